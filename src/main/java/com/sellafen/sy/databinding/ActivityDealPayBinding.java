/*
 * Declares typed handles for a pay screen's layout (a pay button, a scrolling content area and a
 * list) and four bindable values: a click listener, two strings and a Double. The setters are
 * abstract, and the getters here only return the protected m-fields, so a getter reflects a value
 * only after the subclass's setter has stored it.
 */
package com.sellafen.sy.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityDealPayBinding extends ViewDataBinding {
    @NonNull
    public final Button btnPay;

    @NonNull
    public final NestedScrollView contentLayout;

    @NonNull
    public final RecyclerView rv;

    @Bindable
    protected View.OnClickListener mClickListener;

    @Bindable
    protected String mHaveCashText;

    /**
     * Boxed Double, so null is a distinct state meaning no amount was set, and the getter returns
     * that null unchanged.
     */
    @Bindable
    protected Double mCash;

    @Bindable
    protected String mPayText;

    /**
     * The three views arrive already located and are final, so they cannot be swapped later; the
     * first three arguments go to ViewDataBinding unchanged.
     */
    protected ActivityDealPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnPay, NestedScrollView contentLayout, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPay = btnPay;
        this.contentLayout = contentLayout;
        this.rv = rv;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setHaveCashText(@Nullable String haveCashText);

    @Nullable
    public String getHaveCashText() {
        return mHaveCashText;
    }

    public abstract void setCash(@Nullable Double cash);

    @Nullable
    public Double getCash() {
        return mCash;
    }

    public abstract void setPayText(@Nullable String payText);

    @Nullable
    public String getPayText() {
        return mPayText;
    }
}
