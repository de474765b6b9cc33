package com.sellafen.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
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
        repository.load(bookingGameData, repository.api.bookingGames("booking"))
    }
}

@HiltViewModel
class DealDetailModel @Inject constructor(private val repository: BoxRepository) : ViewModel() {

    val dealDetailData = MutableLiveData<Resource<DealDetail>>()

    fun getDealDetail(id: Int) {
        repository.load(dealDetailData, repository.api.dealDetail(id))
    }
}

@HiltViewModel
class PwdLoginModel @Inject constructor(private val repository: BoxRepository) : ViewModel() {

    val loginResult = MutableLiveData<Resource<LoginBean>>()

    fun pwdLogin(username: String, password: String) {
        repository.load(loginResult, repository.api.pwdLogin(username, password))
    }
}
