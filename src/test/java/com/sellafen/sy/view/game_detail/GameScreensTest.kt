/*
 * Tests the game detail page and the three home tabs under Robolectric against BoxServerStandIn. A
 * calendar provider is registered under com.android.calendar so that booking reminders can be
 * inserted, queried and counted. detail starts the server, builds a page, waits until both its
 * GameDetailModel data is Success and tv_name is bound, and records the controller in opened;
 * GameDetailTest destroys those pages after every test. The home tests reach their fragments
 * through MainActivity and sometimes overwrite a fragment's LiveData through the shared
 * ViewModelProvider store.
 */
package com.sellafen.sy.view.game_detail

import android.Manifest.permission.READ_CALENDAR
import android.Manifest.permission.WRITE_CALENDAR
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.VideoView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import cn.jiguang.verifysdk.api.JVerificationInterface
import com.box.httpserver.network.HttpUrl
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.standin.server.BoxServerStandIn
import com.box.util.TimeUtils
import com.kyle.calendarprovider.calendar.CalendarEvent
import com.kyle.calendarprovider.calendar.CalendarProviderManager.*
import com.lzy.okserver.OkDownload
import com.selroza.commonui.net.Resource
import com.sellafen.sy.MainActivity
import com.sellafen.sy.R
import com.sellafen.sy.model.GameBean
import com.sellafen.sy.util.AppSkipUtil
import com.sellafen.sy.view.AppWebActivity
import com.sellafen.sy.view.home.*
import com.sellafen.sy.view.my.LoginActivity
import com.sellafen.sy.view.my.invite.ShareQrActivity
import com.sellafen.sy.viewmodel.*
import org.junit.Assert.*
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import standin.calendar.CalendarProviderStandIn
import java.io.File

/**
 * The Robolectric application, used for intents, permission grants and calendar queries.
 */
private val app = RuntimeEnvironment.getApplication()

/**
 * Checks cond before idling, so it returns at once if cond already holds. Otherwise it idles and
 * sleeps 20 ms per round until cond holds or 10 s pass.
 */
