/*
 * Loads an affiliate profile via AffiliateRepository and republishes each NetworkResult the flow
 * emits as LiveData for observers.
 */
package com.lornetia.app.joinaffilicate.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.joinaffilicate.model.GetJoinAffiliateProfile
import com.lornetia.app.joinaffilicate.repository.AffiliateRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class GetProfileAffiliateViewModel @Inject constructor(
    application: Application,
    private val affiliateRepository: AffiliateRepository
) : AndroidViewModel(application) {
    private val response = MutableLiveData<NetworkResult<GetJoinAffiliateProfile>>()
    /**
     * Read-only view of response, so only this ViewModel can push new values.
     */
    val affiliateResponse: LiveData<NetworkResult<GetJoinAffiliateProfile>> = response
    /**
     * Returns the launched Job; collection stops when the ViewModel is cleared, and each call adds
     * another collector writing to the same LiveData.
     */
    fun getAffiliateProfileData(affiliateUserId: String) = viewModelScope.launch {
        affiliateRepository.getProfileAffiliate(affiliateUserId).collect { values ->
            response.value = values
        }
    }
}
