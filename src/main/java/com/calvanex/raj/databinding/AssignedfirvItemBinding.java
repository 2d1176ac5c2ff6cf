/*
 * Keeps direct references to the views of the assignedfirv_item layout: a LinearLayout root
 * holding three TextViews, a CardView and two Buttons. Both inflate overloads build the view tree
 * and then go through bind, which finds each child by id in a fixed order and throws on the first
 * one that is missing. As a result, every public field is non-null once an instance exists, and no
 * state beyond these references is kept.
 */
package com.calvanex.raj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvanex.raj.R;

public final class AssignedfirvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView contactTv;

  @NonNull
  public final CardView cv1;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final Button saveBt;

  @NonNull
  public final Button submitBt;

  private AssignedfirvItemBinding(@NonNull LinearLayout rootView, @NonNull TextView addressTv,
      @NonNull TextView contactTv, @NonNull CardView cv1, @NonNull TextView nameTv,
      @NonNull Button saveBt, @NonNull Button submitBt) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.contactTv = contactTv;
    this.cv1 = cv1;
    this.nameTv = nameTv;
    this.saveBt = saveBt;
    this.submitBt = submitBt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssignedfirvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssignedfirvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's own root rather than
    // the parent, and bind searches the correct tree.
    View root = inflater.inflate(R.layout.assignedfirv_item, parent, false);
    // Attaching manually requires parent to be non-null when attachToParent is true; otherwise
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssignedfirvItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.address_tv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.contact_tv;
      TextView contactTv = ViewBindings.findChildViewById(rootView, id);
      if (contactTv == null) {
        break missingId;
      }

      // The lookup order matters for the error message: if the card is missing, the search stops
      // here and name_tv, save_bt and submit_bt are never looked up.
      id = R.id.cv1;
      CardView cv1 = ViewBindings.findChildViewById(rootView, id);
      if (cv1 == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.save_bt;
      Button saveBt = ViewBindings.findChildViewById(rootView, id);
      if (saveBt == null) {
        break missingId;
      }

      id = R.id.submit_bt;
      Button submitBt = ViewBindings.findChildViewById(rootView, id);
      if (submitBt == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; a layout with a different root type throws
      // ClassCastException here.
      return new AssignedfirvItemBinding((LinearLayout) rootView, addressTv, contactTv, cv1,
          nameTv, saveBt, submitBt);
    }
    // id holds the value from the failed lookup, so if address_tv and contact_tv are found but cv1
    // is not, the resource name of cv1 is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
