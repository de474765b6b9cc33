/*
 * Abstract binding base that adds one field to PlainBinding, the game list RecyclerView, which is
 * set once in the constructor.
 */
package com.sellafen.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentTabGameHallBinding extends PlainBinding {
    @NonNull
    public final RecyclerView rvGame;

    protected FragmentTabGameHallBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvGame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvGame = rvGame;
    }
}
