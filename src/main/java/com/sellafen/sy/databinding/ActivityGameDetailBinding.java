/*
 * Declares the typed view fields and two bindable variables, a click proxy and a model, for the
 * game detail layout, plus static factories that inflate it or bind to an existing view of it. The
 * setters are abstract while the getters read the protected fields mClick and mModel. Every
 * factory ends in ViewDataBinding's inflateInternal or bind with the fixed activity_game_detail
 * resource, and the overloads without a component pass DataBindingUtil's default component.
 */
package com.sellafen.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellafen.sy.R;
import com.sellafen.sy.view.customview.DownloadProgressButton;
import com.sellafen.sy.view.game_detail.GameDetailActivity;
import com.sellafen.sy.viewmodel.GameDetailModel;

public abstract class ActivityGameDetailBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flContainer;

    @NonNull
    public final ImageView ivDownload;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final ConstraintLayout rlContent;

    @NonNull
    public final RelativeLayout rlNav;

    @NonNull
    public final DownloadProgressButton tvDownload;

    @Bindable
    protected GameDetailActivity.ClickProxy mClick;

    @Bindable
    protected GameDetailModel mModel;

    /**
     * The view references are final and assigned only here, so they stay fixed for the binding's
     * lifetime; _localFieldCount goes straight to the base class.
     */
    protected ActivityGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flContainer, ImageView ivDownload, ImageView ivShare, ConstraintLayout rlContent,
            RelativeLayout rlNav, DownloadProgressButton tvDownload) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.ivDownload = ivDownload;
        this.ivShare = ivShare;
        this.rlContent = rlContent;
        this.rlNav = rlNav;
        this.tvDownload = tvDownload;
    }

    public abstract void setClick(@Nullable GameDetailActivity.ClickProxy click);

    @Nullable
    public GameDetailActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setModel(@Nullable GameDetailModel model);

    @Nullable
    public GameDetailModel getModel() {
        return mModel;
    }

    /**
     * Inflates with an optional parent; attachToRoot decides whether the new root is added to that
     * parent, as with LayoutInflater.
     */
    @NonNull
    public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGameDetailBinding>inflateInternal(inflater, R.layout.activity_game_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller has to place the returned root
     * view itself.
     */
    @NonNull
    public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityGameDetailBinding>inflateInternal(inflater, R.layout.activity_game_detail, null, false, component);
    }

    /**
     * Works on a view already inflated from activity_game_detail and casts the base-class result
     * to this type.
     */
    public static ActivityGameDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGameDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGameDetailBinding)bind(component, view, R.layout.activity_game_detail);
    }

}
