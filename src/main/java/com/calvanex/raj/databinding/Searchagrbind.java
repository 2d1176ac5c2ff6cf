/*
 * Abstract data-binding base for activity_searchmultiplefilter_act, exposing eleven views as final
 * fields. These include a radio group with four radio buttons, a Material text input, a search
 * view and a list. Each static factory resolves to the library, inflate through inflateInternal
 * and bind through the library's bind, all keyed to this one layout id, so changing the id means
 * changing all three call sites. Overloads that take no component pass DataBindingUtil's default
 * component.
 */
package com.calvanex.raj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.raj.R;
import com.google.android.material.textfield.TextInputEditText;

@SuppressWarnings("deprecation")
public abstract class Searchagrbind extends ViewDataBinding {
  @NonNull
  public final RadioButton agrnoRb;

  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final RadioGroup filterRg;

  @NonNull
  public final LinearLayout firstLl;

  @NonNull
  public final RecyclerView listRv;

  @NonNull
  public final RadioButton mobileRb;

  @NonNull
  public final RadioButton nameRb;

  @NonNull
  public final SearchView searchVu;

  @NonNull
  public final ImageView submitIv;

  @NonNull
  public final TextInputEditText valueEt;

  @NonNull
  public final RadioButton vehicleRb;

  /**
   * Parameters follow the field names in alphabetical order, and SearchagrbindImpl must pass views
   * in exactly this order.
   */
  protected Searchagrbind(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton agrnoRb, TextView doctorTv, RadioGroup filterRg, LinearLayout firstLl,
      RecyclerView listRv, RadioButton mobileRb, RadioButton nameRb, SearchView searchVu,
      ImageView submitIv, TextInputEditText valueEt, RadioButton vehicleRb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agrnoRb = agrnoRb;
    this.doctorTv = doctorTv;
    this.filterRg = filterRg;
    this.firstLl = firstLl;
    this.listRv = listRv;
    this.mobileRb = mobileRb;
    this.nameRb = nameRb;
    this.searchVu = searchVu;
    this.submitIv = submitIv;
    this.valueEt = valueEt;
    this.vehicleRb = vehicleRb;
  }

  @NonNull
  public static Searchagrbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Searchagrbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root still supplies layout params but the returned view is left
    // detached.
    return ViewDataBinding.<Searchagrbind>inflateInternal(inflater, R.layout.activity_searchmultiplefilter_act, root, attachToRoot, component);
  }

  @NonNull
  public static Searchagrbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Searchagrbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view with no parent layout params.
    return ViewDataBinding.<Searchagrbind>inflateInternal(inflater, R.layout.activity_searchmultiplefilter_act, null, false, component);
  }

  public static Searchagrbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Searchagrbind bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result to this type.
    return (Searchagrbind)bind(component, view, R.layout.activity_searchmultiplefilter_act);
  }
}
