/*
 * Gives typed access to the 40 views of the fragment_filoan_frag layout on top of the data binding
 * runtime. The static inflate and bind methods give that layout id to ViewDataBinding, which
 * creates the concrete binding. That binding passes the located views up through the protected
 * constructor into the public final fields. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which are the
 * only ones calling the runtime. The fields are set once and never reassigned, so the binding
 * holds views but no other state.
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

public abstract class Filoanbind extends ViewDataBinding {
  /**
   * 28 of the 40 view fields are EditText. The others are four Spinners, four ImageViews, two
   * LinearLayouts, one TextView and one Button.
   */
  @NonNull
  public final EditText addressEt;

  @NonNull
  public final EditText ageEt;

  @NonNull
  public final EditText applicantnameEt;

  @NonNull
  public final EditText chesisEt;

  @NonNull
  public final EditText designationEt;

  /**
   * doctorTv is typed TextView, unlike the EditText fields around it, so it has no
   * EditText-specific methods.
   */
  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final EditText engineEt;

  @NonNull
  public final EditText existingloanEt;

  @NonNull
  public final EditText fathernmEt;

  @NonNull
  public final EditText incomeEt;

  @NonNull
  public final EditText insuranceEt;

  @NonNull
  public final EditText landmarkEt;

  @NonNull
  public final EditText loanrequiredEt;

  /**
   * loantypeSp is one of four Spinner fields, along with occupationSp, propertytypeSp and
   * vehicletypeSp. Nothing in this class gives them an adapter or a selection.
   */
  @NonNull
  public final Spinner loantypeSp;

  @NonNull
  public final EditText makeEt;

  @NonNull
  public final EditText marketvalueEt;

  @NonNull
  public final EditText mobile1Et;

  @NonNull
  public final EditText mobile2Et;

  @NonNull
  public final EditText modelEt;

  @NonNull
  public final Spinner occupationSp;

  /**
   * photo1Iv to photo4Iv are the four ImageView fields. Nothing in this class sets their images.
   */
  @NonNull
  public final ImageView photo1Iv;

  @NonNull
  public final ImageView photo2Iv;

  @NonNull
  public final ImageView photo3Iv;

  @NonNull
  public final ImageView photo4Iv;

  @NonNull
  public final EditText plotsizeEt;

  /**
   * propertyLl and vehicleLl are LinearLayout fields. Nothing here changes their visibility or
   * contents.
   */
  @NonNull
  public final LinearLayout propertyLl;

  @NonNull
  public final EditText propertyaddressEt;

  @NonNull
  public final EditText propertymarketvalueEt;

  @NonNull
  public final Spinner propertytypeSp;

  @NonNull
  public final EditText refaddr1Et;

  @NonNull
  public final EditText refaddr2Et;

  @NonNull
  public final EditText refmob1Et;

  @NonNull
  public final EditText refmob2Et;

  @NonNull
  public final EditText refnm1Et;

  @NonNull
  public final EditText refnm2Et;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final EditText tenureEt;

  @NonNull
  public final LinearLayout vehicleLl;

  @NonNull
  public final Spinner vehicletypeSp;

  @NonNull
  public final EditText vehnoEt;

  /**
   * Takes 40 views in alphabetical order of field name. Most share the EditText type, so a
   * subclass that swaps two of them would still compile while wiring the wrong views; the order
   * must be kept exactly.
   */
  protected Filoanbind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText addressEt, EditText ageEt, EditText applicantnameEt, EditText chesisEt,
      EditText designationEt, TextView doctorTv, EditText engineEt, EditText existingloanEt,
      EditText fathernmEt, EditText incomeEt, EditText insuranceEt, EditText landmarkEt,
      EditText loanrequiredEt, Spinner loantypeSp, EditText makeEt, EditText marketvalueEt,
      EditText mobile1Et, EditText mobile2Et, EditText modelEt, Spinner occupationSp,
      ImageView photo1Iv, ImageView photo2Iv, ImageView photo3Iv, ImageView photo4Iv,
      EditText plotsizeEt, LinearLayout propertyLl, EditText propertyaddressEt,
      EditText propertymarketvalueEt, Spinner propertytypeSp, EditText refaddr1Et,
      EditText refaddr2Et, EditText refmob1Et, EditText refmob2Et, EditText refnm1Et,
      EditText refnm2Et, Button submitBt, EditText tenureEt, LinearLayout vehicleLl,
      Spinner vehicletypeSp, EditText vehnoEt) {
    // _localFieldCount goes to ViewDataBinding for tracking observed fields before any view field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressEt = addressEt;
    this.ageEt = ageEt;
    this.applicantnameEt = applicantnameEt;
    this.chesisEt = chesisEt;
    this.designationEt = designationEt;
    this.doctorTv = doctorTv;
    this.engineEt = engineEt;
    this.existingloanEt = existingloanEt;
    this.fathernmEt = fathernmEt;
    this.incomeEt = incomeEt;
    this.insuranceEt = insuranceEt;
    this.landmarkEt = landmarkEt;
    this.loanrequiredEt = loanrequiredEt;
    this.loantypeSp = loantypeSp;
    this.makeEt = makeEt;
    this.marketvalueEt = marketvalueEt;
    this.mobile1Et = mobile1Et;
    this.mobile2Et = mobile2Et;
    this.modelEt = modelEt;
    this.occupationSp = occupationSp;
    this.photo1Iv = photo1Iv;
    this.photo2Iv = photo2Iv;
    this.photo3Iv = photo3Iv;
    this.photo4Iv = photo4Iv;
    this.plotsizeEt = plotsizeEt;
    this.propertyLl = propertyLl;
    this.propertyaddressEt = propertyaddressEt;
    this.propertymarketvalueEt = propertymarketvalueEt;
    this.propertytypeSp = propertytypeSp;
    this.refaddr1Et = refaddr1Et;
    this.refaddr2Et = refaddr2Et;
    this.refmob1Et = refmob1Et;
    this.refmob2Et = refmob2Et;
    this.refnm1Et = refnm1Et;
    this.refnm2Et = refnm2Et;
    this.submitBt = submitBt;
    this.tenureEt = tenureEt;
    this.vehicleLl = vehicleLl;
    this.vehicletypeSp = vehicletypeSp;
    this.vehnoEt = vehnoEt;
  }

  @NonNull
  public static Filoanbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent is null when no default component was set, and the null is passed along
    // as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Filoanbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot false, root
    // only shapes the layout parameters.
    return ViewDataBinding.<Filoanbind>inflateInternal(inflater, R.layout.fragment_filoan_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Filoanbind inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and neither a root nor an attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Filoanbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false attach leave the view detached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<Filoanbind>inflateInternal(inflater, R.layout.fragment_filoan_frag, null, false, component);
  }

  public static Filoanbind bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Filoanbind bind(@NonNull View view, @Nullable Object component) {
    // If the view already carries a binding, that binding is returned. The cast holds only for a
    // view whose layout is fragment_filoan_frag.
    return (Filoanbind)bind(component, view, R.layout.fragment_filoan_frag);
  }
}
