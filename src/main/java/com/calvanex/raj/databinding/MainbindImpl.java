/*
 * Concrete `Mainbind` that turns an inflated `activity_main` tree into typed fields. A static
 * table assigns 33 view ids to slots 1 through 33. `mapBindings` collects the views into a 34-slot
 * array with the root in slot 0. The private constructor casts each slot and passes it to
 * `Mainbind`, keeping the root `CoordinatorLayout` for itself. A single dirty flag is set on
 * construction and cleared by `executeBindings`, and no view value is written in between.
 */
package com.calvanex.raj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.raj.R;

public class MainbindImpl extends Mainbind  {

    /**
     * Null, so `mapBindings` treats the layout as having no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order of this table, not field order. For example,
        // `R.id.agr_icon` gets slot 16.
        sViewsWithIds.put(R.id.appbar_layout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.header_cl, 3);
        sViewsWithIds.put(R.id.menu_bt, 4);
        sViewsWithIds.put(R.id.brand_ll, 5);
        sViewsWithIds.put(R.id.home_bt, 6);
        sViewsWithIds.put(R.id.homedate, 7);
        sViewsWithIds.put(R.id.welcome_card, 8);
        sViewsWithIds.put(R.id.avatar_tv, 9);
        sViewsWithIds.put(R.id.greeting_tv, 10);
        sViewsWithIds.put(R.id.userName_tv, 11);
        sViewsWithIds.put(R.id.leadentry_cv, 12);
        sViewsWithIds.put(R.id.lead_icon, 13);
        sViewsWithIds.put(R.id.lead_sub, 14);
        sViewsWithIds.put(R.id.agreementdetail_cv, 15);
        sViewsWithIds.put(R.id.agr_icon, 16);
        sViewsWithIds.put(R.id.agr_sub, 17);
        sViewsWithIds.put(R.id.recieptentry_cv, 18);
        sViewsWithIds.put(R.id.receipt_icon, 19);
        sViewsWithIds.put(R.id.receipt_sub, 20);
        sViewsWithIds.put(R.id.fientry_cv, 21);
        sViewsWithIds.put(R.id.fi_icon, 22);
        sViewsWithIds.put(R.id.fi_sub, 23);
        sViewsWithIds.put(R.id.bookchargeentry_cv, 24);
        sViewsWithIds.put(R.id.book_icon, 25);
        sViewsWithIds.put(R.id.book_sub, 26);
        sViewsWithIds.put(R.id.new_sub, 27);
        sViewsWithIds.put(R.id.todaytrack_cv, 28);
        sViewsWithIds.put(R.id.track_icon, 29);
        sViewsWithIds.put(R.id.track_title, 30);
        sViewsWithIds.put(R.id.track_sub, 31);
        sViewsWithIds.put(R.id.track_arrow, 32);
        // The highest slot is 33, so together with the root in slot 0 the array needs 34 entries.
        sViewsWithIds.put(R.id.showfragement, 33);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public MainbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 must stay one above the highest slot in `sViewsWithIds`. A new id at slot 34 would
        // need a count of 35.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private MainbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are in `Mainbind`'s parameter order, so the first one, `agrIcon`, comes
        // from `bindings[16]`, its slot in the table. The leading 0 means no observable fields,
        // consistent with `onFieldChange`.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (android.widget.FrameLayout) bindings[33]
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            );
        // Slot 0 is not in the id table. `mapBindings` puts the root there, and it is kept
        // privately rather than passed to `Mainbind`.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view.
        setRootTag(root);
        // Runs after `mDirtyFlags`' initializer, so the flags become `0x1` and a rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag bit in use is bit 0. The rebind request is made after releasing
                // the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until `executeBindings` has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and keeps no reference to the value.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so nothing is handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags atomically with respect to `invalidateAll`. The copy is
            // not used to update any view.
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
