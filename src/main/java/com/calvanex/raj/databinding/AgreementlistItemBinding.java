/*
 * View binding for a list row whose root is a LinearLayout holding four text views. inflate builds
 * the tree and passes it to bind. bind looks up each required child by id in a fixed order and
 * stops at the first one that is missing, reporting that id's resource name in a
 * NullPointerException. The binding is built only when all four views are found.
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

public final class AgreementlistItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agrnoTv;

  @NonNull
  public final TextView coborrownameTv;

  @NonNull
  public final TextView mobileTv;

  @NonNull
  public final TextView nameTv;

  private AgreementlistItemBinding(@NonNull LinearLayout rootView, @NonNull TextView agrnoTv,
      @NonNull TextView coborrownameTv, @NonNull TextView mobileTv, @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.agrnoTv = agrnoTv;
    this.coborrownameTv = coborrownameTv;
    this.mobileTv = mobileTv;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgreementlistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgreementlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and added by hand when requested. parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.agreementlist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgreementlistItemBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps past the return to the throw, and id still holds the lookup that failed. For
    // example, if coborrowname_tv is absent, id is R.id.coborrowname_tv and the message names that
    // resource.
    missingId: {
      id = R.id.agrno_tv;
      TextView agrnoTv = ViewBindings.findChildViewById(rootView, id);
      if (agrnoTv == null) {
        break missingId;
      }

      id = R.id.coborrowname_tv;
      TextView coborrownameTv = ViewBindings.findChildViewById(rootView, id);
      if (coborrownameTv == null) {
        break missingId;
      }

      id = R.id.mobile_tv;
      TextView mobileTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A different root type throws ClassCastException.
      return new AgreementlistItemBinding((LinearLayout) rootView, agrnoTv, coborrownameTv,
          mobileTv, nameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
