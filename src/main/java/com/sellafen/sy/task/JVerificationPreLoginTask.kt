/*
 * Startup task that asks JVerification to prepare one-key login within 5000 ms. The outcome code
 * and message are only logged, so a failure here does not stop startup.
 */
package com.sellafen.sy.task

import android.content.Context
import com.alibaba.android.alpha.Task
import cn.jiguang.verifysdk.api.JVerificationInterface
import com.box.util.LogUtils

/**
 * Fetches the one-key login number ahead of the login page; runs after JVerificationTask.
 */
class JVerificationPreLoginTask(name: String?, private val mContext: Context, isUIThread: Boolean) : Task(name, isUIThread) {
    override fun run() {
        JVerificationInterface.preLogin(mContext, 5000) { code, content -> LogUtils.d("preLogin [$code]$content") }
    }
}
