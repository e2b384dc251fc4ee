/*
 * Loads the referral course list for a given user id and exposes the repository's NetworkResult
 * emissions as read-only LiveData.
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
class ReferralCourseList11Model @Inject constructor(application: Application,
                                               private val liveQuizRepository: LiveQuizRepository
) :
    AndroidViewModel(application) {

    private val response = MutableLiveData<NetworkResult<ReferCourseListResponse>>()

    val referralListResponse: LiveData<NetworkResult<ReferCourseListResponse>> get() = response

     fun referralListData(userId : String) = viewModelScope.launch {
        // collect runs on viewModelScope's main dispatcher, which setValue requires. It suspends
        // until the flow completes, and the returned Job lets the caller cancel it early.
        liveQuizRepository.referCourseApi11(userId).collect {
            response.value = it
        }
    }

}
