/*
 * Loads the profile-percentage data for the logged-in user from LiveQuizRepository and exposes
 * each emitted NetworkResult through a read-only LiveData. The user id is read from
 * SharedPreference when profileData runs, so it must be called only after a logged-in user with a
 * non-null id is stored there.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.ProfilePercentageResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class ProfileUpdatePercentageModel @Inject constructor(
    application: Application,
    private val liveQuizRepository: LiveQuizRepository
) : AndroidViewModel(application) {

    private val response= MutableLiveData<NetworkResult<ProfilePercentageResponse>>()
    val  profileResponse: LiveData<NetworkResult<ProfilePercentageResponse>> = response


    /**
     * Collection lasts until the flow completes or the ViewModel is cleared and viewModelScope is
     * cancelled; a repeat call starts a second collection.
     */
    fun profileData() = viewModelScope.launch {
        liveQuizRepository.profileUpdatePercentage(SharedPreference.getInstance().loggedInUser?.id!!).collect {
            response.value = it
        }
    }

}
