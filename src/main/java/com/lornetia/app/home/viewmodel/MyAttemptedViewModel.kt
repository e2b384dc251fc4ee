/*
 * Loads the logged-in user's attempted items from LiveQuizRepository, filtered by name and paged
 * by start and limit, and passes every NetworkResult the repository's flow emits to a read-only
 * LiveData that observers watch.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.MyAttemptedResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class MyAttemptedViewModel @Inject constructor(
    application: Application,
    private val liveQuizRepository: LiveQuizRepository,
) : AndroidViewModel(application) {
    private val response: MutableLiveData<NetworkResult<MyAttemptedResponse>> = MutableLiveData()
    val myAttemptResponse: LiveData<NetworkResult<MyAttemptedResponse>> get() = response

    /**
     * Each call starts a new coroutine and returns its Job. If two calls overlap, both write to
     * the same LiveData and the last emission wins. A user with an id must be logged in, or the !!
     * throws inside the coroutine.
     */
    fun myAttemptedData(name: String, start: String, limit: String) =
        viewModelScope.launch() {
            liveQuizRepository.myAttempted(userId = SharedPreference.getInstance().loggedInUser?.id!!,
                name = name, start = start, limit = limit)
                .collect { values ->
                    response.value = values
                }
        }
}