private fun until(what: String, cond: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!cond()) {
        assertTrue("timed out: $what", System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

/**
 * Depth-first, parent first; empty texts are skipped, so the list holds only visible content.
 */
private fun texts(v: View, out: MutableList<String> = mutableListOf()): List<String> {
    if (v is TextView && v.isShown && v.text.isNotEmpty()) out.add(v.text.toString())
    if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
    return out
}

/**
 * Returns null when the click started nothing. Each call pops one queued launch.
 */
private fun Activity.click(view: View): Intent? {
    view.performClick()
    shadowOf(Looper.getMainLooper()).idle()
    return shadowOf(this).nextStartedActivity
}

/** Detail pages opened by [detail]; GameDetailTest closes them so that no later login reloads them. */
private val opened = mutableListOf<ActivityController<GameDetailActivity>>()

/** The detail page opened for [gid], with its own and its fragment's copy of the game loaded. */
private fun detail(gid: Int, intent: Intent = Intent(app, GameDetailActivity::class.java).putExtra("gid", gid)): Pair<GameDetailActivity, GameBean> {
    // Waiting on tv_name as well as the LiveData means the data has been bound to views, not just
    // received. The returned GameBean supplies countBooking and updatetime for the expected texts.
    BoxServerStandIn.start()
    val a = Robolectric.buildActivity(GameDetailActivity::class.java, intent).setup().also { opened.add(it) }.get()
    val own = ViewModelProvider(a)[GameDetailModel::class.java].gameDetailData
    until("detail $gid") { own.value is Resource.Success && a.findViewById<TextView>(R.id.tv_name).text.isNotEmpty() }
    return a to own.value!!.data
}

@RunWith(RobolectricTestRunner::class)
class GameDetailTest {
    /**
     * Runs for every test instance. A test that denies calendar permission must grant it back
     * itself.
     */
    init {
        Robolectric.setupContentProvider(CalendarProviderStandIn::class.java, "com.android.calendar")
        shadowOf(app).grantPermissions(READ_CALENDAR, WRITE_CALENDAR)
    }

    @After
    fun closeDetails() {
        // Pause, stop, destroy takes each page through the end of its lifecycle in order; clearing
        // keeps the list from growing across tests.
        opened.forEach { it.pause().stop().destroy() }
        opened.clear()
    }

    /**
     * Counts events titled title in the account from obtainCalendarAccountID; the !! fails the
     * test if the query returns null.
     */
    private fun events(title: String) = queryAccountEvent(app, obtainCalendarAccountID(app))!!.count { it.title == title }

    /**
     * The booking reply and count change are asynchronous, so it waits for the prefix and returns
     * the button for a check of the full text.
     */
    private fun GameDetailActivity.book(expect: String): TextView {
        val button = findViewById<TextView>(R.id.tv_booking)
        click(button)
        until(expect) { button.text.startsWith(expect) }
        return button
    }

    @Test
    fun detailShowsTheGameFromTheServer() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The intent comes from AppSkipUtil handling GameDetail//1, so this also covers the
        // URL-scheme route to game 1.
        AppSkipUtil.skipUrlScheme(from, "GameDetail//1", "")
        val (a, game) = detail(1, shadowOf(from).nextStartedActivity)
        val shown = texts(a.window.decorView)
        // The release text is built with the same TimeUtils pattern from updatetime, so the
        // expectation follows whatever zone the formatter uses.
        assertTrue(shown.toString(), shown.containsAll(listOf("星辰战纪", "角色扮演", "5.0", "双线1服", "星辰互娱", "12+", "512MB",
            TimeUtils.stampToDate(game.updatetime, "MM月-dd日 HH:mm首发上线"), "首发预约(${game.countBooking}人)")))
        assertEquals(2, a.findViewById<RecyclerView>(R.id.rv_pic).adapter!!.itemCount)
    }

    @Test
    fun downloadButtonDownloadsTheGamesPackage() {
        val (a, _) = detail(3)
        val button = a.findViewById<TextView>(R.id.tv_download)
        assertEquals("下载", button.text)
        a.click(button)
        until("download") { button.text == "下载完成" }
        // The package file must be 2048 bytes. The task is looked up with the gid as a string tag.
        assertEquals(2048L, File(OkDownload.request("3", "").progress.filePath).length())
    }

    @Test
    fun clickActionsDoWhatTheirNamesSay() {
        val (a, game) = detail(1)
        // Logged out, share opens TryGame plus the stored uid, manage opens GameManageActivity,
        // and gift opens GameGiftActivity with gid 1.
        assertEquals(HttpUrl.TryGame + SharedPreferenceImpl.getUid(),
            a.click(a.findViewById(R.id.iv_share))!!.getStringExtra("url"))
        assertEquals(GameManageActivity::class.java.name, a.click(a.findViewById(R.id.iv_download))!!.component!!.className)
        val gift = a.click(a.findViewById(R.id.rl_gift))!!
        assertEquals(GameGiftActivity::class.java.name to 1, gift.component!!.className to gift.getIntExtra("gid", 0))
        // Logged out, coupons and booking both open LoginActivity instead of acting.
        for (id in listOf(R.id.rl_deduction, R.id.tv_booking)) {
            assertEquals(LoginActivity::class.java.name, a.click(a.findViewById(id))!!.component!!.className)
        }
        a.click(a.findViewById(R.id.rl_message))
        assertEquals("开发中...", ShadowToast.getTextOfLatestToast())
        a.click(a.findViewById(R.id.rl_discount))
        assertEquals("首充5.0折", ShadowAlertDialog.getLatestAlertDialog().let { shadowOf(it).message })
        // The click goes to tv_server's parent. The dialog shows the server name and the formatted
        // opening time on two lines.
        a.click(a.findViewById<View>(R.id.tv_server).parent as View)
        assertEquals("双线1服\n" + TimeUtils.stampToDate(game.updatetime, "yyyy-MM-dd HH:mm") + " 开服",
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        val video = a.findViewById<VideoView>(R.id.iv_pic3)
        val start = a.findViewById<View>(R.id.btn_start)
        // Tapping start plays the video and hides the button; tapping the video pauses it and
        // shows the button again.
        assertTrue(shadowOf(video).videoPath.endsWith("video/g1.mp4"))
        a.click(start)
        assertTrue(video.isPlaying && start.visibility == View.GONE)
        a.click(video)
        assertTrue(!video.isPlaying && start.visibility == View.VISIBLE)
        // The first child of rl_nav acts as back and finishes the page.
        a.click(a.findViewById<ViewGroup>(R.id.rl_nav).getChildAt(0))
        assertTrue(a.isFinishing)
    }

    @Test
    fun bookingAddsTheReminderAndCancellingRemovesOnlyThisGamesOne() {
        // An unrelated event at 1000–2000 ms proves that cancelling deletes only this game's
        // reminder.
        addCalendarEvent(app, CalendarEvent("生日", "", "", 1000L, 2000L, 0, null))
        loginAs(newPhone())
        val (a, game) = detail(1)
        val count = game.countBooking
        assertEquals("已预约(${count + 1}人)", a.book("已预约").text)
        // updatetime is in seconds. The reminder runs from 600000 ms (10 × 60 × 1000, ten minutes)
        // before release up to updatetime × 1000.
        assertTrue(isEventAlreadyExist(app, game.updatetime * 1000L - 600000, game.updatetime * 1000L, "星辰战纪"))
        assertEquals("首发预约(${count}人)", a.book("首发预约").text)
        assertEquals(0, events("星辰战纪"))
        assertEquals(1, events("生日"))
        // Logged in, rl_deduction opens the coupon page with the uid appended instead of
        // LoginActivity.
        val coupons = a.click(a.findViewById(R.id.rl_deduction))!!
        assertEquals(AppWebActivity::class.java.name, coupons.component!!.className)
        assertEquals(HttpUrl.mycoupon + SharedPreferenceImpl.getUid(), coupons.getStringExtra("url"))
    }

    @Test
    fun bookingAfterLoggingInFromTheDetailPageActsOnTheServersState() {
        val phone = newPhone()
        loginAs(phone)
        val (first, game) = detail(2)
        first.book("已预约")
        // Game 2 is booked on the server, then the stored login is cleared so that the second page
        // loads as logged out.
        SharedPreferenceImpl.setIsLogin(false)
        SharedPreferenceImpl.setToken("")
        SharedPreferenceImpl.setUid("")
        val (a, _) = detail(2)
        val button = a.findViewById<TextView>(R.id.tv_booking)
        assertTrue(button.text.startsWith("首发预约"))
        // The LoginActivity intent from the page is replayed with the same phone's SIM number.
        // Login then finishes as the same account, and the open page must reload and show the
        // booking held on the server.
        val login = a.click(button)!!
        JVerificationInterface.setSimPhoneNumber(phone)
        Robolectric.buildActivity(LoginActivity::class.java, login).setup()
        until("detail reloaded") { button.text.startsWith("已预约") }
        // Cleared so that no later one-key login picks up this phone.
        JVerificationInterface.setSimPhoneNumber(null)
        // Cancelling returns the count to the value read before booking, and no 仙途问道 reminder
        // remains.
        assertEquals("首发预约(${game.countBooking}人)", a.book("首发预约").text)
        assertEquals(0, events("仙途问道"))
    }

    @Test
    fun bookingWithTheReminderAlreadyThereOrWithoutCalendarPermission() {
        loginAs(newPhone())
        val (a, game) = detail(2)
        val t = game.updatetime * 1000L
        // An event with the same title and the same times booking would add. The booking still
        // succeeds, a duplicate toast appears, and the count stays at 1.
        addCalendarEvent(app, CalendarEvent("仙途问道", "", "", t - 600000, t, 10, null))
        a.book("已预约")
        assertEquals("您已预约过相同的日历", ShadowToast.getTextOfLatestToast())
        assertEquals(1, events("仙途问道"))

        // With permission denied, booking still switches to booked but writes no reminder.
        // Permission is granted back first, because events must read the calendar.
        shadowOf(app).denyPermissions(READ_CALENDAR, WRITE_CALENDAR)
        val (b, _) = detail(1)
        b.book("已预约")
        shadowOf(app).grantPermissions(READ_CALENDAR, WRITE_CALENDAR)
        assertEquals(0, events("星辰战纪"))
    }
}

@RunWith(RobolectricTestRunner::class)
class HomeTabsTest {
    /**
     * Built on first use, so each test instance gets one activity, created after the server has
     * started.
     */
    private val main by lazy {
        BoxServerStandIn.start()
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * Searches only the third level: the activity's fragments, their children, and those
     * children's fragments. It retries until a fragment of type F exists there and has a view.
     */
    private inline fun <reified F : Fragment> page(): F {
        lateinit var found: F
        until("page") {
            val all = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .flatMap { it.childFragmentManager.fragments }
            all.filterIsInstance<F>().firstOrNull()?.takeIf { it.view != null }?.also { found = it } != null
        }
        return found
    }

    /**
     * Selects the tab, then waits until the adapter holds ids.size items and more than one row is
     * laid out. Row 1 is clicked, so the gid must come from that row's item rather than the first.
     */
    private fun list(f: Fragment, tab: Int, rv: Int, ids: List<Int>) {
        main.click(main.findViewById(tab))
        val list = f.requireView().findViewById<RecyclerView>(rv)
        until("list $rv") { list.adapter!!.itemCount == ids.size && list.childCount > 1 }
        val next = main.click(list.findViewHolderForAdapterPosition(1)!!.itemView)!!
        assertEquals(GameDetailActivity::class.java.name to ids[1], next.component!!.className to next.getIntExtra("gid", 0))
    }

    @Test
    fun eachTabListsItsGamesFromTheServerAndOpensTheDetail() {
        val new = page<NewGameFragment>()
        // Expected gids in list order: new games 1, 2, 4, 5, 3; booking 1, 2; hall 1 to 6.
        list(new, R.id.gamehall_new, R.id.rv_new, listOf(1, 2, 4, 5, 3))
        list(page<MakeAppointActivity>(), R.id.tv_booking, R.id.rv, listOf(1, 2))
        list(page<GameHallFragment>(), R.id.tv_hall, R.id.rv_game, (1..6).toList())

        val refresh = new.requireView().findViewById<SwipeRefreshLayout>(R.id.smart_refresh_layout)
        // SwipeRefreshLayout offers no getter for its listener, so the private mListener field is
        // read by reflection and invoked as a swipe would. The wait passes once the page ends the
        // refresh.
        refresh.isRefreshing = true
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        until("refreshed") { !refresh.isRefreshing }
    }

    @Test
    fun emptyListsShowTheirEmptyText() {
        // ViewModelProvider on a fragment returns the instance that fragment already holds, so
        // each LiveData here is the one its page observes.
        val vms = listOf(
            ViewModelProvider(page<NewGameFragment>())[NewGameModel::class.java].newGameData,
            ViewModelProvider(page<MakeAppointActivity>())[MakeAppointViewModel::class.java].bookingGameData,
            ViewModelProvider(page<GameHallFragment>())[HallGameModel::class.java].hallGameData)
        // Waiting for the server's Success first keeps a late reply from replacing the empty list
        // set below.
        for (live in vms) until("loaded") { live.value is Resource.Success }
        for ((live, tab) in vms.zip(listOf(R.id.gamehall_new, R.id.tv_booking, R.id.tv_hall))) {
            @Suppress("UNCHECKED_CAST")
            (live as androidx.lifecycle.MutableLiveData<Resource<MutableList<Any>>>).value = Resource.Success(mutableListOf())
            main.click(main.findViewById(tab))
        }
        until("empty texts") { texts(main.window.decorView).containsAll(listOf("暂无新游", "暂无可预约的游戏", "暂无游戏")) }
    }
}
