/*
 * Abstract binding for the web screen layout. It exposes the content container, the progress bar
 * and the WebView, and holds the title and click variables. Their setters are left to the
 * subclass. The getters return the last value set, and null before any setter call.
 */
package com.sellafen.sy.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sellafen.sy.view.AppWebActivity;
import com.selroza.commonui.bean.TitleBean;

public abstract class ActivityAppWebBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final ProgressBar progressView;

    @NonNull
    public final WebView webView;

    @Bindable
    protected TitleBean mTitleBean;

    @Bindable
    protected AppWebActivity.ClickProxy mClick;

    /**
     * Each view is stored once here. The subclass passes the views in from its mapped bindings
     * array.
     */
    protected ActivityAppWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llContent, ProgressBar progressView, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.progressView = progressView;
        this.webView = webView;
    }

    /**
     * ActivityAppWebBindingImpl implements this: it stores the value, marks it dirty and schedules
     * a rebind.
     */
    public abstract void setTitleBean(@Nullable TitleBean titleBean);

    @Nullable
    public TitleBean getTitleBean() {
        return mTitleBean;
    }

    public abstract void setClick(@Nullable AppWebActivity.ClickProxy click);

    @Nullable
    public AppWebActivity.ClickProxy getClick() {
        return mClick;
    }
}
