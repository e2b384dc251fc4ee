/*
 * Fetches the question-quantity result for the logged-in user from LiveQuizRepository and
 * republishes each emitted NetworkResult through questionListResponse. questionData takes the id
 * from SharedPreference when it runs, so it requires a stored logged-in user whose id is not null.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.QuestionListResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class QuestionListModel@Inject constructor(
    application: Application,
    private val liveQuizRepository: LiveQuizRepository
) : AndroidViewModel(application) {

    private val response= MutableLiveData<NetworkResult<QuestionListResponse>>()
    val  questionListResponse: LiveData<NetworkResult<QuestionListResponse>> = response


    /**
     * Each call launches a new collection, and the newest emission from any running collection
     * overwrites the value observers see.
     */
    fun questionData() = viewModelScope.launch {
        liveQuizRepository.questionQuantity(SharedPreference.getInstance().loggedInUser?.id!!).collect {
            response.value = it
        }
    }

}
