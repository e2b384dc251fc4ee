/*
 * Loads the college and city list from LiveQuizRepository and publishes each emitted NetworkResult
 * through profileCollegeResponse. Unlike the other view models here, it sends no user id, so it
 * needs no logged-in user.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.ProfileCollegeResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class ProfileCityModel @Inject constructor(
    application: Application,
    private val liveQuizRepository: LiveQuizRepository,
) : AndroidViewModel(application) {
    private val response: MutableLiveData<NetworkResult<ProfileCollegeResponse>> = MutableLiveData()
    val profileCollegeResponse: LiveData<NetworkResult<ProfileCollegeResponse>> get() = response

    /**
     * Collection runs in viewModelScope on the main dispatcher, which lets the collector set value
     * directly; the coroutine is cancelled along with the ViewModel.
     */
    fun profileCollegeData() =
        viewModelScope.launch() {
            liveQuizRepository.collegeCityList()
                .collect { values ->
                    response.value = values
                }
        }
}
