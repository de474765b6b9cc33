/*
 * Hosts the main screen. It starts SDK setup tasks through an Alpha project, wires the bottom bar
 * to a NavController backed by KeepStateNavigator, and starts UploadDyService. A single-thread
 * scheduler polls MainActivityViewModel every 30 seconds when the user is logged in at launch or
 * after event code 50. Polling stops on event code 290 or in onDestroy. LiveData results go to
 * three handlers: box settings update the shared settings bean and may drop the trade tab, upload
 * results feed reportRangers (which reads a flag those settings stored), and first-install results
 * open a download dialog.
 */
package com.sellafen.sy

import android.content.Intent
import android.text.TextUtils
import android.view.Gravity
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.dialog.AppStoreDownloadDialog
import com.selroza.commonui.net.Resource
import com.alibaba.android.alpha.AlphaManager
import com.alibaba.android.alpha.Project
import com.box.persistence.AppInfoUtil
import com.box.persistence.bean.BoxSetting
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.LogUtils
import com.box.util.StatusBarUtil
import com.bytedance.applog.game.GameReportHelper
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.sellafen.sy.databinding.ActivityMainBinding
import com.sellafen.sy.model.DouYinBean
import com.sellafen.sy.model.TzDownLog
import com.sellafen.sy.service.UploadDyService
import com.sellafen.sy.task.DouYinTask
import com.sellafen.sy.task.InitUmTask
import com.sellafen.sy.task.JVerificationPreLoginTask
import com.sellafen.sy.task.JVerificationTask
import com.sellafen.sy.util.KeepStateNavigator
import com.sellafen.sy.viewmodel.MainActivityViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>() {

    /**
     * Activity-scoped, so the LiveData observed below outlives configuration changes while this
     * activity's observers are re-registered.
     */
    private val viewModel by viewModels<MainActivityViewModel>()

    private lateinit var navController: NavController

    override fun getLayoutView(): Int {
        return R.layout.activity_main
    }

    override fun isBindEventBusHere(): Boolean {
        return true
    }

    /**
     * Holds the polling scheduler. It is assigned in onSubscribeData when logged in, or in
     * onEventComming on code 50. It is shut down on code 290 and in onDestroy.
     */
    private lateinit var service: ScheduledExecutorService

    override fun onEventComming(eventCenter: EventCenter<*>?) {
        // Code 50 starts the same poll as a logged-in launch and also refetches box settings. The
        // uid and channel name are reread on every tick, so a changed uid is used from the next
        // tick on.
        if (eventCenter?.eventCode == 50) {
            service = Executors.newScheduledThreadPool(1)
            // Runs on the scheduler's own thread, not the main thread. With delay 0 and period 30
            // s, ticks fire at 0 s, 30 s, 60 s and so on.
            service.scheduleAtFixedRate({
                val uid = SharedPreferenceImpl.getUid()
                val cpsName = AppInfoUtil.getCpsName(context)
                viewModel.getRangers(uid,cpsName)
            }, 0L, 30L, TimeUnit.SECONDS)

            val uid = SharedPreferenceImpl.getUid()
            viewModel.getBoxSetting(uid)
        } else if (eventCenter?.eventCode == 290) {
            service.shutdown()
        }
    }

    override fun onSubscribeUi() {
        StatusBarUtil.setStatusBarTransparentDark(this)
        val task1 = JVerificationTask("initJVerification", this, false)
        val task2 = JVerificationPreLoginTask("preLoginJVerification", this, true)
        val task3 = InitUmTask("initUM", this, true)
        val task4 = DouYinTask("initDy", this, true)
        // add() appends tasks to one Alpha project, and after(task1) applies to the last added
        // task. So the pre-login task waits for JVerification init, while the Douyin and Umeng
        // tasks are given no dependency here.
        val builder = Project.Builder()
        builder
                .add(task1)
                .add(task4)
                .add(task3)
                .add(task2)
                .after(task1)
        val project = builder.create()
        AlphaManager.getInstance(this).addProject(project)
        AlphaManager.getInstance(this).start()


        // The cast requires the container to hold a NavHostFragment; any other fragment type
        // throws here.
        val navHost = supportFragmentManager.findFragmentById(R.id.my_nav_host_fragment) as NavHostFragment
        val navigator = KeepStateNavigator(this, navHost.childFragmentManager, R.id.my_nav_host_fragment)
        navController = navHost.navController
        // The custom navigator must be registered before setGraph, because inflating the graph
        // looks up each destination's navigator by name.
        navController.navigatorProvider.addNavigator(navigator)
        navController.setGraph(R.navigation.main_navigation)
        // The bar is only wired when the binding exists, because initBottomNavigationView
        // dereferences mBinding with !!.
        mBinding?.let {
            initBottomNavigationView()
        }

        // Posting defers starting UploadDyService until the main thread has finished the rest of
        // this setup.
        window.decorView.post { clickStartService() }
    }


    private fun initBottomNavigationView() {
        val navView: BottomNavigationView = mBinding!!.bnvView
        // A null tint keeps each menu icon's own colors instead of applying a selected/unselected
        // tint.
        navView.itemIconTintList = null
        // Tab taps navigate through navController, and the checked tab follows the current
        // destination. This matching is by id, so menu item ids must equal destination ids.
        navView.setupWithNavController(navController)
        navController.addOnDestinationChangedListener { navController, navDestination, bundle ->
        }
    }

    private fun clickStartService() {
        val intent = Intent(this, UploadDyService::class.java)
        intent.putExtra("keyDataIntent", "")
        startService(intent)
    }

    private fun clickStopService() {
        stopService(Intent(this, UploadDyService::class.java))
    }

    override fun onSubscribeData() {
        // Every emitted upload result is passed to handleUploadResult, which may report a
        // purchase.
        viewModel.uploadData.observe(this){
            handleUploadResult(it)
        }
        // A logged-in launch starts the poll immediately; otherwise polling waits for event code
        // 50.
        if (SharedPreferenceImpl.isLogin()) {
            service = Executors.newScheduledThreadPool(1)
            service.scheduleAtFixedRate({
                val uid = SharedPreferenceImpl.getUid()
                val cpsName = AppInfoUtil.getCpsName(context)
                viewModel.getRangers(uid,cpsName)
            }, 0L, 30L, TimeUnit.SECONDS)
        }

        // This check has to come before the setFirstInstalled call below, which runs on every
        // launch.
        if (SharedPreferenceImpl.isFirstInstalled()) {
            val cps = AppInfoUtil.getCpsName(context)
            viewModel.alertAppGame(cps)

            viewModel.tzDownLogData.observe(this) {
                handleTzDownLogResult(it)
            }
        }
        SharedPreferenceImpl.setFirstInstalled()


        val uid = SharedPreferenceImpl.getUid()
        viewModel.getBoxSetting(uid)
        // The observer is attached after the request, but LiveData still delivers the latest value
        // once the activity is started.
        viewModel.boxSettingResult.observe(this) {
            handleBoxSettingResult(it)
        }

    }

    /**
     * Copies the three switches into the shared settings bean, where reportRangers later reads
     * Dy_escalation. The trade tab is removed when AppInfoUtil.isHideDy returns true for the
     * transaction switch. Loading and DataError change nothing.
     */
    fun handleBoxSettingResult(status: Resource<BoxSetting>) {
        when(status) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                status.data?.let { data->
                    AppInfoUtil.getMboxSettingBean().setShow_transaction(data.isShow_transaction)
                    AppInfoUtil.getMboxSettingBean().setBd_escalation(data.isBd_escalation)
                    AppInfoUtil.getMboxSettingBean().setDy_escalation(data.isDy_escalation)
                    LogUtils.e("抖音开关"+AppInfoUtil.getMboxSettingBean().isShow_transaction)
                    val isHide = AppInfoUtil.isHideDy(this, data.isShow_transaction)
                    if (isHide) {
                        // Removing the menu item only hides the tab; the trade destination remains
                        // in the navigation graph.
                        mBinding!!.bnvView.menu.removeItem(R.id.tradeFragment)
                    }
                }
            }
            is Resource.DataError -> {
                status.errorMsg
            }
        }
    }

    /**
     * On success, the douyin amount string goes to reportRangers; other states have no effect.
     */
    fun handleUploadResult(status: Resource<DouYinBean>) {
        when(status) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                status.data?.let { data->
                    val douyin = data.douyin
                    reportRangers(douyin)
                }

            }
            is Resource.DataError -> {
                status.errorMsg
            }
        }
    }


    /**
     * Shows a bottom-anchored download dialog built from the game name, typeword and pic1.
     * DownloadListener receives the whole record together with this activity.
     */
    fun handleTzDownLogResult(status: Resource<TzDownLog>) {
        when(status) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                status.data?.let { data->
                    val gameName = data.gamename
                    val pic = data.typeword
                    val icon = data.pic1
                    val builder = AppStoreDownloadDialog(
                            this, gameName, pic, icon
                    )
                    builder.setListener(DownloadListener(data, this))
                            .setGravity(Gravity.BOTTOM)
                            .show()

                }
            }
            is Resource.DataError -> {
                status.errorMsg
            }
        }
    }


    //上报字节
    private fun reportRangers(money: String) {
        // Reports only when the amount is non-empty and the Dy_escalation flag stored by
        // handleBoxSettingResult is on. The amount is parsed as a whole number, so "30" is
        // reported as a purchase of 30 in ¥ under the current channel name.
        if (!TextUtils.isEmpty(money) && AppInfoUtil.getMboxSettingBean().isDy_escalation()) {
            GameReportHelper.onEventPurchase("商品类型", "道具", "001", 1, AppInfoUtil.getCpsName(context), "¥", true, money.toInt())
        }
    }


    private fun reportBaidu(money: String) {
        AppInfoUtil.getMboxSettingBean().isBd_escalation()
    }


    /**
     * Stops the upload service started in onSubscribeUi and the polling job, so neither outlives
     * this activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        clickStopService()
        if (::service.isInitialized) service.shutdown()
    }
}
