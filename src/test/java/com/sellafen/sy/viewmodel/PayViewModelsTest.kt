/*
 * Recharge tests through PtbViewModel: the amount list built from resources, the pay ways, and
 * orders followed from creation to the paid check. They then check the balance and the report from
 * MainActivityViewModel.getRangers. An order becomes paid only when the test calls
 * BoxServerStandIn.markPaid.
 */
package com.sellafen.sy.viewmodel

import com.box.standin.server.BoxServerStandIn
import com.selroza.commonui.net.Resource
import com.sellafen.sy.R
import com.sellafen.sy.net.BoxRepository
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.concurrent.thread

/** Recharge: amounts, pay ways, orders through to the paid check and the ranger report. */
@RunWith(RobolectricTestRunner::class)
class PayViewModelsTest {
    private val repo = BoxRepository()

    @Test
    fun ptbBeanBuildsTheAmountsWithTheFirstSelected() {
        val app = RuntimeEnvironment.getApplication()
        val vm = PtbViewModel(repo)
        // getPtbBean fills ptbData before returning, so its value is read without await.
        vm.getPtbBean(app, 0)
        val list = vm.ptbData.value!!
        assertEquals(app.resources.getStringArray(R.array.ptb_amount).toList(), list.map { it.amount })
        assertEquals(app.resources.getStringArray(R.array.ptb_price).toList(), list.map { it.price })
        // Six entries from the two resource arrays, in their order, with only the first selected.
        assertEquals(listOf(true, false, false, false, false, false), list.map { it.select })
        assertEquals("10", vm.payMoney)
    }

    @Test
    fun payWaysAreAlipayAndWechat() {
        val vm = PtbViewModel(repo)
        assertEquals(listOf("7", "10"), success(await(vm.payWayData) { vm.getPayWay() }).map { it.z })
    }

    @Test
    fun orderIsUnpaidUntilMarkedPaidThenCreditedAndReported() {
        val uid = loginAs(newPhone()).id
        val vm = PtbViewModel(repo)
        // nanoTime keeps the order ids unique across runs and tests.
        val zfb = "Z" + System.nanoTime()
        val wx = "W" + System.nanoTime()
        // Each pay call answers with a URL; page fetches it, and the page must name the pay way.
        assertTrue(page(success(await(vm.zfbData) { vm.zfbPayWithPtb(zfb, "30") })).contains("支付宝支付"))
        assertTrue(page(success(await(vm.wxData) { vm.wxPayWithPtb(wx, "50") })).contains("微信支付"))
        // Checking before markPaid gives the unpaid error, not Success.
        val unpaid = await(vm.orderIdData) { vm.checkOrder(wx) }
        assertTrue(unpaid is Resource.DataError)
        assertEquals("订单未支付", unpaid.errorMsg)
        assertTrue(BoxServerStandIn.markPaid(wx))
        assertEquals("支付成功", success(await(vm.orderIdData) { vm.checkOrder(wx) }))

        val main = MainActivityViewModel(repo)
        // Each getRangers call runs on its own thread, joined before await idles the looper. The
        // first report carries the 50 paid by the wx order and the second an empty value, so a
        // payment is reported once. The 30 order was never paid and counts nowhere.
        assertEquals("50", success(await(main.uploadData) { thread { main.getRangers(uid, "cps") }.join() }).douyin)
        assertEquals("", success(await(main.uploadData) { thread { main.getRangers(uid, "cps") }.join() }).douyin)
        val my = MyViewModel(repo)
        // Only the paid 50 reaches the balance.
        assertEquals(50.0, success(await(my.userInfoData) { my.getUserInfo(uid) }).money, 0.0)
    }

    /**
     * A blocking OkHttp GET on the test thread; use closes the response once the body is read.
     */
    private fun page(url: String) =
        OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.body!!.string() }
}
