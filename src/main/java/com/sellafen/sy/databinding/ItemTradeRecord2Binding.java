/*
 * Typed layer over PlainBinding that forwards its constructor arguments unchanged, so this row has
 * no variables.
 */
package com.sellafen.sy.databinding;

import android.view.View;

public abstract class ItemTradeRecord2Binding extends PlainBinding {
    protected ItemTradeRecord2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
