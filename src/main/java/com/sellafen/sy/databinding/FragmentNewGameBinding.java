/*
 * Abstract binding base for the new-game list fragment: it exposes its RecyclerView and
 * SmartRefreshLayout as fields and carries a NewGameModel and the fragment's ClickProxy as
 * bindable variables. The setters are abstract, and the getters return the stored fields, which
 * are null until assigned.
 */
package com.sellafen.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sellafen.sy.view.home.NewGameFragment;
import com.sellafen.sy.viewmodel.NewGameModel;

public abstract class FragmentNewGameBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvNew;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @Bindable
    protected NewGameModel mModel;

    @Bindable
    protected NewGameFragment.ClickProxy mClick;

    /**
     * Views are taken by position after the local field count: the RecyclerView first, then the
     * SmartRefreshLayout.
     */
    protected FragmentNewGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvNew, SmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvNew = rvNew;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    public abstract void setModel(@Nullable NewGameModel model);

    @Nullable
    public NewGameModel getModel() {
        return mModel;
    }

    public abstract void setClick(@Nullable NewGameFragment.ClickProxy click);

    @Nullable
    public NewGameFragment.ClickProxy getClick() {
        return mClick;
    }
}
