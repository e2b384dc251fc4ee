/*
 * Fetches tagged data after a given live quiz id for the logged-in user and publishes each
 * NetworkResult from the repository through read-only LiveData. The returned Job can cancel the
 * load, and viewModelScope cancels it when the model is cleared.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lornetia.app.home.model.DataByTagIDResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import com.lornetia.app.utilso.SharedPreference

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class DataByTagModel @Inject constructor(application: Application, private val liveQuizRepository: LiveQuizRepository) : AndroidViewModel(application) {
    private val response = MutableLiveData<NetworkResult<DataByTagIDResponse>>()
    val dataByTagResponse: LiveData<NetworkResult<DataByTagIDResponse>>
        get() = response

    fun dataByTagData(last_livequiz_id: String): Job {
        return viewModelScope.launch {
            // Precondition: there must be a logged-in user with a non-null id, or the !! below
            // throws inside the coroutine.
            val id: String? =
                SharedPreference.getInstance().loggedInUser?.id
            liveQuizRepository.DataByTagID(id!!, last_livequiz_id).collect {
                response.value = it
            }
        }
    }

}
