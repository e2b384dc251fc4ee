/*
 * Deletes an article comment through the repository and relays every NetworkResult it emits, in
 * order, to observers of articleDeleteResponse. Each articleData call runs in its own
 * viewModelScope coroutine, which is cancelled when the model is cleared.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lornetia.app.home.model.DeleteCommentResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class DeleteCommentArticleModel @Inject constructor(application: Application, private val liveQuizRepository: LiveQuizRepository) : AndroidViewModel(application) {
    private val response = MutableLiveData<NetworkResult<DeleteCommentResponse>>()
    val articleDeleteResponse: LiveData<NetworkResult<DeleteCommentResponse>>
        get() = response

    fun articleData(id: String, postId: String, userId: String): Job {
        return viewModelScope.launch {
            // The three ids are passed through unchanged, and this model does not check them.
            liveQuizRepository.commentDeleteArticleApi(id, postId, userId).collect {
                response.value = it
            }
        }
    }
}
