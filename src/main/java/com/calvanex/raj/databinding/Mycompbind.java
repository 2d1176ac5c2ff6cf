/*
 * Exposes twelve views of `R.layout.fragment_mycomplaints_frag` as public final fields. These
 * include three spinners, a radio group with two radio buttons, a `RecyclerView`, an `EditText`, a
 * `CardView` and a button. A subclass constructor fills the fields. The static `inflate` overloads
 * create a new tree through `inflateInternal`, and the `bind` overloads wrap an existing one, both
 * using this layout id. Overloads that take no component use
 * `DataBindingUtil.getDefaultComponent()`.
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

public abstract class Mycompbind extends ViewDataBinding {

  // views
  @NonNull
  public final android.widget.ImageView addfeedback;
  @NonNull
  public final android.widget.RadioButton closeRb;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView complaintRv;
  @NonNull
  public final androidx.cardview.widget.CardView cv;
  @NonNull
  public final android.widget.EditText descEt;
  @NonNull
  public final android.widget.TextView doctorTv;
  /**
   * `closeRb` and `openRb` are held separately from `filterRg`, so callers can reach the group and
   * each button directly.
   */
  @NonNull
  public final android.widget.RadioGroup filterRg;
  @NonNull
  public final android.widget.RadioButton openRb;
  @NonNull
  public final android.widget.Spinner requestSp;
  @NonNull
  public final android.widget.Button submitBt;
  /**
   * `unitSp` and `unitsSp` are distinct `Spinner` fields. Their constructor arguments are adjacent
   * and share a type, so swapping them would still compile.
   */
  @NonNull
  public final android.widget.Spinner unitSp;
  @NonNull
  public final android.widget.Spinner unitsSp;

  /**
   * This constructor is used by the binding implementation to instantiate the object.
   */
  protected Mycompbind(Object bindingComponent, View root, int localFieldCount,
      android.widget.ImageView addfeedback, android.widget.RadioButton closeRb,
      androidx.recyclerview.widget.RecyclerView complaintRv,
      androidx.cardview.widget.CardView cv, android.widget.EditText descEt,
      android.widget.TextView doctorTv, android.widget.RadioGroup filterRg,
      android.widget.RadioButton openRb, android.widget.Spinner requestSp,
      android.widget.Button submitBt, android.widget.Spinner unitSp, android.widget.Spinner unitsSp) {
    // `localFieldCount` tells `ViewDataBinding` how many observable fields the subclass registers.
    super(bindingComponent, root, localFieldCount);
    // Parameters arrive in plain character order of the field names, and each one is stored in the
    // field of the same name.
    this.addfeedback = addfeedback;
    this.closeRb = closeRb;
    this.complaintRv = complaintRv;
    this.cv = cv;
    this.descEt = descEt;
    this.doctorTv = doctorTv;
    this.filterRg = filterRg;
    this.openRb = openRb;
    this.requestSp = requestSp;
    this.submitBt = submitBt;
    this.unitSp = unitSp;
    this.unitsSp = unitsSp;
  }

  @NonNull
  public static Mycompbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // `root` may be null and is joined only when `attachToRoot` is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mycomplaints_frag, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static Mycompbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every `inflate` path ends here with the fixed `fragment_mycomplaints_frag` layout id.
    return ViewDataBinding.<Mycompbind>inflateInternal(inflater, R.layout.fragment_mycomplaints_frag, root, attachToRoot, component);
  }
  @NonNull
  public static Mycompbind inflate(@NonNull LayoutInflater inflater) {
    // Builds a tree with no parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mycomplaints_frag, null, false, component)
   */
  @NonNull
  @Deprecated
  public static Mycompbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Mycompbind>inflateInternal(inflater, R.layout.fragment_mycomplaints_frag, null, false, component);
  }
  /**
   * `view` should be the root of an inflated `fragment_mycomplaints_frag` layout.
   */
  public static Mycompbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static Mycompbind bind(@NonNull View view, @Nullable Object component) {
    // Resolves to the static `ViewDataBinding.bind(Object, View, int)` because its parameter order
    // differs, and casts the result to this type.
    return (Mycompbind)bind(component, view, R.layout.fragment_mycomplaints_frag);
  }
}
