/*
 * Declares the slide cell's bindable SlideResult variable; the subclass must implement setData to
 * store it and schedule drawing, while getData only returns the stored field and never reads the
 * views.
 */
package com.sellafen.sy.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sellafen.sy.model.SlideResult;

public abstract class ItemSlideBottomBinding extends ViewDataBinding {
    @Bindable
    protected SlideResult mData;

    protected ItemSlideBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable SlideResult data);

    @Nullable
    public SlideResult getData() {
        return mData;
    }
}
