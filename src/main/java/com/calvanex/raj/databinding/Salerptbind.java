/*
 * Abstract data-binding base for fragment_salereport_frag, exposing a text view and a RecyclerView
 * as final fields. Every factory ends in the library: inflate goes through inflateInternal with
 * this layout id, and bind goes through the library's bind for that id. Each returns a concrete
 * subclass that supplied the two views to the constructor. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.calvanex.raj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.raj.R;

@SuppressWarnings("deprecation")
public abstract class Salerptbind extends ViewDataBinding {
  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final RecyclerView saleRv;

  /**
   * The views arrive already located; this base only stores them.
   */
  protected Salerptbind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView doctorTv, RecyclerView saleRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doctorTv = doctorTv;
    this.saleRv = saleRv;
  }

  @NonNull
  public static Salerptbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Salerptbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Salerptbind>inflateInternal(inflater, R.layout.fragment_salereport_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Salerptbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Salerptbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false give a detached view with no parent layout params.
    return ViewDataBinding.<Salerptbind>inflateInternal(inflater, R.layout.fragment_salereport_frag, null, false, component);
  }

  public static Salerptbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Salerptbind bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding for the layout id, which the cast narrows to this
    // type.
    return (Salerptbind)bind(component, view, R.layout.fragment_salereport_frag);
  }
}
