/*
 * Abstract data-binding base for the user center screen: it exposes twenty of the layout's views
 * as public final fields and holds two bindable variables, a TitleBean and the activity's
 * ClickProxy. The setters are abstract, so a concrete subclass decides how assigning a variable
 * schedules a rebind. The getters return the protected fields that subclass writes. Callers reach
 * the views directly through the fields.
 */
package com.sellafen.sy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.bean.TitleBean;
import com.sellafen.sy.view.my.UserCenterActivity;

public abstract class ActivityUserCenterBinding extends ViewDataBinding {
    /**
     * Every view field is annotated non-null and is final, so it is set exactly once in the
     * constructor and never reassigned.
     */
    @NonNull
    public final ImageView ivIndicator1;

    @NonNull
    public final ImageView ivIndicatorGift;

    @NonNull
    public final ImageView ivIndicatorNicheng;

    @NonNull
    public final ImageView ivIndicatorRz;

    @NonNull
    public final RelativeLayout rlPassword;

    @NonNull
    public final RelativeLayout rlUserIcon;

    @NonNull
    public final RelativeLayout safeRlNicheng;

    @NonNull
    public final RelativeLayout safeRlRz;

    @NonNull
    public final TextView safeTvRzhint;

    @NonNull
    public final TextView safeTvUsername;

    @NonNull
    public final TextView tvCache;

    @NonNull
    public final TextView tvCacheSize;

    @NonNull
    public final TextView tvChannelVersion;

    @NonNull
    public final TextView tvClear;

    @NonNull
    public final TextView tvLogout;

    @NonNull
    public final TextView tvMygift;

    @NonNull
    public final TextView tvNikeName;

    @NonNull
    public final TextView tvSdownload;

    @NonNull
    public final TextView tvVersion;

    @NonNull
    public final ImageView userIvIcon;

    @Bindable
    protected TitleBean mTitleBean;

    @Bindable
    protected UserCenterActivity.ClickProxy mClick;

    /**
     * Arguments are stored strictly by position, and many share a type (four ImageViews first,
     * eleven TextViews in a row). A caller that swaps two of them still compiles but wires the
     * wrong view to the field.
     */
    protected ActivityUserCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivIndicator1, ImageView ivIndicatorGift, ImageView ivIndicatorNicheng,
            ImageView ivIndicatorRz, RelativeLayout rlPassword, RelativeLayout rlUserIcon,
            RelativeLayout safeRlNicheng, RelativeLayout safeRlRz, TextView safeTvRzhint,
            TextView safeTvUsername, TextView tvCache, TextView tvCacheSize, TextView tvChannelVersion,
            TextView tvClear, TextView tvLogout, TextView tvMygift, TextView tvNikeName,
            TextView tvSdownload, TextView tvVersion, ImageView userIvIcon) {
        // _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed
        // fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIndicator1 = ivIndicator1;
        this.ivIndicatorGift = ivIndicatorGift;
        this.ivIndicatorNicheng = ivIndicatorNicheng;
        this.ivIndicatorRz = ivIndicatorRz;
        this.rlPassword = rlPassword;
        this.rlUserIcon = rlUserIcon;
        this.safeRlNicheng = safeRlNicheng;
        this.safeRlRz = safeRlRz;
        this.safeTvRzhint = safeTvRzhint;
        this.safeTvUsername = safeTvUsername;
        this.tvCache = tvCache;
        this.tvCacheSize = tvCacheSize;
        this.tvChannelVersion = tvChannelVersion;
        this.tvClear = tvClear;
        this.tvLogout = tvLogout;
        this.tvMygift = tvMygift;
        this.tvNikeName = tvNikeName;
        this.tvSdownload = tvSdownload;
        this.tvVersion = tvVersion;
        this.userIvIcon = userIvIcon;
    }

    /**
     * The getters below return mTitleBean and mClick as stored, and both stay null until something
     * assigns them.
     */
    public abstract void setTitleBean(@Nullable TitleBean titleBean);

    @Nullable
    public TitleBean getTitleBean() {
        return mTitleBean;
    }

    public abstract void setClick(@Nullable UserCenterActivity.ClickProxy click);

    @Nullable
    public UserCenterActivity.ClickProxy getClick() {
        return mClick;
    }
}
