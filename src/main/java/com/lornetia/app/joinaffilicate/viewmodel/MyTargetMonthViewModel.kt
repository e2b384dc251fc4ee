/*
 * Requests targets for one user and date range from the repository's month query and republishes
 * every emitted NetworkResult through LiveData. The screen calls getMyTargetMonthData with the
 * user, dates and type, then observes affiliateResponse.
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
class MyTargetMonthViewModel @Inject constructor(
    application: Application,
    private val affiliateRepository: AffiliateRepository
) : AndroidViewModel(application) {

    /**
     * Only this class writes to it; observers get the read-only affiliateResponse and receive the
     * latest value as soon as they subscribe.
     */
    private val response: MutableLiveData<NetworkResult<MyTargets>> = MutableLiveData()
    val affiliateResponse: LiveData<NetworkResult<MyTargets>>
        get() = response

    /**
     * Each emission is set on the main thread of viewModelScope, and collection stops when the
     * ViewModel is cleared; each call starts another collection without cancelling earlier ones.
     */
    fun getMyTargetMonthData(user_id: String, startDate: String, endDate: String, type: String) = viewModelScope.launch {
        affiliateRepository.getTargetsMonthRepository(user_id,startDate,endDate,type).collect {
            response.value = it
        }
    }
}
