/*
 * Abstract data-binding base for the agreement detail fragment layout. Each view with an id is
 * exposed as a public final field: an agreement number input with a show button, a data container,
 * text views for the agreement figures, and several cards. The static inflate and bind overloads
 * forward to ViewDataBinding with the fragment_agreementdetail_frag layout id, and the
 * data-binding library then creates the concrete AgreementdetailbindImpl, which maps the views and
 * calls the protected constructor. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.calvanex.raj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.raj.R;

public abstract class Agreementdetailbind extends ViewDataBinding {
  @NonNull
  public final CardView addressCv;

  @NonNull
  public final TextView addressTv;

  /**
   * Input for the agreement number. It sits together with showBt inside firstLl.
   */
  @NonNull
  public final EditText agreementnoEt;

  @NonNull
  public final TextView agrnoTv;

  @NonNull
  public final CardView attendancepunchCv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView coborrowerTv;

  @NonNull
  public final CardView contactCv;

  /**
   * Container for the detail views shown below the search row.
   */
  @NonNull
  public final ConstraintLayout dataCl;

  @NonNull
  public final CardView designationCv;

  @NonNull
  public final TextView emiamtTv;

  @NonNull
  public final CardView expensesCv;

  @NonNull
  public final CardView experienceCv;

  @NonNull
  public final TextView finamtTv;

  @NonNull
  public final TextView findateTv;

  @NonNull
  public final LinearLayout firstLl;

  @NonNull
  public final TextView groupnmTv;

  @NonNull
  public final TextView guarantorTv;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView makeTv;

  @NonNull
  public final TextView overdueTv;

  @NonNull
  public final TextView partynmTv;

  @NonNull
  public final TextView payrecievedTv;

  @NonNull
  public final TextView photoTv;

  @NonNull
  public final Button showBt;

  @NonNull
  public final TextView totalemiTv;

  @NonNull
  public final TextView totalnidTv;

  @NonNull
  public final TextView vehicleTv;

  @NonNull
  public final CardView visitCv;

  /**
   * _localFieldCount is the number of observable fields the base class tracks. The parameters are
   * positional and follow the field names in alphabetical order, so any change here must be
   * matched by the cast order in the Impl's super call.
   */
  protected Agreementdetailbind(Object _bindingComponent, View _root, int _localFieldCount,
      CardView addressCv, TextView addressTv, EditText agreementnoEt, TextView agrnoTv,
      CardView attendancepunchCv, ImageView backIv, TextView coborrowerTv, CardView contactCv,
      ConstraintLayout dataCl, CardView designationCv, TextView emiamtTv, CardView expensesCv,
      CardView experienceCv, TextView finamtTv, TextView findateTv, LinearLayout firstLl,
      TextView groupnmTv, TextView guarantorTv, LinearLayout linearLayout, LinearLayout linearLayout3,
      TextView makeTv, TextView overdueTv, TextView partynmTv, TextView payrecievedTv,
      TextView photoTv, Button showBt, TextView totalemiTv, TextView totalnidTv, TextView vehicleTv,
      CardView visitCv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressCv = addressCv;
    this.addressTv = addressTv;
    this.agreementnoEt = agreementnoEt;
    this.agrnoTv = agrnoTv;
    this.attendancepunchCv = attendancepunchCv;
    this.backIv = backIv;
    this.coborrowerTv = coborrowerTv;
    this.contactCv = contactCv;
    this.dataCl = dataCl;
    this.designationCv = designationCv;
    this.emiamtTv = emiamtTv;
    this.expensesCv = expensesCv;
    this.experienceCv = experienceCv;
    this.finamtTv = finamtTv;
    this.findateTv = findateTv;
    this.firstLl = firstLl;
    this.groupnmTv = groupnmTv;
    this.guarantorTv = guarantorTv;
    this.linearLayout = linearLayout;
    this.linearLayout3 = linearLayout3;
    this.makeTv = makeTv;
    this.overdueTv = overdueTv;
    this.partynmTv = partynmTv;
    this.payrecievedTv = payrecievedTv;
    this.photoTv = photoTv;
    this.showBt = showBt;
    this.totalemiTv = totalemiTv;
    this.totalnidTv = totalnidTv;
    this.vehicleTv = vehicleTv;
    this.visitCv = visitCv;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. The result is typed as this
   * abstract class, not the Impl.
   */
  @NonNull
  public static Agreementdetailbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same path as the three-argument overload, but with an explicit binding component passed
   * through to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static Agreementdetailbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Agreementdetailbind>inflateInternal(inflater, R.layout.fragment_agreementdetail_frag, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the XML root get no parent to resolve
   * against until the caller attaches the view.
   */
  @NonNull
  public static Agreementdetailbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Agreementdetailbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Agreementdetailbind>inflateInternal(inflater, R.layout.fragment_agreementdetail_frag, null, false, component);
  }

  /**
   * The view must be the root of fragment_agreementdetail_frag, because the library matches the
   * binding by that layout id.
   */
  public static Agreementdetailbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Agreementdetailbind bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type. The concrete class comes from the library's
    // layout-to-binding mapping.
    return (Agreementdetailbind)bind(component, view, R.layout.fragment_agreementdetail_frag);
  }
}
