/*
 * Finds the fragment container and the bottom navigation bar by id and hands them to the parent.
 * No variables or listeners are bound, and the field count of 0 means nothing is observed.
 */
package com.sellafen.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellafen.sy.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the casts below: slot 1 is cast to FragmentContainerView and
        // slot 2 to BottomNavigationView, and mapBindings is given 3 slots so that index 2 exists.
        sViewsWithIds.put(R.id.my_nav_host_fragment, 1);
        sViewsWithIds.put(R.id.bnv_view, 2);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            );
    }
}
