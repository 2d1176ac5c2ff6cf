/*
 * Binds the single text view reliever_tv inside the LinearLayout root of relieverinfo_layout.
 * inflate creates the layout and passes its root to bind, which throws with the resource name if
 * reliever_tv is absent.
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

public final class RelieverinfoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView relieverTv;

  /**
   * Only bind calls this, after the lookup has found relieverTv.
   */
  private RelieverinfoLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView relieverTv) {
    this.rootView = rootView;
    this.relieverTv = relieverTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelieverinfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelieverinfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView, not by the inflater, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.relieverinfo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelieverinfoLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id still in "id".
    int id;
    missingId: {
      id = R.id.reliever_tv;
      TextView relieverTv = ViewBindings.findChildViewById(rootView, id);
      if (relieverTv == null) {
        break missingId;
      }

      return new RelieverinfoLayoutBinding((LinearLayout) rootView, relieverTv);
    }
    // Reached only when relieverTv was not found. It turns the id into its full resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
