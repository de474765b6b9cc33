/*
 * Drives the my page inside MainActivity, LoginActivity's one-key login and UserCenterActivity
 * under Robolectric. Results are read from shown views, the latest toast, started-activity
 * intents, SharedPreferenceImpl and sticky EventBus events. Every helper follows the same cycle:
 * act on a view, idle the main looper so posted work runs, then poll with until, because
 * BoxServerStandIn replies arrive asynchronously. Launches are popped one at a time from the
 * shadow activity's started-activity queue, so opens must be called once per expected launch, in
 * the order the launches happen.
 */
package com.sellafen.sy.view

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import cn.jiguang.verifysdk.api.JVerificationInterface
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.standin.server.BoxServerStandIn
import com.selroza.commonui.common.EventCenter
import com.sellafen.sy.MainActivity
import com.sellafen.sy.R
import com.sellafen.sy.databinding.FragmentMyBinding
import com.sellafen.sy.net.BoxRepository
import com.sellafen.sy.view.game_detail.GameDetailActivity
import com.sellafen.sy.view.my.*
import com.sellafen.sy.view.my.recovery.SuperLeakActivity
import com.sellafen.sy.view.my.recovery.TrumpetBuyBackActivity
import com.sellafen.sy.viewmodel.*
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The my page, one-key login and the user centre, driven through their views against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class MyPageLoginTest {
    /**
     * Runs before each test so that a sticky event, SIM number or user left by one test cannot
     * satisfy the next test's assertions. A null SIM number means login takes the no-number path
     * unless a test sets one.
     */
    @Before
    fun reset() {
        BoxServerStandIn.start()
        EventBus.getDefault().removeAllStickyEvents()
        JVerificationInterface.setSimPhoneNumber(null)
        AppInfoUtil.setUserInfo(null)
    }

    /**
     * Polls cond up to 200 times, idling the main looper before each check and sleeping 50 ms
     * after each miss. That is roughly 10 s before it fails with what in the message. It returns
     * at the first check that holds.
     */
    private fun until(what: String, cond: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out: $what")
    }

    /**
     * Collects the tree depth-first, parent before children, into out. Children of a hidden view
     * are still visited, but isShown is false under a hidden ancestor, so they are never added.
     */
    private fun views(v: View, out: MutableList<View> = mutableListOf()): List<View> {
        if (v.isShown) out.add(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) views(v.getChildAt(i), out)
        return out
    }

    /**
     * shows waits until every given string equals the whole text of some shown TextView. tap
     * clicks the first shown TextView whose text matches exactly, and throws
     * NoSuchElementException if there is none.
     */
    private fun texts(a: Activity) = views(a.window.decorView).filterIsInstance<TextView>().map { it.text.toString() }
    private fun shows(a: Activity, vararg s: String) = until(s.joinToString()) { texts(a).containsAll(s.toList()) }
    private fun tap(a: Activity, text: String) =
        views(a.window.decorView).filterIsInstance<TextView>().first { it.text.toString() == text }.performClick()

    /**
     * Each call pops exactly one queued launch, so a leftover launch from an earlier action would
     * be compared here. A null intent fails the assertion, because its class name is null.
     */
    private fun opens(a: Activity, cls: Class<*>, action: () -> Unit): Intent {
        action()
        shadowOf(Looper.getMainLooper()).idle()
        val i = shadowOf(a).nextStartedActivity
        assertEquals(cls.name, i?.component?.className)
        return i
    }

    /**
     * The SIM number is set before setup, which takes LoginActivity through create, start and
     * resume, so the activity sees it from its first callback.
     */
    private fun login(phone: String?): LoginActivity {
        JVerificationInterface.setSimPhoneNumber(phone)
        return Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    }

    private fun myPage(): Pair<MainActivity, FragmentMyBinding> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.meFragment).performClick()
        // The tab is switched by a click, so the wait is needed until tab_bar is actually shown.
        until("my page") { main.findViewById<View>(R.id.tab_bar)?.isShown == true }
        // Drains every launch queued during startup, so that later opens calls see only the
        // launches the test itself causes.
        while (shadowOf(main).nextStartedActivity != null) Unit
        // The binding is looked up from tab_bar, so it is the FragmentMyBinding whose layout holds
        // that view; the !! fails the test if there is none.
        return main to DataBindingUtil.findBinding(main.findViewById(R.id.tab_bar))!!
    }

    private fun toast() = ShadowToast.getTextOfLatestToast()

    @Test
    fun oneKeyLoginOfAKnownPhoneStoresTheUserAndClosesLogin() {
        // The assertions expect 13800138000 to log in directly as uid 1001, with a token prefixed
        // tk1001-, username sy plus the phone, and a sticky event with code 50.
        val login = login("13800138000")
        until("login closes") { login.isFinishing }
        assertTrue(SharedPreferenceImpl.isLogin())
        assertEquals("1001", SharedPreferenceImpl.getUid())
        assertTrue(SharedPreferenceImpl.getToken().startsWith("tk1001-"))
        assertEquals("sy13800138000", AppInfoUtil.getUserInfo().username)
        assertEquals("登录成功", toast())
        assertEquals(50, EventBus.getDefault().getStickyEvent(EventCenter::class.java).eventCode)
    }

    @Test
    fun withoutAPhoneNumberTheLoginScreenGoesBack() {
        // With no SIM number the test expects LoginActivity to finish without storing a login.
        val login = login(null)
        until("login closes") { login.isFinishing }
        assertFalse(SharedPreferenceImpl.isLogin())
    }

    @Test
    fun aNewUserSetsAPasswordOnlyWhenBothFieldsMatch() {
        // newPhone gives a number with no account, so a password screen is expected before login
        // completes.
        val phone = newPhone()
        val login = login(phone)
        shows(login, "设置登录密码")
        // Destructuring takes the first two shown EditTexts in tree order and throws if fewer than
        // two are shown.
        val (p1, p2) = views(login.window.decorView).filterIsInstance<EditText>()
        p1.setText("abc789")
        // The two entries differ only in the last character, so the mismatch toast is expected and
        // the screen must stay open.
        p2.setText("abc788")
        tap(login, "确定")
        // tap does not wait, so the looper is idled before reading the toast.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("两次密码输入不一致", toast())
        assertFalse(login.isFinishing)
        p2.setText("abc789")
        tap(login, "确定")
        until("login closes") { login.isFinishing }
        assertEquals("登录成功", toast())
        // A separate view model changes the password from abc789 to the value in p1. The success
        // message therefore shows that abc789 was stored for this uid.
        val vm = OneKeyLoginViewModel(BoxRepository())
        vm.p1.value = "abc790"
        assertEquals("密码设置成功", success(await(vm.pwdResult) { vm.changePwd(SharedPreferenceImpl.getUid(), "abc789") }))
    }

    @Test
    fun loggedOutTheMyPageGatesEveryActionThenShowsTheUserOnceLoggedIn() {
        val (main, b) = myPage()
        shows(main, "登录后查看", "登录/注册", "登录解锁更多福利~")
        val c = b.click!!
        // c is the binding's click handler. The coupon and ptb entries click the parents of their
        // text views. Each action must launch LoginActivity, so an action that opens nothing fails
        // at that item.
        val gated = listOf<() -> Unit>({ b.ivUser.performClick() }, { b.tvName.performClick() }, { b.tvId.performClick() },
            { b.ivSetting.performClick() }, { (b.tvDjq.parent as View).performClick() }, { (b.tvPtb.parent as View).performClick() },
            { tap(main, "礼包") }, { tap(main, "月卡") }, { tap(main, "任务") }, { tap(main, "充值记录") },
            c::goRecovery, c::goSuperLeak, c::goSign)
        for (action in gated) opens(main, LoginActivity::class.java, action)
        // The FAQ is not gated; its title travels as an intent extra.
        val faq = opens(main, AppWebActivity::class.java) { tap(main, "常见问题") }
        assertEquals("常见问题", faq.getStringExtra("title"))
        tap(main, "客服")
        b.ivMessage.performClick()
        // Neither customer service nor messages starts an activity. Only the latest toast is
        // checked, which is the one from ivMessage.
        assertNull(shadowOf(main).nextStartedActivity)
        assertEquals("开发中...", toast())

        // The login happens while main stays open, so the same my page must refresh to show the
        // account's name, balances, sign-in entry and games.
        val login = login("13800138000")
        until("login closes") { login.isFinishing }
        shows(main, "星辰玩家", "账号：13800138000", "100.0", "含赠送：20.0", "待使用：2", "签到", "星辰战纪", "三国霸业")
    }

    @Test
    fun loggedInTheTabsLoadTheirListsItemsOpenTheGameAndActionsOpenTheirPages() {
        // loginAs logs in without the UI; its token is expected at the end of the charge-record
        // URL.
        val token = loginAs("13800138000").token
        val (main, b) = myPage()
        shows(main, "星辰玩家", "星辰战纪", "三国霸业")
        // Each pair holds the tab label to tap (null for the default tab) and the gid of its first
        // row. The default list has two rows and the others have one, which the until below relies
        // on.
        val tabs = listOf(null to 1, "预约" to 2, "收藏" to 5)
        for ((tab, gid) in tabs) {
            tab?.let { tap(main, it) }
            until("tab $tab") { b.recyclerView.childCount == (if (gid == 1) 2 else 1) }
            val game = opens(main, GameDetailActivity::class.java) { b.recyclerView.getChildAt(0).performClick() }
            assertEquals(gid, game.getIntExtra("gid", 0))
            // The default passed here is true, so the assertion passes only if the extra is
            // explicitly false.
            assertFalse(game.getBooleanExtra("isAdvClick", true))
        }
        val c = b.click!!
        // Maps each click handler reference to the activity it must start. mapOf keeps insertion
        // order, so launches are popped in this order.
        val pages = mapOf(c::giftClick to MyGiftActivity::class.java, c::goUserSetting to UserCenterActivity::class.java,
            c::goPtb to PtbActivity::class.java, c::goMouthCard to SavingCardActivity::class.java,
            c::goRecovery to TrumpetBuyBackActivity::class.java, c::goSuperLeak to SuperLeakActivity::class.java,
            c::goSign to TaskActivity::class.java)
        for ((action, page) in pages) opens(main, page, action)
        // All three open AppWebActivity and differ only in the url extra. Coupons and tasks carry
        // uid 1001; charge records add type=all and the token.
        val web = listOf(c::goDjq, c::goTask, c::goCharge).map { opens(main, AppWebActivity::class.java, it).getStringExtra("url")!! }
        assertTrue(web[0].endsWith("mycoupon.html?uid=1001"))
        assertTrue(web[1].endsWith("prizetask.html?uid=1001"))
        assertTrue(web[2].endsWith("charge_record.html?type=all&uid=1001&token=$token"))
    }

    @Test
    fun aNewUsersEmptyListsShowTheirEmptyTexts() {
        // A fresh account has no played, booked or favourite games, so each tab must show its own
        // empty text.
        loginAs(newPhone())
        val (main, _) = myPage()
        shows(main, "暂无玩过的游戏")
        tap(main, "预约")
        shows(main, "暂无预约的游戏")
        tap(main, "收藏")
        shows(main, "暂无收藏的游戏")
    }

    @Test
    fun aStaleLoginOpensTheLoginScreen() {
        // A stored login flag with a token the server rejects. The wait expects the -200 reply's
        // toast, and LoginActivity must be among all launches, which generateSequence drains until
        // the queue returns null.
        SharedPreferenceImpl.setIsLogin(true)
        SharedPreferenceImpl.setToken("stale-token")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.meFragment).performClick()
        until("-200 toast") { toast() == "登录已失效，请重新登录" }
        val started = generateSequence { shadowOf(main).nextStartedActivity }.map { it.component?.className }.toList()
        assertTrue(started.contains(LoginActivity::class.java.name))
    }

    @Test
    fun theUserCentreActionsAndLogoutEmptyTheMyPage() {
        loginAs("13800138000")
        val (main, b) = myPage()
        shows(main, "星辰玩家")
        // Writes 1536 × 1024 bytes into cacheDir/img. Divided by 1024 twice that is 1.5, which the
        // user centre is expected to show as 1.5MB.
        File(main.cacheDir, "img").writeBytes(ByteArray(1536 * 1024))
        val intent = opens(main, UserCenterActivity::class.java) { b.ivSetting.performClick() }
        // Robolectric only records the launch, so the popped intent is used to build
        // UserCenterActivity itself.
        val uc = Robolectric.buildActivity(UserCenterActivity::class.java, intent).setup().get()
        shows(uc, "个人中心", "星辰玩家", "sy13800138000", "1.5MB")
        tap(uc, "清除")
        shows(uc, "0.0MB")
        assertEquals("清除成功", toast())
        for (id in listOf(R.id.rl_user_icon, R.id.safe_rl_rz)) {
            // The toast is reset before each click, so the check sees that click's toast and not
            // an earlier one.
            ShadowToast.reset()
            uc.findViewById<View>(id).performClick()
            assertEquals("开发中...", toast())
        }
        opens(uc, NickNameActivity::class.java) { uc.findViewById<View>(R.id.safe_rl_nicheng).performClick() }
        opens(uc, SetPassActivity::class.java) { uc.findViewById<View>(R.id.rl_password).performClick() }
        tap(uc, "当前版本")
        assertTrue(toast().startsWith("当前版本："))
        // A second user centre checks that the left toolbar image finishes it, leaving uc open for
        // logout.
        val other = Robolectric.buildActivity(UserCenterActivity::class.java).setup().get()
        other.findViewById<View>(R.id.toolbar_image_left).performClick()
        assertTrue(other.isFinishing)
        tap(uc, "退出登录")
        until("logout") { uc.isFinishing }
        // After logout, any sticky event must not carry code 290. Token and uid must both be
        // empty, which a single comparison of their concatenation checks.
        assertNotEquals(290, EventBus.getDefault().getStickyEvent(EventCenter::class.java)?.eventCode)
        assertFalse(SharedPreferenceImpl.isLogin())
        assertEquals("", SharedPreferenceImpl.getToken() + SharedPreferenceImpl.getUid())
        // The still-open main page must fall back to the logged-out header.
        shows(main, "登录后查看")
    }
}
