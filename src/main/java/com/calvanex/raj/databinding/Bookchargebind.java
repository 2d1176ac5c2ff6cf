/*
 * Declares the data-binding type for the fragment_bookcharges_frag layout, exposing its two
 * buttons, three EditTexts, date row, date TextView, spinner and Toolbar as fields set once in the
 * constructor. The class is abstract, and its static factories delegate to ViewDataBinding, which
 * creates the concrete instance tied to this layout id. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.calvanex.raj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.raj.R;

public abstract class Bookchargebind extends ViewDataBinding {
  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etAgrNo;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final LinearLayout layoutDate;

  @NonNull
  public final Spinner spinnerPaymentType;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDate;

  /**
   * The first three arguments go straight to ViewDataBinding; the nine views follow in the same
   * order as the fields, so a caller that swaps two arguments of the same type would silently bind
   * the wrong views.
   */
  protected Bookchargebind(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClear, Button btnSave, EditText etAgrNo, EditText etAmount, EditText etRemark,
      LinearLayout layoutDate, Spinner spinnerPaymentType, Toolbar toolbar, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnSave = btnSave;
    this.etAgrNo = etAgrNo;
    this.etAmount = etAmount;
    this.etRemark = etRemark;
    this.layoutDate = layoutDate;
    this.spinnerPaymentType = spinnerPaymentType;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
  }

  @NonNull
  public static Bookchargebind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Bookchargebind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_bookcharges_frag and returns its binding; with
    // attachToRoot true, root must be the intended parent.
    return ViewDataBinding.<Bookchargebind>inflateInternal(inflater, R.layout.fragment_bookcharges_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Bookchargebind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Bookchargebind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with false leaves the new view unattached and without layout parameters
    // from any parent.
    return ViewDataBinding.<Bookchargebind>inflateInternal(inflater, R.layout.fragment_bookcharges_frag, null, false, component);
  }

  @NonNull
  public static Bookchargebind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Bookchargebind bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited ViewDataBinding.bind(Object, View, int), chosen by its argument order;
    // the cast only succeeds if the view came from fragment_bookcharges_frag.
    return (Bookchargebind)bind(component, view, R.layout.fragment_bookcharges_frag);
  }
}
