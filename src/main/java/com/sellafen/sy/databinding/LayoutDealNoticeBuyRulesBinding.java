/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes only that root through the
 * ViewBinding interface, with no child views held.
 */
package com.sellafen.sy.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDealNoticeBuyRulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutDealNoticeBuyRulesBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDealNoticeBuyRulesBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException when the given root is not a LinearLayout; nothing else
    // is checked or looked up.
    return new LayoutDealNoticeBuyRulesBinding((LinearLayout) rootView);
  }
}
