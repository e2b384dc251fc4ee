/*
 * Requests targets for one user and date range from the repository's getTargetsRepository flow and
 * republishes every emitted NetworkResult through LiveData. The screen calls getMyTargetData, then
 * observes affiliateResponse for each result.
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
class MyTargetViewModel @Inject constructor(
    application: Application,
    private val affiliateRepository: AffiliateRepository
) : AndroidViewModel(application) {

    /**
     * Holds only the most recent emission, so any new observer sees just the last result.
     */
    private val response: MutableLiveData<NetworkResult<MyTargets>> = MutableLiveData()
    val affiliateResponse: LiveData<NetworkResult<MyTargets>>
        get() = response

    /**
     * Returns the launched Job; collection runs until the flow completes or the ViewModel is
     * cleared, and repeated calls run side by side.
     */
    fun getMyTargetData(user_id: String, startDate: String, endDate: String, type: String) = viewModelScope.launch {
        affiliateRepository.getTargetsRepository(user_id,startDate,endDate,type).collect {
            response.value = it
        }
    }
}
