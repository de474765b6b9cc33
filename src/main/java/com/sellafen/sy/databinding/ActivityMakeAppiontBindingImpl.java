/*
 * Finds the list by its id and hands it to the parent; no variables are bound and no fields are
 * observed.
 */
package com.sellafen.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellafen.sy.R;

public class ActivityMakeAppiontBindingImpl extends ActivityMakeAppiontBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The list is mapped to slot 1, and mapBindings is told there are 2 slots so that index 1
        // exists for the cast below.
        sViewsWithIds.put(R.id.rv, 1);
    }

    public ActivityMakeAppiontBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ActivityMakeAppiontBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
    }
}
