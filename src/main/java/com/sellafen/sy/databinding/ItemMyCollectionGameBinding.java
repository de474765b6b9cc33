/*
 * Forwards the binding component, root and mapped view array unchanged to the GameRowBinding
 * constructor.
 */
package com.sellafen.sy.databinding;

import android.view.View;

public abstract class ItemMyCollectionGameBinding extends GameRowBinding {
    protected ItemMyCollectionGameBinding(Object _bindingComponent, View _root, Object[] bindings) {
        super(_bindingComponent, _root, bindings);
    }
}
