package com.selroza.commonui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.bean.TitleBean;

public abstract class LeftToolbarBindingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView toolbarImageLeft;

    @NonNull
    public final TextView toolbarMore;

    @NonNull
    public final TextView toolbarTitle;

    @Bindable
    protected TitleBean mTitleBean;

    @Bindable
    protected View.OnClickListener mOnBackClick;

    @Bindable
    protected View.OnClickListener mOnMoreClick;

    protected LeftToolbarBindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView toolbarImageLeft, TextView toolbarMore, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarImageLeft = toolbarImageLeft;
        this.toolbarMore = toolbarMore;
        this.toolbarTitle = toolbarTitle;
    }

    public abstract void setTitleBean(@Nullable TitleBean titleBean);

    @Nullable
    public TitleBean getTitleBean() {
        return mTitleBean;
    }

    public abstract void setOnBackClick(@Nullable View.OnClickListener onBackClick);

    @Nullable
    public View.OnClickListener getOnBackClick() {
        return mOnBackClick;
    }

    public abstract void setOnMoreClick(@Nullable View.OnClickListener onMoreClick);

    @Nullable
    public View.OnClickListener getOnMoreClick() {
        return mOnMoreClick;
    }
}
