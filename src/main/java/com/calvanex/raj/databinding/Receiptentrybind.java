/*
 * Holds typed, final references to the views of the layout fragment_receiptentery_frag and offers
 * static ways to obtain one. Each inflate and bind overload passes that layout id to a
 * ViewDataBinding helper. The helper builds a concrete subclass such as ReceiptentrybindImpl,
 * which resolves every view and hands them to the protected constructor; the fields never change
 * after that. Overloads that take no component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.calvanex.raj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.raj.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class Receiptentrybind extends ViewDataBinding {
  @NonNull
  public final TextInputEditText agreementnoEt;

  @NonNull
  public final ImageView backBt;

  @NonNull
  public final TextInputLayout chequeLl;

  @NonNull
  public final TextInputEditText chequenoEt;

  @NonNull
  public final TextInputEditText cmobileEt;

  @NonNull
  public final MaterialButton goBt;

  @NonNull
  public final ImageView iconDate;

  @NonNull
  public final ImageView iconNid;

  @NonNull
  public final ImageView iconOverdue;

  @NonNull
  public final ImageView iconParty;

  @NonNull
  public final ImageView iconVehicle;

  @NonNull
  public final TextInputEditText instamtEt;

  @NonNull
  public final TextView nidTv;

  @NonNull
  public final TextView overdueTv;

  @NonNull
  public final TextView partynameTv;

  @NonNull
  public final Spinner paymodeSp;

  @NonNull
  public final TextView receiptdateTv;

  @NonNull
  public final MaterialButton resetBt;

  @NonNull
  public final MaterialButton submitBt;

  @NonNull
  public final TextView toolbarBadge;

  @NonNull
  public final TextInputLayout transactionLl;

  @NonNull
  public final TextInputEditText transactionnoEt;

  @NonNull
  public final TextView vehicleTv;

  /**
   * Receives views the subclass has already found, in this parameter order (alphabetical by field
   * name), not in their order in the layout. Swapping two arguments of the same type, such as any
   * of the five TextInputEditText fields, would still compile but bind the wrong views.
   */
  protected Receiptentrybind(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText agreementnoEt, ImageView backBt, TextInputLayout chequeLl,
      TextInputEditText chequenoEt, TextInputEditText cmobileEt, MaterialButton goBt,
      ImageView iconDate, ImageView iconNid, ImageView iconOverdue, ImageView iconParty,
      ImageView iconVehicle, TextInputEditText instamtEt, TextView nidTv, TextView overdueTv,
      TextView partynameTv, Spinner paymodeSp, TextView receiptdateTv, MaterialButton resetBt,
      MaterialButton submitBt, TextView toolbarBadge, TextInputLayout transactionLl,
      TextInputEditText transactionnoEt, TextView vehicleTv) {
    // _localFieldCount is the number of observable fields the base class tracks;
    // ReceiptentrybindImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementnoEt = agreementnoEt;
    this.backBt = backBt;
    this.chequeLl = chequeLl;
    this.chequenoEt = chequenoEt;
    this.cmobileEt = cmobileEt;
    this.goBt = goBt;
    this.iconDate = iconDate;
    this.iconNid = iconNid;
    this.iconOverdue = iconOverdue;
    this.iconParty = iconParty;
    this.iconVehicle = iconVehicle;
    this.instamtEt = instamtEt;
    this.nidTv = nidTv;
    this.overdueTv = overdueTv;
    this.partynameTv = partynameTv;
    this.paymodeSp = paymodeSp;
    this.receiptdateTv = receiptdateTv;
    this.resetBt = resetBt;
    this.submitBt = submitBt;
    this.toolbarBadge = toolbarBadge;
    this.transactionLl = transactionLl;
    this.transactionnoEt = transactionnoEt;
    this.vehicleTv = vehicleTv;
  }

  /**
   * Inflates the layout and returns its binding. When attachToRoot is false, root only supplies
   * layout parameters, as with LayoutInflater.inflate.
   */
  @NonNull
  public static Receiptentrybind inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Receiptentrybind inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is handed through to DataBindingUtil, which passes it to the binding it
    // creates.
    return ViewDataBinding.<Receiptentrybind>inflateInternal(inflater, R.layout.fragment_receiptentery_frag, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static Receiptentrybind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Receiptentrybind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Receiptentrybind>inflateInternal(inflater, R.layout.fragment_receiptentery_frag, null, false, component);
  }

  /**
   * Use this for a view already inflated from fragment_receiptentery_frag; it binds with the
   * default component.
   */
  public static Receiptentrybind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Receiptentrybind bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding already stored on the view if there is one;
    // otherwise it creates one for this layout id.
    return (Receiptentrybind)bind(component, view, R.layout.fragment_receiptentery_frag);
  }
}
