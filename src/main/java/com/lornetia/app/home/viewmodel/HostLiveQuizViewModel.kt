/*
 * Runs the host-quiz request through LiveQuizRepository for the logged-in user and republishes
 * every NetworkResult the returned flow emits through hostQuizResponse, so observers see each
 * state in order.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.HostLiveQuiz
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class HostLiveQuizViewModel @Inject constructor(application: Application, private val liveQuizRepository: LiveQuizRepository) :
    AndroidViewModel(application) {

    /**
     * Only this class writes response. The UI reads it through the read-only hostQuizResponse
     * view.
     */
    private val response = MutableLiveData<NetworkResult<HostLiveQuiz>>()
    val hostQuizResponse: LiveData<NetworkResult<HostLiveQuiz>> = response

    /**
     * Each call launches a new coroutine in viewModelScope, which is cancelled when the ViewModel
     * is cleared. Overlapping calls all write the same LiveData, so the last value set wins.
     */
    fun hostLiveData(MaincategoryId: String, groupType: String, totalquestion: String, difficultyLevel: String, subjectId: String, createdBy: String) = viewModelScope.launch {
        // Requires a logged-in user. Its id goes first, ahead of the caller's arguments, and a
        // null user or id makes !! throw inside the coroutine.
        liveQuizRepository.getHostData(SharedPreference.getInstance().getLoggedInUser()?.id!!,MaincategoryId, groupType, totalquestion, difficultyLevel, subjectId, createdBy).collect {
            // Setting value directly needs the main thread, which viewModelScope's default
            // dispatcher gives the collector.
            response.value = it
        }
    }
}
