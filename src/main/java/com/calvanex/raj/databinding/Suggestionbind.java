/*
 * Gives typed access to the fragment_suggestion_frag layout. Every inflate path ends in
 * inflateInternal with this layout id, and every bind path ends in ViewDataBinding.bind with it,
 * cast to Suggestionbind. The short overloads add DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones that accept a component, so the lookup and inflation logic exist
 * only once.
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
 * Binding for the fragment_suggestion_frag layout, which has no views with ids.
 */
public abstract class Suggestionbind extends ViewDataBinding {
  /**
   * Passes the local field count through; SuggestionbindImpl supplies 0.
   */
  protected Suggestionbind(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static Suggestionbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Suggestionbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters; when true, the inflated
    // views are also added to it.
    return ViewDataBinding.<Suggestionbind>inflateInternal(inflater, R.layout.fragment_suggestion_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Suggestionbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Suggestionbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Suggestionbind>inflateInternal(inflater, R.layout.fragment_suggestion_frag, null, false, component);
  }

  public static Suggestionbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Suggestionbind bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if this view's binding is of a different class.
    return (Suggestionbind)bind(component, view, R.layout.fragment_suggestion_frag);
  }
}
