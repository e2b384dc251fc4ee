/*
 * Loads one live quiz for the logged-in user. getLiveQuizData looks up the stored user id, asks
 * the repository for that quiz, and forwards each NetworkResult the flow emits to
 * getLiveQuizResponse observers.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.GetLiveQuizResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class GetLiveQuizViewModel @Inject constructor(
    application: Application,
    private val liveQuizRepository: LiveQuizRepository
) : AndroidViewModel(application) {

    private val response = MutableLiveData<NetworkResult<GetLiveQuizResponse>>()
    val getLiveQuizResponse: LiveData<NetworkResult<GetLiveQuizResponse>> = response

    fun getLiveQuizData(liveQuizId: String) = viewModelScope.launch {
        val user_id: String = SharedPreference.getInstance().loggedInUser?.id!!
        // Setting value rather than calling postValue works because viewModelScope runs on the
        // main thread. Each emission replaces the previous one.
        liveQuizRepository.getLiveQuiz(user_id, liveQuizId).collect { values ->
            response.value = values
        }
    }
}
