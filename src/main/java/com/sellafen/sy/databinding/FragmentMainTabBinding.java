/*
 * Declares the base binding for the fragment_main_tab layout. It holds that layout's nine views as
 * public final fields plus the bindable click proxy, and offers static factories that inflate or
 * bind the layout. The overloads without a component pass the default data-binding component to
 * the overloads that take one. A concrete subclass supplies setClick and maps the views.
 */
package com.sellafen.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.sellafen.sy.R;
import com.sellafen.sy.view.home.TabTypeFragment;

public abstract class FragmentMainTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gamehallNew;

  @NonNull
  public final TextView gamehallTvBt;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvBooking;

  @NonNull
  public final TextView tvHall;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only by the subclass's setClick; getClick returns this value, which is null until a
   * proxy is set.
   */
  @Bindable
  protected TabTypeFragment.ClickProxy mClick;

  /**
   * The subclass passes views already cast from its mapped array; _localFieldCount tells the base
   * class how many observed fields it tracks.
   */
  protected FragmentMainTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView gamehallNew, TextView gamehallTvBt, ImageView ivDownload, ImageView ivSearch,
      LinearLayout llType, RelativeLayout rlTop, TextView tvBooking, TextView tvHall,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gamehallNew = gamehallNew;
    this.gamehallTvBt = gamehallTvBt;
    this.ivDownload = ivDownload;
    this.ivSearch = ivSearch;
    this.llType = llType;
    this.rlTop = rlTop;
    this.tvBooking = tvBooking;
    this.tvHall = tvHall;
    this.viewPager = viewPager;
  }

  public abstract void setClick(@Nullable TabTypeFragment.ClickProxy Click);

  @Nullable
  public TabTypeFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_main_tab under root, attaching it when
    // attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<FragmentMainTabBinding>inflateInternal(inflater, R.layout.fragment_main_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add the returned
    // root to a container.
    return ViewDataBinding.<FragmentMainTabBinding>inflateInternal(inflater, R.layout.fragment_main_tab, null, false, component);
  }

  public static FragmentMainTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_main_tab, because that is the layout id
    // passed to the base bind.
    return (FragmentMainTabBinding)bind(component, view, R.layout.fragment_main_tab);
  }
}
