package com.sellafen.sy.view.my;

import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.base.BaseDataBindingActivity;

/** The app's activity base: the commonui one as it is. */
public abstract class BaseActivity<B extends ViewDataBinding> extends BaseDataBindingActivity<B> {
}
