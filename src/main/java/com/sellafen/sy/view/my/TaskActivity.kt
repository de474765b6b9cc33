package com.sellafen.sy.view.my

import com.sellafen.sy.R
import com.sellafen.sy.databinding.ActivityTaskBinding

class TaskActivity : BaseActivity<ActivityTaskBinding>() {
    override fun getLayoutView() = R.layout.activity_task
}
