/*
 * Concrete binding for the agreement detail layout, which declares no variables or expressions. A
 * static block maps each view id to a slot number. The public constructor calls mapBindings to
 * fill a 31-slot array from the view tree: slot 0 is the root ConstraintLayout and slots 1 to 30
 * are the views with ids. The private constructor passes those slots to the base constructor by
 * cast. The dirty-flag methods follow the library's rebind cycle: invalidateAll sets bit 0 and
 * requestRebind schedules executeBindings, which only clears the flags because there is nothing to
 * bind.
 */
package com.calvanex.raj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.raj.R;

public class AgreementdetailbindImpl extends Agreementdetailbind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so there are no included bindings to map.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here must match the bindings[n] indices in the private constructor. For
        // example, address_cv is slot 12, and bindings[12] becomes the CardView addressCv.
        sViewsWithIds.put(R.id.first_ll, 1);
        sViewsWithIds.put(R.id.agreementno_et, 2);
        sViewsWithIds.put(R.id.show_bt, 3);
        sViewsWithIds.put(R.id.data_cl, 4);
        sViewsWithIds.put(R.id.linearLayout3, 5);
        sViewsWithIds.put(R.id.back_iv, 6);
        sViewsWithIds.put(R.id.linearLayout, 7);
        sViewsWithIds.put(R.id.designation_cv, 8);
        sViewsWithIds.put(R.id.agrno_tv, 9);
        sViewsWithIds.put(R.id.contact_cv, 10);
        sViewsWithIds.put(R.id.groupnm_tv, 11);
        sViewsWithIds.put(R.id.address_cv, 12);
        sViewsWithIds.put(R.id.partynm_tv, 13);
        sViewsWithIds.put(R.id.experience_cv, 14);
        sViewsWithIds.put(R.id.address_tv, 15);
        sViewsWithIds.put(R.id.vehicle_tv, 16);
        sViewsWithIds.put(R.id.make_tv, 17);
        sViewsWithIds.put(R.id.photo_tv, 18);
        sViewsWithIds.put(R.id.attendancepunch_cv, 19);
        sViewsWithIds.put(R.id.finamt_tv, 20);
        sViewsWithIds.put(R.id.visit_cv, 21);
        sViewsWithIds.put(R.id.emiamt_tv, 22);
        sViewsWithIds.put(R.id.expenses_cv, 23);
        sViewsWithIds.put(R.id.findate_tv, 24);
        sViewsWithIds.put(R.id.payrecieved_tv, 25);
        sViewsWithIds.put(R.id.overdue_tv, 26);
        sViewsWithIds.put(R.id.totalnid_tv, 27);
        sViewsWithIds.put(R.id.totalemi_tv, 28);
        sViewsWithIds.put(R.id.coborrower_tv, 29);
        sViewsWithIds.put(R.id.guarantor_tv, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AgreementdetailbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the array size: the highest slot, 30, plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private AgreementdetailbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observable fields. Every cast must match the
        // view's type in the XML, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[21]
            );
        // Slot 0 is the layout's root. Its tag is cleared, and setRootTag stores this binding on
        // the root so that a lookup from the view finds the binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in the mapping below.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so the passed value is discarded whatever the id.
     */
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
        // The flags are read and zeroed under the same lock that invalidateAll takes. Nothing else
        // is applied, because the layout has no expressions.
        long dirtyFlags = 0;
        synchronized(this) {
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
