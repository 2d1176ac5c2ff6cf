/*
 * Abstract binding for the fragment_myreceipts_frag layout. It exposes that layout's single
 * RecyclerView and offers static factories that either inflate the layout or bind a view that
 * already exists. Each overload without a component argument passes DataBindingUtil's default
 * component to the matching deprecated overload. That overload hands the layout id to
 * ViewDataBinding.inflateInternal or bind, so the data binding library picks the concrete subclass
 * and fills receiptRv.
 */
package com.calvanex.raj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class Myreceiptbind extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView receiptRv;
    /**
     * The subclass passes in the RecyclerView it has already looked up. The field is final and is
     * set only here.
     */
    protected Myreceiptbind(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView receiptRv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.receiptRv = receiptRv;
    }

    @NonNull
    public static Myreceiptbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Myreceiptbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params, and the caller must add the
        // returned root view itself.
        return ViewDataBinding.<Myreceiptbind>inflateInternal(inflater, com.calvanex.raj.R.layout.fragment_myreceipts_frag, root, attachToRoot, component);
    }
    @NonNull
    public static Myreceiptbind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Myreceiptbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return ViewDataBinding.<Myreceiptbind>inflateInternal(inflater, com.calvanex.raj.R.layout.fragment_myreceipts_frag, null, false, component);
    }
    public static Myreceiptbind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Myreceiptbind bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to come from fragment_myreceipts_frag, because the binding is
        // resolved by that layout id.
        return (Myreceiptbind)bind(component, view, com.calvanex.raj.R.layout.fragment_myreceipts_frag);
    }
}
