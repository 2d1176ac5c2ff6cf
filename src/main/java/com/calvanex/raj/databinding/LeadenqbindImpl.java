/*
 * Turns an inflated view tree into typed view references for the `Leadenqbind` base type. A static
 * table maps 19 view ids to fixed slots. `mapBindings` fills an array from that table. The private
 * constructor casts each slot to its widget type and passes it up, keeping the root
 * `ConstraintLayout` for itself. After construction only a dirty flag changes: `invalidateAll`
 * sets it, `hasPendingBindings` reports it, and `executeBindings` clears it without writing to any
 * view.
 */
package com.calvanex.raj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.raj.R;

public class LeadenqbindImpl extends Leadenqbind  {

    /**
     * Stays null, so `mapBindings` is told there are no included layouts to bind separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each listed id gets a fixed slot from 1 to 19, and slot 0 is kept for the root view. For
        // example, `R.id.doctor_tv` lands in `bindings[1]`, which the private constructor later
        // casts to `TextView`.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.doctor_tv, 1);
        sViewsWithIds.put(R.id.source_sp, 2);
        sViewsWithIds.put(R.id.user_sp, 3);
        sViewsWithIds.put(R.id.name_et, 4);
        sViewsWithIds.put(R.id.dob_et, 5);
        sViewsWithIds.put(R.id.contact_et, 6);
        sViewsWithIds.put(R.id.email_et, 7);
        sViewsWithIds.put(R.id.address_et, 8);
        sViewsWithIds.put(R.id.leadamount_et, 9);
        sViewsWithIds.put(R.id.purpose_et, 10);
        sViewsWithIds.put(R.id.requiredemi_et, 11);
        sViewsWithIds.put(R.id.aadhar_iv, 12);
        sViewsWithIds.put(R.id.pan_iv, 13);
        sViewsWithIds.put(R.id.dl_iv, 14);
        sViewsWithIds.put(R.id.vfront_iv, 15);
        sViewsWithIds.put(R.id.vback_iv, 16);
        sViewsWithIds.put(R.id.rcfront_iv, 17);
        sViewsWithIds.put(R.id.rcback_iv, 18);
        sViewsWithIds.put(R.id.submit_bt, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LeadenqbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 is the highest slot (19) plus one for the root in slot 0. Adding a view id to the
        // table means raising this count, or its slot would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LeadenqbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parameter order of `Leadenqbind`, not slot order, which is why
        // the indices jump. The first `ImageView` comes from slot 12, which is `R.id.aadhar_iv`.
        // The leading 0 is the number of observed local fields, matching `onFieldChange` having
        // nothing to watch.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.EditText) bindings[11]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Button) bindings[19]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // This runs after the field initializer, so `mDirtyFlags` drops from all ones to `0x1` and
        // a rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use. `requestRebind` is called after leaving the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. This is true from construction until
            // `executeBindings` clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and returns true without storing the value.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no change is ever reported as handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the same lock that `invalidateAll` uses. The copy
            // is read, but no view is updated from it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
