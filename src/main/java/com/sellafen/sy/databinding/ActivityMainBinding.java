/*
 * Holds the bottom navigation bar and the fragment container as final handles, assigned once after
 * the common arguments reach PlainBinding. It declares no bindable variables, so a subclass only
 * has to find these two views.
 */
package com.sellafen.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityMainBinding extends PlainBinding {
    @NonNull
    public final BottomNavigationView bnvView;

    @NonNull
    public final FragmentContainerView myNavHostFragment;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BottomNavigationView bnvView, FragmentContainerView myNavHostFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bnvView = bnvView;
        this.myNavHostFragment = myNavHostFragment;
    }
}
