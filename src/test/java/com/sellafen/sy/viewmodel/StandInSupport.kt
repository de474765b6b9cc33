/*
 * Helpers shared by the viewmodel and trade tests. await runs a request and waits for its final
 * Resource, and success unwraps it or fails. newPhone makes a fresh number, and loginAs logs it in
 * and stores the session for the requests that follow.
 */
package com.sellafen.sy.viewmodel

import android.os.Looper
import androidx.lifecycle.LiveData
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.standin.server.BoxServerStandIn
import com.selroza.commonui.net.Resource
import com.sellafen.sy.model.LoginBean
import com.sellafen.sy.net.BoxRepository
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import kotlin.random.Random

/** Runs [request] and idles the main looper until [live] holds the request's final Resource. */
fun <T> await(live: LiveData<Resource<T>>, request: () -> Unit): Resource<T> {
    BoxServerStandIn.start()
    request()
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        val v = live.value
        // Null and Loading are passed over and the first Success or DataError is returned. A
        // request must therefore replace any final value left from an earlier call on the same
        // LiveData before the first check.
        if (v != null && v !is Resource.Loading) return v
        Thread.sleep(10)
    }
    throw AssertionError("no answer within 10 s")
}

fun <T> success(r: Resource<T>): T {
    assertTrue("expected Success, got ${r.javaClass.simpleName} ${r.errorCode} ${r.errorMsg}", r is Resource.Success)
    return r.data
}

/**
 * 139 plus eight random digits, e.g. 13912345678; the upper bound is exclusive.
 */
fun newPhone() = "139" + Random.nextInt(10_000_000, 99_999_999)

/** One-key login of [phone] through the ViewModel; stores uid and token as the login screen does. */
fun loginAs(phone: String): LoginBean {
    val vm = OneKeyLoginViewModel(BoxRepository())
    // The token has the form JVerificationInterface's loginAuth hands back for a SIM number:
    // jv-token- plus the number.
    val bean = success(await(vm.loginResult) { vm.doLoginWithOneKey("jv-token-$phone") })
    SharedPreferenceImpl.setUid(bean.id)
    SharedPreferenceImpl.setToken(bean.token)
    SharedPreferenceImpl.setIsLogin(true)
    AppInfoUtil.setUserInfo(null)
    return bean
}
