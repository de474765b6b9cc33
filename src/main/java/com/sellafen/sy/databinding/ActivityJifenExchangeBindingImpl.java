/*
 * Passes component and root upward with zero observed fields; no view lookup or variable binding
 * happens in this class.
 */
package com.sellafen.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityJifenExchangeBindingImpl extends ActivityJifenExchangeBinding {
    public ActivityJifenExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
    }
}
