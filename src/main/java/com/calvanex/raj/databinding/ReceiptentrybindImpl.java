/*
 * Concrete binding for fragment_receiptentery_frag. A static table gives each view id a slot, and
 * ViewDataBinding.mapBindings walks the inflated tree once to fill a 24-slot array. The
 * constructor then casts those slots into the Receiptentrybind fields. No variables or observable
 * fields are bound, so the rebind cycle only moves mDirtyFlags: invalidateAll sets it and
 * executeBindings clears it, always under the binding's own lock.
 */
package com.calvanex.raj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.raj.R;

public class ReceiptentrybindImpl extends Receiptentrybind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 23 are for views found by id; slot 0 is the root, which mapBindings fills
        // from the root itself. For example, paymode_sp goes into slot 16, and bindings[16] is the
        // Spinner passed as paymodeSp.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_bt, 1);
        sViewsWithIds.put(R.id.toolbar_badge, 2);
        sViewsWithIds.put(R.id.agreementno_et, 3);
        sViewsWithIds.put(R.id.go_bt, 4);
        sViewsWithIds.put(R.id.icon_party, 5);
        sViewsWithIds.put(R.id.partyname_tv, 6);
        sViewsWithIds.put(R.id.icon_date, 7);
        sViewsWithIds.put(R.id.receiptdate_tv, 8);
        sViewsWithIds.put(R.id.icon_vehicle, 9);
        sViewsWithIds.put(R.id.vehicle_tv, 10);
        sViewsWithIds.put(R.id.icon_overdue, 11);
        sViewsWithIds.put(R.id.overdue_tv, 12);
        sViewsWithIds.put(R.id.icon_nid, 13);
        sViewsWithIds.put(R.id.nid_tv, 14);
        sViewsWithIds.put(R.id.instamt_et, 15);
        sViewsWithIds.put(R.id.paymode_sp, 16);
        sViewsWithIds.put(R.id.cheque_ll, 17);
        sViewsWithIds.put(R.id.chequeno_et, 18);
        sViewsWithIds.put(R.id.transaction_ll, 19);
        sViewsWithIds.put(R.id.transactionno_et, 20);
        sViewsWithIds.put(R.id.cmobile_et, 21);
        sViewsWithIds.put(R.id.submit_bt, 22);
        sViewsWithIds.put(R.id.reset_bt, 23);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ReceiptentrybindImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array size: the root at index 0 plus the 23 ids above. A new id needs a
        // further slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ReceiptentrybindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The remaining arguments follow the
        // parameter order of Receiptentrybind, so the indices jump around: bindings[3] is
        // agreementnoEt and bindings[1] is backBt.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root, so a later bind or DataBindingUtil.getBinding on that view
        // returns it instead of building a new one.
        setRootTag(root);
        // Leaves the binding pending, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; it schedules executeBindings rather than running it
        // immediately.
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
        // With zero tracked fields there is nothing to react to, so no field change ever requests
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Since no view is updated, resetting mDirtyFlags under the lock is this method's whole
        // effect.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
