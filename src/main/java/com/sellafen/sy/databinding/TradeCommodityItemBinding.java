/*
 * Binds one trade row. A DealDetail given through setData or setVariable marks a dirty bit and
 * requests a rebind. executeBindings then writes the item's icon, title, game name, server and
 * price into five views. The dirty flags are the only shared state, and they are read and cleared
 * under the binding's lock.
 */
package com.sellafen.sy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sellafen.sy.BR;
import com.sellafen.sy.model.DealDetail;

/**
 * A trade row. Variable data (a DealDetail) fills binding_1 game icon, _2 title, _3 game name, _4
 * server, _5 price. Dirty bits: 0x1 data, 0x2 full invalidate.
 */
public abstract class TradeCommodityItemBinding extends ViewDataBinding {
    @Bindable
    protected DealDetail mData;

    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    /**
     * All bits start set, so hasPendingBindings is true even before the constructor's
     * invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    protected TradeCommodityItemBinding(Object _bindingComponent, View _root, Object[] bindings) {
        // Zero observed local fields is why onFieldChange has nothing to handle.
        super(_bindingComponent, _root, 0);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView5 = (TextView) bindings[5];
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(_root);
        // Makes sure the first executeBindings fills every view even if setData is never called.
        invalidateAll();
    }

    @Nullable
    public DealDetail getData() {
        return mData;
    }

    public void setData(@Nullable DealDetail Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, since executeBindings tests 0x1 and
                // 0x2 together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((DealDetail) variable);
        }
        else {
            // Any id other than BR.data is not on this layout, and returning false tells the
            // caller it was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setData arriving during binding
        // sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DealDetail data = mData;
        DealDetail.TransactionInfoBean info = data != null ? data.getTransactionInfo() : null;
        DealDetail.GameinfoBean game = data != null ? data.getGameinfo() : null;

        if ((dirtyFlags & 0x3L) != 0) {
            com.selroza.commonui.util.DataBindingHelper.setImg(this.mboundView1, game != null ? game.getPic1() : null, null, 10, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, info != null ? info.getTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, game != null ? game.getGamename() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, info != null ? ("区服：") + (info.getServer()) : null);
            // For example, a total of "128" shows as ￥128, and the server line gets the fixed
            // prefix 区服： the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, info != null ? ("￥") + (info.getTotal()) : null);
        }
    }
}
