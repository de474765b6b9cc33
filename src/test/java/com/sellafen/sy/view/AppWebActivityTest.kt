/*
 * Opens AppWebActivity the way callers do, from a plain host activity through startSelf, then
 * drives its WebView through shadows. Extension helpers read the title, background colour and
 * started Intents and pass URLs to the installed WebViewClient's shouldOverrideUrlLoading. Each
 * scheme branch is therefore checked by its return value and by the Intent or load that follows.
 * One test installs a package and a ContentProvider so that the WeChat branch finds an app.
 */
package com.sellafen.sy.view

import android.content.*
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.*
import android.webkit.WebView
import android.widget.*
import com.box.httpserver.network.HttpUrl
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.sellafen.sy.R
import com.sellafen.sy.myinterface.JsBrigeInterface
import com.sellafen.sy.view.my.LoginActivity
import com.sellafen.sy.view.my.invite.ShareQrActivity
import com.sellafen.sy.view.my.invite.TaskWelfareExCodeActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Web pages: title, colours, bridge, every scheme branch, back, right title. */
@RunWith(RobolectricTestRunner::class)
class AppWebActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val page = HttpUrl.BASE_URL + "h5/question.html"

    /** Opens the page as a caller does, through AppWebActivity.startSelf. */
    private fun open(title: String): AppWebActivity {
        // startSelf only starts an Intent from the host; that Intent is then used to build the
        // real activity.
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        AppWebActivity.startSelf(host, page, title, null)
        return Robolectric.buildActivity(AppWebActivity::class.java, host.next()).setup().get()
    }

    /**
     * Null when nothing was started, which the load-in-place test relies on.
     */
    private fun android.app.Activity.next() = shadowOf(this).nextStartedActivity

    private fun AppWebActivity.web() = findViewById<WebView>(R.id.web_view)
    private fun AppWebActivity.titleText() = findViewById<TextView>(R.id.toolbar_title).text.toString()
    /**
     * Calls the client's handler directly; true means the activity took the URL over.
     */
    private fun AppWebActivity.go(url: String) = shadowOf(web()).webViewClient.shouldOverrideUrlLoading(web(), url)
    /**
     * The cast fails unless the content background is a plain colour.
     */
    private fun AppWebActivity.background() = (findViewById<View>(R.id.ll_content).background as ColorDrawable).color

    @Test
    fun opensTheAddressWithItsTitleColourAndBridge() {
        val a = open("活动与公告")
        assertEquals(page, shadowOf(a.web()).lastLoadedUrl)
        assertEquals("活动与公告", a.titleText())
        // The background depends on the title: white for this page, color_F7F7F7 for 充值记录.
        assertEquals(app.getColor(com.sellafen.sq.R.color.common_white), a.background())
        assertTrue(shadowOf(a.web()).getJavascriptInterface("JsBridge") is JsBrigeInterface)
        // Both universal access and file access from file URLs must be off.
        assertFalse(a.web().settings.allowUniversalAccessFromFileURLs || a.web().settings.allowFileAccessFromFileURLs)
        assertEquals(app.getColor(R.color.color_F7F7F7), open("充值记录").background())
    }

    @Test
    fun pageTitleShowsWhenNoTitleWasGiven() {
        // With an empty title the toolbar takes the page's own title.
        val a = open("")
        shadowOf(a.web()).pushEntryToHistory(page)
        shadowOf(a.web()).webChromeClient.onReceivedTitle(a.web(), "问答")
        // The shadow's history names a page by its address.
        assertEquals(page, a.titleText())
    }

    @Test
    fun outsideAppSchemesOpenAViewIntent() {
        val a = open("活动与公告")
        // Each outside scheme must be consumed and turned into an ACTION_VIEW Intent carrying the
        // exact URL.
        for (url in listOf("alipays://platformapi/startapp", "mailto://a@b.cn", "tel://10086", "snssdk1128://user/profile/1")) {
            assertTrue(a.go(url))
            a.next().let { assertEquals(Intent.ACTION_VIEW to Uri.parse(url), it.action to it.data) }
        }
    }

    @Test
    fun weixinToastsWithoutWechatElseOpensItsCustomerService() {
        // With no WeChat package installed the link is still consumed, but it only shows this
        // toast.
        assertTrue(open("活动与公告").go("weixin://kefu"))
        assertEquals("请安装微信后，再跳转微信客服", ShadowToast.getTextOfLatestToast())
        ShadowToast.reset()
        // WeChat as its SDK knows it: the signing certificate kept in the SDK and an open-SDK level.
        val sdk = javaClass.classLoader!!.getResourceAsStream("com/tencent/mm/opensdk/openapi/WXApiImplComm.class")!!
        // Read as ISO-8859-1 so every byte maps to one character, which lets the regex find the
        // hex text in binary class bytes.
        val cert = Regex("308202eb[0-9a-f]+").find(String(sdk.readBytes(), Charsets.ISO_8859_1))!!.value
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.tencent.mm"
            @Suppress("DEPRECATION")
            signatures = arrayOf(Signature(cert))
            applicationInfo = android.content.pm.ApplicationInfo().apply {
                packageName = "com.tencent.mm"
                metaData = Bundle().apply { putInt("com.tencent.mm.BuildInfo.OPEN_SDK_VERSION", 671090490) }
            }
        })
        // The provider at this authority records the URI it is queried with, and the test checks
        // it for the customer-service path.
        Robolectric.setupContentProvider(WechatProvider::class.java, "com.tencent.mm.sdk.comm.provider")
        assertTrue(open("活动与公告").go("weixin://kefu"))
        assertEquals("/openCustomerServiceChat", WechatProvider.asked?.path)
        // No toast after the reset shows the installed branch was taken.
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    /**
     * Answers every query with null and keeps the last query URI in asked; the other operations do
     * nothing.
     */
    class WechatProvider : ContentProvider() {
        companion object { var asked: Uri? = null }
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null.also { asked = uri }
        override fun onCreate() = true
        override fun getType(uri: Uri) = null
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Test
    fun inAppSchemesOpenTheirScreensOrClose() {
        // The uid is appended to the share and try-game addresses, so "42" gives invite_friend +
        // "42".
        SharedPreferenceImpl.setUid("42")
        val a = open("活动与公告")
        for ((url, target) in listOf("goshare://" to HttpUrl.invite_friend + "42", "gotry://" to HttpUrl.TryGame + "42")) {
            assertTrue(a.go(url))
            a.next().let { assertEquals(ShareQrActivity::class.java.name to target, it.component!!.className to it.getStringExtra("url")) }
        }
        // exchangecode opens TaskWelfareExCodeActivity and goback finishes the page; both are
        // consumed.
        assertTrue(a.go("exchangecode://"))
        assertEquals(TaskWelfareExCodeActivity::class.java.name, a.next().component!!.className)
        assertTrue(a.go("goback://"))
        assertTrue(a.isFinishing)
    }

    @Test
    fun otherAddressesAndUnknownSchemesLoadInPlace() {
        val a = open("活动与公告")
        // An app page and an unknown scheme are consumed too, but they load in the same WebView
        // and start nothing.
        for (url in listOf(HttpUrl.BASE_URL + "h5/invite.html", "foo://bar")) {
            assertTrue(a.go(url))
            assertEquals(url, shadowOf(a.web()).lastLoadedUrl)
            assertNull(a.next())
        }
    }

    @Test
    fun backGoesBackInThePageHistoryFirst() {
        val a = open("活动与公告")
        // The page history as WebView keeps it: the first page, then the one its link opened.
        for (url in listOf(page, HttpUrl.BASE_URL + "h5/invite.html")) shadowOf(a.web()).pushEntryToHistory(url)
        // A volume key is not back, so the page stays where it is.
        a.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP))
        assertEquals(HttpUrl.BASE_URL + "h5/invite.html", a.web().url)
        // Back steps the WebView history back one page instead of closing; only the toolbar's left
        // image finishes the activity.
        a.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertEquals(page, a.web().url)
        assertFalse(a.isFinishing)
        a.findViewById<View>(R.id.toolbar_image_left).performClick()
        assertTrue(a.isFinishing)
    }

    @Test
    fun couponRightTitleOpensMyCouponsWhenLoggedInElseLogin() {
        // The right title checks the login flag, not the uid: with a uid but no login it opens
        // LoginActivity.
        SharedPreferenceImpl.setUid("42")
        val a = open("优惠券")
        val more = a.findViewById<TextView>(com.sellafen.sq.R.id.toolbar_more)
        assertEquals("我的优惠券", more.text.toString())
        more.performClick()
        assertEquals(LoginActivity::class.java.name, a.next().component!!.className)
        // Once logged in it opens another AppWebActivity on mycoupon plus the uid, titled 我的优惠券.
        SharedPreferenceImpl.setIsLogin(true)
        more.performClick()
        val next = a.next()
        assertEquals(listOf(AppWebActivity::class.java.name, HttpUrl.mycoupon + "42", "我的优惠券"),
            listOf(next.component!!.className, next.getStringExtra("url"), next.getStringExtra("title")))
    }
}
