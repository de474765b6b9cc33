package com.sellafen.sy.view.my.invite

import com.sellafen.sy.R
import com.sellafen.sy.databinding.ActivityTaskWelfareExCodeBinding
import com.sellafen.sy.view.my.BaseActivity

class TaskWelfareExCodeActivity : BaseActivity<ActivityTaskWelfareExCodeBinding>() {
    override fun getLayoutView() = R.layout.activity_task_welfare_ex_code
}
