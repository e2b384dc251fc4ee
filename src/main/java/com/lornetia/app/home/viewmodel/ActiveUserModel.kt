/*
 * Loads active-user results for the logged-in user, filtered by a caller-supplied quary string,
 * and exposes every emitted NetworkResult to observers through activeUserResponse.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.ActiveUserResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class ActiveUserModel @Inject constructor(
    application: Application,
    private val liveQuizRepository: LiveQuizRepository
) : AndroidViewModel(application) {

    internal val response = MutableLiveData<NetworkResult<ActiveUserResponse>>()
    val activeUserResponse : LiveData<NetworkResult<ActiveUserResponse>> = response

    /**
     * Each call starts a separate coroutine, so overlapping calls both write to response and the
     * last emission wins. All of them are cancelled when the ViewModel is cleared.
     */
    fun activeUserData(quary : String) = viewModelScope.launch {
        liveQuizRepository.activeUser(SharedPreference.getInstance().loggedInUser?.id!!,quary).collect {
            response.value = it
        }
    }

}
