/*
 * Robolectric tests of the trade screens: the trade tab's list, the trade detail with each of its
 * buttons, and the pay screen. Each test builds a real activity through open, which calls
 * BoxServerStandIn.start() first. It then polls with idleUntil or awaitToast until the main looper
 * has delivered the screen's answer. Screens are checked by the visible texts that shownTexts
 * collects. Navigation is checked by the intents Robolectric records instead of launching the next
 * activity, and login state comes from loginAs and SharedPreferenceImpl.
 */
package com.sellafen.sy.view.trade

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.standin.server.BoxServerStandIn
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.selroza.commonui.ui.WebPayActivity
import com.sellafen.sy.MainActivity
import com.sellafen.sy.R
import com.sellafen.sy.view.my.LoginActivity
import com.sellafen.sy.viewmodel.loginAs
import com.sellafen.sy.viewmodel.newPhone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Visible texts under [v]. */
fun shownTexts(v: View, out: MutableList<String> = mutableListOf()): List<String> {
    // Walks the tree depth first, a parent before its children in child order, so texts come in
    // layout order, as the four-entry row list below expects. isShown is also false when an
    // ancestor is hidden, and buttons count because Button extends TextView.
    if (v is TextView && v.isShown && v.text.isNotEmpty()) out.add(v.text.toString())
    // Every level appends to the same out list, which is what the top call returns.
    if (v is ViewGroup) for (i in 0 until v.childCount) shownTexts(v.getChildAt(i), out)
    return out
}

/**
 * Starts at the activity window's decor view, so a dialog, which has a window of its own, adds
 * none of its texts.
 */
fun shownTexts(a: Activity) = shownTexts(a.window.decorView)

/** Idles the main looper until [get] answers non-null (10 s at most). */
fun <T : Any> idleUntil(get: () -> T?): T {
    // Wall-clock deadline: about 500 rounds of idle, check and a 20 ms sleep before giving up.
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        // Runs whatever has been posted to the main looper so far; answers delivered there reach
        // the views only this way.
        shadowOf(Looper.getMainLooper()).idle()
        get()?.let { return it }
        // Leaves time for worker threads to post their next step.
        Thread.sleep(20)
    }
    throw AssertionError("not within 10 s")
}

/**
 * Only the latest toast is compared, so this returns at once if that toast already shows the text,
 * and any other text ends in the 10 s failure.
 */
fun awaitToast(text: String) = idleUntil { ShadowToast.getTextOfLatestToast()?.takeIf { it == text } }

