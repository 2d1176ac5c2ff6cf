/*
 * Holds the nineteen views of the fragment_leadenq_frag layout as final public fields: seven
 * images, eight edit texts, two spinners, one text view and one button. Static factories inflate
 * that layout or bind an existing view through ViewDataBinding, always with the same layout id.
 * The overloads without a component insert DataBindingUtil's default component and delegate to the
 * deprecated overloads that take one. Those overloads call inflateInternal or the inherited bind.
 */
package com.calvanex.raj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.raj.R;

public abstract class Leadenqbind extends ViewDataBinding {
  @NonNull
  public final ImageView aadharIv;

  @NonNull
  public final EditText addressEt;

  @NonNull
  public final EditText contactEt;

  @NonNull
  public final ImageView dlIv;

  @NonNull
  public final EditText dobEt;

  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final EditText emailEt;

  @NonNull
  public final EditText leadamountEt;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final ImageView panIv;

  @NonNull
  public final EditText purposeEt;

  @NonNull
  public final ImageView rcbackIv;

  @NonNull
  public final ImageView rcfrontIv;

  @NonNull
  public final EditText requiredemiEt;

  @NonNull
  public final Spinner sourceSp;

  @NonNull
  public final Button submitBt;

  @NonNull
  public final Spinner userSp;

  @NonNull
  public final ImageView vbackIv;

  @NonNull
  public final ImageView vfrontIv;

  /**
   * Each of the nineteen views is stored once in a final field, so the binding keeps the views it
   * was built with. _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected Leadenqbind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aadharIv, EditText addressEt, EditText contactEt, ImageView dlIv, EditText dobEt,
      TextView doctorTv, EditText emailEt, EditText leadamountEt, EditText nameEt, ImageView panIv,
      EditText purposeEt, ImageView rcbackIv, ImageView rcfrontIv, EditText requiredemiEt,
      Spinner sourceSp, Button submitBt, Spinner userSp, ImageView vbackIv, ImageView vfrontIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aadharIv = aadharIv;
    this.addressEt = addressEt;
    this.contactEt = contactEt;
    this.dlIv = dlIv;
    this.dobEt = dobEt;
    this.doctorTv = doctorTv;
    this.emailEt = emailEt;
    this.leadamountEt = leadamountEt;
    this.nameEt = nameEt;
    this.panIv = panIv;
    this.purposeEt = purposeEt;
    this.rcbackIv = rcbackIv;
    this.rcfrontIv = rcfrontIv;
    this.requiredemiEt = requiredemiEt;
    this.sourceSp = sourceSp;
    this.submitBt = submitBt;
    this.userSp = userSp;
    this.vbackIv = vbackIv;
    this.vfrontIv = vfrontIv;
  }

  @NonNull
  public static Leadenqbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Leadenqbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight to inflateInternal with the lead layout id.
    return ViewDataBinding.<Leadenqbind>inflateInternal(inflater, R.layout.fragment_leadenq_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Leadenqbind inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Leadenqbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attachment, so the returned root is detached until the caller adds
    // it.
    return ViewDataBinding.<Leadenqbind>inflateInternal(inflater, R.layout.fragment_leadenq_frag, null, false, component);
  }

  public static Leadenqbind bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Leadenqbind bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds for view. The cast assumes view
    // was inflated from fragment_leadenq_frag.
    return (Leadenqbind)bind(component, view, R.layout.fragment_leadenq_frag);
  }
}
