/*
 * Shows the activity_game_manager layout through BaseActivity and adds no behaviour of its own.
 */
package com.sellafen.sy.view.game_detail

import com.sellafen.sy.R
import com.sellafen.sy.databinding.ActivityGameManagerBinding
import com.sellafen.sy.view.my.BaseActivity

class GameManageActivity : BaseActivity<ActivityGameManagerBinding>() {
    override fun getLayoutView() = R.layout.activity_game_manager
}
