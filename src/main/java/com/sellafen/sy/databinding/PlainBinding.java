/*
 * Common base for layouts that bind no variable: the constructor clears the root's tag and links
 * the root to this binding, and every override then reports nothing pending, accepts no variable
 * and draws nothing.
 */
package com.sellafen.sy.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shared base of the layouts that bind no variable: the root is bound, nothing is ever dirty.
 */
public abstract class PlainBinding extends ViewDataBinding {
    protected PlainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        // Plain tag cleared before setRootTag links the root to this binding.
        _root.setTag(null);
        setRootTag(_root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returning false tells a caller such as setVariable that no variable was set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
