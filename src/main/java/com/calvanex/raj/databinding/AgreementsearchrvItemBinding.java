/*
 * View binding for a search result row whose root is a LinearLayout holding three text views.
 * inflate builds the tree and passes it to bind. bind looks up agrno_tv, grpnm_tv and sno_tv in
 * that order and throws a NullPointerException naming the first id not found. Otherwise it wraps
 * the root and the three views in a new binding.
 */
package com.calvanex.raj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvanex.raj.R;

public final class AgreementsearchrvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agrnoTv;

  @NonNull
  public final TextView grpnmTv;

  @NonNull
  public final TextView snoTv;

  private AgreementsearchrvItemBinding(@NonNull LinearLayout rootView, @NonNull TextView agrnoTv,
      @NonNull TextView grpnmTv, @NonNull TextView snoTv) {
    this.rootView = rootView;
    this.agrnoTv = agrnoTv;
    this.grpnmTv = grpnmTv;
    this.snoTv = snoTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgreementsearchrvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgreementsearchrvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached so the inflated view itself is returned. parent is required
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.agreementsearchrv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgreementsearchrvItemBinding bind(@NonNull View rootView) {
    int id;
    // When a lookup comes back null, the break skips the return. id then holds that view's id, so
    // grpnm_tv being absent produces a message with its resource name.
    missingId: {
      id = R.id.agrno_tv;
      TextView agrnoTv = ViewBindings.findChildViewById(rootView, id);
      if (agrnoTv == null) {
        break missingId;
      }

      id = R.id.grpnm_tv;
      TextView grpnmTv = ViewBindings.findChildViewById(rootView, id);
      if (grpnmTv == null) {
        break missingId;
      }

      id = R.id.sno_tv;
      TextView snoTv = ViewBindings.findChildViewById(rootView, id);
      if (snoTv == null) {
        break missingId;
      }

      // This is reached only when all three lookups succeed. The root must be a LinearLayout for
      // the cast to pass.
      return new AgreementsearchrvItemBinding((LinearLayout) rootView, agrnoTv, grpnmTv, snoTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
