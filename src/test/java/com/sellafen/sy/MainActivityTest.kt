/*
 * Runs MainActivity against BoxServerStandIn and inspects the side effects of its start. Before
 * each test the server is started and sticky EventBus events, recorded GameReportHelper events and
 * UMConfigure calls are cleared, so every list starts empty. Helpers drain the main looper and
 * poll with until, set the saved box-settings bean, post EventCenter codes and create paid orders.
 * The tests read the results through view ids, ViewModelProvider and reflection on private fields.
 */
package com.sellafen.sy

import android.app.NotificationManager
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import cn.jiguang.verifysdk.api.JVerificationInterface
import com.box.persistence.AppInfoUtil
import com.box.standin.server.BoxServerStandIn
import com.bytedance.applog.AppLog
import com.bytedance.applog.InitConfig
import com.bytedance.applog.game.GameReportHelper
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lzy.okserver.OkDownload
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.sellafen.sy.net.BoxRepository
import com.sellafen.sy.service.UploadDyService
import com.sellafen.sy.viewmodel.MainActivityViewModel
import com.sellafen.sy.viewmodel.PtbViewModel
import com.sellafen.sy.viewmodel.await
import com.sellafen.sy.viewmodel.loginAs
import com.sellafen.sy.viewmodel.newPhone
import com.umeng.commonsdk.UMConfigure
import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.unit.Subunits
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.ScheduledExecutorService

