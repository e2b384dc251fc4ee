/*
 * Fetches the college year list: each profileYearData call starts a coroutine that collects the
 * repository's stream and republishes every NetworkResult it emits through read-only LiveData, so
 * the UI can observe but never write it.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lornetia.app.home.model.ProgramYearResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class CollegeYearModel @Inject constructor(application: Application, private val liveQuizRepository: LiveQuizRepository) : AndroidViewModel(application) {
    /**
     * Backing store, written only by the collector in profileYearData.
     */
    private val response = MutableLiveData<NetworkResult<ProgramYearResponse>>()
    val collegeYearResponse: LiveData<NetworkResult<ProgramYearResponse>>
        get() = response

    /**
     * Calling this again while a run is active starts a second collector that writes the same
     * LiveData.
     */
    fun profileYearData(): Job {
        return viewModelScope.launch {
            liveQuizRepository.collegeYearList().collect {
                response.value = it
            }
        }
    }

}
