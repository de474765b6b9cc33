/*
 * Concrete row binding: it maps the inflated layout into six slots, and the base constructor casts
 * slots 1 to 5 to its views.
 */
package com.sellafen.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TradeCommodityItemBindingImpl extends TradeCommodityItemBinding {
    public TradeCommodityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }
}
