/*
 * Fetches a live quiz's final result for the logged-in user. finalResultData reads the user id
 * from SharedPreference and passes it with the quiz id to the repository. It then republishes each
 * emitted NetworkResult through finalResultResponse.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.FinalResultResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class FinalResultModel @Inject constructor(
    application: Application,
    private val liveQuizRepository: LiveQuizRepository
) : AndroidViewModel(application) {

    private val response = MutableLiveData<NetworkResult<FinalResultResponse>>()
    val finalResultResponse: LiveData<NetworkResult<FinalResultResponse>> = response

    fun finalResultData(livequiz_id: String) = viewModelScope.launch {
        // The !! throws NullPointerException inside the launched coroutine when there is no
        // logged-in user or its id is null, so no request is made.
        val user_id: String = SharedPreference.getInstance().loggedInUser?.id!!
        liveQuizRepository.finalResult(user_id, livequiz_id).collect { values ->
            response.value = values
        }
    }
}
