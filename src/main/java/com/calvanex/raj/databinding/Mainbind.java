/*
 * Exposes 33 views of `R.layout.activity_main` as public final fields, so callers reach each
 * widget by name instead of by id lookup. A subclass constructor passes the views in, and the
 * static `inflate` and `bind` factories produce instances. The fields hold Material cards, an app
 * bar and toolbar, image views, text views, and a `FrameLayout` named `showfragement`. `inflate`
 * overloads create a new view tree from the layout. `bind` overloads wrap a view tree that already
 * exists. Overloads without a component fall back to `DataBindingUtil.getDefaultComponent()`.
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
 * Abstract, so instances come from the factory methods, which return a concrete subclass.
 */
public abstract class Mainbind extends ViewDataBinding {

  // views
  @NonNull
  public final android.widget.ImageView agrIcon;
  /**
   * Constructor parameters and fields are sorted by plain character order, where capitals sort
   * before lowercase. That is why `agrSub` comes before `agreementdetailCv`, since `S` sorts
   * before `e`.
   */
  @NonNull
  public final android.widget.TextView agrSub;
  @NonNull
  public final com.google.android.material.card.MaterialCardView agreementdetailCv;
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbarLayout;
  @NonNull
  public final android.widget.TextView avatarTv;
  @NonNull
  public final android.widget.ImageView bookIcon;
  /**
   * Likewise `bookSub` sits before `bookchargeentryCv`, and later `homeBt` sits before `homedate`.
   */
  @NonNull
  public final android.widget.TextView bookSub;
  @NonNull
  public final com.google.android.material.card.MaterialCardView bookchargeentryCv;
  @NonNull
  public final android.widget.LinearLayout brandLl;
  @NonNull
  public final android.widget.ImageView fiIcon;
  @NonNull
  public final android.widget.TextView fiSub;
  @NonNull
  public final com.google.android.material.card.MaterialCardView fientryCv;
  @NonNull
  public final android.widget.TextView greetingTv;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout headerCl;
  @NonNull
  public final android.widget.ImageView homeBt;
  @NonNull
  public final android.widget.TextView homedate;
  @NonNull
  public final android.widget.ImageView leadIcon;
  @NonNull
  public final android.widget.TextView leadSub;
  @NonNull
  public final com.google.android.material.card.MaterialCardView leadentryCv;
  @NonNull
  public final android.widget.ImageView menuBt;
  @NonNull
  public final android.widget.TextView newSub;
  @NonNull
  public final android.widget.ImageView receiptIcon;
  @NonNull
  public final android.widget.TextView receiptSub;
  @NonNull
  public final com.google.android.material.card.MaterialCardView recieptentryCv;
  /**
   * `showfragement` is typed as a `FrameLayout`, the only such field here.
   */
  @NonNull
  public final android.widget.FrameLayout showfragement;
  @NonNull
  public final com.google.android.material.card.MaterialCardView todaytrackCv;
  /**
   * Typed as `MaterialToolbar`, separate from the `AppBarLayout` held in `appbarLayout`.
   */
  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;
  @NonNull
  public final android.widget.ImageView trackArrow;
  @NonNull
  public final android.widget.ImageView trackIcon;
  @NonNull
  public final android.widget.TextView trackSub;
  @NonNull
  public final android.widget.TextView trackTitle;
  @NonNull
  public final android.widget.TextView userNameTv;
  @NonNull
  public final com.google.android.material.card.MaterialCardView welcomeCard;

  /**
   * This constructor is used by the binding implementation to instantiate the object.
   */
  protected Mainbind(Object bindingComponent, View root, int localFieldCount,
      android.widget.ImageView agrIcon, android.widget.TextView agrSub,
      com.google.android.material.card.MaterialCardView agreementdetailCv,
      com.google.android.material.appbar.AppBarLayout appbarLayout,
      android.widget.TextView avatarTv, android.widget.ImageView bookIcon,
      android.widget.TextView bookSub,
      com.google.android.material.card.MaterialCardView bookchargeentryCv,
      android.widget.LinearLayout brandLl, android.widget.ImageView fiIcon,
      android.widget.TextView fiSub,
      com.google.android.material.card.MaterialCardView fientryCv,
      android.widget.TextView greetingTv,
      androidx.constraintlayout.widget.ConstraintLayout headerCl,
      android.widget.ImageView homeBt, android.widget.TextView homedate,
      android.widget.ImageView leadIcon, android.widget.TextView leadSub,
      com.google.android.material.card.MaterialCardView leadentryCv,
      android.widget.ImageView menuBt, android.widget.TextView newSub,
      android.widget.ImageView receiptIcon, android.widget.TextView receiptSub,
      com.google.android.material.card.MaterialCardView recieptentryCv,
      android.widget.FrameLayout showfragement,
      com.google.android.material.card.MaterialCardView todaytrackCv,
      com.google.android.material.appbar.MaterialToolbar toolbar,
      android.widget.ImageView trackArrow, android.widget.ImageView trackIcon,
      android.widget.TextView trackSub, android.widget.TextView trackTitle,
      android.widget.TextView userNameTv,
      com.google.android.material.card.MaterialCardView welcomeCard) {
    // The subclass passes 0 here, so no observable local fields are tracked for this layout.
    super(bindingComponent, root, localFieldCount);
    // Each assignment copies a constructor argument into the final field of the same name.
    // Swapping two arguments of the same type would compile but point a field at the wrong view.
    this.agrIcon = agrIcon;
    this.agrSub = agrSub;
    this.agreementdetailCv = agreementdetailCv;
    this.appbarLayout = appbarLayout;
    this.avatarTv = avatarTv;
    this.bookIcon = bookIcon;
    this.bookSub = bookSub;
    this.bookchargeentryCv = bookchargeentryCv;
    this.brandLl = brandLl;
    this.fiIcon = fiIcon;
    this.fiSub = fiSub;
    this.fientryCv = fientryCv;
    this.greetingTv = greetingTv;
    this.headerCl = headerCl;
    this.homeBt = homeBt;
    this.homedate = homedate;
    this.leadIcon = leadIcon;
    this.leadSub = leadSub;
    this.leadentryCv = leadentryCv;
    this.menuBt = menuBt;
    this.newSub = newSub;
    this.receiptIcon = receiptIcon;
    this.receiptSub = receiptSub;
    this.recieptentryCv = recieptentryCv;
    this.showfragement = showfragement;
    this.todaytrackCv = todaytrackCv;
    this.toolbar = toolbar;
    this.trackArrow = trackArrow;
    this.trackIcon = trackIcon;
    this.trackSub = trackSub;
    this.trackTitle = trackTitle;
    this.userNameTv = userNameTv;
    this.welcomeCard = welcomeCard;
  }

  /**
   * `root` may be null. It is joined only when `attachToRoot` is true.
   */
  @NonNull
  public static Mainbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static Mainbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every `inflate` path reaches this call with the fixed `R.layout.activity_main` id.
    return ViewDataBinding.<Mainbind>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }
  @NonNull
  public static Mainbind inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view tree that has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false, component)
   */
  @NonNull
  @Deprecated
  public static Mainbind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Mainbind>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }
  /**
   * `view` should be the root of an inflated `activity_main` layout.
   */
  public static Mainbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static Mainbind bind(@NonNull View view, @Nullable Object component) {
    // Resolves to the static `ViewDataBinding.bind(Object, View, int)` because of its differing
    // parameter order, then casts the result.
    return (Mainbind)bind(component, view, R.layout.activity_main);
  }
}