/** Trade tab, trade detail and its clicks, trade pay. */
@RunWith(RobolectricTestRunner::class)
class TradeTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The server is started before the activity is built because setup() runs onCreate through
     * onResume right away.
     */
    private fun open(cls: Class<out Activity>, vararg extras: Pair<String, Any>): Activity {
        BoxServerStandIn.start()
        val intent = Intent(app, cls)
        // Int values go in as int extras and anything else as its toString: "id" to 1 is read with
        // getIntExtra, "price" to "68" with getStringExtra.
        extras.forEach { (k, v) -> if (v is Int) intent.putExtra(k, v) else intent.putExtra(k, v.toString()) }
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun detail(id: Int): Activity {
        val a = open(DealDetailActivity::class.java, "id" to id)
        // The title stays empty until the detail data reaches the views; ifEmpty turns empty text
        // into null, so idleUntil keeps polling.
        idleUntil { a.findViewById<TextView>(R.id.text_info_title).text.ifEmpty { null } }
        return a
    }

    private fun click(a: Activity, id: Int) = a.findViewById<View>(id).performClick()

    @Test
    fun tradeTabListsTheItemsAndARowOpensItsDetail() {
        val main = open(MainActivity::class.java)
        val nav = main.findViewById<BottomNavigationView>(R.id.bnv_view)
        nav.selectedItemId = R.id.tradeFragment
        // findViewById gives null until the selected fragment's view exists, and both rows must be
        // laid out before they are read.
        val rv = idleUntil { main.findViewById<RecyclerView>(R.id.rv_trade)?.takeIf { it.childCount == 2 } }
        assertNotNull(nav.menu.findItem(R.id.tradeFragment))
        assertEquals(listOf("三国霸业 80级小号 含稀有武将", "三国霸业", "区服：群雄5服", "￥68"), shownTexts(rv.getChildAt(0)))
        // Robolectric records the intent the click starts, and nextStartedActivity hands it back;
        // the second row carries item id 2.
        rv.getChildAt(1).performClick()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(DealDetailActivity::class.java.name, next.component!!.className)
        assertEquals(2, next.getIntExtra("id", 0))
    }

    @Test
    fun detailShowsTheItemAndTheCounterOfferOnlyWhenIsHjIs1() {
        val a = detail(1)
        // containsAll ignores order and extra texts; the last entry is the label that item 2 must
        // not show.
        assertTrue(shownTexts(a).containsAll(listOf("商品详情", "三国霸业", "小号：霸业小号1", "群雄5服", "68元", "120天",
            "三国霸业 80级小号 含稀有武将", "发布日期：2024-05-01", "角色80级，VIP5，含稀有武将3名。", "还价")))
        assertFalse(shownTexts(detail(2)).contains("还价"))
    }

    @Test
    fun detailClicksDoWhatTheirNamesSay() {
        // Logged out first, so buying leads to LoginActivity instead of the pay screen.
        SharedPreferenceImpl.setIsLogin(false)
        var a = detail(1)
        click(a, R.id.btn_buy)
        assertEquals(LoginActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        loginAs(newPhone())
        // After loginAs a fresh detail is opened, and buying now goes to DealPayActivity with the
        // id as an int and the price as a string.
        a = detail(1)
        click(a, R.id.btn_buy)
        val pay = shadowOf(a).nextStartedActivity
        assertEquals(DealPayActivity::class.java.name, pay.component!!.className)
        assertEquals(1, pay.getIntExtra("id", 0))
        assertEquals("68", pay.getStringExtra("price"))
        // The first offer equals the price 68 and is refused; the second, 50, is below it and
        // accepted. Each click shows a new dialog, which getLatestDialog picks up.
        for ((price, answer) in listOf("68" to "还价需低于售价", "50" to "还价已提交，等待卖家回复")) {
            click(a, R.id.btn_counter_offer)
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            dialog.findViewById<EditText>(R.id.et_price)!!.setText(price)
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            awaitToast(answer)
        }
        // The same control toggles: the first click collects, the second removes.
        click(a, R.id.deal_collection)
        awaitToast("已收藏")
        click(a, R.id.deal_collection)
        awaitToast("已取消收藏")
        // No packages are installed yet, so both contact buttons end in a toast instead of an
        // intent.
        click(a, R.id.ll_server)
        awaitToast("请安装微信后，再跳转微信客服")
        click(a, R.id.ll_qq)
        awaitToast("请先安装QQ")
        click(a, R.id.btn_download)
        awaitToast("三国霸业下载完成")
        click(a, R.id.ll_copy)
        // Title, a space, ￥ and the price; the copy button and every share button must send
        // exactly this.
        val text = "三国霸业 80级小号 含稀有武将 ￥68"
        awaitToast("复制成功")
        val clip = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(text, clip.primaryClip!!.getItemAt(0).text)
        // Registering the two packages with the shadow PackageManager lets the app find them, so
        // ll_qq, which toasted above, now shares.
        for (pkg in listOf("com.tencent.mm", "com.tencent.mobileqq")) {
            shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = pkg })
        }
        for ((id, target) in listOf(R.id.ll_wx to "com.tencent.mm", R.id.ll_qq to "com.tencent.mobileqq",
                R.id.ll_wx_circle to "com.tencent.mm/.ui.tools.ShareToTimeLineUI")) {
            click(a, id)
            val share = shadowOf(a).nextStartedActivity
            assertEquals(Intent.ACTION_SEND, share.action)
            assertEquals(text, share.getStringExtra(Intent.EXTRA_TEXT))
            // An explicit component is flattened to package/.Class when the class lies under that
            // package, as the ll_wx_circle target shows. The other two set only the intent's
            // package, which the elvis falls back to.
            assertEquals(target, share.component?.flattenToShortString() ?: share.`package`)
        }
    }

    @Test
    fun payShowsTheItemAndStaysUnpaidUntilTheOrderIsMarkedPaid() {
        // A fresh user, so the balance line reads ¥0.0.
        loginAs(newPhone())
        val a = open(DealPayActivity::class.java, "id" to 1, "price" to "68")
        // Both pay-way rows must be laid out and the game name filled before the texts are read.
        val rv = idleUntil { a.findViewById<RecyclerView>(R.id.rv).takeIf { it.childCount == 2 } }
        idleUntil { a.findViewById<TextView>(R.id.text_game_name).text.ifEmpty { null } }
        assertTrue(shownTexts(a).containsAll(listOf("三国霸业 80级小号 含稀有武将", "三国霸业", "¥68", "账户余额：¥0.0",
            "支付宝", "微信", "购买须知", "确认支付 ¥68")))
        // Picking the second way rewrites the pay button's label with that way's name and the same
        // price.
        rv.getChildAt(1).performClick()
        idleUntil { a.findViewById<TextView>(R.id.btn_pay).text.takeIf { it == "微信支付 ¥68" } }
        click(a, R.id.btn_pay)
        // The recorded startActivityForResult intent is polled for until it appears.
        val web = idleUntil { shadowOf(a).nextStartedActivityForResult }
        assertEquals(WebPayActivity::class.java.name, web.intent.component!!.className)
        assertEquals("wx_h5", web.intent.getStringExtra("pay_type"))
        // The order id is the URL's last path segment without .html: a URL ending in /A1.html
        // gives A1.
        val orderId = web.intent.getStringExtra("url")!!.substringAfterLast('/').removeSuffix(".html")
        // Hands back result code 900 without data; the order is still unpaid, so the screen toasts
        // and stays open.
        shadowOf(a).receiveResult(web.intent, 900, null)
        awaitToast("订单未支付")
        assertFalse(a.isFinishing)
        assertTrue(BoxServerStandIn.markPaid(orderId))
        // After markPaid the identical result ends in success, and the screen finishes.
        shadowOf(a).receiveResult(web.intent, 900, null)
        awaitToast("支付成功")
        assertTrue(a.isFinishing)
    }
}
