package com.sellafen.sy.view.my.recovery

import com.sellafen.sy.R
import com.sellafen.sy.databinding.FragmentSuperLeakBinding
import com.sellafen.sy.view.my.BaseActivity

class SuperLeakActivity : BaseActivity<FragmentSuperLeakBinding>() {
    override fun getLayoutView() = R.layout.fragment_super_leak
}
