/*
 * Requests sales data for a user and date range from the repository, then publishes each network
 * result the returned flow emits through read-only LiveData.
 */
package com.lornetia.app.joinaffilicate.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.joinaffilicate.model.MySales
import com.lornetia.app.joinaffilicate.repository.AffiliateRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AffiliateViewModel @Inject constructor(application: Application, private val affiliateRepository: AffiliateRepository
) : AndroidViewModel(application) {
    private val _response = MutableLiveData<NetworkResult<MySales>>()
    val affiliateResponse: LiveData<NetworkResult<MySales>>
        get() = _response

    /**
     * Every call launches a separate coroutine, and earlier requests keep running alongside it.
     */
    fun getAffiliateData(user_id:String,startDate:String,endDate:String) =
        viewModelScope.launch {
            // Collection runs on the main thread, which setting the LiveData value requires.
            affiliateRepository .getAffiliate( user_id, startDate,endDate).collect{values->
                _response.value=values
            }
        }
}
