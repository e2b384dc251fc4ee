/*
 * Fetches the free-course referral data for a user. It works exactly like the other referral
 * ViewModels. referralFreeCourseData collects the repository stream into a private
 * MutableLiveData, and screens observe that through the read-only referralFreeCourseResponse.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.ResponseFreeCourse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class ReferralFreeCourseModel @Inject constructor(
    application: Application,
    private val liveQuizRepository: LiveQuizRepository
) : AndroidViewModel(application) {

    private val response = MutableLiveData<NetworkResult<ResponseFreeCourse>>()
    val referralFreeCourseResponse: LiveData<NetworkResult<ResponseFreeCourse>>
        get() = response

    /**
     * Each call launches a separate coroutine in viewModelScope. Overlapping calls can therefore
     * emit into the LiveData in interleaved order.
     */
    fun referralFreeCourseData(userId: String) = viewModelScope.launch {
        val respone = liveQuizRepository.referralFreeCourseApi(userId)
        // viewModelScope runs on the main dispatcher, so setting value directly is allowed here.
        // Every emission replaces the previous one.
        respone.collect {
            response.value = it
        }
    }
}
