/*
 * Abstract binding for the fragment_newsale_frag layout, exposing twenty views as public final
 * fields. These are twelve EditText, six ImageView, one TextView and one Button. The protected
 * constructor stores each view once, and the static inflate and bind helpers return the concrete
 * binding through ViewDataBinding. The helpers that take no component use DataBindingUtil's
 * default component and forward to their deprecated counterparts, which take an explicit
 * component. The subclass is responsible for finding each view and passing them in the parameter
 * order declared here.
 */
package com.calvanex.raj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class Newsalebind extends ViewDataBinding {
    /**
     * Fields are declared in alphabetical order of their names, and the constructor takes them in
     * the same order, not in the order the views appear in the layout.
     */
    @NonNull
    public final android.widget.ImageView aadharIv;
    @NonNull
    public final android.widget.EditText aadharnumEt;
    @NonNull
    public final android.widget.EditText addressEt;
    @NonNull
    public final android.widget.EditText amtreqEt;
    @NonNull
    public final android.widget.EditText dlEt;
    @NonNull
    public final android.widget.TextView doctorTv;
    @NonNull
    public final android.widget.ImageView gaadharIv;
    @NonNull
    public final android.widget.EditText gaddressEt;
    @NonNull
    public final android.widget.EditText gmobEt;
    @NonNull
    public final android.widget.EditText gnameEt;
    @NonNull
    public final android.widget.ImageView gotherIv;
    @NonNull
    public final android.widget.ImageView gpanIv;
    @NonNull
    public final android.widget.EditText loanreqforEt;
    @NonNull
    public final android.widget.EditText mobEt;
    @NonNull
    public final android.widget.ImageView otherIv;
    @NonNull
    public final android.widget.EditText pannumEt;
    @NonNull
    public final android.widget.EditText partynmEt;
    @NonNull
    public final android.widget.ImageView photoIv;
    @NonNull
    public final android.widget.Button submitBt;
    @NonNull
    public final android.widget.EditText voterEt;
    /**
     * Many neighbouring parameters share a type, such as the run of EditText from gaddressEt to
     * gnameEt. A swapped pair would therefore still compile, so a caller has to match this order
     * exactly.
     */
    protected Newsalebind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView aadharIv
        , android.widget.EditText aadharnumEt
        , android.widget.EditText addressEt
        , android.widget.EditText amtreqEt
        , android.widget.EditText dlEt
        , android.widget.TextView doctorTv
        , android.widget.ImageView gaadharIv
        , android.widget.EditText gaddressEt
        , android.widget.EditText gmobEt
        , android.widget.EditText gnameEt
        , android.widget.ImageView gotherIv
        , android.widget.ImageView gpanIv
        , android.widget.EditText loanreqforEt
        , android.widget.EditText mobEt
        , android.widget.ImageView otherIv
        , android.widget.EditText pannumEt
        , android.widget.EditText partynmEt
        , android.widget.ImageView photoIv
        , android.widget.Button submitBt
        , android.widget.EditText voterEt
    ) {
        // _localFieldCount sets how many observed fields the base class tracks, and the concrete
        // binding passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.aadharIv = aadharIv;
        this.aadharnumEt = aadharnumEt;
        this.addressEt = addressEt;
        this.amtreqEt = amtreqEt;
        this.dlEt = dlEt;
        this.doctorTv = doctorTv;
        this.gaadharIv = gaadharIv;
        this.gaddressEt = gaddressEt;
        this.gmobEt = gmobEt;
        this.gnameEt = gnameEt;
        this.gotherIv = gotherIv;
        this.gpanIv = gpanIv;
        this.loanreqforEt = loanreqforEt;
        this.mobEt = mobEt;
        this.otherIv = otherIv;
        this.pannumEt = pannumEt;
        this.partynmEt = partynmEt;
        this.photoIv = photoIv;
        this.submitBt = submitBt;
        this.voterEt = voterEt;
    }

    @NonNull
    public static Newsalebind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. Pass attachToRoot as false when a fragment or
        // adapter attaches the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Newsalebind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal uses the fragment_newsale_frag layout id to choose which concrete
        // binding to create.
        return ViewDataBinding.<Newsalebind>inflateInternal(inflater, com.calvanex.raj.R.layout.fragment_newsale_frag, root, attachToRoot, component);
    }
    @NonNull
    public static Newsalebind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Newsalebind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the root view gets default layout params
        // until it is added somewhere.
        return ViewDataBinding.<Newsalebind>inflateInternal(inflater, com.calvanex.raj.R.layout.fragment_newsale_frag, null, false, component);
    }
    public static Newsalebind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Newsalebind bind(@NonNull View view, @Nullable Object component) {
        // bind wraps a view that is already inflated. The cast holds only if that view came from
        // fragment_newsale_frag.
        return (Newsalebind)bind(component, view, com.calvanex.raj.R.layout.fragment_newsale_frag);
    }
}
