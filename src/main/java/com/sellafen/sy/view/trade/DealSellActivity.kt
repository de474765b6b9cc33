/*
 * Shows the activity_deal_sell layout and nothing else; as a plain AppCompatActivity it skips
 * BaseActivity and its binding setup.
 */
package com.sellafen.sy.view.trade

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sellafen.sy.R

/**
 * 我要卖号. Its layout is a plain one (no data binding).
 */
class DealSellActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_deal_sell)
    }
}
