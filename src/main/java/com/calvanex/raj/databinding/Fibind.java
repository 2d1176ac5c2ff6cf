/*
 * Gives typed access to the views of the fragment_fientry_frag layout on top of the data binding
 * runtime. The static inflate and bind methods hand that layout id to ViewDataBinding, which
 * builds the concrete binding for it. That binding passes the views it found up through the
 * protected constructor into the public final fields. The short non-deprecated overloads fetch
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated counterparts, so every
 * entry point ends in inflateInternal or ViewDataBinding.bind with the same layout id.
 */
package com.calvanex.raj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.raj.R;

public abstract class Fibind extends ViewDataBinding {
  /**
   * There are 24 view fields, each final and assigned once in the constructor, so a binding points
   * at the same views for its whole life.
   */
  @NonNull
  public final TextView addressTv;

  @NonNull
  public final ImageView borrowerIv;

  @NonNull
  public final ImageView chassisIv;

  @NonNull
  public final TextView contactTv;

  @NonNull
  public final EditText descEt;

  @NonNull
  public final TextView dobTv;

  @NonNull
  public final ImageView hbackIv;

  @NonNull
  public final ImageView hfrontIv;

  @NonNull
  public final RadioButton holdRb;

  @NonNull
  public final TextView makeTv;

  @NonNull
  public final TextView modelTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RadioButton negativeRb;

  @NonNull
  public final ImageView otherIv;

  @NonNull
  public final RadioButton positiveRb;

  @NonNull
  public final RadioGroup recommendRg;

  @NonNull
  public final TextView regnoTv;

  @NonNull
  public final TextView reqamtTv;

  @NonNull
  public final ImageView sheetIv;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final TextView variantTv;

  @NonNull
  public final ImageView vbackIv;

  @NonNull
  public final ImageView vfrontIv;

  @NonNull
  public final ImageView vsideIv;

  /**
   * Views arrive in alphabetical order of field name, not layout order. A subclass must keep this
   * exact order, because many parameters share a type and a swapped pair would still compile but
   * wire the wrong view. _localFieldCount goes to ViewDataBinding for its observed-field
   * bookkeeping.
   */
  protected Fibind(Object _bindingComponent, View _root, int _localFieldCount, TextView addressTv,
      ImageView borrowerIv, ImageView chassisIv, TextView contactTv, EditText descEt,
      TextView dobTv, ImageView hbackIv, ImageView hfrontIv, RadioButton holdRb, TextView makeTv,
      TextView modelTv, TextView nameTv, RadioButton negativeRb, ImageView otherIv,
      RadioButton positiveRb, RadioGroup recommendRg, TextView regnoTv, TextView reqamtTv,
      ImageView sheetIv, Button submitBt, TextView variantTv, ImageView vbackIv, ImageView vfrontIv,
      ImageView vsideIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.borrowerIv = borrowerIv;
    this.chassisIv = chassisIv;
    this.contactTv = contactTv;
    this.descEt = descEt;
    this.dobTv = dobTv;
    this.hbackIv = hbackIv;
    this.hfrontIv = hfrontIv;
    this.holdRb = holdRb;
    this.makeTv = makeTv;
    this.modelTv = modelTv;
    this.nameTv = nameTv;
    this.negativeRb = negativeRb;
    this.otherIv = otherIv;
    this.positiveRb = positiveRb;
    this.recommendRg = recommendRg;
    this.regnoTv = regnoTv;
    this.reqamtTv = reqamtTv;
    this.sheetIv = sheetIv;
    this.submitBt = submitBt;
    this.variantTv = variantTv;
    this.vbackIv = vbackIv;
    this.vfrontIv = vfrontIv;
    this.vsideIv = vsideIv;
  }

  @NonNull
  public static Fibind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent returns null when no default component was ever set, and that null is
    // passed on as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fibind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it. With attachToRoot
    // false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<Fibind>inflateInternal(inflater, R.layout.fragment_fientry_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Fibind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fibind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false attach mean the view comes back detached and without parent-derived
    // layout parameters.
    return ViewDataBinding.<Fibind>inflateInternal(inflater, R.layout.fragment_fientry_frag, null, false, component);
  }

  public static Fibind bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fibind bind(@NonNull View view, @Nullable Object component) {
    // If the view already carries a binding, the runtime returns that one. The cast to Fibind
    // holds only for a view whose layout is fragment_fientry_frag.
    return (Fibind)bind(component, view, R.layout.fragment_fientry_frag);
  }
}
