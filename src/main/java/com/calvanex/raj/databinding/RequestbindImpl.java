/*
 * Concrete binding for fragment_request_frag. A static table gives each of eleven view ids a slot,
 * and ViewDataBinding.mapBindings fills a 12-slot array from the inflated tree. The constructor
 * then casts those slots into the Requestbind fields. No variables or observable fields are bound,
 * so the only state is mDirtyFlags: invalidateAll sets it and executeBindings clears it, both
 * under the binding's lock.
 */
package com.calvanex.raj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.raj.R;

public class RequestbindImpl extends Requestbind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 11 are for views found by id; slot 0 is the root. For example, unit_sp is
        // slot 6, and bindings[6] becomes unitSp.
        sViewsWithIds.put(R.id.doctor_tv, 1);
        sViewsWithIds.put(R.id.empinfo_ll, 2);
        sViewsWithIds.put(R.id.empname_tv, 3);
        sViewsWithIds.put(R.id.designation_tv, 4);
        sViewsWithIds.put(R.id.unitname_tv, 5);
        sViewsWithIds.put(R.id.unit_sp, 6);
        sViewsWithIds.put(R.id.request_sp, 7);
        sViewsWithIds.put(R.id.desc_et, 8);
        sViewsWithIds.put(R.id.attach_iv, 9);
        sViewsWithIds.put(R.id.attachment_et, 10);
        sViewsWithIds.put(R.id.submit_bt, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RequestbindImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: the root plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RequestbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The other arguments follow Requestbind's
        // parameter order, so bindings[9], attach_iv, comes first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Button) bindings[11]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root, so a later bind on that view returns it instead of building
        // a new one.
        setRootTag(root);
        // Leaves the binding pending and schedules executeBindings through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id, stores nothing and returns true in every case.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is this method's whole effect; hasPendingBindings returns false
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
