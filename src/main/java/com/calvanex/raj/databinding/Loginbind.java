/*
 * Holds nine views from `R.layout.activity_login_act` as public final fields, for code that works
 * with the login screen. A subclass constructor supplies the views, and the static factories
 * create or attach the binding. Every `inflate` overload ends in `inflateInternal` with this fixed
 * layout id. Every `bind` overload ends in `ViewDataBinding.bind` with the same id. Overloads that
 * take no component use `DataBindingUtil.getDefaultComponent()`.
 */
package com.calvanex.raj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.raj.R;

public abstract class Loginbind extends ViewDataBinding {

  // views
  @NonNull
  public final androidx.cardview.widget.CardView agreementdetailCv;
  @NonNull
  public final android.widget.ImageView ditiIv;
  @NonNull
  public final android.widget.TextView forgetpassTv;
  @NonNull
  public final androidx.cardview.widget.CardView leadentryCv;
  @NonNull
  public final android.widget.Button loginBt;
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText passEt;
  @NonNull
  public final android.widget.TextView signupTv;
  @NonNull
  public final android.widget.ImageView stehoIv;
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText usernameEt;

  /**
   * This constructor is used by the binding implementation to instantiate the object.
   */
  protected Loginbind(Object bindingComponent, View root, int localFieldCount,
      androidx.cardview.widget.CardView agreementdetailCv,
      android.widget.ImageView ditiIv, android.widget.TextView forgetpassTv,
      androidx.cardview.widget.CardView leadentryCv, android.widget.Button loginBt,
      com.google.android.material.textfield.TextInputEditText passEt,
      android.widget.TextView signupTv, android.widget.ImageView stehoIv,
      com.google.android.material.textfield.TextInputEditText usernameEt) {
    // `localFieldCount` tells `ViewDataBinding` how many observable fields the subclass tracks.
    super(bindingComponent, root, localFieldCount);
    // Fields are assigned once here and are final, so they keep pointing at the same views for the
    // binding's lifetime.
    this.agreementdetailCv = agreementdetailCv;
    this.ditiIv = ditiIv;
    this.forgetpassTv = forgetpassTv;
    this.leadentryCv = leadentryCv;
    this.loginBt = loginBt;
    this.passEt = passEt;
    this.signupTv = signupTv;
    this.stehoIv = stehoIv;
    this.usernameEt = usernameEt;
  }

  /**
   * When `attachToRoot` is true the new view is added to `root`. When it is false, `root` only
   * supplies layout parameters, and it may be null.
   */
  @NonNull
  public static Loginbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_login_act, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static Loginbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this type can only be built from `activity_login_act`.
    return ViewDataBinding.<Loginbind>inflateInternal(inflater, R.layout.activity_login_act, root, attachToRoot, component);
  }
  @NonNull
  public static Loginbind inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and `attachToRoot` false, so the returned root view is detached and gets no
    // parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_login_act, null, false, component)
   */
  @NonNull
  @Deprecated
  public static Loginbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Loginbind>inflateInternal(inflater, R.layout.activity_login_act, null, false, component);
  }
  /**
   * `view` is expected to be the root of an inflated `activity_login_act` layout.
   */
  public static Loginbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static Loginbind bind(@NonNull View view, @Nullable Object component) {
    // Calls the static `ViewDataBinding.bind(Object, View, int)`, which differs from this method
    // by its parameter order, and casts the result to this type.
    return (Loginbind)bind(component, view, R.layout.activity_login_act);
  }
}
