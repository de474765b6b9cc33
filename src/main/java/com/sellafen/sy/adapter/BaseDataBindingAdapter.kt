/*
 * Fills BaseQuickAdapter rows by pushing each item into the row holder's data binding.
 */
package com.sellafen.sy.adapter

import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.sellafen.sy.BR

/**
 * List adapter over a data-binding row layout: each row's binding gets its item as the `data`
 * variable.
 */
class BaseDataBindingAdapter<T, B : ViewDataBinding>(layoutResId: Int) :
    BaseQuickAdapter<T, BaseDataBindingHolder<B>>(layoutResId) {

    override fun convert(holder: BaseDataBindingHolder<B>, item: T) {
        holder.dataBinding?.let {
            it.setVariable(BR.data, item)
            // The bindings run now rather than on the next frame, so a recycled row never shows
            // its previous item. A row whose layout has no binding skips this step.
            it.executePendingBindings()
        }
    }
}
