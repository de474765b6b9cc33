package com.sellafen.sy.myinterface

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import com.box.util.ToastUtil

/**
 * Exposed to web pages as window.JsBridge. Calls arrive off the main thread, so they are posted to it.
 */
class JsBrigeInterface(private val context: Context) {
    private val handler = Handler(Looper.getMainLooper())

    @JavascriptInterface
    fun toast(msg: String?) {
        handler.post { ToastUtil.toast(context, msg) }
    }

    @JavascriptInterface
    fun close() {
        handler.post { (context as? Activity)?.finish() }
    }
}
