/*
 * Abstract binding base for the one-key login fragment: it exposes no view fields and declares
 * only two bindable variables, a OneKeyLoginViewModel and the fragment's ClickProxy.
 * FragmentOneKeyLoginBindingImpl implements both setters and writes the mModel and mClick fields
 * that the getters return.
 */
package com.sellafen.sy.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sellafen.sy.view.my.OneKeyLoginFragment;
import com.sellafen.sy.viewmodel.OneKeyLoginViewModel;

public abstract class FragmentOneKeyLoginBinding extends ViewDataBinding {
    @Bindable
    protected OneKeyLoginViewModel mModel;

    @Bindable
    protected OneKeyLoginFragment.ClickProxy mClick;

    protected FragmentOneKeyLoginBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable OneKeyLoginViewModel model);

    @Nullable
    public OneKeyLoginViewModel getModel() {
        return mModel;
    }

    public abstract void setClick(@Nullable OneKeyLoginFragment.ClickProxy click);

    @Nullable
    public OneKeyLoginFragment.ClickProxy getClick() {
        return mClick;
    }
}
