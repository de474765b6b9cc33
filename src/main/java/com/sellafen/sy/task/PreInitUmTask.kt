/*
 * Startup task that calls UMConfigure.preInit with the same channel value, getCpsName, that
 * InitUmTask passes to init.
 */
package com.sellafen.sy.task

import android.content.Context
import com.alibaba.android.alpha.Task
import com.box.persistence.AppInfoUtil
import com.umeng.commonsdk.UMConfigure

/**
 * Umeng pre-init, from MyApplication.initSDK.
 */
class PreInitUmTask(name: String?, private val mContext: Context, isUIThread: Boolean) : Task(name, isUIThread) {
    override fun run() {
        UMConfigure.preInit(mContext, "YOUR_UMENG_APP_KEY", AppInfoUtil.getCpsName(mContext))
    }
}
