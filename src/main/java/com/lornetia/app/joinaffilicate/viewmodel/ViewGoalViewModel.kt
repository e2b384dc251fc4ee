/*
 * Fetches a user's view-goal data through the affiliate repository and republishes each emitted
 * NetworkResult on LiveData. The screen calls getViewGoalData and observes affiliateResponse,
 * which is a read-only view of the private response.
 */
package com.lornetia.app.joinaffilicate.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.joinaffilicate.model.ViewGoal
import com.lornetia.app.joinaffilicate.repository.AffiliateRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class ViewGoalViewModel @Inject constructor(
    application: Application,
    private val affiliateRepository: AffiliateRepository
) : AndroidViewModel(application) {

    private val response = MutableLiveData<NetworkResult<ViewGoal?>>()
    val affiliateResponse: LiveData<NetworkResult<ViewGoal?>> = response

    fun getViewGoalData(user_id:String) = viewModelScope.launch {
        // Each call starts another collector in viewModelScope, which is cancelled when the
        // ViewModel is cleared. Assigning value rather than postValue relies on that scope running
        // on the main thread.
        affiliateRepository.getViewGoal(user_id).collect { values ->
            response.value = values
        }
    }
}
