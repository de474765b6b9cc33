/*
 * Tests PtbActivity under Robolectric: the shown balance, the amount grid, the two pay ways, the
 * WebPayActivity order page, and the outcome when that page returns result 900. Setup logs in a
 * fresh account on BoxServerStandIn, sets the stored balance to 25.5, clears sticky events and
 * GameReportHelper's recorded events, then waits until both pay ways are bound. pay taps a pay way
 * and checks the launched intent, and orderOf takes the order id from its url. A test marks that
 * order paid or leaves it unpaid before sending the result back with receiveResult; only a paid
 * order is reported and closes the page after one second.
 */
package com.sellafen.sy.view.my

import android.content.*
import android.os.Looper
import android.view.*
import android.webkit.WebView
import android.widget.*
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.box.httpserver.network.HttpUrl
import com.box.persistence.AppInfoUtil
import com.box.persistence.bean.UserInfo
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.standin.server.BoxServerStandIn
import com.bytedance.applog.game.GameReportHelper
import com.google.gson.Gson
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.selroza.commonui.ui.WebPayActivity
import com.sellafen.sy.R
import com.sellafen.sy.adapter.BaseDataBindingAdapter
import com.sellafen.sy.model.PtbBean
import com.sellafen.sy.view.AppWebActivity
import com.sellafen.sy.viewmodel.PtbViewModel
import com.sellafen.sy.viewmodel.loginAs
import com.sellafen.sy.viewmodel.newPhone
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Recharge: balance, amounts, pay ways, order and pay page, result 900 and the order check. */
@RunWith(RobolectricTestRunner::class)
class PtbActivityTest {
    /**
     * Id of the fresh account, used in the expected record URL.
     */
    private lateinit var uid: String
    private lateinit var ptb: PtbActivity

    @Before
    fun open() {
        BoxServerStandIn.start()
        uid = loginAs(newPhone()).id!!
        // Only money is set in the parsed UserInfo, giving the 25.5 the balance test reads.
        AppInfoUtil.setUserInfo(Gson().fromJson("""{"money":25.5}""", UserInfo::class.java))
        EventBus.getDefault().removeAllStickyEvents()
        GameReportHelper.events.clear()
        ptb = Robolectric.buildActivity(PtbActivity::class.java).setup().get()
        // Both pay ways must be bound before any test taps a row.
        waitFor { payways().adapter!!.itemCount == 2 }
    }

    private fun payways() = ptb.findViewById<RecyclerView>(R.id.rv_payway)

    /**
     * Checks done before idling, polling every 10 ms, and fails once 10 s have passed.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Taps the pay way at [row]; returns the WebPayActivity intent and checks its [type] and order id. */
    private fun pay(row: Int, type: String): Intent {
        // Row 0 is expected to be zfb and row 1 wx. The pay_type extra is type plus _h5, and the
        // order id must start with type.
        payways().getChildAt(row).performClick()
        var next: Intent? = null
        // Polls because the order is created on the server before the pay page starts; next keeps
        // the first intent popped.
        waitFor { shadowOf(ptb).nextStartedActivity?.also { next = it } != null }
        val page = next!!
        assertEquals(listOf(WebPayActivity::class.java.name, "余额充值", type + "_h5", true), listOf(page.component!!.className,
            page.getStringExtra("title"), page.getStringExtra("pay_type"), orderOf(page).startsWith(type)))
        return page
    }

    /**
     * The last path segment without .html; for example, a url ending /zfb123.html gives zfb123.
     */
    private fun orderOf(page: Intent) = page.getStringExtra("url")!!.substringAfterLast("/").removeSuffix(".html")

    /**
     * Null when no sticky EventCenter has been posted.
     */
    private fun lastEvent() = EventBus.getDefault().getStickyEvent(EventCenter::class.java)?.eventCode

