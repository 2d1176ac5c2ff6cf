/*
 * Holds the nine views of the activity_forgotpass_act layout as final public fields. It also
 * offers static factories that inflate or bind that layout through ViewDataBinding. Overloads
 * without a component fill in DataBindingUtil's default component before delegating. Every path
 * passes the same layout id and ends in inflateInternal or the inherited bind.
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

public abstract class Forgotpassbind extends ViewDataBinding {
  @NonNull
  public final RadioButton clientRb;

  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final RadioButton employeeRb;

  @NonNull
  public final EditText idEt;

  @NonNull
  public final Button loginBt;

  @NonNull
  public final EditText numEt;

  @NonNull
  public final RadioGroup rbGroup;

  @NonNull
  public final ImageView stehoIv;

  @NonNull
  public final RadioButton userRb;

  /**
   * Each view is assigned once to a final field, so a binding keeps the views it was built with.
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected Forgotpassbind(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton clientRb, TextView doctorTv, RadioButton employeeRb, EditText idEt, Button loginBt,
      EditText numEt, RadioGroup rbGroup, ImageView stehoIv, RadioButton userRb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientRb = clientRb;
    this.doctorTv = doctorTv;
    this.employeeRb = employeeRb;
    this.idEt = idEt;
    this.loginBt = loginBt;
    this.numEt = numEt;
    this.rbGroup = rbGroup;
    this.stehoIv = stehoIv;
    this.userRb = userRb;
  }

  @NonNull
  public static Forgotpassbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Forgotpassbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged together with this class's layout id.
    return ViewDataBinding.<Forgotpassbind>inflateInternal(inflater, R.layout.activity_forgotpass_act, root, attachToRoot, component);
  }

  @NonNull
  public static Forgotpassbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Forgotpassbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the returned root has no parent until the caller
    // adds it.
    return ViewDataBinding.<Forgotpassbind>inflateInternal(inflater, R.layout.activity_forgotpass_act, null, false, component);
  }

  public static Forgotpassbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Forgotpassbind bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view. The cast assumes that
    // binding is a Forgotpassbind.
    return (Forgotpassbind)bind(component, view, R.layout.activity_forgotpass_act);
  }
}
