/*
 * Concrete binding for fragment_salaryslip_frag that locates the layout's views once and hands
 * them to Salaryslipbind's fields. The static id table tells mapBindings which array slot each
 * id-bearing view goes in. The private constructor then reads those slots, tags the root and marks
 * itself dirty. Because the binding has no variables or observed fields, a later executeBindings
 * only takes and clears the dirty flags, after which hasPendingBindings reports false.
 */
package com.calvanex.raj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.raj.R;

public class SalaryslipbindImpl extends Salaryslipbind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is left for
        // the root, so these slots run from 1 to 11.
        sViewsWithIds.put(R.id.search_ll, 1);
        sViewsWithIds.put(R.id.pat_sv, 2);
        sViewsWithIds.put(R.id.searchimg, 3);
        sViewsWithIds.put(R.id.filter_ll, 4);
        sViewsWithIds.put(R.id.year_sp, 5);
        sViewsWithIds.put(R.id.month_sp, 6);
        sViewsWithIds.put(R.id.code_ll, 7);
        sViewsWithIds.put(R.id.empcode_et, 8);
        sViewsWithIds.put(R.id.submit_bt, 9);
        sViewsWithIds.put(R.id.salaryslip_rv, 10);
        sViewsWithIds.put(R.id.share_bt, 11);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SalaryslipbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 12 covers the root at slot 0 plus the eleven id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SalaryslipbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, codeLl
        // takes slot 7 because code_ll was put at 7 above, so a change on either side needs the
        // other updated.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.SearchView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[9]
            , (android.widget.Spinner) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag, then setRootTag stores this binding on root so later lookups
        // on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first pending pass is scheduled only after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit this binding uses. The
                // lock keeps the write consistent with reads in hasPendingBindings and
                // executeBindings.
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
        // Returns true for any id and stores nothing, since this binding holds no variables.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing happen together under the lock, so a concurrent invalidateAll
            // lands either before the read or after the clear.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
