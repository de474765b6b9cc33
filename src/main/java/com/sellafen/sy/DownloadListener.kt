/*
 * Starts a game package download when the dialog's download action fires, and reports start,
 * failure and completion as toasts on the activity. The game's id, as text, serves as the download
 * task's tag and the listener's tag.
 */
package com.sellafen.sy

import com.box.util.ToastUtil
import com.lzy.okgo.model.Progress
import com.lzy.okserver.OkDownload
import com.selroza.commonui.dialog.AppStoreDownloadDialog
import com.sellafen.sy.model.TzDownLog
import java.io.File

/**
 * Download button of the first-launch game dialog: fetches the game's package through OkDownload.
 */
class DownloadListener(private val data: TzDownLog, private val activity: MainActivity) :
    AppStoreDownloadDialog.OnDownloadListener {

    override fun onDownload() {
        val tag = data.id.toString()
        // The request is saved as a task, given a listener keyed by the same tag, and then
        // started. Progress and removal events are ignored.
        OkDownload.request(tag, data.download_url)
            .save()
            .register(object : com.lzy.okserver.download.DownloadListener(tag) {
                override fun onStart(progress: Progress) {
                    ToastUtil.toast(activity, "开始下载" + data.gamename)
                }

                override fun onProgress(progress: Progress) {
                }

                override fun onError(progress: Progress) {
                    ToastUtil.toast(activity, "下载失败")
                }

                override fun onFinish(file: File, progress: Progress) {
                    ToastUtil.toast(activity, data.gamename + "下载完成")
                }

                override fun onRemove(progress: Progress) {
                }
            })
            .start()
    }
}
