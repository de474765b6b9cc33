package com.sellafen.sy.view.my.recovery

import com.sellafen.sy.R
import com.sellafen.sy.databinding.TrumpetBuyBackBinding
import com.sellafen.sy.view.my.BaseActivity

class TrumpetBuyBackActivity : BaseActivity<TrumpetBuyBackBinding>() {
    override fun getLayoutView() = R.layout.trumpet_buy_back
}
