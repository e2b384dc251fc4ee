/*
 * Joins a live quiz by its joining code for the stored logged-in user and exposes each result to
 * the screen. joiningQuizData collects the repository's results into response, and observers read
 * them through joiningQuizResponse. The coroutine is cancelled when the ViewModel is cleared.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.JoiningQuizResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class JoiningQuizModel  @Inject constructor(
    application: Application,
    private val liveQuizRepository: LiveQuizRepository
) : AndroidViewModel(application) {

    internal val response = MutableLiveData<NetworkResult<JoiningQuizResponse>>()
    val joiningQuizResponse: LiveData<NetworkResult<JoiningQuizResponse>> = response
    /**
     * Returns the launched Job. Each call starts another collector that writes to the same
     * LiveData.
     */
    fun joiningQuizData(joining_code:String) = viewModelScope.launch {
        val id = SharedPreference.getInstance().loggedInUser?.id!!
        liveQuizRepository.joiningQuiz(id, joining_code).collect {
            response.value = it
        }
    }
}
