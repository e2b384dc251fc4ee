/*
 * Fetches referral users for one user id through the repository's referralUserListApi flow and
 * republishes each emitted NetworkResult as LiveData, so observers of referralUserResponse always
 * see the latest emission.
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
class ReferralUserListModel @Inject constructor(application: Application, private val liveQuizRepository: LiveQuizRepository): AndroidViewModel(application) {

    private val response = MutableLiveData<NetworkResult<ResponseReferrals>>()
    val referralUserResponse: LiveData<NetworkResult<ResponseReferrals>>
        get() = response

    fun referralUserData(userId: String) = viewModelScope.launch {
        liveQuizRepository.referralUserListApi(userId).collect {
            // Collection runs on viewModelScope's main dispatcher, so value is set directly; a
            // repeat call starts another collection without stopping the earlier one.
            response.value = it
        }
    }
}
