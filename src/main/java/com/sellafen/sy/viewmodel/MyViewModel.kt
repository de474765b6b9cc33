/*
 * Holds the data of the user's own page. This is the login flag read from SharedPreferenceImpl,
 * plus four LiveData holders. Each get method passes one API call, with the LiveData that should
 * receive its Resource, to repository.load, and the screen observes the matching holder. Each
 * holder has exactly one method that fills it.
 */
package com.sellafen.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.box.persistence.bean.UserInfo
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.selroza.commonui.net.Resource
import com.sellafen.sy.model.MyBookingBean
import com.sellafen.sy.model.MyGameBean
import com.sellafen.sy.net.BoxRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MyViewModel @Inject constructor(private val repository: BoxRepository) : ViewModel() {

    /** Read by the layout (sign-in button); follows login. */
    val isLoginData = MutableLiveData<Boolean>(SharedPreferenceImpl.isLogin())

    /**
     * The initializer writes the backing field directly and skips this setter, so isLoginData does
     * its own initial read of isLogin. Later assignments go through the setter and reach the
     * layout. postValue allows setting from any thread, and the new value is delivered on the main
     * thread afterwards.
     */
    var login: Boolean? = SharedPreferenceImpl.isLogin()
        set(value) {
            field = value
            isLoginData.postValue(value)
        }

    var isPkg = false

    val userInfoData = MutableLiveData<Resource<UserInfo>>()
    val myGameData = MutableLiveData<Resource<MyGameBean>>()
    val myCollectionData = MutableLiveData<Resource<MyGameBean>>()
    val myBookingData = MutableLiveData<Resource<MyBookingBean>>()

    /**
     * A null uid is passed to the API call unchanged.
     */
    fun getUserInfo(uid: String?) {
        repository.load(userInfoData, repository.api.userInfo(uid))
    }

    fun getPlayList(uid: String?) {
        repository.load(myGameData, repository.api.playList(uid))
    }

    fun getCollectionList(uid: String?) {
        repository.load(myCollectionData, repository.api.collectionList(uid))
    }

    fun getMyBookingList(username: String?) {
        repository.load(myBookingData, repository.api.bookingList(username))
    }
}
