/*
 * Holds the views of one salereportrv_item row, a ConstraintLayout root with five text views, so
 * an adapter can fill a row without repeated id lookups. inflate creates the row, optionally
 * attaches it and defers to bind. bind checks each of the five ids in turn and either returns the
 * finished holder or throws for the first absent one.
 */
package com.calvanex.raj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvanex.raj.R;

public final class SalereportrvItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aadharTv;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView loanamtTv;

  @NonNull
  public final TextView mobTv;

  @NonNull
  public final TextView nameTv;

  private SalereportrvItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView aadharTv,
      @NonNull TextView addressTv, @NonNull TextView loanamtTv, @NonNull TextView mobTv,
      @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.aadharTv = aadharTv;
    this.addressTv = addressTv;
    this.loanamtTv = loanamtTv;
    this.mobTv = mobTv;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SalereportrvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached row with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SalereportrvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params and attachment happens below by hand, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.salereportrv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SalereportrvItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.aadhar_tv;
      // Ids are checked in the order aadhar, address, loanamt, mob, name. If both mob_tv and
      // name_tv were absent, the error would name mob_tv.
      TextView aadharTv = ViewBindings.findChildViewById(rootView, id);
      if (aadharTv == null) {
        break missingId;
      }

      id = R.id.address_tv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.loanamt_tv;
      TextView loanamtTv = ViewBindings.findChildViewById(rootView, id);
      if (loanamtTv == null) {
        break missingId;
      }

      id = R.id.mob_tv;
      TextView mobTv = ViewBindings.findChildViewById(rootView, id);
      if (mobTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check, so a different root type throws
      // ClassCastException.
      return new SalereportrvItemBinding((ConstraintLayout) rootView, aadharTv, addressTv,
          loanamtTv, mobTv, nameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text carries the full resource name from getResourceName, which identifies the
    // absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
