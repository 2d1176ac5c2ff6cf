/*
 * Keeps direct references to the child views of the assignedcomplaint_rvitem layout: a
 * ConstraintLayout root holding three TextViews and two ImageViews. Callers either inflate the
 * layout, which then goes through bind, or pass an already inflated view straight to bind. bind
 * looks up each child by id exactly once and throws if one is absent, so every public field is
 * non-null once an instance exists. After binding, the object keeps no other state and does no
 * further work.
 */
package com.calvanex.raj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvanex.raj.R;

public final class AssignedcomplaintRvitemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cdateTv;

  @NonNull
  public final TextView cdescriptionTv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView closedIv;

  @NonNull
  public final TextView ctypeTv;

  private AssignedcomplaintRvitemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cdateTv, @NonNull TextView cdescriptionTv, @NonNull ImageView closeIv,
      @NonNull ImageView closedIv, @NonNull TextView ctypeTv) {
    this.rootView = rootView;
    this.cdateTv = cdateTv;
    this.cdescriptionTv = cdescriptionTv;
    this.closeIv = closeIv;
    this.closedIv = closedIv;
    this.ctypeTv = ctypeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssignedcomplaintRvitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssignedcomplaintRvitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, so the parent only supplies layout
    // parameters and the layout's own root comes back; with true, inflate would return the parent
    // and bind would search the wrong view.
    View root = inflater.inflate(R.layout.assignedcomplaint_rvitem, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException;
    // the one-argument inflate passes null together with false, so it never reaches this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssignedcomplaintRvitemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.cdate_tv;
      TextView cdateTv = ViewBindings.findChildViewById(rootView, id);
      if (cdateTv == null) {
        break missingId;
      }

      id = R.id.cdescription_tv;
      TextView cdescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (cdescriptionTv == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.closed_iv;
      ImageView closedIv = ViewBindings.findChildViewById(rootView, id);
      if (closedIv == null) {
        break missingId;
      }

      id = R.id.ctype_tv;
      TextView ctypeTv = ViewBindings.findChildViewById(rootView, id);
      if (ctypeTv == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, even after all five children were found.
      return new AssignedcomplaintRvitemBinding((ConstraintLayout) rootView, cdateTv,
          cdescriptionTv, closeIv, closedIv, ctypeTv);
    }
    // id still holds the last value assigned before the break, so the message names the first
    // missing view: if cdate_tv is found but cdescription_tv is not, it reports cdescription_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
