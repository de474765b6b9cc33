package com.sellafen.sy.view.trade

import com.sellafen.sy.R
import com.sellafen.sy.databinding.FragmentTradeBinding
import com.sellafen.sy.view.my.AppBaseFragment

class TradeFragment : AppBaseFragment<FragmentTradeBinding>() {
    override fun setContentView() = R.layout.fragment_trade
}
