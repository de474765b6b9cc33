package com.sellafen.sy.view.home

import com.sellafen.sy.R
import com.sellafen.sy.databinding.ActivitySearchIndexBinding
import com.sellafen.sy.view.my.BaseActivity

class SearchIndexActivity : BaseActivity<ActivitySearchIndexBinding>() {
    override fun getLayoutView() = R.layout.activity_search_index
}
