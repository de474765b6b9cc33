package com.sellafen.sy.view.trade

import android.view.View
import com.box.util.ToastUtil
import com.sellafen.sy.R
import com.sellafen.sy.databinding.ActivityDealPayBinding
import com.sellafen.sy.view.my.BaseActivity

/**
 * Pay page of an account on sale: shows the price handed over by DealDetailActivity.
 */
class DealPayActivity : BaseActivity<ActivityDealPayBinding>() {

    override fun getLayoutView() = R.layout.activity_deal_pay

    override fun onSubscribeUi() {
        val price = intent.getStringExtra("price") ?: "0"
        mBinding.payText = "确认支付 ¥$price"
        mBinding.cash = price.toDoubleOrNull() ?: 0.0
        mBinding.haveCashText = ""
        val listener = View.OnClickListener { ToastUtil.toast(this, "开发中...") }
        mBinding.clickListener = listener
        mBinding.btnPay.setOnClickListener(listener)
    }
}
