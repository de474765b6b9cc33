package com.sellafen.sy.view.my.invite

import android.view.ViewGroup
import android.widget.TextView
import com.sellafen.sy.R
import com.sellafen.sy.databinding.ActivityShareQrBinding
import com.sellafen.sy.view.my.BaseActivity

/**
 * Shows the share address handed over as the "url" extra.
 */
class ShareQrActivity : BaseActivity<ActivityShareQrBinding>() {
    override fun getLayoutView() = R.layout.activity_share_qr

    override fun onSubscribeUi() {
        val tv = TextView(this)
        tv.setTextIsSelectable(true)
        tv.text = intent.getStringExtra("url")
        (mBinding.root as ViewGroup).addView(tv)
    }
}
