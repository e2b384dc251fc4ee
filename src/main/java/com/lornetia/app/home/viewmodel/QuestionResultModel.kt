/*
 * Fetches a live-quiz question result for the logged-in user and exposes it as observable state.
 * questionData starts a repository flow, and each NetworkResult it emits is pushed into a private
 * MutableLiveData. The UI reads that data through the read-only questionResultResponse.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.QuestionResultResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class QuestionResultModel @Inject constructor(
    application: Application,
    private val liveQuizRepository: LiveQuizRepository
): AndroidViewModel(application) {

    private val response = MutableLiveData<NetworkResult<QuestionResultResponse>>()
    val questionResultResponse: LiveData<NetworkResult<QuestionResultResponse>>
        get() = response

    fun questionData(livequiz_id:String) = viewModelScope.launch {
        // The user id is read from SharedPreference at call time. If no user is logged in or its
        // id is null, !! throws before any request is made.
        liveQuizRepository.resultOfQuestion(SharedPreference.getInstance().loggedInUser?.id!!, livequiz_id).collect {
            response.value = it
        }
    }


}
