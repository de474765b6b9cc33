/*
 * Holds the ViewModels for the game, booking, deal and pay screens, each built by Hilt with a
 * BoxRepository. Every loader hands one MutableLiveData and one API call to repository.load and
 * returns nothing. Screens therefore get results only by observing these Resource fields and
 * checking for Success or DataError. Each field belongs to one call, and calling a loader again
 * reuses the same field, so observers see the newest result.
 */
package com.sellafen.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.selroza.commonui.bean.PayWayResult
import com.selroza.commonui.net.Resource
import com.sellafen.sy.model.DealDetail
import com.sellafen.sy.model.GameBean
import com.sellafen.sy.model.GameServerResult
import com.sellafen.sy.model.HomeBean
import com.sellafen.sy.model.LoginBean
import com.sellafen.sy.net.BoxRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class GameDetailModel @Inject constructor(private val repository: BoxRepository) : ViewModel() {

    val gameDetailData = MutableLiveData<Resource<GameBean>>()

    /** Success data is the server's message: collected or not any more. */
    val collectData = MutableLiveData<Resource<String>>()

    fun getGameDetail(gid: Int) {
        repository.load(gameDetailData, repository.api.gameDetail(gid))
    }

    fun collect(gid: Int) {
        repository.load(collectData, repository.api.collect(gid))
    }
}

@HiltViewModel
class GameIntroduceModel @Inject constructor(private val repository: BoxRepository) : ViewModel() {

    /**
     * Same gameDetail call as GameDetailModel, kept in its own model so this screen's results stay
     * separate.
     */
    val gameDetailData = MutableLiveData<Resource<GameBean>>()

    /** The booked game on success (the server toggles the booking; errorMsg says why not). */
    val bookingData = MutableLiveData<Resource<GameServerResult>>()

    fun getGameDetail(gid: Int) {
        repository.load(gameDetailData, repository.api.gameDetail(gid))
    }

    fun booking(gid: Int) {
        repository.load(bookingData, repository.api.booking(gid))
    }
}

@HiltViewModel
class NewGameModel @Inject constructor(private val repository: BoxRepository) : ViewModel() {

    val newGameData = MutableLiveData<Resource<MutableList<HomeBean.NewgamelistsDTO.ListDTO>>>()

    fun getNewGame() {
        // gameList is shared with HallGameModel; the two differ only in the list name, "new" here
        // and "hall" there.
        repository.load(newGameData, repository.api.gameList("new"))
    }
}

@HiltViewModel
class HallGameModel @Inject constructor(private val repository: BoxRepository) : ViewModel() {

    val hallGameData = MutableLiveData<Resource<MutableList<HomeBean.NewgamelistsDTO.ListDTO>>>()

    fun getHallGame() {
        repository.load(hallGameData, repository.api.gameList("hall"))
    }
}

@HiltViewModel
class MakeAppointViewModel @Inject constructor(private val repository: BoxRepository) : ViewModel() {

    val bookingGameData = MutableLiveData<Resource<MutableList<HomeBean.ReservationlistsDTO.ListDTO>>>()

    fun getBookingGame() {
        // A separate bookingGames endpoint is used, not gameList, and its items are
        // ReservationlistsDTO entries.
        repository.load(bookingGameData, repository.api.bookingGames("booking"))
    }
}

/**
 * TradeFragment gets this model through the host activity, so the list lives as long as that
 * activity's ViewModel store.
 */
@HiltViewModel
class DealDetailModel @Inject constructor(private val repository: BoxRepository) : ViewModel() {

    val dealDetailData = MutableLiveData<Resource<DealDetail>>()
    val dealListData = MutableLiveData<Resource<MutableList<DealDetail>>>()

    /** Success data is the server's message, for collect and counter-offer alike. */
    val collectData = MutableLiveData<Resource<String>>()
    /**
     * The price goes to the server as a string, exactly as given; nothing here checks that it is a
     * number.
     */
    val bargainData = MutableLiveData<Resource<String>>()

    fun getDealDetail(id: Int) {
        repository.load(dealDetailData, repository.api.dealDetail(id))
    }

    fun getDealList() {
        repository.load(dealListData, repository.api.dealList())
    }

    fun collect(id: Int) {
        repository.load(collectData, repository.api.dealCollect(id))
    }

    fun bargain(id: Int, price: String) {
        repository.load(bargainData, repository.api.dealBargain(id, price))
    }
}

/**
 * DealPayActivity uses this model: payData carries the pay URL opened in WebPayActivity, and
 * orderIdData carries the message of the order check.
 */
@HiltViewModel
class DealPayModel @Inject constructor(private val repository: BoxRepository) : ViewModel() {

    val dealDetailData = MutableLiveData<Resource<DealDetail>>()
    val payWayData = MutableLiveData<Resource<List<PayWayResult>>>()
    val payData = MutableLiveData<Resource<String>>()
    val orderIdData = MutableLiveData<Resource<String>>()

    fun getDealDetail(id: Int) {
        repository.load(dealDetailData, repository.api.dealDetail(id))
    }

    fun getPayWay() {
        repository.load(payWayData, repository.api.payWay())
    }

    fun pay(orderId: String, id: Int, type: String) {
        // The uid is read from SharedPreferenceImpl on every call, so pay and checkOrder send
        // whichever user is stored at that moment.
        repository.load(payData, repository.api.dealPay(SharedPreferenceImpl.getUid(), orderId, id, type))
    }

    fun checkOrder(orderId: String) {
        repository.load(orderIdData, repository.api.checkOrder(SharedPreferenceImpl.getUid(), orderId))
    }
}

@HiltViewModel
class PwdLoginModel @Inject constructor(private val repository: BoxRepository) : ViewModel() {

    val loginResult = MutableLiveData<Resource<LoginBean>>()
}
