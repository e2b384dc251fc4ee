/*
 * Sends a referral submission for a user and reports its result. referralSubmitData forwards the
 * seven form strings to referSubmitApi. It then collects each emitted NetworkResult into a private
 * MutableLiveData that observers read through referralSubmitResponse.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.ReferSubmitResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class ReferralSubmitModel @Inject constructor(
    application: Application,
    private val liveQuizRepository: LiveQuizRepository
) : AndroidViewModel(application) {

    private val response = MutableLiveData<NetworkResult<ReferSubmitResponse>>()
    val referralSubmitResponse: LiveData<NetworkResult<ReferSubmitResponse>>
    get() = response

    /**
     * The strings go to referSubmitApi unchanged and in this order. Blank values are not checked
     * here, and each call starts its own submission.
     */
    fun referralSubmitData(
        userId: String,
        name: String,
        phone: String,
        courseId: String,
        email: String,
        link: String,
        planType: String
    ) = viewModelScope.launch {
        val repose =
            liveQuizRepository.referSubmitApi(userId, name, phone, courseId, email, link, planType)
        // Runs on the main dispatcher of viewModelScope, so assigning value is permitted.
        // Collection ends when the ViewModel is cleared.
        repose.collect {
            response.value = it
        }
    }
}
