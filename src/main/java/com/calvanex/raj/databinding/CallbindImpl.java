/*
 * Binds the calling entry layout: eleven views, from an agreement number field and go button down
 * to a comment spinner, next date text, description and submit button. Each id has a fixed slot in
 * sViewsWithIds, and mapBindings collects the views into a 12-slot array. The constructor passes
 * them on in base class order and schedules one rebind. executeBindings only clears the dirty
 * flags, since nothing is data bound.
 */
package com.calvanex.raj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.raj.R;

public class CallbindImpl extends Callbind {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 11 follow the layout ids; slot 0 is kept for the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.doctor_tv, 1);
        sViewsWithIds.put(R.id.agreementno_et, 2);
        sViewsWithIds.put(R.id.go_bt, 3);
        sViewsWithIds.put(R.id.partyname_tv, 4);
        sViewsWithIds.put(R.id.cmobile_tv, 5);
        sViewsWithIds.put(R.id.vehicle_tv, 6);
        sViewsWithIds.put(R.id.date_tv, 7);
        sViewsWithIds.put(R.id.comment_sp, 8);
        sViewsWithIds.put(R.id.nextdate_tv, 9);
        sViewsWithIds.put(R.id.desc_et, 10);
        sViewsWithIds.put(R.id.submit_bt, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CallbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The highest slot is 11, so the array needs 12 entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CallbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: agreementno_et from slot 2 comes first and
        // vehicle_tv from slot 6 comes last. Swapping two slots of the same view type here would
        // bind the wrong view without any error.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and requests a rebind.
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
            // Any nonzero flag means executeBindings has not run since the last invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as set without being stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observed fields whose change would need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The local copy of the flags is taken only so the field can be zeroed inside the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
