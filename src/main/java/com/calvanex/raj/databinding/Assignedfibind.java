/*
 * Declares the data-binding type for the fragment_assignedfilist_frag layout, exposing two
 * TextViews and a RecyclerView as fields set once in the constructor. The class is abstract, and
 * its static inflate and bind methods delegate to ViewDataBinding, which produces the concrete
 * instance for this layout id. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent(), so callers need only an inflater or a view.
 */
package com.calvanex.raj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.raj.R;

public abstract class Assignedfibind extends ViewDataBinding {
  @NonNull
  public final TextView countTv;

  @NonNull
  public final RecyclerView filistRv;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is handed to ViewDataBinding, which uses it to size its table of observed
   * variables.
   */
  protected Assignedfibind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countTv, RecyclerView filistRv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTv = countTv;
    this.filistRv = filistRv;
    this.title = title;
  }

  @NonNull
  public static Assignedfibind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Assignedfibind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Assignedfibind>inflateInternal(inflater, R.layout.fragment_assignedfilist_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Assignedfibind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Assignedfibind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Assignedfibind>inflateInternal(inflater, R.layout.fragment_assignedfilist_frag, null, false, component);
  }

  @NonNull
  public static Assignedfibind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Assignedfibind bind(@NonNull View view, @Nullable Object component) {
    // This bind is the inherited ViewDataBinding.bind(Object, View, int), chosen by its argument
    // order, not a call back into this overload; the cast only succeeds if the view came from
    // fragment_assignedfilist_frag.
    return (Assignedfibind)bind(component, view, R.layout.fragment_assignedfilist_frag);
  }
}
