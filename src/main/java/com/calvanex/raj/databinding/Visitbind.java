/*
 * Binds the fragment_visitentry_frag layout to a typed object that holds its eleven views as final
 * fields. Each static inflate and bind overload ends in the ViewDataBinding helpers with that one
 * layout id. The overloads without a component pass DataBindingUtil's default component. A
 * concrete subclass supplies the view instances through the protected constructor, so callers get
 * an instance only through these factory methods.
 */
package com.calvanex.raj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.raj.R;

public abstract class Visitbind extends ViewDataBinding {
  @NonNull
  public final TextView adressTv;

  @NonNull
  public final EditText agreementnoEt;

  @NonNull
  public final TextView agrnoTv;

  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final LinearLayout firstLl;

  @NonNull
  public final TextView nextdateTv;

  @NonNull
  public final TextView partynmTv;

  @NonNull
  public final EditText remarkEt;

  @NonNull
  public final Button showBt;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final TextView vehicleTv;

  /**
   * The views arrive already found in the inflated tree. The parameter order must match the order
   * the subclass passes them in: several share the type TextView, so a swap would still compile
   * but point a field at the wrong view.
   */
  protected Visitbind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adressTv, EditText agreementnoEt, TextView agrnoTv, TextView doctorTv,
      LinearLayout firstLl, TextView nextdateTv, TextView partynmTv, EditText remarkEt,
      Button showBt, Button submitBt, TextView vehicleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adressTv = adressTv;
    this.agreementnoEt = agreementnoEt;
    this.agrnoTv = agrnoTv;
    this.doctorTv = doctorTv;
    this.firstLl = firstLl;
    this.nextdateTv = nextdateTv;
    this.partynmTv = partynmTv;
    this.remarkEt = remarkEt;
    this.showBt = showBt;
    this.submitBt = submitBt;
    this.vehicleTv = vehicleTv;
  }

  @NonNull
  public static Visitbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Visitbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so with attachToRoot false the caller
    // must add the returned root view itself.
    return ViewDataBinding.<Visitbind>inflateInternal(inflater, R.layout.fragment_visitentry_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Visitbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Visitbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout's root view is not attached anywhere and its layout
    // parameters are not resolved against a container.
    return ViewDataBinding.<Visitbind>inflateInternal(inflater, R.layout.fragment_visitentry_frag, null, false, component);
  }

  public static Visitbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Visitbind bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this same layout, since bind looks the binding
    // up by that layout id.
    return (Visitbind)bind(component, view, R.layout.fragment_visitentry_frag);
  }
}
