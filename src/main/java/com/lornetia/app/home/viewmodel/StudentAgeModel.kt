/*
 * Loads the list of student ages from the repository's studentAgeList flow and exposes each
 * NetworkResult through studentAgeResponse; no input is needed, and each emission replaces the
 * previous one.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.AgesResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class StudentAgeModel @Inject constructor(application: Application, private val liveQuizRepository: LiveQuizRepository): AndroidViewModel(application) {

    private val response = MutableLiveData<NetworkResult<AgesResponse>>()
    val studentAgeResponse: LiveData<NetworkResult<AgesResponse>>
        get() = response

    /**
     * Each call starts another collection alongside any earlier one; viewModelScope cancels them
     * all when the ViewModel is cleared.
     */
    fun studentAgeData() = viewModelScope.launch {
        liveQuizRepository.studentAgeList().collect {
            response.value = it
        }
    }
}
