/*
 * Wraps the root of reliever_rvitem, a ConstraintLayout, without resolving any child views.
 * inflate creates the layout, and bind only checks and casts the root.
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

public final class RelieverRvitemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private RelieverRvitemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelieverRvitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelieverRvitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the parent to supplying layout parameters only. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.reliever_rvitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelieverRvitemBinding bind(@NonNull View rootView) {
    // With no child views to look up, this null check is the only validation; a root that is not a
    // ConstraintLayout fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RelieverRvitemBinding((ConstraintLayout) rootView);
  }
}
