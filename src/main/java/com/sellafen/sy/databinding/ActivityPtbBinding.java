/*
 * Declares typed handles for the ptb screen: an EditText, two lists and a TextView, plus three
 * bindable variables for a TitleBean, a click proxy and a PtbViewModel. The setters are abstract;
 * the getters only return the protected fields, so they show whatever the subclass's setter last
 * stored.
 */
package com.sellafen.sy.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sellafen.sy.view.my.PtbActivity;
import com.sellafen.sy.viewmodel.PtbViewModel;
import com.selroza.commonui.bean.TitleBean;

public abstract class ActivityPtbBinding extends ViewDataBinding {
    @NonNull
    public final EditText ptbEt;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final RecyclerView rvPayway;

    @NonNull
    public final TextView tvPtbContent;

    @Bindable
    protected TitleBean mTitleBean;

    @Bindable
    protected PtbActivity.ClickProxy mClick;

    @Bindable
    protected PtbViewModel mModel;

    /**
     * The four views arrive already located and are final. _localFieldCount tells ViewDataBinding
     * how many observable slots the subclass will register.
     */
    protected ActivityPtbBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText ptbEt, RecyclerView rv, RecyclerView rvPayway, TextView tvPtbContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ptbEt = ptbEt;
        this.rv = rv;
        this.rvPayway = rvPayway;
        this.tvPtbContent = tvPtbContent;
    }

    public abstract void setTitleBean(@Nullable TitleBean titleBean);

    @Nullable
    public TitleBean getTitleBean() {
        return mTitleBean;
    }

    public abstract void setClick(@Nullable PtbActivity.ClickProxy click);

    @Nullable
    public PtbActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setModel(@Nullable PtbViewModel model);

    @Nullable
    public PtbViewModel getModel() {
        return mModel;
    }
}
