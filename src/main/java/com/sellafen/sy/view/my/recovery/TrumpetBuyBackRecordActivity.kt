package com.sellafen.sy.view.my.recovery

import com.sellafen.sy.R
import com.sellafen.sy.databinding.ActivityTrumpetBuyBackRecordBinding
import com.sellafen.sy.view.my.BaseActivity

class TrumpetBuyBackRecordActivity : BaseActivity<ActivityTrumpetBuyBackRecordBinding>() {
    override fun getLayoutView() = R.layout.activity_trumpet_buy_back_record
}
