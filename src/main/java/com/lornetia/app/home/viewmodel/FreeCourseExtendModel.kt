/*
 * Sends a referral-based course extension request and exposes its outcome. freeCourseExtendData
 * forwards its six string arguments unchanged to the repository and copies each emitted
 * NetworkResult into the LiveData behind freeCourseExtendResponse.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.ResponseExtendCourse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class FreeCourseExtendModel @Inject constructor(
    application: Application,
    private val liveQuizRepository: LiveQuizRepository
) : AndroidViewModel(application) {

    private val response = MutableLiveData<NetworkResult<ResponseExtendCourse>>()
    val freeCourseExtendResponse: LiveData<NetworkResult<ResponseExtendCourse>> = response

    /**
     * Each call launches a separate coroutine, and overlapping calls all write to the same
     * LiveData, so observers see whichever emission arrives last. Any unfinished coroutine is
     * cancelled when the ViewModel is cleared.
     */
    fun freeCourseExtendData(
        userId: String,
        courseId: String,
        extendValidity: String,
        referralUserId: String,
        transactionId: String,
        referralCoupShareId: String
    ) = viewModelScope.launch {
        liveQuizRepository.referralCourseExtendApi(
            userId, courseId, extendValidity, referralUserId,
            transactionId, referralCoupShareId
        ).collect { values ->
            response.value = values
        }
    }
}
