/*
 * Keeps direct references to the three TextViews of the attendforapprorv_item layout and to its
 * ConstraintLayout root. inflate builds the view tree without attaching it, adds it to the parent
 * only on request, and then calls bind. bind resolves count_tv, nos_tv and service_tv in that
 * order and throws on the first one that is absent, so all fields are non-null once an instance
 * exists.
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

public final class AttendforapprorvItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TextView nosTv;

  @NonNull
  public final TextView serviceTv;

  private AttendforapprorvItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView countTv, @NonNull TextView nosTv, @NonNull TextView serviceTv) {
    this.rootView = rootView;
    this.countTv = countTv;
    this.nosTv = nosTv;
    this.serviceTv = serviceTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendforapprorvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendforapprorvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root, not the parent; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.attendforapprorv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendforapprorvItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.count_tv;
      TextView countTv = ViewBindings.findChildViewById(rootView, id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.nos_tv;
      TextView nosTv = ViewBindings.findChildViewById(rootView, id);
      if (nosTv == null) {
        break missingId;
      }

      id = R.id.service_tv;
      TextView serviceTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException despite all
      // three children being present.
      return new AttendforapprorvItemBinding((ConstraintLayout) rootView, countTv, nosTv,
          serviceTv);
    }
    // id holds the failed lookup's value: if count_tv is found but nos_tv is not, nos_tv is
    // reported and service_tv is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
