/*
 * View binding for the approve-attendance row layout, whose root is a ConstraintLayout with no
 * child views exposed. inflate builds the row and passes it to bind, which wraps the root. getRoot
 * returns that root for an adapter or a parent.
 */
package com.calvanex.raj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calvanex.raj.R;

public final class ApproveattendItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ApproveattendItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApproveattendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApproveattendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached and added by hand, so the row itself is returned. parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.approveattend_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApproveattendItemBinding bind(@NonNull View rootView) {
    // A null root throws at once. A root that is not a ConstraintLayout fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ApproveattendItemBinding((ConstraintLayout) rootView);
  }
}
