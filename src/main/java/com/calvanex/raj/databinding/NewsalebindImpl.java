/*
 * Finds the twenty id-mapped views of the new-sale layout, plus its ConstraintLayout root, and
 * passes them to the Newsalebind constructor. mapBindings fills an array using the static
 * id-to-slot table, and the private constructor casts each slot into the parent's alphabetical
 * parameter order. No variables or observed fields exist here. mDirtyFlags only marks that a
 * rebind is pending, invalidateAll and executeBindings set and clear it under a lock, and
 * executeBindings writes nothing to the views.
 */
package com.calvanex.raj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.raj.R;

public class NewsalebindImpl extends Newsalebind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 20 are given in the order the ids are put here, and slot 0 is the root. The
        // array size of 21 in the public constructor is that count plus one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.doctor_tv, 1);
        sViewsWithIds.put(R.id.partynm_et, 2);
        sViewsWithIds.put(R.id.address_et, 3);
        sViewsWithIds.put(R.id.mob_et, 4);
        sViewsWithIds.put(R.id.aadharnum_et, 5);
        sViewsWithIds.put(R.id.pannum_et, 6);
        sViewsWithIds.put(R.id.dl_et, 7);
        sViewsWithIds.put(R.id.voter_et, 8);
        sViewsWithIds.put(R.id.amtreq_et, 9);
        sViewsWithIds.put(R.id.loanreqfor_et, 10);
        sViewsWithIds.put(R.id.photo_iv, 11);
        sViewsWithIds.put(R.id.aadhar_iv, 12);
        sViewsWithIds.put(R.id.other_iv, 13);
        sViewsWithIds.put(R.id.gname_et, 14);
        sViewsWithIds.put(R.id.gmob_et, 15);
        sViewsWithIds.put(R.id.gaddress_et, 16);
        sViewsWithIds.put(R.id.gpan_iv, 17);
        sViewsWithIds.put(R.id.gaadhar_iv, 18);
        sViewsWithIds.put(R.id.gother_iv, 19);
        sViewsWithIds.put(R.id.submit_bt, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NewsalebindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null because no included layouts need extra handling.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private NewsalebindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots jump around because the arguments follow the parent's alphabetical order. For
        // example, aadharIv comes first but reads slot 12, doctorTv reads slot 1, and voterEt,
        // last, reads slot 8.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.Button) bindings[20]
            , (android.widget.EditText) bindings[8]
            );
        // The root ConstraintLayout is in slot 0. Its tag is cleared, then setRootTag puts this
        // binding on root so it can be found from the view later.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags becomes
        // 1, and requestRebind then schedules executeBindings.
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
        // Returns true from construction or any invalidateAll until executeBindings sets the flags
        // back to zero.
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

    /**
     * With 0 observed fields passed to super, this is never triggered by a field, and false means
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the same lock as invalidateAll keeps a rebind
        // requested during this call for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
