/*
 * Runs a one-key phone-number login through the JVerification SDK, then passes the SDK's returned
 * message to OneKeyLoginViewModel.doLoginWithOneKey. The view model reports back through
 * loginResult, and handleLoginResult stores the login flag, token and uid. An existing user is
 * told the login worked and a sticky EventCenter(50) is posted. A newly registered user instead
 * gets loginType set to 1, and the flow ends only when ClickProxy.changePwd succeeds and pwdResult
 * reports success. changePwd depends on the pwd field, which handleLoginResult fills first.
 */
package com.sellafen.sy.view.my

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import cn.jiguang.verifysdk.api.AuthPageEventListener
import cn.jiguang.verifysdk.api.JVerificationInterface

import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.LogUtils
import com.box.util.ToastUtil
import com.bytedance.applog.game.GameReportHelper
import com.sellafen.sy.R
import com.sellafen.sy.databinding.FragmentOneKeyLoginBinding
import com.sellafen.sy.model.LoginBean
import com.sellafen.sy.util.JVerificationUtil
import com.sellafen.sy.viewmodel.OneKeyLoginViewModel

import dagger.hilt.android.AndroidEntryPoint

import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class OneKeyLoginFragment : Hilt_OneKeyLoginFragment<FragmentOneKeyLoginBinding>() {


    override fun setContentView() = R.layout.fragment_one_key_login

    override fun onSubscribeUi() {
        mBinding.model = viewModel
        mBinding.lifecycleOwner = this
        mBinding.click = ClickProxy()
        JVerificationUtil().configUI(mActivity)
        // The dialog is dismissed inside the loginAuth callback, which dismisses it whatever code
        // the SDK returns.
        showLoadingDialog("玩命加载中...")
        JVerificationInterface.loginAuth(mActivity, true,
            { code, message, operator ->
                dismissLoadingDialog()
                LogUtils.d("[$code]message=$message, operator=$operator")
                // Only code 6000 continues the login. Any other code leaves the screen: navigateUp
                // returns false when there is nothing to pop, and then the host activity is
                // finished instead.
                if (code == 6000) {
                    viewModel.doLoginWithOneKey(message)
                } else {
                    if (!findNavController().navigateUp()) mActivity.finish()
                }
            },
            object : AuthPageEventListener() {
                override fun onEvent(code: Int, message: String) {
                    LogUtils.d("[onEvent]. [$code]message=$message")
                }
            })
    }

    override fun onSubscribeData() {

        viewModel.loginResult.observe(this) { status ->
            handleLoginResult(status)
        }
        viewModel.pwdResult.observe(this) { status ->
            handlePwdResult(status)
        }
    }

    fun handleLoginResult(status: Resource<LoginBean>?) {
        if (status is Resource.Loading) {
        } else if (status is Resource.Success) {
            SharedPreferenceImpl.setIsLogin(true)
            SharedPreferenceImpl.setToken(status.data?.token)
            // The saved password is later sent by changePwd. The `!!` here and on isRegister means
            // the response must carry both fields.
            pwd = status.data?.password!!
            val userInfo = AppInfoUtil.getUserInfo()
            userInfo.username = status.data?.username
            SharedPreferenceImpl.setUid(status.data?.id)
            // A new registration is reported and switched to loginType 1 without a toast or event.
            // The success signal for this path comes from handlePwdResult.
            if (status.data?.isRegister!!) {
                GameReportHelper.onEventRegister("mobile", true)
                viewModel.loginType.value = 1
            } else {
                ToastUtil.toast(mActivity, "登录成功")
                EventBus.getDefault().postSticky(EventCenter<String>(50))
            }
        } else if (status is Resource.DataError) {
            ToastUtil.toast(mActivity, status.errorMsg)
        }
    }

    /**
     * On success this posts the same sticky EventCenter(50) as the existing-user branch of
     * handleLoginResult. Loading and a null status do nothing.
     */
    fun handlePwdResult(status: Resource<String>?) {
        if (status is Resource.Loading) {
        } else if (status is Resource.Success) {
            ToastUtil.toast(mActivity, "登录成功")
            EventBus.getDefault().postSticky(EventCenter<String>(50))
        } else if (status is Resource.DataError) {
            ToastUtil.toast(mActivity, status.errorMsg)
        }
    }

    override fun onEventComming(eventCenter: EventCenter<*>?) {
    }

    private val viewModel: OneKeyLoginViewModel by viewModels()
    /**
     * Stays null until a successful login result arrives, so changePwd needs the login to have
     * finished first.
     */
    private var pwd: String? = null


    inner class ClickProxy {
        fun goBack() {
            mActivity.finish()
        }

        /**
         * p1 and p2 are compared by value. When they match, the request sends the stored uid with
         * the pwd kept from the login response. When they differ, only a toast is shown.
         */
        fun changePwd() {
            val p1 = viewModel.p1.value!!
            val p2 = viewModel.p2.value!!
            if (p1 == p2) {
                viewModel.changePwd(SharedPreferenceImpl.getUid(), pwd!!)
            } else {
                ToastUtil.toast(mActivity, "两次密码输入不一致")
            }
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun isBindEventBusHere(): Boolean {
        return false
    }
}
