/*
 * Abstract data-binding base for the agreement search fragment. It exposes a RecyclerView for
 * results, an EditText for the query, a show button, a text view and the row container. The static
 * inflate and bind overloads forward to ViewDataBinding with the fragment_agreementsearch_frag
 * layout id. The data-binding library supplies the concrete subclass, which passes the found views
 * into the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.raj.R;

public abstract class Agreementsearchbind extends ViewDataBinding {
  @NonNull
  public final RecyclerView agreementsearchRv;

  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final LinearLayout firstLl;

  @NonNull
  public final Button showBt;

  @NonNull
  public final EditText vehiclenoEt;

  /**
   * The view parameters are positional, in the alphabetical order of the field names, so a
   * concrete subclass must pass them in exactly this order.
   */
  protected Agreementsearchbind(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView agreementsearchRv, TextView doctorTv, LinearLayout firstLl, Button showBt,
      EditText vehiclenoEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementsearchRv = agreementsearchRv;
    this.doctorTv = doctorTv;
    this.firstLl = firstLl;
    this.showBt = showBt;
    this.vehiclenoEt = vehiclenoEt;
  }

  /**
   * attachToRoot true adds the inflated tree to root. The overload with no component uses
   * DataBindingUtil's default component.
   */
  @NonNull
  public static Agreementsearchbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Agreementsearchbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Agreementsearchbind>inflateInternal(inflater, R.layout.fragment_agreementsearch_frag, root, attachToRoot, component);
  }

  /**
   * Inflates a standalone tree with no parent. The caller attaches it later.
   */
  @NonNull
  public static Agreementsearchbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Agreementsearchbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Agreementsearchbind>inflateInternal(inflater, R.layout.fragment_agreementsearch_frag, null, false, component);
  }

  /**
   * The view must be the root of fragment_agreementsearch_frag, because the library resolves the
   * binding from that layout id.
   */
  public static Agreementsearchbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Agreementsearchbind bind(@NonNull View view, @Nullable Object component) {
    return (Agreementsearchbind)bind(component, view, R.layout.fragment_agreementsearch_frag);
  }
}
