/*
 * Static factories for the fragment_dutylist_frag binding: inflate with or without a parent, or
 * bind a view that is already inflated. Each overload without a component forwards to a deprecated
 * one with DataBindingUtil's default component. That overload inflates or binds the layout by its
 * id.
 */
package com.calvanex.raj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.raj.R;

/**
 * Binding for the fragment_dutylist_frag layout, which has no views with ids.
 */
public abstract class Dutybind extends ViewDataBinding {
  /**
   * Receives 0 from DutybindImpl, since no fields are observed.
   */
  protected Dutybind(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static Dutybind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Dutybind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent may be null; attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<Dutybind>inflateInternal(inflater, R.layout.fragment_dutylist_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Dutybind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Dutybind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching the view.
    return ViewDataBinding.<Dutybind>inflateInternal(inflater, R.layout.fragment_dutylist_frag, null, false, component);
  }

  public static Dutybind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Dutybind bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view of this layout; the cast assumes the id resolves to a
    // Dutybind.
    return (Dutybind)bind(component, view, R.layout.fragment_dutylist_frag);
  }
}
