/*
 * Requests the referral home data for a user and shows its progress as LiveData. referralData
 * collects each NetworkResult from referHomeApi into a private holder. Observers see that holder
 * through referralResponse, and it is cancelled with the ViewModel.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.ReferHomeResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class ReferralHomeModel @Inject constructor(
    application: Application,
    private val liveQuizRepository: LiveQuizRepository
) : AndroidViewModel(application) {

    /**
     * Writable only inside this class; the getter below exposes it as plain LiveData. It stays
     * empty until referralData emits its first result.
     */
    private val response = MutableLiveData<NetworkResult<ReferHomeResponse>>()
    val referralResponse: LiveData<NetworkResult<ReferHomeResponse>>
        get() = response


    fun referralData(userId: String)= viewModelScope.launch {
        val respone= liveQuizRepository.referHomeApi(userId)
        // Every emitted state is forwarded in order, and only the last one is kept.
        respone.collect {
            response.value=it
        }
    }
}
