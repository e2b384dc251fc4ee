/*
 * Fetches the college program list, which takes no user id, from LiveQuizRepository and publishes
 * each emitted NetworkResult to a LiveData obtained through getCollegeProgramResponse.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.CollegeProgramResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CollegeProgramModel @Inject constructor(
    application: Application,
    private val liveQuizRepository : LiveQuizRepository
) : AndroidViewModel(application) {

    private val response = MutableLiveData<NetworkResult<CollegeProgramResponse>>()
    /**
     * The property shares its name with the CollegeProgramResponse model class; Kotlin resolves
     * the type position to the class and the reference in the getter to this property.
     */
    private val CollegeProgramResponse: LiveData<NetworkResult<CollegeProgramResponse>> = response

    fun getCollegeProgramResponse(): LiveData<NetworkResult<CollegeProgramResponse>> {
        return CollegeProgramResponse
    }

    fun profileCollegeData() = viewModelScope.launch {
        liveQuizRepository.collegeProgramList().collect {
            response.value = it
        }
    }


}
