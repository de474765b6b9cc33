/*
 * Declares the price row's bindable PtbBean variable; the subclass must implement setData to store
 * and observe it, while getData just returns the stored field without touching any view.
 */
package com.sellafen.sy.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sellafen.sy.model.PtbBean;

public abstract class ItemPtbPriceBinding extends ViewDataBinding {
    @Bindable
    protected PtbBean mData;

    protected ItemPtbPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable PtbBean data);

    @Nullable
    public PtbBean getData() {
        return mData;
    }
}
