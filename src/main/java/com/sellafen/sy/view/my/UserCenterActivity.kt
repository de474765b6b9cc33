package com.sellafen.sy.view.my

import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.box.util.ToastUtil
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.sellafen.sy.BuildConfig
import com.sellafen.sy.R
import com.sellafen.sy.databinding.ActivityUserCenterBinding
import org.greenrobot.eventbus.EventBus

/**
 * Account settings: nickname, password, cache, version and logout.
 */
class UserCenterActivity : BaseActivity<ActivityUserCenterBinding>() {

    override fun getLayoutView() = R.layout.activity_user_center

    override fun onSubscribeUi() {
        mBinding.titleBean = TitleBean.builder().title("个人中心").build()
        mBinding.click = ClickProxy()
        val userInfo = AppInfoUtil.getUserInfo()
        mBinding.tvNikeName.text = userInfo.nicename
        mBinding.safeTvUsername.text = userInfo.username
        mBinding.tvVersion.text = BuildConfig.VERSION_NAME
        mBinding.tvCacheSize.text = cacheSize()
    }

    private fun cacheSize() = String.format("%.1fMB", cacheDir.walk().filter { it.isFile }.sumOf { it.length() } / 1048576.0)

    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }

        fun changeIconClick() {
            ToastUtil.toast(this@UserCenterActivity, "开发中...")
        }

        fun niceNameClick() {
            SkipUtil.skip(this@UserCenterActivity, NickNameActivity::class.java)
        }

        fun idClick() {
            ToastUtil.toast(this@UserCenterActivity, "开发中...")
        }

        fun changePwdClick() {
            SkipUtil.skip(this@UserCenterActivity, SetPassActivity::class.java)
        }

        fun clear() {
            cacheDir.listFiles()?.forEach { it.deleteRecursively() }
            mBinding.tvCacheSize.text = cacheSize()
            ToastUtil.toast(this@UserCenterActivity, "清除成功")
        }

        fun channelClick() {
            ToastUtil.toast(this@UserCenterActivity, "当前版本：" + BuildConfig.VERSION_NAME)
        }

        /**
         * Clears the stored login and tells the open screens (event 290) before closing.
         */
        fun loginExitClick() {
            SharedPreferenceImpl.setIsLogin(false)
            SharedPreferenceImpl.setToken("")
            SharedPreferenceImpl.setUid("")
            EventBus.getDefault().post(EventCenter<Any>(290))
            finish()
        }
    }
}
