/*
 * Loads the questions of one live quiz for the stored logged-in user and publishes each result to
 * observers. joiningQuestionsData launches a coroutine in viewModelScope that collects the
 * repository's results into response, and the UI reads them through the read-only
 * joiningQuestionsResponse.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.JoiningQuestionResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class JoiningQuestionsModel @Inject constructor(
    application: Application,
    private val liveQuizRepository: LiveQuizRepository
) : AndroidViewModel(application) {

   internal val response = MutableLiveData<NetworkResult<JoiningQuestionResponse>>()
    val joiningQuestionsResponse: LiveData<NetworkResult<JoiningQuestionResponse>> = response
    fun joiningQuestionsData(livequiz_id:String) = viewModelScope.launch {
        // Throws if no user is stored or the user's id is null, so call this only after login.
        val id = SharedPreference.getInstance().loggedInUser?.id!!
        liveQuizRepository.joiningQuizQuestions(id, livequiz_id).collect {
            response.value = it
        }
    }
}
