package com.sellafen.sy.view.my

import com.sellafen.sy.R
import com.sellafen.sy.databinding.ActivitySavingCardBinding

class SavingCardActivity : BaseActivity<ActivitySavingCardBinding>() {
    override fun getLayoutView() = R.layout.activity_saving_card
}
