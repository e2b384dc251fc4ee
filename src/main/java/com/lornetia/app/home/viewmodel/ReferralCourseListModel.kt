/*
 * Loads the referral course list for one user and hands each result to the UI. A caller runs
 * referralListData, which collects the repository stream and stores every emitted NetworkResult in
 * a private MutableLiveData. Observers read it through referralListResponse.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.ReferCourseListResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class ReferralCourseListModel @Inject constructor(
    application: Application,
    private val liveQuizRepository: LiveQuizRepository
) : AndroidViewModel(application) {

    /**
     * Only this class writes here. LiveData keeps just the latest value, so an observer that
     * attaches late sees only the newest NetworkResult.
     */
    private val response = MutableLiveData<NetworkResult<ReferCourseListResponse>>()
    val referralListResponse: LiveData<NetworkResult<ReferCourseListResponse>>
        get() = response

    /**
     * Returns the launched Job. The collection lives in viewModelScope and stops when the
     * ViewModel is cleared. Calling this again starts another collection that writes to the same
     * LiveData.
     */
    fun referralListData(userId: String) = viewModelScope.launch {
        val respone = liveQuizRepository.referCourseApi(userId)
        respone.collect {
            response.value = it
        }
    }
}
