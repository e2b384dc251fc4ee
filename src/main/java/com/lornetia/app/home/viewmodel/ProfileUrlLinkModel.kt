/*
 * Requests the profile URL response for the logged-in user from LiveQuizRepository and forwards
 * every NetworkResult the flow emits to a LiveData the UI observes. profileUrlData reads the user
 * id from SharedPreference at call time, so a user with a non-null id must already be stored.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.ProfileUrlResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class ProfileUrlLinkModel @Inject constructor(
    application: Application,
    private val liveQuizRepository: LiveQuizRepository
) : AndroidViewModel(application) {

    private val response= MutableLiveData<NetworkResult<ProfileUrlResponse>>()
    val  profileUrlResponse: LiveData<NetworkResult<ProfileUrlResponse>> = response


    /**
     * Returns the Job; clearing the ViewModel cancels viewModelScope and stops collection, and
     * later emissions are not delivered.
     */
    fun profileUrlData() = viewModelScope.launch {
        liveQuizRepository.profileUrlLink(SharedPreference.getInstance().loggedInUser?.id!!).collect {
            response.value = it
        }
    }

}
