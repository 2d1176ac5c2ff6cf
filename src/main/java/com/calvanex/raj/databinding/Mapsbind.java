/*
 * Exposes five views of `R.layout.activity_maps`: two `EditText`s, a `LinearLayout`, a `Button`
 * and a `MapView`. A subclass constructor supplies them as public final fields. The static
 * `inflate` overloads build a new tree through `inflateInternal` with the fixed layout id. The
 * `bind` overloads wrap an existing tree through `ViewDataBinding.bind`. Overloads without a
 * component use `DataBindingUtil.getDefaultComponent()`.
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

public abstract class Mapsbind extends ViewDataBinding {

  // views
  @NonNull
  public final android.widget.EditText endEt;
  /**
   * `linearLayout2` is the only field here that is a plain container rather than an input, map or
   * button.
   */
  @NonNull
  public final android.widget.LinearLayout linearLayout2;
  @NonNull
  public final com.google.android.gms.maps.MapView maps;
  @NonNull
  public final android.widget.Button showBt;
  @NonNull
  public final android.widget.EditText startEt;

  /**
   * This constructor is used by the binding implementation to instantiate the object.
   */
  protected Mapsbind(Object bindingComponent, View root, int localFieldCount,
      android.widget.EditText endEt, android.widget.LinearLayout linearLayout2,
      com.google.android.gms.maps.MapView maps, android.widget.Button showBt,
      android.widget.EditText startEt) {
    // `localFieldCount` is the number of observable fields the subclass tracks.
    super(bindingComponent, root, localFieldCount);
    this.endEt = endEt;
    this.linearLayout2 = linearLayout2;
    this.maps = maps;
    this.showBt = showBt;
    this.startEt = startEt;
  }

  @NonNull
  public static Mapsbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With `attachToRoot` true the new view joins `root`; `root` may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_maps, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static Mapsbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The fixed `activity_maps` id ties every `inflate` path to this one layout.
    return ViewDataBinding.<Mapsbind>inflateInternal(inflater, R.layout.activity_maps, root, attachToRoot, component);
  }
  @NonNull
  public static Mapsbind inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_maps, null, false, component)
   */
  @NonNull
  @Deprecated
  public static Mapsbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Mapsbind>inflateInternal(inflater, R.layout.activity_maps, null, false, component);
  }
  /**
   * `view` should be the root of an inflated `activity_maps` layout.
   */
  public static Mapsbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static Mapsbind bind(@NonNull View view, @Nullable Object component) {
    // Resolves to the static `ViewDataBinding.bind(Object, View, int)` by its different parameter
    // order, then casts the result.
    return (Mapsbind)bind(component, view, R.layout.activity_maps);
  }
}
