package com.sellafen.sy.view.my

import com.sellafen.sy.R
import com.sellafen.sy.databinding.YzmLoginFragmentBinding

class YzmLoginFragment : AppBaseFragment<YzmLoginFragmentBinding>() {
    override fun setContentView() = R.layout.yzm_login_fragment
}
