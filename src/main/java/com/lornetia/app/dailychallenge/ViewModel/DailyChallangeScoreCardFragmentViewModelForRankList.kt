/*
 * Exposes a lazily created LiveData for the rank-list response; the fetch method takes a progress
 * view, a user id and a test series id, and launches a coroutine on the IO dispatcher that then
 * switches to the main thread.
 */
package com.lornetia.app.dailychallenge.ViewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lornetia.app.customviews.Progress
import com.lornetia.app.dailychallenge.repository.DailyChallangeScoreCrdFragmentRepositoryForRankList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DailyChallangeScoreCardFragmentViewModelForRankList(var repository: DailyChallangeScoreCrdFragmentRepositoryForRankList) : ViewModel() {

    /**
     * by lazy creates one instance on first access, so observers and writers share it.
     */
    val liveData: MutableLiveData<DailyChallangeRankListResponseModel> by lazy {
        MutableLiveData<DailyChallangeRankListResponseModel>()
    }

    fun networkCallForDailyChallangeCardFragmentForRankList(mProgress: Progress, userId: String,testSeriesId:String) {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
            }
        }
    }

    fun onError(message: String) {

        message.let {
            "onError: $it"
        }

    }
}
