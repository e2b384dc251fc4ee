/*
 * Loads the city list for the logged-in user through CityRepository and exposes each NetworkResult
 * via cityResponse, checking for a signed-in user id before any request.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.CityResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.CityRepository
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CityViewModel @Inject constructor(
    application: Application,
    private val cityRepository : CityRepository
): AndroidViewModel(application){

    private val response = MutableLiveData<NetworkResult<CityResponse>>()
    internal val cityResponse: LiveData<NetworkResult<CityResponse>> = response

    fun getCityData() = viewModelScope.launch {
        // The run block both publishes an Error and returns from the launch, so the Elvis branch
        // never yields a value when the id is missing.
        val userid= SharedPreference.getInstance()?.loggedInUser?.id ?: run {
            response.value = NetworkResult.Error("No user is signed in")
            return@launch
        }
        // With no user or id an Error is published and no request is made.
        cityRepository.getCity(userid).collect {
            // Each emission replaces the previous value, and LiveData hands only the latest one to
            // new observers.
            response.value = it
        }
    }

    fun getCityResponse(): LiveData<NetworkResult<CityResponse>> {
        return cityResponse
    }

}
