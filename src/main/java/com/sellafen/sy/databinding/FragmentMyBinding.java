/*
 * Gives typed access to the views of the fragment_my layout: public final fields expose the
 * toolbar, the icons, the list, the tab bar, the text views and the web view. Two bindable
 * variables hold a MyViewModel and a MyFragment.ClickProxy. Every static inflate or bind factory
 * passes R.layout.fragment_my to the ViewDataBinding base, which returns the concrete
 * implementation. setModel and setClick are abstract, so the implementation decides how each
 * change marks its views for rebinding.
 */
package com.sellafen.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selroza.commonui.view.CustomTabBar;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.sellafen.sy.R;
import com.sellafen.sy.view.MyFragment;
import com.sellafen.sy.viewmodel.MyViewModel;

public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTabBar tabBar;

  @NonNull
  public final TextView tvDjq;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPtb;

  @NonNull
  public final WebView webView;

  /**
   * Read back through getModel. In the implementation, setModel writes this field and flags every
   * model-driven view for rebinding.
   */
  @Bindable
  protected MyViewModel mModel;

  /**
   * Read back through getClick. Click listeners read this field on each tap, so it can be replaced
   * at any time.
   */
  @Bindable
  protected MyFragment.ClickProxy mClick;

  /**
   * Only stores the views it is handed. The caller maps them out of the inflated layout and passes
   * the base constructor the number of observable fields it tracks.
   */
  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarLayout collapsingToolbar, ImageView ivMessage, ImageView ivSetting,
      ImageView ivUser, RecyclerView recyclerView, CustomTabBar tabBar, TextView tvDjq,
      TextView tvId, TextView tvName, TextView tvPtb, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsingToolbar = collapsingToolbar;
    this.ivMessage = ivMessage;
    this.ivSetting = ivSetting;
    this.ivUser = ivUser;
    this.recyclerView = recyclerView;
    this.tabBar = tabBar;
    this.tvDjq = tvDjq;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvPtb = tvPtb;
    this.webView = webView;
  }

  public abstract void setModel(@Nullable MyViewModel model);

  @Nullable
  public MyViewModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable MyFragment.ClickProxy click);

  @Nullable
  public MyFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component from DataBindingUtil. With attachToRoot false, root only
   * supplies layout params, and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_my. The layout id is passed so that the
   * base class can build the matching binding for it.
   */
  public static FragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
