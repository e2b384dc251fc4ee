/*
 * Requests the logged-in user's play-challenge data from LiveQuizRepository and copies each
 * emitted NetworkResult into a LiveData, so observers see every state the repository flow
 * produces, in order.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.PlayChallengeData
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class PlayChallengeViewModel @Inject constructor(
    application: Application,
    private val liveQuizRepository: LiveQuizRepository,
) : AndroidViewModel(application) {
    private val response: MutableLiveData<NetworkResult<PlayChallengeData>> = MutableLiveData()
    val allPlayChallengeResponse: LiveData<NetworkResult<PlayChallengeData>> get() = response


    /**
     * The user id is read from the SharedPreference singleton at call time, so a call made before
     * login throws on the !!. Each call launches its own collection, which is cancelled when the
     * ViewModel is cleared.
     */
    fun getPlayChallengeData() =
        viewModelScope.launch() {
            liveQuizRepository.getPlayChallenge(userId = SharedPreference.getInstance().loggedInUser?.id!!)
                .collect { values ->
                    response.value = values
                }
        }
}
