/*
 * Gives direct, typed references to the five child views of the receiptrv_item layout, whose root
 * is a LinearLayout. Both inflate overloads inflate the layout and pass its root to bind. bind
 * looks up each child by id in a fixed order and either builds the binding or throws on the first
 * id it cannot find.
 */
package com.calvanex.raj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvanex.raj.R;

public final class ReceiptrvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agreementnoTv;

  @NonNull
  public final ImageView attendCiv;

  @NonNull
  public final TextView intamtTv;

  @NonNull
  public final TextView partynameTv;

  @NonNull
  public final TextView recdateTv;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * non-null.
   */
  private ReceiptrvItemBinding(@NonNull LinearLayout rootView, @NonNull TextView agreementnoTv,
      @NonNull ImageView attendCiv, @NonNull TextView intamtTv, @NonNull TextView partynameTv,
      @NonNull TextView recdateTv) {
    this.rootView = rootView;
    this.agreementnoTv = agreementnoTv;
    this.attendCiv = attendCiv;
    this.intamtTv = intamtTv;
    this.partynameTv = partynameTv;
    this.recdateTv = recdateTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiptrvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiptrvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false, so the parent only supplies layout parameters and attaching is done separately
    // below. A true attachToParent needs a non-null parent, because parent.addView is then called
    // on it.
    View root = inflater.inflate(R.layout.receiptrv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiptrvItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      id = R.id.agreementno_tv;
      // findChildViewById searches the views beneath rootView, not rootView itself.
      TextView agreementnoTv = ViewBindings.findChildViewById(rootView, id);
      if (agreementnoTv == null) {
        break missingId;
      }

      id = R.id.attend_civ;
      ImageView attendCiv = ViewBindings.findChildViewById(rootView, id);
      if (attendCiv == null) {
        break missingId;
      }

      id = R.id.intamt_tv;
      TextView intamtTv = ViewBindings.findChildViewById(rootView, id);
      if (intamtTv == null) {
        break missingId;
      }

      id = R.id.partyname_tv;
      TextView partynameTv = ViewBindings.findChildViewById(rootView, id);
      if (partynameTv == null) {
        break missingId;
      }

      id = R.id.recdate_tv;
      TextView recdateTv = ViewBindings.findChildViewById(rootView, id);
      if (recdateTv == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ReceiptrvItemBinding((LinearLayout) rootView, agreementnoTv, attendCiv, intamtTv,
          partynameTv, recdateTv);
    }
    // Turns the id into its full resource name, e.g. "com.calvanex.raj:id/attend_civ", for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
