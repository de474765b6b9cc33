/*
 * Concrete binding that passes zero local fields up, so PlainBinding observes and redraws nothing.
 */
package com.sellafen.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTaskHallBindingImpl extends ItemTaskHallBinding {
    public ItemTaskHallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
    }
}
