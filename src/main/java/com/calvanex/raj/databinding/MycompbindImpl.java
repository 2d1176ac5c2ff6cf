/*
 * Connects a ConstraintLayout root and twelve child views, looked up by id, to the fields
 * inherited from Mycompbind. The public constructor calls mapBindings to collect the views into an
 * array, using the static id table to place each one. The private constructor then casts each
 * array slot and passes it to the parent constructor. No variables or observed fields are bound,
 * so mDirtyFlags only records that a rebind was requested, and executeBindings only clears it.
 */
package com.calvanex.raj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.raj.R;

public class MycompbindImpl extends Mycompbind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, in the order the ids are put here.
        // Slot 0 is kept for the root, which is why the highest slot is 12 and the array size
        // given to mapBindings is 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.doctor_tv, 1);
        sViewsWithIds.put(R.id.units_sp, 2);
        sViewsWithIds.put(R.id.request_sp, 3);
        sViewsWithIds.put(R.id.desc_et, 4);
        sViewsWithIds.put(R.id.submit_bt, 5);
        sViewsWithIds.put(R.id.addfeedback, 6);
        sViewsWithIds.put(R.id.cv, 7);
        sViewsWithIds.put(R.id.unit_sp, 8);
        sViewsWithIds.put(R.id.filter_rg, 9);
        sViewsWithIds.put(R.id.open_rb, 10);
        sViewsWithIds.put(R.id.close_rb, 11);
        sViewsWithIds.put(R.id.complaint_rv, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MycompbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must finish before the private constructor runs, because the parent
        // constructor needs the found views. With no included layouts, sIncludes stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MycompbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the number of observed fields. Each later argument is a slot
        // cast to the widget type the parent expects, for example slot 12, from complaint_rv, as a
        // RecyclerView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RadioButton) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[2]
            );
        // Slot 0 is the root. Clearing its tag drops the marker mapBindings used to find it, and
        // setRootTag then attaches this binding to root, so later lookups on that view return this
        // object.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 1 and a first rebind is scheduled.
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
            // True from construction or invalidateAll until executeBindings clears the flags.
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
        // Reading and clearing the flags under the same lock as invalidateAll means a request made
        // during this call is kept for the next pass. There are no binding expressions, so nothing
        // else is applied.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
