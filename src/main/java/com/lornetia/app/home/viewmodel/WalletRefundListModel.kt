/*
 * Fetches a user's wallet refund list through the repository and republishes each result its flow
 * emits as LiveData. The screen calls walletListData and observes walletRefundListResponse.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.WalletListResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class WalletRefundListModel @Inject constructor(
    application: Application,
    private val liveQuizRepository: LiveQuizRepository
) : AndroidViewModel(application) {

    private val response = MutableLiveData<NetworkResult<WalletListResponse>>()
    /**
     * This is a read-only view of response, so only this model can publish results.
     */
    val walletRefundListResponse: LiveData<NetworkResult<WalletListResponse>> = response

    fun walletListData(userId: String) = viewModelScope.launch {
        // Each emission is set with value inside viewModelScope, and collection stops when the
        // ViewModel is cleared.
        liveQuizRepository.walletRefundListApi(userId).collect { values ->
            response.value = values
        }
    }

}
