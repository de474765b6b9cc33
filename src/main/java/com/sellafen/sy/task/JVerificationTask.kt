/*
 * Startup task that initialises the JVerification SDK with the given context; the pre-login task
 * depends on it having run.
 */
package com.sellafen.sy.task

import android.content.Context
import com.alibaba.android.alpha.Task
import cn.jiguang.verifysdk.api.JVerificationInterface

/**
 * Initialises one-key login (JVerification).
 */
class JVerificationTask(name: String?, private val mContext: Context, isUIThread: Boolean) : Task(name, isUIThread) {
    override fun run() {
        JVerificationInterface.init(mContext)
    }
}
