/*
 * Fetches tracking details for one transaction of the logged-in user from LiveQuizRepository and
 * forwards each emitted NetworkResult to a LiveData that observers watch. orderTackerResponse
 * holds nothing until getOrderTrackData has run and the flow has emitted.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.ResponseOrderTrack
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class OrderTackerViewModel @Inject constructor(
    application: Application,
    private val liveQuizRepository: LiveQuizRepository,
) : AndroidViewModel(application) {
    private val response: MutableLiveData<NetworkResult<ResponseOrderTrack>> = MutableLiveData()
    val orderTackerResponse: LiveData<NetworkResult<ResponseOrderTrack>> get() = response

    fun getOrderTrackData(transaction_id: String) =
        viewModelScope.launch() {
            // The user id is read from the SharedPreference singleton, and the !! throws inside
            // the coroutine when no user is logged in. Setting value directly works because
            // viewModelScope collects on the main dispatcher.
            liveQuizRepository.getOrderTracker(userId = SharedPreference.getInstance().loggedInUser?.id!!,
               transaction_id)
                .collect { values ->
                    response.value = values
                }
        }


}
