/*
 * Declares the data-binding type for the fragment_callingentry_frag layout, exposing its eleven
 * views: two EditTexts, six TextViews, a Spinner and two Buttons. The class is abstract, and its
 * static inflate and bind methods delegate to ViewDataBinding, which builds the concrete instance
 * tied to this layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.calvanex.raj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.raj.R;

public abstract class Callbind extends ViewDataBinding {
  @NonNull
  public final EditText agreementnoEt;

  @NonNull
  public final TextView cmobileTv;

  @NonNull
  public final Spinner commentSp;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final EditText descEt;

  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final Button goBt;

  @NonNull
  public final TextView nextdateTv;

  @NonNull
  public final TextView partynameTv;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final TextView vehicleTv;

  /**
   * The views arrive in the same order as the fields; several share the type TextView or Button,
   * so the position of each argument decides which field it fills.
   */
  protected Callbind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText agreementnoEt, TextView cmobileTv, Spinner commentSp, TextView dateTv,
      EditText descEt, TextView doctorTv, Button goBt, TextView nextdateTv, TextView partynameTv,
      Button submitBt, TextView vehicleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementnoEt = agreementnoEt;
    this.cmobileTv = cmobileTv;
    this.commentSp = commentSp;
    this.dateTv = dateTv;
    this.descEt = descEt;
    this.doctorTv = doctorTv;
    this.goBt = goBt;
    this.nextdateTv = nextdateTv;
    this.partynameTv = partynameTv;
    this.submitBt = submitBt;
    this.vehicleTv = vehicleTv;
  }

  @NonNull
  public static Callbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Callbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_callingentry_frag and returns the binding for it; when
    // attachToRoot is true, root must be the parent that receives the view.
    return ViewDataBinding.<Callbind>inflateInternal(inflater, R.layout.fragment_callingentry_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Callbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Callbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false returns a detached view that has no layout parameters from any
    // parent.
    return ViewDataBinding.<Callbind>inflateInternal(inflater, R.layout.fragment_callingentry_frag, null, false, component);
  }

  @NonNull
  public static Callbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Callbind bind(@NonNull View view, @Nullable Object component) {
    // This is the inherited ViewDataBinding.bind(Object, View, int), not this method calling
    // itself; the cast holds only if the view was inflated from fragment_callingentry_frag.
    return (Callbind)bind(component, view, R.layout.fragment_callingentry_frag);
  }
}
