/*
 * Holds typed references to the views of fragment_request_frag and offers static inflate and bind
 * entry points. The views are two spinners, two edit texts, an attachment image, several text
 * views and a submit button. Each overload passes the layout id to ViewDataBinding, which builds a
 * concrete subclass such as RequestbindImpl; that subclass finds the views and passes them to the
 * protected constructor. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.calvanex.raj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.raj.R;

public abstract class Requestbind extends ViewDataBinding {
  @NonNull
  public final ImageView attachIv;

  @NonNull
  public final EditText attachmentEt;

  @NonNull
  public final EditText descEt;

  @NonNull
  public final TextView designationTv;

  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final LinearLayout empinfoLl;

  @NonNull
  public final TextView empnameTv;

  @NonNull
  public final Spinner requestSp;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final Spinner unitSp;

  @NonNull
  public final TextView unitnameTv;

  /**
   * Parameters come in alphabetical field order, not layout order. Two Spinners and two EditTexts
   * share a type, so swapped arguments would compile but bind the wrong views.
   */
  protected Requestbind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView attachIv, EditText attachmentEt, EditText descEt, TextView designationTv,
      TextView doctorTv, LinearLayout empinfoLl, TextView empnameTv, Spinner requestSp,
      Button submitBt, Spinner unitSp, TextView unitnameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachIv = attachIv;
    this.attachmentEt = attachmentEt;
    this.descEt = descEt;
    this.designationTv = designationTv;
    this.doctorTv = doctorTv;
    this.empinfoLl = empinfoLl;
    this.empnameTv = empnameTv;
    this.requestSp = requestSp;
    this.submitBt = submitBt;
    this.unitSp = unitSp;
    this.unitnameTv = unitnameTv;
  }

  @NonNull
  public static Requestbind inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Requestbind inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is handed through to DataBindingUtil, which passes it to the binding it
    // creates.
    return ViewDataBinding.<Requestbind>inflateInternal(inflater, R.layout.fragment_request_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Requestbind inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Requestbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Requestbind>inflateInternal(inflater, R.layout.fragment_request_frag, null, false, component);
  }

  /**
   * Use this for a view already inflated from fragment_request_frag; it binds with the default
   * component.
   */
  public static Requestbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Requestbind bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding already stored on the view if there is one;
    // otherwise it creates one for this layout id.
    return (Requestbind)bind(component, view, R.layout.fragment_request_frag);
  }
}
