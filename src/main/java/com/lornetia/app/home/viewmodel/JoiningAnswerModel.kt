/*
 * Sends the logged-in user's answers for a live quiz through LiveQuizRepository and pushes every
 * NetworkResult the flow emits into joiningAnswerResponse, so observers see each state in order.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.JoiningAnswerResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class JoiningAnswerModel @Inject constructor(application: Application, private val liveQuizRepository: LiveQuizRepository) :
    AndroidViewModel(application) {

    /**
     * Private and writable here. Observers get only the LiveData view below.
     */
    private val response = MutableLiveData<NetworkResult<JoiningAnswerResponse>>()
    val joiningAnswerResponse: LiveData<NetworkResult<JoiningAnswerResponse>> = response

    /**
     * Each call starts its own coroutine in viewModelScope. Results of concurrent calls interleave
     * in the same LiveData, and the latest assignment is what observers keep.
     */
    fun joiningAnswerData(livequiz_id : String,questionIdString: String,answerOptionString: String,correctAnswerOptionString : String) = viewModelScope.launch {
        // The user id is prepended to the four caller strings. If no user is stored or it has no
        // id, !! throws before any request is made.
        liveQuizRepository.joiningQuizAnswer(SharedPreference.getInstance().getLoggedInUser()?.id!!,livequiz_id,questionIdString,answerOptionString,correctAnswerOptionString).collect {
            response.value = it
        }
    }
}
