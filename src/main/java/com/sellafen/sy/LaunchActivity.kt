/*
 * In one onCreate, shows the launch layout, starts MainActivity and finishes itself.
 */
package com.sellafen.sy

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * The launcher. It is the only caller of initSDK, then hands over to MainActivity.
 */
class LaunchActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_launch)
        (application as MyApplication).initSDK()
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing removes the launcher from the back stack, so Back from MainActivity does not
        // return here.
        finish()
    }
}
