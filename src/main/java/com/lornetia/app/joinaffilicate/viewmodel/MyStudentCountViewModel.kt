/*
 * Retrieves a student count for a user from AffiliateRepository and exposes each NetworkResult the
 * flow emits as LiveData.
 */
package com.lornetia.app.joinaffilicate.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.joinaffilicate.model.MyStudentCount
import com.lornetia.app.joinaffilicate.repository.AffiliateRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MyStudentCountViewModel @Inject constructor(
    application: Application,
    private val affiliateRepository: AffiliateRepository
) : AndroidViewModel(application) {
    /**
     * Each emission replaces the previous one, so observers follow the flow's results in the order
     * they arrive.
     */
    private val response = MutableLiveData<NetworkResult<MyStudentCount>>()
    val affiliateResponse: LiveData<NetworkResult<MyStudentCount>> = response
    fun getAffiliateStudentData(user_id: String) = viewModelScope.launch {
        // Suspends until the repository flow completes; values are set synchronously on the main
        // thread in emission order.
        affiliateRepository.getMyStudentCount(user_id).collect { values ->
            response.value = values
        }
    }
}
