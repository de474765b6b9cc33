/*
 * Shows a web page in a WebView, with the URL and toolbar title taken from the launching intent.
 * It colours the screen according to that title and intercepts custom schemes so the page can open
 * other apps, share screens or the redeem-code screen, or close itself. startSelf is the entry
 * point. onSubscribeUi reads the extras, configures the WebView, loads the URL, then attaches the
 * JS bridge and the clients. The toolbar shows the intent title when one is set and the page title
 * otherwise. Back presses step through the WebView history before the activity closes.
 */
package com.sellafen.sy.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.webkit.WebBackForwardList
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import android.widget.TextView
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.myinterface.JsBridgeInterface
import com.selroza.commonui.net.NetworkImpl
import com.box.httpserver.network.HttpUrl
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.AppUtil
import com.box.util.SkipUtil
import com.box.util.StatusBarUtil
import com.box.util.ToastUtil
import com.tencent.mm.opensdk.constants.Build
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.sellafen.sq.R
import com.sellafen.sy.databinding.ActivityAppWebBinding
import com.sellafen.sy.myinterface.JsBrigeInterface
import com.sellafen.sy.view.my.LoginActivity
import com.sellafen.sy.view.my.invite.ShareQrActivity
import com.sellafen.sy.view.my.invite.TaskWelfareExCodeActivity

class AppWebActivity : BaseDataBindingActivity<ActivityAppWebBinding>() {

    /**
     * Both values come from the intent extras in onSubscribeUi; title also decides the background
     * colour, the right-hand button and how the back button behaves.
     */
    private var url: String? = null
    private var title: String? = null

    private lateinit var wv: WebView
    private lateinit var progressView: ProgressBar
    private lateinit var navigationTitle:TextView

    /**
     * Titles listed here get a white status bar and background; every other title, including null,
     * gets color_F7F7F7.
     */
    private val whiteList: ArrayList<String> = arrayListOf(
        "优惠券",
        "活动与公告",
        "我的优惠券",
        "回收说明"
    )

    companion object {
        // The "url" and "title" extras are read back under the same keys in onSubscribeUi.
        fun startSelf(context: Context, url: String, title: String, jsBridgeInterface: JsBridgeInterface?) {
            val intent = Intent(context, AppWebActivity::class.java)
            intent.putExtra("url", url)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }

    override fun onSubscribeUi() {
        url = intent.getStringExtra("url")
        title = intent.getStringExtra("title")
        // Only the "优惠券" page shows a right-hand button; rightClick uses it to open the user's own
        // coupon page.
        val rightTitle = if (title=="优惠券") "我的优惠券" else ""
        var isWhite = false
        whiteList.forEach {
            if (title == it) {
                isWhite = true
                // return@forEach skips only the current element and the loop goes on, which does
                // not change the result because the flag is only ever set to true.
                return@forEach
            }
        }
        if (isWhite) {
            StatusBarUtil.setStatusBarColorAlpha02f(this, R.color.common_white)
            mBinding.llContent.setBackgroundColor(resources.getColor(R.color.common_white))
        } else {
            StatusBarUtil.setStatusBarColorAlpha02f(this, com.sellafen.sy.R.color.color_F7F7F7)
            mBinding.llContent.setBackgroundColor(resources.getColor(com.sellafen.sy.R.color.color_F7F7F7))
        }
        if (mBinding != null)
            mBinding.titleBean = TitleBean.builder().title(title).rightTitle(rightTitle).build()
        mBinding.click = ClickProxy()
        wv = findViewById(com.sellafen.sy.R.id.web_view)
        progressView = findViewById(com.sellafen.sy.R.id.progress_view)
        progressView.progress = 0
        navigationTitle = findViewById(com.sellafen.sy.R.id.toolbar_title)

        //启用JavaScript
        wv.settings.javaScriptEnabled = true
        //自动加载图片
        wv.settings.setLoadsImagesAutomatically(true)
        //自适应屏幕
        wv.settings.setLoadWithOverviewMode(true)
        //开启DOM
        wv.settings.setDomStorageEnabled(true)
        // A wide viewport combined with overview mode scales the page to fit the screen width.
        wv.settings.setUseWideViewPort(true)
        wv.settings.setLoadWithOverviewMode(true)
        wv.settings.setSupportZoom(true)
        //启用缩放
        wv.settings.setBuiltInZoomControls(true)
        //隐藏原生的缩放控件
        wv.settings.setDisplayZoomControls(false)
        //允许js弹出窗口
        wv.settings.setJavaScriptCanOpenWindowsAutomatically(true)
        wv.settings.setLoadsImagesAutomatically(true) //支持自动加载图片

        //设置编码格式
        wv.settings.defaultTextEncodingName = "utf-8"
        //启用或禁止WebView访问文件数据
        wv.settings.allowFileAccess = true

        //设置是否允许通过file url加载的Javascript读取全部资源
        wv.settings.allowUniversalAccessFromFileURLs = false
        // Scripts loaded from file URLs also cannot read other file URLs.
        wv.settings.allowFileAccessFromFileURLs = false
        wv.settings.allowContentAccess = true
        if (NetworkImpl.isNetWorkConneted(context)) {
            wv.settings.cacheMode = WebSettings.LOAD_NO_CACHE //不使用缓存
        } else {
            wv.settings.cacheMode = WebSettings.LOAD_NO_CACHE //不使用缓存
        }
        wv.loadUrl(url!!)

        val jbi = JsBrigeInterface(this.context)
        // Page scripts reach jbi as the global object named JsBridge.
        wv.addJavascriptInterface(jbi, "JsBridge")
        wv.webViewClient = object : WebViewClient() {
            // Returning true stops the WebView from handling the URL itself. Known custom schemes
            // are dispatched to native code here, and every other URL is loaded back into this
            // same WebView.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                try {
                    if (url.startsWith("alipays://")//支付宝支付
                        || url.startsWith("mailto://")
                        || url.startsWith("tel://")
                        || url.startsWith("snssdk1128://"))
                    {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        startActivity(intent)
                        return true
                    }else if (url.startsWith("weixin://")){
                        // WeChat is detected by its package name. When the installed version is
                        // below the customer-service API level, no request is sent, but the URL is
                        // still reported as handled.
                        if(AppUtil.isAPPInstalled(this@AppWebActivity,"com.tencent.mm")){
                            val api: IWXAPI = WXAPIFactory.createWXAPI(this@AppWebActivity.context, "YOUR_WECHAT_APP_ID")
                            // 微信版本支持企业微信客服
                            if (api.wxAppSupportAPI >= Build.SUPPORT_OPEN_CUSTOMER_SERVICE_CHAT) {
                                val req = WXOpenCustomerServiceChat.Req()
                                req.corpId = "YOUR_CORP_ID" // 企业ID
                                req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID" //客服URL
                                api.sendReq(req)
                            }
                        }else{
                            ToastUtil.toast(this@AppWebActivity,"请安装微信后，再跳转微信客服")
                        }
                        return true
                    }else if (url.startsWith("goshare://")){//邀请好友 分享
                        val hashMap = HashMap<String, Any>()
                        // The share link is HttpUrl.invite_friend with the stored uid appended
                        // directly, with no separator.
                        hashMap["url"] = HttpUrl.invite_friend + SharedPreferenceImpl.getUid()
                        SkipUtil.skipForParameter(
                            this@AppWebActivity,
                            ShareQrActivity::class.java,
                            hashMap
                        )
                        return true
                    }else if (url.startsWith("exchangecode://")){//兑换码
                        SkipUtil.skip(
                            this@AppWebActivity,
                            TaskWelfareExCodeActivity::class.java
                        )
                        return true
                    }else if (url.startsWith("gotry://")){//试玩分享
                        val hashMap = HashMap<String, Any>()
                        // Works like goshare, but builds the link from HttpUrl.TryGame.
                        hashMap["url"] = HttpUrl.TryGame + SharedPreferenceImpl.getUid()
                        SkipUtil.skipForParameter(
                            this@AppWebActivity,
                            ShareQrActivity::class.java,
                            hashMap
                        )
                        return true
                    }else if (url.startsWith("goback://")){//回到上一页
                        // Lets the page close the activity, whatever the WebView history holds.
                        finish()
                        return true
                    }
                } catch (e: Exception) {
                    //防止crash (如果手机上没有安装处理某个scheme开头的url的APP, 会导致crash)
                    return false
                }
                // Keeps ordinary navigation, such as http links, inside this WebView instead of
                // handing it to an outside browser.
                view.loadUrl(url)
                return true
            }
        }
        wv.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(webView: WebView, newProgress: Int) {
                // Any value below 100 shows the bar and updates it; 100 hides it until the next
                // load reports progress again.
                if (newProgress == 100) {
                    progressView.visibility = View.GONE //加载完网页进度条消失
                } else {
                    progressView.visibility = View.VISIBLE //开始加载网页时显示进度条
                    progressView.progress = newProgress //设置进度值
                }
                super.onProgressChanged(webView, newProgress)
            }

