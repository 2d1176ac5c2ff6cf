/*
 * Gives typed access to the 13 views of the fragment_fieldreport_frag layout on top of the data
 * binding runtime. The static inflate and bind methods pass that layout id to ViewDataBinding,
 * which builds the concrete binding. That binding fills the public final fields through the
 * protected constructor. The non-deprecated overloads add DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones, which call the runtime directly.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.raj.R;

public abstract class Fieldreportbind extends ViewDataBinding {
  @NonNull
  public final EditText absentEt;

  @NonNull
  public final ImageView attachIv;

  @NonNull
  public final EditText attachmentEt;

  @NonNull
  public final Spinner clientSp;

  @NonNull
  public final Spinner companySp;

  @NonNull
  public final EditText contactnumEt;

  @NonNull
  public final EditText contactpersonEt;

  @NonNull
  public final LinearLayout infoLl;

  /**
   * presentTv and strengthTv, despite their names, are EditText fields, so they expose editable
   * text like the *Et fields.
   */
  @NonNull
  public final EditText presentTv;

  @NonNull
  public final EditText remarkEt;

  @NonNull
  public final EditText strengthTv;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final Spinner unitSp;

  /**
   * Views arrive in alphabetical order of field name. Seven of them are EditText and three are
   * Spinner, so a swap among same-typed parameters would still compile while wiring the wrong
   * view.
   */
  protected Fieldreportbind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText absentEt, ImageView attachIv, EditText attachmentEt, Spinner clientSp,
      Spinner companySp, EditText contactnumEt, EditText contactpersonEt, LinearLayout infoLl,
      EditText presentTv, EditText remarkEt, EditText strengthTv, Button submitBt, Spinner unitSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.absentEt = absentEt;
    this.attachIv = attachIv;
    this.attachmentEt = attachmentEt;
    this.clientSp = clientSp;
    this.companySp = companySp;
    this.contactnumEt = contactnumEt;
    this.contactpersonEt = contactpersonEt;
    this.infoLl = infoLl;
    this.presentTv = presentTv;
    this.remarkEt = remarkEt;
    this.strengthTv = strengthTv;
    this.submitBt = submitBt;
    this.unitSp = unitSp;
  }

  @NonNull
  public static Fieldreportbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent is null unless a default component was set, and that null is passed on
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fieldreportbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view stays
    // detached.
    return ViewDataBinding.<Fieldreportbind>inflateInternal(inflater, R.layout.fragment_fieldreport_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Fieldreportbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fieldreportbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false attach mean the view gets no parent-derived layout parameters.
    return ViewDataBinding.<Fieldreportbind>inflateInternal(inflater, R.layout.fragment_fieldreport_frag, null, false, component);
  }

  public static Fieldreportbind bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fieldreportbind bind(@NonNull View view, @Nullable Object component) {
    // If the view already has a binding, that one is returned. The cast holds only for a view
    // whose layout is fragment_fieldreport_frag.
    return (Fieldreportbind)bind(component, view, R.layout.fragment_fieldreport_frag);
  }
}
