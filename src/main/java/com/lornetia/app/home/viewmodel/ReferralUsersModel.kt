/*
 * Collects the repository's referralUsersApi flow for a user id and pushes each NetworkResult into
 * a private MutableLiveData that observers read through referralUserResponse.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.ResponseReferrals
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ReferralUsersModel @Inject constructor(application: Application, private val liveQuizRepository: LiveQuizRepository): AndroidViewModel(application) {

    private val response = MutableLiveData<NetworkResult<ResponseReferrals>>()
    val referralUserResponse: LiveData<NetworkResult<ResponseReferrals>>
        get() = response

    /**
     * The returned Job lets a caller cancel this collection; otherwise it ends when the flow
     * completes or viewModelScope is cleared, and a repeat call runs alongside it.
     */
    fun referralUserData(userId: String) = viewModelScope.launch {
        liveQuizRepository.referralUsersApi(userId).collect {
            response.value = it
        }
    }
}
