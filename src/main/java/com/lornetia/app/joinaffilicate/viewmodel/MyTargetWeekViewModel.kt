/*
 * Requests targets for one user and date range from the repository's week query and republishes
 * every emitted NetworkResult through LiveData. The screen calls getMyTargetData with the same
 * four arguments as the other target screens, then observes affiliateResponse.
 */
package com.lornetia.app.joinaffilicate.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.joinaffilicate.model.MyTargets
import com.lornetia.app.joinaffilicate.repository.AffiliateRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MyTargetWeekViewModel @Inject constructor(
    application: Application,
    private val affiliateRepository: AffiliateRepository
) : AndroidViewModel(application) {

    /**
     * Written only here, on the main thread, which is why value is used rather than postValue.
     */
    private val response: MutableLiveData<NetworkResult<MyTargets>> = MutableLiveData()
    val affiliateResponse: LiveData<NetworkResult<MyTargets>>
        get() = response

    /**
     * Collects inside viewModelScope, so the coroutine is cancelled with the ViewModel; a second
     * call adds another collector writing to the same LiveData.
     */
    fun getMyTargetData(user_id: String, startDate: String, endDate: String, type: String) = viewModelScope.launch {
        affiliateRepository.getTargetsWeekRepository(user_id,startDate,endDate,type).collect {
            response.value = it
        }
    }
}
