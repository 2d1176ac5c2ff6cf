/*
 * Keeps direct references to the views of the attendance_rvitem layout: a ConstraintLayout root
 * holding two TextViews, a CircleImageView and a CheckBox. inflate builds the view tree without
 * attaching it, adds it to the parent only on request, and then calls bind. bind resolves each
 * child by id in a fixed order and throws on the first missing one, so every field is non-null
 * once an instance exists.
 */
package com.calvanex.raj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvanex.raj.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AttendanceRvitemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adesignationTv;

  @NonNull
  public final CircleImageView aimg;

  @NonNull
  public final TextView anameTv;

  @NonNull
  public final CheckBox attendanceCb;

  private AttendanceRvitemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adesignationTv, @NonNull CircleImageView aimg, @NonNull TextView anameTv,
      @NonNull CheckBox attendanceCb) {
    this.rootView = rootView;
    this.adesignationTv = adesignationTv;
    this.aimg = aimg;
    this.anameTv = anameTv;
    this.attendanceCb = attendanceCb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendanceRvitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendanceRvitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout's own root as the return value; with attachToParent
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.attendance_rvitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceRvitemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.adesignation_tv;
      TextView adesignationTv = ViewBindings.findChildViewById(rootView, id);
      if (adesignationTv == null) {
        break missingId;
      }

      id = R.id.aimg;
      // The view is looked up as a CircleImageView from the de.hdodenhof library, so the layout
      // element with id aimg must be of that type or a subclass of it.
      CircleImageView aimg = ViewBindings.findChildViewById(rootView, id);
      if (aimg == null) {
        break missingId;
      }

      id = R.id.aname_tv;
      TextView anameTv = ViewBindings.findChildViewById(rootView, id);
      if (anameTv == null) {
        break missingId;
      }

      id = R.id.attendance_cb;
      CheckBox attendanceCb = ViewBindings.findChildViewById(rootView, id);
      if (attendanceCb == null) {
        break missingId;
      }

      // All four children were found; the cast still throws ClassCastException if the root is not
      // a ConstraintLayout.
      return new AttendanceRvitemBinding((ConstraintLayout) rootView, adesignationTv, aimg, anameTv,
          attendanceCb);
    }
    // id names the view whose lookup failed: if adesignation_tv and aimg exist but aname_tv does
    // not, aname_tv is reported and attendance_cb is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
