/*
 * Finds the twenty-nine id-mapped views of the profile layout, plus its ConstraintLayout root, and
 * passes them to the Profilebind constructor. The public constructor calls mapBindings with the
 * static id table to fill an array of found views. The private constructor casts each slot to its
 * widget type, following the parent's alphabetical parameter order. Nothing is data-bound, so the
 * dirty flag only marks a pending rebind, and executeBindings clears it without touching any view.
 */
package com.calvanex.raj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.raj.R;

public class ProfilebindImpl extends Profilebind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids get slots 1 to 29 in the order they are put here, roughly top-down through the
        // layout, and slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout3, 1);
        sViewsWithIds.put(R.id.back_iv, 2);
        sViewsWithIds.put(R.id.img_cv, 3);
        sViewsWithIds.put(R.id.ename_tv, 4);
        sViewsWithIds.put(R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.designation_cv, 6);
        sViewsWithIds.put(R.id.designation_tv, 7);
        sViewsWithIds.put(R.id.contact_cv, 8);
        sViewsWithIds.put(R.id.contact_tv, 9);
        sViewsWithIds.put(R.id.experience_cv, 10);
        sViewsWithIds.put(R.id.eexp_tv, 11);
        sViewsWithIds.put(R.id.bank_cv, 12);
        sViewsWithIds.put(R.id.banknm_tv, 13);
        sViewsWithIds.put(R.id.bankaccno_tv, 14);
        sViewsWithIds.put(R.id.ifsc_tv, 15);
        sViewsWithIds.put(R.id.dl_cv, 16);
        sViewsWithIds.put(R.id.edl_tv, 17);
        sViewsWithIds.put(R.id.police_cv, 18);
        sViewsWithIds.put(R.id.epolice_tv, 19);
        sViewsWithIds.put(R.id.training_cv, 20);
        sViewsWithIds.put(R.id.etrain_tv, 21);
        sViewsWithIds.put(R.id.blood_cv, 22);
        sViewsWithIds.put(R.id.eblood_tv, 23);
        sViewsWithIds.put(R.id.married_cv, 24);
        sViewsWithIds.put(R.id.emarried_tv, 25);
        sViewsWithIds.put(R.id.address_cv, 26);
        sViewsWithIds.put(R.id.address_tv, 27);
        sViewsWithIds.put(R.id.reporting_cv, 28);
        sViewsWithIds.put(R.id.reportingofcr_tv, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ProfilebindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 30 is one more than the highest slot, 29, so reporting_cv at 28 and
        // reportingofcr_tv at 29 fit. No included layouts are involved, so sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ProfilebindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the argument order. The first argument, addressCv, reads
        // slot 26, backIv reads slot 2, and linearLayout3, late in the list, reads slot 1.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[20]
            );
        // The root is in slot 0. Clearing its tag and calling setRootTag(root) ties this binding
        // to the root view, so later lookups on that view return this object.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By this point the field initializer has set mDirtyFlags to all ones, and invalidateAll
        // replaces that with 1 before scheduling the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against executeBindings running on another thread at the
        // same moment.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is after construction or invalidateAll and until
        // executeBindings runs.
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
     * No observed fields are registered, because super received 0, so this always reports that no
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset in one locked step. An invalidateAll that arrives right after
        // this still leaves a bit set and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
