/*
 * Shows activity_trade_record through BaseActivity's data binding; it has no logic of its own.
 */
package com.sellafen.sy.view.trade

import com.sellafen.sy.R
import com.sellafen.sy.databinding.ActivityTradeRecordBinding
import com.sellafen.sy.view.my.BaseActivity

class TradeRecordActivity : BaseActivity<ActivityTradeRecordBinding>() {
    override fun getLayoutView() = R.layout.activity_trade_record
}
