/*
 * Forwards the binding component, root and mapped view array unchanged to GameRowBinding.
 */
package com.sellafen.sy.databinding;

import android.view.View;

public abstract class ItemNewGameBinding extends GameRowBinding {
    protected ItemNewGameBinding(Object _bindingComponent, View _root, Object[] bindings) {
        super(_bindingComponent, _root, bindings);
    }
}
