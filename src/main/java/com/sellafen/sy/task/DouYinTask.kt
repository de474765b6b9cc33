/*
 * Runs as a startup task that logs the channel that HumeSDK reports next to the app's own channel
 * name. It then builds an InitConfig keyed by that channel name and starts AppLog with
 * auto-tracking and logging enabled.
 */
package com.sellafen.sy.task

import android.content.Context
import android.util.Log
import com.alibaba.android.alpha.Task
import com.box.persistence.AppInfoUtil
import com.bytedance.applog.AppLog
import com.bytedance.applog.InitConfig
import com.bytedance.applog.convert.hume.readapk.HumeSDK

/**
 * 抖音
 */
class DouYinTask(name: String?, private val mContext: Context, isUIThread: Boolean) : Task(name, isUIThread) {
    override fun run() {
        Log.e("sdk","巨量获取的渠道:"+HumeSDK.getChannel(mContext)+"正常渠道："+AppInfoUtil.getCpsName(mContext))
        val config = InitConfig("YOUR_APP_ID",AppInfoUtil.getCpsName(mContext)).apply {
            setUriConfig(0)
            setImeiEnable(false)
            setAutoTrackEnabled(true)
            setLogEnable(true)
            // The logger ignores its second argument and sends each message string to Logcat at
            // info level.
            setLogger { s, _->  Log.i("巨量日志",s)}
            setEnablePlay(true)
        }
        // Encryption and compression are switched on before AppLog.init is called with the
        // finished config.
        AppLog.setEncryptAndCompress(true)
        AppLog.init(mContext,config)
    }
}
