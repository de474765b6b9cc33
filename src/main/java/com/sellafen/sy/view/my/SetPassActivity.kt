package com.sellafen.sy.view.my

import com.sellafen.sy.R
import com.sellafen.sy.databinding.ActivitySetPassBinding

class SetPassActivity : BaseActivity<ActivitySetPassBinding>() {
    override fun getLayoutView() = R.layout.activity_set_pass
}
