/*
 * Sets up process-wide state at app start: a static context, MMKV storage, OkGo networking,
 * OkDownload restoring saved downloads one at a time, and AutoSize units. initSDK is a separate
 * step that pre-initializes Umeng with the channel name, records the package name, runs
 * PreInitUmTask through Alpha and creates the upload notification channel. The low-memory and trim
 * callbacks forward to Glide's memory cache.
 */
package com.sellafen.sy

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Environment
import com.alibaba.android.alpha.AlphaManager
import com.alibaba.android.alpha.Project
import com.box.persistence.AppInfoUtil
import com.box.util.AppUtil
import com.box.util.LogUtils
import com.bumptech.glide.Glide
import com.lzy.okgo.OkGo
import com.lzy.okgo.db.DownloadManager
import com.lzy.okserver.OkDownload
import com.tencent.mmkv.MMKV
import com.umeng.commonsdk.UMConfigure
import com.sellafen.sy.task.PreInitUmTask
import dagger.hilt.android.HiltAndroidApp
import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.unit.Subunits

@HiltAndroidApp
open class MyApplication : Hilt_MyApplication() {



    companion object {
        /**
         * Set in onCreate; reading context before then throws because the getter uses !!.
         */
        var mContext: Context? = null
        val context: Context
            get() = mContext!!

        @JvmField
        var CHANNEL_ID = "channel_service_upload_dy" //通道ID
    }

    override fun onCreate() {
        super.onCreate()
        mContext = this
        // MMKV has to be initialized before any MMKV instance is opened.
        MMKV.initialize(applicationContext)

        // OkGo is initialized before OkDownload is configured. The download folder sits under the
        // external cache directory, and tasks persisted in DownloadManager are restored so they
        // can resume.
        val okGo: OkGo = OkGo.getInstance()
        // 必须调用初始化
        okGo.init(mContext as Application)
        //需要调用以下方法完成 断点 功能的初始化
        val okDownload: OkDownload = OkDownload.getInstance()
        // 设置同时下载个数
        okDownload.threadPool.corePoolSize = 1
        // 设置下载目录
        okDownload.folder = externalCacheDir?.absolutePath + "/" + Environment.DIRECTORY_DOWNLOADS
        // 恢复数据库里的下载任务
        OkDownload.restore(DownloadManager.getInstance().all)


        // Unit settings apply app-wide from startup on.
        configAutoSize()
    }


    /**
     * Runs in this order: Umeng pre-init with the channel name from AppInfoUtil, storing the
     * package name in the settings bean, starting the Alpha project, then creating the
     * notification channel.
     */
    fun initSDK() {
        UMConfigure.preInit(
            this,
            "YOUR_UMENG_APP_KEY",
            AppInfoUtil.getCpsName(applicationContext)
        )


        AppInfoUtil.getMboxSettingBean().setPackageName(AppUtil.getPackageName(applicationContext));

        val task1 = PreInitUmTask("initUm", this, true)
        val builder = Project.Builder()
        builder
            .add(task1)
        val project = builder.create()
        AlphaManager.getInstance(this).addProject(project)
        AlphaManager.getInstance(this).start()
        createChannelNotification()

    }

    private fun createChannelNotification() {
        // Notification channels exist only from API 26. Creating a channel whose id already exists
        // does not add a second one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(
                CHANNEL_ID, "channel service example",
                NotificationManager.IMPORTANCE_DEFAULT
            )
            getSystemService(NotificationManager::class.java)?.createNotificationChannel(
                notificationChannel
            )
        }
    }

    /**
     * Layout dp values are adapted, sp text sizes are left unadapted, and millimetre subunits are
     * enabled.
     */
    private fun configAutoSize() {
        //以下为可选配置
        AutoSizeConfig.getInstance()
            .unitsManager
            .setSupportDP(true)
            .setSupportSP(false)
            .setSupportSubunits(Subunits.MM)
    }


    override fun onLowMemory() {
        super.onLowMemory()
        LogUtils.d("onLowMemory")
        // Drops Glide's whole in-memory cache when the system reports low memory.
        Glide.get(this).clearMemory()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        LogUtils.d("onTrimMemory")
        // Passes the trim level on so Glide frees as much of its cache as that level asks for.
        Glide.get(this).trimMemory(level)
    }

    override fun onTerminate() {
        super.onTerminate()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
    }
}
