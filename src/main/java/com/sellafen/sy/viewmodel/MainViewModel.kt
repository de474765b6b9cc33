/*
 * Loads the home screen's slides and page data through BoxRepository, each into its own LiveData
 * of Resource. The two calls are independent, so a screen may start them in any order and observe
 * each one separately.
 */
package com.sellafen.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selroza.commonui.net.Resource
import com.sellafen.sy.model.HomeBean
import com.sellafen.sy.model.SlideResult
import com.sellafen.sy.net.BoxRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MainViewModel @Inject constructor(private val repository: BoxRepository) : ViewModel() {

    val slideResult = MutableLiveData<Resource<List<SlideResult>>>()
    val homeBean = MutableLiveData<Resource<HomeBean>>()

    fun getSlideData() {
        repository.load(slideResult, repository.api.slide())
    }

    fun getHomePageData() {
        repository.load(homeBean, repository.api.home())
    }
}
