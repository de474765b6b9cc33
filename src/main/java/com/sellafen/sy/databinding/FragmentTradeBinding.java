/*
 * Abstract binding base that adds one field to PlainBinding, the trade list RecyclerView, which is
 * set once in the constructor.
 */
package com.sellafen.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentTradeBinding extends PlainBinding {
    @NonNull
    public final RecyclerView rvTrade;

    protected FragmentTradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvTrade) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTrade = rvTrade;
    }
}
