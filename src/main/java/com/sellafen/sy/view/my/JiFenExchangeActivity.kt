package com.sellafen.sy.view.my

import com.sellafen.sy.R
import com.sellafen.sy.databinding.ActivityJifenExchangeBinding

class JiFenExchangeActivity : BaseActivity<ActivityJifenExchangeBinding>() {
    override fun getLayoutView() = R.layout.activity_jifen_exchange
}
