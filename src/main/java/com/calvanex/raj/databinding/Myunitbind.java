/*
 * Abstract binding for the fragment_myunits_frag layout, holding a TextView and a RecyclerView.
 * Static helpers inflate the layout or wrap an already inflated view. The two-argument and
 * three-argument inflate overloads, and the one-argument bind, add DataBindingUtil's default
 * component and delegate to the deprecated versions. Those versions pass the layout id to
 * ViewDataBinding.inflateInternal or bind, and the library then builds the concrete subclass,
 * which calls the protected constructor with both views.
 */
package com.calvanex.raj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class Myunitbind extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView doctorTv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView myunitRv;
    /**
     * Parameters follow the alphabetical order of the field names, doctorTv before myunitRv, and a
     * subclass must pass the views in that order.
     */
    protected Myunitbind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView doctorTv
        , androidx.recyclerview.widget.RecyclerView myunitRv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.doctorTv = doctorTv;
        this.myunitRv = myunitRv;
    }

    @NonNull
    public static Myunitbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Myunitbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. In that case attachToRoot has no effect and the returned view has no
        // parent.
        return ViewDataBinding.<Myunitbind>inflateInternal(inflater, com.calvanex.raj.R.layout.fragment_myunits_frag, root, attachToRoot, component);
    }
    @NonNull
    public static Myunitbind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Myunitbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the parent-less inflate, but the caller chooses the binding component instead of
        // the default one.
        return ViewDataBinding.<Myunitbind>inflateInternal(inflater, com.calvanex.raj.R.layout.fragment_myunits_frag, null, false, component);
    }
    public static Myunitbind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Myunitbind bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from fragment_myunits_frag, since the
        // library looks up the binding by that layout id.
        return (Myunitbind)bind(component, view, com.calvanex.raj.R.layout.fragment_myunits_frag);
    }
}
