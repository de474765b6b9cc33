package com.sellafen.sy.view.my

import android.widget.TextView
import com.sellafen.sy.R
import com.sellafen.sy.databinding.ActivityGameGiftBinding

/**
 * The user's gifts. It shares the gift page's layout under its own title.
 */
class MyGiftActivity : BaseActivity<ActivityGameGiftBinding>() {
    override fun getLayoutView() = R.layout.activity_game_gift

    override fun onSubscribeUi() {
        findViewById<TextView>(R.id.tv_title).text = "我的礼包"
    }
}
