/*
 * Loads three kinds of data for the main activity through BoxRepository, each into its own
 * LiveData: the ranger result, the box settings and the alert-game log. Every call only starts a
 * load, and observers of the matching field receive the Resource.
 */
package com.sellafen.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.box.persistence.bean.BoxSetting
import com.selroza.commonui.net.Resource
import com.sellafen.sy.model.DouYinBean
import com.sellafen.sy.model.TzDownLog
import com.sellafen.sy.net.BoxRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MainActivityViewModel @Inject constructor(private val repository: BoxRepository) : ViewModel() {

    val uploadData = MutableLiveData<Resource<DouYinBean>>()
    val tzDownLogData = MutableLiveData<Resource<TzDownLog>>()
    val boxSettingResult = MutableLiveData<Resource<BoxSetting>>()

    /** Called every 30 s from a background thread; the repository only posts values. */
    fun getRangers(uid: String?, cpsName: String) {
        repository.load(uploadData, repository.api.ranger(uid, cpsName))
    }

    /**
     * A null uid is passed to the API as it is; this method does no check of its own.
     */
    fun getBoxSetting(uid: String?) {
        repository.load(boxSettingResult, repository.api.boxSetting(uid))
    }

    /**
     * Each call replaces the previous value in tzDownLogData, so observers see only the newest
     * log.
     */
    fun alertAppGame(cps: String) {
        repository.load(tzDownLogData, repository.api.alertGame(cps))
    }
}
