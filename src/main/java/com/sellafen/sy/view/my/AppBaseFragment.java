package com.sellafen.sy.view.my;

import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.base.BaseDataBingingFragment;

/** The app's fragment base: the commonui one as it is. */
public abstract class AppBaseFragment<B extends ViewDataBinding> extends BaseDataBingingFragment<B> {
}
