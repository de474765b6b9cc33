package com.sellafen.sy.view.my

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.selroza.commonui.common.EventCenter
import com.sellafen.sy.R
import com.sellafen.sy.databinding.ActivityLoginBinding
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

/**
 * Hosts login_navigation (one-key login first) and closes once a login posts event 50.
 */
@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<ActivityLoginBinding>() {

    override fun getLayoutView() = R.layout.activity_login

    override fun isBindEventBusHere() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        // A sticky 50 left by an earlier login must not close this screen as soon as it registers.
        EventBus.getDefault().removeStickyEvent(EventCenter::class.java)
        super.onCreate(savedInstanceState)
    }

    override fun onSubscribeUi() {
        if (supportFragmentManager.findFragmentById(R.id.login_fragment) == null) {
            val host = NavHostFragment.create(R.navigation.login_navigation)
            supportFragmentManager.beginTransaction()
                .replace(R.id.login_fragment, host)
                .setPrimaryNavigationFragment(host)
                .commitNow()
        }
    }

    override fun onEventComming(eventCenter: EventCenter<*>?) {
        if (eventCenter?.eventCode == 50) {
            finish()
        }
    }
}
