/*
 * Wraps an inflated view whose root is a LinearLayout and exposes only that root through the
 * ViewBinding interface.
 */
package com.sellafen.sy.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemDealBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemDealBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDealBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the root is not a LinearLayout; no child views are
    // looked up.
    return new ItemDealBinding((LinearLayout) rootView);
  }
}
