/*
 * Concrete form of Visitbind: it finds the layout's views once, by id, and hands them to the base
 * constructor. A static table gives each view id a fixed slot in an array of twelve, with slot 0
 * for the root ConstraintLayout. The layout has no variables or observed fields. The dirty-flag
 * methods therefore only track and clear a pending state, and executeBindings pushes nothing into
 * the views.
 */
package com.calvanex.raj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.raj.R;

public class VisitbindImpl extends Visitbind {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 11 here must agree with the indices read in the private constructor. Changing one
     * without the other hands the wrong view to a field or fails with a ClassCastException.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.doctor_tv, 1);
        sViewsWithIds.put(R.id.first_ll, 2);
        sViewsWithIds.put(R.id.agreementno_et, 3);
        sViewsWithIds.put(R.id.show_bt, 4);
        sViewsWithIds.put(R.id.agrno_tv, 5);
        sViewsWithIds.put(R.id.partynm_tv, 6);
        sViewsWithIds.put(R.id.adress_tv, 7);
        sViewsWithIds.put(R.id.vehicle_tv, 8);
        sViewsWithIds.put(R.id.nextdate_tv, 9);
        sViewsWithIds.put(R.id.remark_et, 10);
        sViewsWithIds.put(R.id.submit_bt, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VisitbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: the root at index 0 plus the eleven ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VisitbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once its slot has been filled. The root is then tagged with
        // this binding so the binding can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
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
        // Read and reset under the same lock as invalidateAll, so a concurrent invalidate is
        // either seen here or kept for the next pass. No view depends on the copied flags.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
