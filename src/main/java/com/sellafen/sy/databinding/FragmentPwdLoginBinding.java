/*
 * Abstract binding for the password login layout that forwards its constructor arguments unchanged
 * to PlainBinding.
 */
package com.sellafen.sy.databinding;

import android.view.View;

public abstract class FragmentPwdLoginBinding extends PlainBinding {
    protected FragmentPwdLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