            override fun onReceivedTitle(view: WebView, title: String) {
                // The page title passed in is ignored; getWebTitle decides between the intent
                // title and the current history entry.
                getWebTitle()
            }
        }
    }

    /**
     * 设置标题
     */
    private fun getWebTitle() {
        // The intent title always wins; only when it is null or empty does the toolbar take the
        // title of the current history item.
        if (TextUtils.isEmpty(title)) {
            val mWebBackForwardList: WebBackForwardList = wv.copyBackForwardList()
            val currentItem = mWebBackForwardList.currentItem
            if (currentItem != null) {
                navigationTitle.text = currentItem.title
            }
        } else {
            navigationTitle.text = title
        }
    }

    /**
     * WebView返回触发该事件
     */
    private fun onWebViewGoBack() {
        wv.goBack()
        // Refreshes the toolbar title through the same rule used when a page reports its title.
        getWebTitle()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // When history exists, the back key only steps back. super is skipped on this path, so the
        // key does not also go through the activity's default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && wv.canGoBack()) {
            //有上一页 点击回退按钮时 显示上一页
            onWebViewGoBack()
            return false
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun getLayoutView(): Int = com.sellafen.sy.R.layout.activity_app_web

    /**
     * This screen does not register for EventBus, so onEventComming is left empty.
     */
    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {
    }

    inner class ClickProxy {
        fun onBackClick() {
            // The "我的优惠券" page always closes on back, without walking its WebView history.
            if (title=="我的优惠券"){ finish() }
            else{
                if (wv.canGoBack()) {
                    wv.goBack()
                } else {
                    finish()
                }
            }
        }
        fun rightClick(){
            // Logged-out users are sent to login. Logged-in users on the "优惠券" page open a new
            // instance with HttpUrl.mycoupon plus the uid, titled "我的优惠券", which is in the white
            // list.
            if (SharedPreferenceImpl.isLogin()){
                if (title=="优惠券"){
                    startSelf(this@AppWebActivity,HttpUrl.mycoupon+SharedPreferenceImpl.getUid(),"我的优惠券",null)
                }
            }else{
                SkipUtil.skip(this@AppWebActivity,LoginActivity::class.java)
            }
        }
    }

}
