/*
 * Each start builds a minimal notification on MyApplication.CHANNEL_ID and hands it to
 * startForeground. The service offers no binding and does nothing else.
 */
package com.sellafen.sy.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.sellafen.sy.MyApplication
import com.sellafen.sy.R

/**
 * Started and stopped by MainActivity. It only keeps itself in the foreground on the upload channel.
 */
class UploadDyService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val notification = NotificationCompat.Builder(this, MyApplication.CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(getString(R.string.app_name))
            .build()
        // The notification id must be non-zero for startForeground.
        startForeground(1, notification)
        // If the system kills the service, it stays stopped until started again.
        return START_NOT_STICKY
    }
}
