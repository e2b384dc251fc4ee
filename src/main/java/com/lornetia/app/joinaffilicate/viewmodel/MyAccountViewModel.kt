/*
 * Fetches a user's MyAccount data from AffiliateRepository and mirrors each emitted NetworkResult
 * into LiveData that the UI observes.
 */
package com.lornetia.app.joinaffilicate.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.joinaffilicate.model.MyAccount
import com.lornetia.app.joinaffilicate.repository.AffiliateRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MyAccountViewModel @Inject constructor(
    application: Application,
    private val affiliateRepository: AffiliateRepository
) : AndroidViewModel(application) {
    private val response = MutableLiveData<NetworkResult<MyAccount>>()
    /**
     * Observers see only the latest value; a result emitted before anyone observes is kept and
     * delivered once on subscription.
     */
    val affiliateResponse: LiveData<NetworkResult<MyAccount>> = response
    /**
     * Cancelled with the ViewModel's scope, so a pending request stops updating after the
     * ViewModel is cleared.
     */
    fun getMyAccountData(user_id: String) = viewModelScope.launch {
        affiliateRepository.getMyAccount(user_id).collect { values ->
            response.value = values
        }
    }
}
