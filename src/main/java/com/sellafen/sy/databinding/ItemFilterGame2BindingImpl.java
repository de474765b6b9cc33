/*
 * Concrete binding that passes zero local fields up, so no observable is registered and
 * PlainBinding never redraws.
 */
package com.sellafen.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFilterGame2BindingImpl extends ItemFilterGame2Binding {
    public ItemFilterGame2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
    }
}
