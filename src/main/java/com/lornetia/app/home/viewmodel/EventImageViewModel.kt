/*
 * Loads event banner data for a screen. getEventData starts a coroutine in viewModelScope that
 * collects the repository's flow and pushes every emitted NetworkResult into one LiveData, which
 * observers read through listResponse.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.EventBanner
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.EventBannerRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class EventImageViewModel @Inject constructor(
    application: Application,
    private val eventBannerRepository: EventBannerRepository
) : AndroidViewModel(application) {

    private val response = MutableLiveData<NetworkResult<EventBanner>>()
    /**
     * This is the same object as response, typed as read-only so that only this class can set its
     * values.
     */
    val listResponse : LiveData<NetworkResult<EventBanner>> = response

    fun getEventData() = viewModelScope.launch {
        eventBannerRepository.getEventImage().collect { values->
            response.value = values
        }
    }
}