    @Test
    fun balanceShowsAndATapSelectsExactlyOneAmount() {
        assertEquals("25.5", ptb.findViewById<TextView>(R.id.tv_ptb_content).text.toString())
        val grid = ptb.findViewById<RecyclerView>(R.id.rv)
        val amounts = ptb.resources.getStringArray(R.array.ptb_amount)
        // Row 1 must show amounts[1] with its unit and a sale price of ￥30.
        val row = grid.getChildAt(1) as ViewGroup
        assertEquals(amounts.size, grid.childCount)
        assertEquals(amounts[1] + "平台币", (row.getChildAt(0) as TextView).text.toString())
        assertEquals("售价￥30", (row.getChildAt(1) as TextView).text.toString())
        grid.getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // After row 2 is tapped, select must be true at index 2 only, and the input field must
        // hold amounts[2].
        val items = (grid.adapter as BaseDataBindingAdapter<*, *>).data.map { (it as PtbBean).select }
        assertEquals(amounts.indices.map { it == 2 }, items)
        assertEquals(amounts[2], ptb.findViewById<EditText>(R.id.ptb_et).text.toString())
    }

    @Test
    fun typedAmountIsPaidByAlipayAndThePaidOrderIsReportedAndCloses() {
        // With isDy_escalation set, the paid order of the typed 66 is expected to be reported once
        // as purchase:66.
        AppInfoUtil.getMboxSettingBean().isDy_escalation = true
        ptb.findViewById<EditText>(R.id.ptb_et).setText("66")
        val page = pay(0, "zfb")
        // markPaid must find the order, so the server sees it as paid before result 900 arrives.
        assertTrue(BoxServerStandIn.markPaid(orderOf(page)))
        shadowOf(ptb).receiveResult(page, 900, null)
        waitFor { GameReportHelper.events.isNotEmpty() }
        assertEquals(listOf("purchase:66"), GameReportHelper.events)
        // The page stays open until the looper advances one second, then posts event 150 and
        // finishes.
        assertFalse(ptb.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(150, lastEvent())
        assertTrue(ptb.isFinishing)
    }

    @Test
    fun unpaidWechatOrderIsNeitherReportedNorClosed() {
        val page = pay(1, "wx")
        // The pay page reports success (result 900) but nothing paid the order.
        val web = Robolectric.buildActivity(WebPayActivity::class.java, page).setup().get()
        val view = web.findViewById<WebView>(com.sellafen.sq.R.id.web_view)
        // Calling the WebView client directly with the pay_success URL makes WebPayActivity set
        // result 900, which is passed back to PtbActivity.
        shadowOf(view).webViewClient.shouldOverrideUrlLoading(view, HttpUrl.BASE_URL + "pay_success")
        assertEquals(900, shadowOf(web).resultCode)
        shadowOf(ptb).receiveResult(page, shadowOf(web).resultCode, null)
        val check = ViewModelProvider(ptb)[PtbViewModel::class.java].orderIdData
        // The order check fails with the unpaid message. Even after 2 s the page stays open, posts
        // no event and reports nothing.
        waitFor { check.value is Resource.DataError }
        assertEquals("订单未支付", check.value!!.errorMsg)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertFalse(ptb.isFinishing)
        assertNull(lastEvent())
        assertTrue(GameReportHelper.events.isEmpty())
    }

    @Test
    fun rightTitleOpensRecordsAndBackPostsEvent150() {
        // The right toolbar text opens the recharge records with the uid and token appended; the
        // left image posts 150 and finishes.
        ptb.findViewById<TextView>(com.sellafen.sq.R.id.toolbar_more).performClick()
        val next = shadowOf(ptb).nextStartedActivity
        assertEquals(listOf(AppWebActivity::class.java.name, HttpUrl.ptb_record + uid + "&token=" + SharedPreferenceImpl.getToken(), "充值记录"),
            listOf(next.component!!.className, next.getStringExtra("url"), next.getStringExtra("title")))
        ptb.findViewById<View>(com.sellafen.sq.R.id.toolbar_image_left).performClick()
        assertEquals(150, lastEvent())
        assertTrue(ptb.isFinishing)
    }
}
