/*
 * Exposes one final RecyclerView handle on top of PlainBinding; with no bindable variables,
 * callers work with the list directly.
 */
package com.sellafen.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityMakeAppiontBinding extends PlainBinding {
    @NonNull
    public final RecyclerView rv;

    protected ActivityMakeAppiontBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }
}
