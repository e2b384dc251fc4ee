/*
 * Requests the accept-challenge data for the logged-in user and republishes each NetworkResult
 * from the repository through a read-only LiveData. Nothing loads until acceptChallengeData() is
 * called.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.AcceptChallenge
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class AcceptChallengeViewModel @Inject constructor(
    application: Application,
    private val liveQuizRepository: LiveQuizRepository
) : AndroidViewModel(application) {

    internal val response = MutableLiveData<NetworkResult<AcceptChallenge>>()
    val acceptChallengeResponse : LiveData<NetworkResult<AcceptChallenge>> = response

    fun acceptChallengeData() = viewModelScope.launch {
        // Requires a logged-in user with a non-null id, since !! throws otherwise. Collection runs
        // on viewModelScope's main dispatcher, so assigning value directly is allowed.
        liveQuizRepository.acceptChallenge(SharedPreference.getInstance().loggedInUser?.id!!).collect{
            response.value = it
        }
    }
}
