package com.sellafen.sy.view.my.recovery

import com.sellafen.sy.R
import com.sellafen.sy.databinding.ActivitySuperLeakRecordBinding
import com.sellafen.sy.view.my.BaseActivity

class SuperLeakRecordActivity : BaseActivity<ActivitySuperLeakRecordBinding>() {
    override fun getLayoutView() = R.layout.activity_super_leak_record
}
