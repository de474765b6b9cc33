/*
 * Holds the game detail screen. onSubscribeUi reads gid, binds ClickProxy and adds
 * GameIntroduceFragment, and onSubscribeData loads the detail into GameDetailModel. The download
 * button starts an OkDownload task from the loaded detail's download_url. That task's listener
 * drives DownloadProgressButton's state and progress.
 */
package com.sellafen.sy.view.game_detail

import androidx.activity.viewModels
import com.box.httpserver.network.HttpUrl
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.box.util.ToastUtil
import com.lzy.okgo.model.Progress
import com.lzy.okserver.OkDownload
import com.lzy.okserver.download.DownloadListener
import com.sellafen.sy.R
import com.sellafen.sy.databinding.ActivityGameDetailBinding
import com.sellafen.sy.view.customview.DownloadProgressButton
import com.sellafen.sy.view.my.invite.ShareQrActivity
import com.sellafen.sy.viewmodel.GameDetailModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

/**
 * Game detail: reads the "gid" extra, shows GameIntroduceFragment in fl_container and downloads the
 * game's package with the bottom button.
 */
@AndroidEntryPoint
class GameDetailActivity : Hilt_GameDetailActivity<ActivityGameDetailBinding>() {

    private val viewModel by viewModels<GameDetailModel>()
    /**
     * Defaults to 0 when the "gid" extra is missing; it is read from the intent in onSubscribeUi.
     */
    private var gid = 0

    override fun getLayoutView() = R.layout.activity_game_detail

    override fun onSubscribeUi() {
        gid = intent.getIntExtra("gid", 0)
        mBinding.model = viewModel
        mBinding.click = ClickProxy()
        mBinding.lifecycleOwner = this
        // Setting state also sets the label, so the button starts with the plain download text.
        mBinding.tvDownload.state = DownloadProgressButton.STATE_NORMAL
        // After recreation the FragmentManager restores the fragment already in fl_container, so
        // adding only when it is empty avoids a second copy.
        if (supportFragmentManager.findFragmentById(R.id.fl_container) == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fl_container, GameIntroduceFragment.newInstance(gid))
                .commit()
        }
    }

    override fun onSubscribeData() {
        // The detail is loaded here for the download address; the fragment loads its own copy.
        viewModel.getGameDetail(gid)
    }

    private fun download() {
        // Does nothing until the detail has loaded, since both the URL and the tag come from it.
        val game = viewModel.gameDetailData.value?.data ?: return
        val button = mBinding.tvDownload
        // The game id doubles as the OkDownload task tag, and DownloadListener(tag) uses the same
        // tag, so it gets this task's callbacks.
        val tag = game.id.toString()
        OkDownload.request(tag, game.download_url)
            .save()
            .register(object : DownloadListener(tag) {
                override fun onStart(progress: Progress) {
                    button.state = DownloadProgressButton.STATE_DOWNLOADING
                }

                override fun onProgress(progress: Progress) {
                    // fraction runs from 0 to 1; e.g. 0.376 * 100 = 37.6 truncates to 37, shown as
                    // "37%".
                    button.progress = (progress.fraction * 100).toInt()
                }

                override fun onError(progress: Progress) {
                    // Returning to the normal state restores the download label and stops onDraw
                    // from painting the bar.
                    button.state = DownloadProgressButton.STATE_NORMAL
                    ToastUtil.toast(this@GameDetailActivity, "下载失败")
                }

                override fun onFinish(file: File, progress: Progress) {
                    button.state = DownloadProgressButton.STATE_FINISH
                }

                override fun onRemove(progress: Progress) {
                    button.state = DownloadProgressButton.STATE_NORMAL
                }
            })
            .start()
    }

    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }

        fun shareClick() {
            val map = HashMap<String, Any>()
            // The shared link is HttpUrl.TryGame with the current user's uid appended.
            map["url"] = HttpUrl.TryGame + SharedPreferenceImpl.getUid()
            SkipUtil.skipForParameter(this@GameDetailActivity, ShareQrActivity::class.java, map)
        }

        fun gameManageClick() {
            SkipUtil.skip(this@GameDetailActivity, GameManageActivity::class.java)
        }

        fun downloadClick() {
            download()
        }
    }
}
