package com.sellafen.sy.view.my

import com.sellafen.sy.R
import com.sellafen.sy.databinding.ActivityNickNameBinding

class NickNameActivity : BaseActivity<ActivityNickNameBinding>() {
    override fun getLayoutView() = R.layout.activity_nick_name
}
