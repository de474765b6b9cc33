/*
 * Drives a login by token and a follow-up password change. doLoginWithOneKey sends the token and
 * posts the LoginBean outcome to loginResult. changePwd sends the typed password for a user and
 * posts the outcome to pwdResult. p1 and p2 are filled by the layout's two-way binding rather than
 * passed as arguments.
 */
package com.sellafen.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selroza.commonui.net.Resource
import com.sellafen.sy.model.LoginBean
import com.sellafen.sy.net.BoxRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OneKeyLoginViewModel @Inject constructor(private val repository: BoxRepository) : ViewModel() {

    val loginResult = MutableLiveData<Resource<LoginBean>>()
    val pwdResult = MutableLiveData<Resource<String>>()

    /** 1 after a new registration: the screen then asks for a password. */
    val loginType = MutableLiveData(0)

    /** The new password and its repetition, bound two-way to the password fields. */
    val p1 = MutableLiveData("")
    val p2 = MutableLiveData("")

    fun doLoginWithOneKey(token: String) {
        repository.load(loginResult, repository.api.oneKeyLogin(token))
    }

    /** Sets p1 as the password of uid, whose current password is oldPwd. */
    fun changePwd(uid: String?, oldPwd: String) {
        // A null p1 is sent as an empty string; p2 is not read here.
        repository.load(pwdResult, repository.api.changePwd(uid, oldPwd, p1.value.orEmpty()))
    }
}
