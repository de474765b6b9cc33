/*
 * Collects the root's tagged views into an eight-slot array with mapBindings and passes it to the
 * parent.
 */
package com.sellafen.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNewGame2BindingImpl extends ItemNewGame2Binding {
    public ItemNewGame2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, null));
    }
}
