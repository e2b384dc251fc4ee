/*
 * Fetches the live quiz data for the stored logged-in user and exposes each result through
 * liveQuizResponse. getLiveQuizData takes no arguments because it reads the user id itself.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.LiveQuizResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class LiveQuizViewModel @Inject constructor(
    application: Application,
    private val liveQuizRepository: LiveQuizRepository
) : AndroidViewModel(application) {

    internal val response = MutableLiveData<NetworkResult<LiveQuizResponse>>()
    val liveQuizResponse: LiveData<NetworkResult<LiveQuizResponse>> = response
    fun getLiveQuizData() = viewModelScope.launch {
        // The id is read when the call runs, not at construction, so a login after the ViewModel
        // is created is picked up. If no user is stored, the !! throws.
        val id = SharedPreference.getInstance().loggedInUser?.id!!
        liveQuizRepository.getLiveQuiz(id).collect {
            response.value = it
        }
    }
}
