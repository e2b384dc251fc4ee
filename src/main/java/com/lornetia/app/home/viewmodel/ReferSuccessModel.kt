/*
 * Reports a completed referral to the repository and republishes each NetworkResult it emits
 * through freeReferralSuccess. All five identifiers, including the user id, come from the caller
 * rather than from stored preferences.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.ResponseSuccessReferComplete
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class ReferSuccessModel @Inject constructor(application: Application,
        private val liveQuizRepository: LiveQuizRepository
) :
    AndroidViewModel(application) {

    private val response = MutableLiveData<NetworkResult<ResponseSuccessReferComplete>>()
    val freeReferralSuccess: LiveData<NetworkResult<ResponseSuccessReferComplete>> get() = response

    /**
     * Each call launches a separate coroutine, which viewModelScope cancels when the ViewModel is
     * cleared. Overlapping calls therefore both write to the same LiveData, and the latest
     * emission wins.
     */
    fun freeReferralData(
        userId: String,
        courseId: String,
        referralType: String,
        transactionId: String,
        referralCouponCode: String
    ) = viewModelScope.launch {
        liveQuizRepository.referralSuccessApi(
            userId,
            courseId,
            referralType,
            transactionId,
            referralCouponCode
        ).collect {
            response.value = it
        }
    }

}
