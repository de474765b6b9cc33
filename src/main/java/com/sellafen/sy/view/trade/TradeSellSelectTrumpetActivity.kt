/*
 * Only supplies the trade_sell_select_trumpet layout to BaseActivity, which binds it; there is no
 * logic here.
 */
package com.sellafen.sy.view.trade

import com.sellafen.sy.R
import com.sellafen.sy.databinding.TradeSellSelectTrumpetBinding
import com.sellafen.sy.view.my.BaseActivity

class TradeSellSelectTrumpetActivity : BaseActivity<TradeSellSelectTrumpetBinding>() {
    override fun getLayoutView() = R.layout.trade_sell_select_trumpet
}
