/*
 * Abstract data-binding base for fragment_salaryslip_frag that exposes its eleven views as final
 * fields, among them two spinners, a search view, an edit text, a list and two buttons. Its static
 * factories all funnel into the library. inflate calls inflateInternal with this layout id, and
 * bind hands an existing view to the library's bind for the same id. Either path yields a concrete
 * subclass that has filled these fields. Overloads without a component substitute
 * DataBindingUtil's default component.
 */
package com.calvanex.raj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.raj.R;

@SuppressWarnings("deprecation")
public abstract class Salaryslipbind extends ViewDataBinding {
  @NonNull
  public final LinearLayout codeLl;

  @NonNull
  public final EditText empcodeEt;

  @NonNull
  public final LinearLayout filterLl;

  @NonNull
  public final Spinner monthSp;

  @NonNull
  public final SearchView patSv;

  @NonNull
  public final RecyclerView salaryslipRv;

  @NonNull
  public final LinearLayout searchLl;

  @NonNull
  public final ImageView searchimg;

  @NonNull
  public final Button shareBt;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final Spinner yearSp;

  /**
   * Subclasses pass in views already located in the inflated tree. _localFieldCount sizes the
   * library's table of observed fields, and SalaryslipbindImpl passes 0.
   */
  protected Salaryslipbind(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout codeLl, EditText empcodeEt, LinearLayout filterLl, Spinner monthSp,
      SearchView patSv, RecyclerView salaryslipRv, LinearLayout searchLl, ImageView searchimg,
      Button shareBt, Button submitBt, Spinner yearSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeLl = codeLl;
    this.empcodeEt = empcodeEt;
    this.filterLl = filterLl;
    this.monthSp = monthSp;
    this.patSv = patSv;
    this.salaryslipRv = salaryslipRv;
    this.searchLl = searchLl;
    this.searchimg = searchimg;
    this.shareBt = shareBt;
    this.submitBt = submitBt;
    this.yearSp = yearSp;
  }

  @NonNull
  public static Salaryslipbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Salaryslipbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Salaryslipbind>inflateInternal(inflater, R.layout.fragment_salaryslip_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Salaryslipbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Salaryslipbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the view gets no parent layout params and stays
    // detached.
    return ViewDataBinding.<Salaryslipbind>inflateInternal(inflater, R.layout.fragment_salaryslip_frag, null, false, component);
  }

  public static Salaryslipbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Salaryslipbind bind(@NonNull View view, @Nullable Object component) {
    // The library's bind(component, view, layoutId) picks the binding class for this layout and
    // returns it as a ViewDataBinding, hence the cast.
    return (Salaryslipbind)bind(component, view, R.layout.fragment_salaryslip_frag);
  }
}
