/*
 * Concrete binding for fragment_fientry_frag that finds its views once and has nothing to rebind,
 * because the layout declares no variables or expressions. A static table maps each view id to a
 * slot in the array that mapBindings fills. The private constructor casts each slot into the
 * matching parameter of Fibind's constructor, then tags the root and marks the binding dirty.
 * mDirtyFlags is the only mutable state and is guarded by synchronizing on this: invalidateAll
 * sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package com.calvanex.raj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.raj.R;

public class FibindImpl extends Fibind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Slot 0 is reserved for the root view, so ids take slots 1 to 24, and with the root that
        // makes the 25 passed to mapBindings. Changing a slot number here requires changing the
        // matching bindings index in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name_tv, 1);
        sViewsWithIds.put(R.id.contact_tv, 2);
        sViewsWithIds.put(R.id.dob_tv, 3);
        sViewsWithIds.put(R.id.address_tv, 4);
        sViewsWithIds.put(R.id.reqamt_tv, 5);
        sViewsWithIds.put(R.id.regno_tv, 6);
        sViewsWithIds.put(R.id.make_tv, 7);
        sViewsWithIds.put(R.id.model_tv, 8);
        sViewsWithIds.put(R.id.variant_tv, 9);
        sViewsWithIds.put(R.id.sheet_iv, 10);
        sViewsWithIds.put(R.id.vfront_iv, 11);
        sViewsWithIds.put(R.id.vback_iv, 12);
        sViewsWithIds.put(R.id.vside_iv, 13);
        sViewsWithIds.put(R.id.hfront_iv, 14);
        sViewsWithIds.put(R.id.hback_iv, 15);
        sViewsWithIds.put(R.id.chassis_iv, 16);
        sViewsWithIds.put(R.id.borrower_iv, 17);
        sViewsWithIds.put(R.id.other_iv, 18);
        sViewsWithIds.put(R.id.recommend_rg, 19);
        sViewsWithIds.put(R.id.positive_rb, 20);
        sViewsWithIds.put(R.id.negative_rb, 21);
        sViewsWithIds.put(R.id.hold_rb, 22);
        sViewsWithIds.put(R.id.desc_et, 23);
        sViewsWithIds.put(R.id.submit_bt, 24);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FibindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and stores each view whose id is in sViewsWithIds
        // at its slot, returning an array of length 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FibindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index follows Fibind's parameter order. For example, hold_rb maps to 22, so
        // bindings[22] is cast to RadioButton and lands in the holdRb parameter. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.Button) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag on the root ConstraintLayout. setRootTag then records this binding
        // on root, so a later bind on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer's all-ones value has already run by this point and is
                // overwritten with 1. That single bit is the only flag this binding has.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, so this is false only after executeBindings has
            // zeroed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is matched and the value is not stored; true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped out under the lock, so an invalidateAll that arrives during the
        // pass is kept for the next pass. No view is updated, since the layout has no expressions.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set until invalidateAll narrows it in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
