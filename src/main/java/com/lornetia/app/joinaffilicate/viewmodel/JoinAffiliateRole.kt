/*
 * Requests an affiliate role for a user id through AffiliateRepository and exposes every emitted
 * NetworkResult as LiveData.
 */
package com.lornetia.app.joinaffilicate.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.joinaffilicate.model.AffiliateRole
import com.lornetia.app.joinaffilicate.repository.AffiliateRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class JoinAffiliateRole @Inject constructor(
    application: Application,
    private val affiliateRepository: AffiliateRepository
) : AndroidViewModel(application) {
    private val response = MutableLiveData<NetworkResult<AffiliateRole>>()
    internal val affiliateRoleResponse: LiveData<NetworkResult<AffiliateRole>> = response
    /**
     * Returns the same LiveData as affiliateRoleResponse, giving callers outside the module
     * access, since that property is internal.
     */
    fun getAffiliateRoleResponse() = affiliateRoleResponse
    fun getJoinAffiliateRole(user_id: String) = viewModelScope.launch {
        // Collect runs on viewModelScope's main dispatcher, so assigning value directly here meets
        // LiveData's main-thread rule.
        affiliateRepository.affiliateRole(user_id).collect { values ->
            response.value = values
        }
    }
}