/** MainActivity's start and background work: tasks, tabs, service, box settings, ranger report, first-launch dialog. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Polled by the tests to see the box settings the activity stores from the server.
     */
    private val bean = AppInfoUtil.getMboxSettingBean()

    @Before
    fun clean() {
        BoxServerStandIn.start()
        EventBus.getDefault().removeAllStickyEvents()
        GameReportHelper.events.clear()
        UMConfigure.calls.clear()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Fails with "waited for" and the given name once ten seconds pass; each round drains the main
     * looper and sleeps 20 ms so background results can be delivered.
     */
    private fun until(what: String, ok: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!ok()) {
            assertTrue("waited for $what", System.currentTimeMillis() < end)
            idle()
            Thread.sleep(20)
        }
    }

    /**
     * setup takes the activity through to resumed, and one idle runs what that posted; the
     * controller is returned so tests can destroy the activity.
     */
    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }

    /** The bean as an earlier run left it, the opposite of what the server will send. */
    private fun setBean(show: Boolean, dy: Boolean) = bean.run { setShow_transaction(show); setDy_escalation(dy); setBd_escalation(true) }

    /**
     * Null when the trade item is missing from the bottom navigation menu, which is how a hidden
     * trade tab is detected.
     */
    private fun tradeTab(main: MainActivity) = main.findViewById<BottomNavigationView>(R.id.bnv_view)!!.menu.findItem(R.id.tradeFragment)

    private fun vm(main: MainActivity) = ViewModelProvider(main)[MainActivityViewModel::class.java]

    /**
     * Sticky, so a subscriber registering after the post still receives the code.
     */
    private fun post(code: Int) = EventBus.getDefault().postSticky(EventCenter<Any>(code))

    /**
     * Creates an order through PtbViewModel.zfbPayWithPtb, waits for zfbData, then has the server
     * mark it paid; the nanoTime-based id keeps orders from separate calls distinct.
     */
    private fun paidOrder(money: String) {
        val id = "T" + System.nanoTime()
        val ptb = PtbViewModel(BoxRepository())
        await(ptb.zfbData) { ptb.zfbPayWithPtb(id, money) }
        assertTrue(BoxServerStandIn.markPaid(id))
    }

    @Test
    fun launchInitsSdksThenMainRunsTasksKeepsTabsAndRunsTheService() {
        val app = RuntimeEnvironment.getApplication()
        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        assertEquals(MainActivity::class.java.name, shadowOf(launch).nextStartedActivity.component!!.className)
        // Configuration expected from application start: downloads under the external cache's
        // Download folder with one core thread, millimetre subunits for AutoSize and the app's
        // notification channel.
        assertEquals(app.externalCacheDir!!.absolutePath + "/Download", OkDownload.getInstance().folder)
        assertEquals(1, OkDownload.getInstance().threadPool.corePoolSize)
        assertEquals(Subunits.MM, AutoSizeConfig.getInstance().unitsManager.supportSubunits)
        assertNotNull(app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel(MyApplication.CHANNEL_ID))
        assertEquals(app.packageName, bean.packageName)
        // Saved settings are the opposite of the server's, so the checks that follow pass only
        // once the server's answer has been stored.
        setBean(false, false)
        val controller = launch()
        val main = controller.get()
        until("box settings") { bean.isShow_transaction }
        assertTrue(bean.isDy_escalation && !bean.isBd_escalation)
        assertNotNull(tradeTab(main))
        // The exact order matters: two preInit calls, then one init, all on channel default.
        assertEquals(listOf("preInit:default", "preInit:default", "init:default"), UMConfigure.calls)
        assertTrue(JVerificationInterface.isInitSuccess())
        // AppLog keeps its InitConfig in a private static field, so it is read by reflection to
        // check the channel.
        val config = AppLog::class.java.getDeclaredField("config").apply { isAccessible = true }.get(null) as InitConfig
        assertEquals("default", config.channel)

        val tabs = (main.supportFragmentManager.findFragmentById(R.id.my_nav_host_fragment) as NavHostFragment).childFragmentManager
        // Tab fragments are tagged with their destination id as a string.
        val home = tabs.findFragmentByTag(R.id.mainFragment.toString())!!
        // Switching to trade must hide home rather than remove it, and switching back must reuse
        // the same instance.
        main.findViewById<View>(R.id.tradeFragment)!!.performClick(); idle()
        assertTrue(home.isHidden)
        main.findViewById<View>(R.id.mainFragment)!!.performClick(); idle()
        assertSame(home, tabs.findFragmentByTag(R.id.mainFragment.toString()))
        assertFalse(home.isHidden)

        // The service is built from the Intent MainActivity started; its foreground notification
        // must use the app channel, and destroying the activity must stop it.
        val started = shadowOf(main).nextStartedService
        assertEquals(UploadDyService::class.java.name, started.component!!.className)
        val service = Robolectric.buildService(UploadDyService::class.java, started).create().startCommand(0, 1).get()
        assertEquals(MyApplication.CHANNEL_ID, shadowOf(service).lastForegroundNotification.channelId)
        controller.destroy()
        assertEquals(UploadDyService::class.java.name, shadowOf(main).nextStoppedService.component!!.className)
    }

    @Test
    fun loginEventStartsRangerReportOnlyAnAmountIsReportedAnd290StopsIt() {
        val main = launch().get()
        // Waits until the server's settings, with dy_escalation on, have been stored.
        until("box settings") { bean.isDy_escalation }
        loginAs(newPhone())
        // Code 50 after login starts the report; with no paid order the first upload carries an
        // empty douyin amount.
        post(50)
        until("first report") { vm(main).uploadData.value is Resource.Success }
        assertEquals("", vm(main).uploadData.value!!.data.douyin)
        post(290)
        // Code 290 must shut down the private scheduled executor held in the field service, read
        // by reflection.
        val executor = MainActivity::class.java.getDeclaredField("service").apply { isAccessible = true }.get(main)
        assertTrue((executor as ScheduledExecutorService).isShutdown)
        // A paid order of 30, then code 50 again, must record exactly one purchase with that
        // amount.
        paidOrder("30")
        post(50)
        until("purchase") { GameReportHelper.events.isNotEmpty() }
        assertEquals(listOf("purchase:30"), GameReportHelper.events)
        // Stops the report again so no executor keeps running past the test.
        post(290)
    }

    @Test
    fun loggedInAtStartWithFlagsOffHidesTradeTabAndReportsNoPurchase() {
        loginAs("13900139000")
        paidOrder("20")
        // The saved settings show trade and have dy off; the wait below needs the server's answer
        // to switch show_transaction off.
        setBean(true, false)
        val controller = launch()
        val main = controller.get()
        until("first report and box settings") { vm(main).uploadData.value is Resource.Success && !bean.isShow_transaction }
        idle()
        // The first report carries the paid amount 20, yet no purchase is recorded and the trade
        // tab is gone.
        assertEquals("20", vm(main).uploadData.value!!.data.douyin)
        assertNull(tradeTab(main))
        assertEquals(emptyList<String>(), GameReportHelper.events)
        // Destroying the activity on its own must also shut the executor down.
        controller.destroy()
        val executor = MainActivity::class.java.getDeclaredField("service").apply { isAccessible = true }.get(main)
        assertTrue((executor as ScheduledExecutorService).isShutdown)
    }

    @Test
    fun firstLaunchOnlyOffersTheGameAtTheBottomAndDownloadsIt() {
        val first = launch()
        // The home page's loading dialog may show after the game dialog, so the game dialog is looked up by its view.
        val game = { ShadowDialog.getShownDialogs().firstOrNull { it.findViewById<View>(com.selroza.commonui.R.id.tv_game_name) != null } }
        until("dialog") { game() != null }
        val dialog = game()!!
        val name = dialog.findViewById<TextView>(com.selroza.commonui.R.id.tv_game_name)!!
        assertEquals("星辰战纪", name.text)
        // The game dialog must sit at the bottom of its window.
        assertEquals(Gravity.BOTTOM, dialog.window!!.attributes.gravity)
        // Icon and picture are found by position from the name's grandparent: the first child of
        // child 0 is the icon, child 1 is the picture.
        val root = name.parent.parent as ViewGroup
        val icon = (root.getChildAt(0) as ViewGroup).getChildAt(0) as ImageView
        val pic = root.getChildAt(1) as ImageView
        // Both images arrive later, so the test waits until each has a drawable before
        // downloading.
        until("picture and icon") { icon.drawable != null && pic.drawable != null }
        dialog.findViewById<View>(com.selroza.commonui.R.id.dialog_update_download)!!.performClick()
        // The completion toast names the game, and the file is then saved in the download folder
        // as 1.apk with 2048 bytes.
        until("download") { ShadowToast.getTextOfLatestToast() == "星辰战纪下载完成" }
        assertEquals(2048L, File(OkDownload.getInstance().folder, "1.apk").length())
        first.destroy()
        // A second launch, once its box settings arrive, must not offer the game again, so exactly
        // one game dialog is ever shown.
        val second = launch().get()
        until("second box settings") { vm(second).boxSettingResult.value is Resource.Success }
        idle()
        assertEquals(1, ShadowDialog.getShownDialogs().count { it.findViewById<View>(com.selroza.commonui.R.id.tv_game_name) != null })
    }
}
