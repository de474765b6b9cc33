/*
 * Shows the activity_gift_detail layout through BaseActivity and adds no behaviour of its own.
 */
package com.sellafen.sy.view.game_detail

import com.sellafen.sy.R
import com.sellafen.sy.databinding.ActivityGiftDetailBinding
import com.sellafen.sy.view.my.BaseActivity

class GiftDetailActivity : BaseActivity<ActivityGiftDetailBinding>() {
    override fun getLayoutView() = R.layout.activity_gift_detail
}
