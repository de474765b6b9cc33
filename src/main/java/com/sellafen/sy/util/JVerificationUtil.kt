/*
 * Sets the one-key login page's navigation text to 一键登录 through JVerifyUIConfig; nothing else on
 * the page is changed.
 */
package com.sellafen.sy.util

import android.app.Activity
import cn.jiguang.verifysdk.api.JVerificationInterface
import cn.jiguang.verifysdk.api.JVerifyUIConfig

/**
 * Sets the one-key login page's look before loginAuth opens it.
 */
class JVerificationUtil {
    fun configUI(activity: Activity) {
        JVerificationInterface.setCustomUIWithConfig(JVerifyUIConfig.Builder().setNavText("一键登录").build())
    }
}
