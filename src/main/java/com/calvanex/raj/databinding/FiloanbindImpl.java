/*
 * Binds the views of the loan form layout to the fields declared by Filoanbind. A static table
 * gives each view id a slot. mapBindings fills a 41-slot Object array from the inflated root, and
 * the private constructor casts those slots into the superclass constructor. One long,
 * mDirtyFlags, is read and written under the instance lock and marks whether a rebind is pending:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and executeBindings
 * clears it. setVariable stores nothing and onFieldChange never reacts, so no data values reach
 * the views.
 */
package com.calvanex.raj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.raj.R;

public class FiloanbindImpl extends Filoanbind {

    /**
     * A null value means the layout includes no other layouts, so mapBindings fills every slot
     * from sViewsWithIds alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the bindings array. Index 0 is kept for the root
     * ConstraintLayout, so the ids take 1 through 40.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.doctor_tv, 1);
        sViewsWithIds.put(R.id.loantype_sp, 2);
        sViewsWithIds.put(R.id.vehicle_ll, 3);
        sViewsWithIds.put(R.id.vehicletype_sp, 4);
        sViewsWithIds.put(R.id.vehno_et, 5);
        sViewsWithIds.put(R.id.make_et, 6);
        sViewsWithIds.put(R.id.model_et, 7);
        sViewsWithIds.put(R.id.chesis_et, 8);
        sViewsWithIds.put(R.id.engine_et, 9);
        sViewsWithIds.put(R.id.marketvalue_et, 10);
        sViewsWithIds.put(R.id.insurance_et, 11);
        sViewsWithIds.put(R.id.applicantname_et, 12);
        sViewsWithIds.put(R.id.age_et, 13);
        sViewsWithIds.put(R.id.fathernm_et, 14);
        sViewsWithIds.put(R.id.address_et, 15);
        sViewsWithIds.put(R.id.mobile1_et, 16);
        sViewsWithIds.put(R.id.mobile2_et, 17);
        sViewsWithIds.put(R.id.occupation_sp, 18);
        sViewsWithIds.put(R.id.designation_et, 19);
        sViewsWithIds.put(R.id.income_et, 20);
        sViewsWithIds.put(R.id.property_ll, 21);
        sViewsWithIds.put(R.id.propertytype_sp, 22);
        sViewsWithIds.put(R.id.propertyaddress_et, 23);
        sViewsWithIds.put(R.id.landmark_et, 24);
        sViewsWithIds.put(R.id.plotsize_et, 25);
        sViewsWithIds.put(R.id.propertymarketvalue_et, 26);
        sViewsWithIds.put(R.id.loanrequired_et, 27);
        sViewsWithIds.put(R.id.tenure_et, 28);
        sViewsWithIds.put(R.id.existingloan_et, 29);
        sViewsWithIds.put(R.id.refnm1_et, 30);
        sViewsWithIds.put(R.id.refmob1_et, 31);
        sViewsWithIds.put(R.id.refaddr1_et, 32);
        sViewsWithIds.put(R.id.refnm2_et, 33);
        sViewsWithIds.put(R.id.refmob2_et, 34);
        sViewsWithIds.put(R.id.refaddr2_et, 35);
        sViewsWithIds.put(R.id.photo1_iv, 36);
        sViewsWithIds.put(R.id.photo2_iv, 37);
        sViewsWithIds.put(R.id.photo3_iv, 38);
        sViewsWithIds.put(R.id.photo4_iv, 39);
        sViewsWithIds.put(R.id.submit_bt, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so a rebind is pending from the moment the object exists.
     * invalidateAll narrows it to 1 and executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;
    public FiloanbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 41 is one more than the highest slot in sViewsWithIds. For example,
        // R.id.address_et maps to 15, so the view with that id lands in bindings[15] and is passed
        // below as the first view argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FiloanbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast must match the view's real class
        // in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[27]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[7]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.EditText) bindings[25]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[26]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[33]
            , (android.widget.Button) bindings[40]
            , (android.widget.EditText) bindings[28]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.EditText) bindings[5]
            );
        // Slot 0 is the layout root. Its tag is cleared, then setRootTag stores this binding on
        // root so the binding can later be found from the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the rebind it requests sees a fully built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Taking the lock pairs this write with the locked reads in hasPendingBindings and
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the starting -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every variableId without keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. The copy is not used afterward,
            // so only the pending state changes and no view is touched.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
