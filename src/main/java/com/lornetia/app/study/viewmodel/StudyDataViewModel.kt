/*
 * Loads test-series data on request through a Hilt-injected repository, republishing each emitted
 * NetworkResult as LiveData.
 */
package com.lornetia.app.study.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.study.model.TestSeriesModel
import com.lornetia.app.study.repository.StudyTestRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class StudyDataViewModel @Inject constructor(
    application: Application,
    private val studyTestRep : StudyTestRepository
) : AndroidViewModel(application) {

    private val response = MutableLiveData<NetworkResult<TestSeriesModel>>()
    /**
     * Read-only view of response, so only this ViewModel sets results.
     */
    val testResponse : LiveData<NetworkResult<TestSeriesModel>> = response
    
    fun getTestData(
        userId : String,
        courseId : String,
        search : String
    ) = viewModelScope.launch { 
        // viewModelScope runs on the main thread, so setting value directly is allowed; a second
        // call starts another collection without cancelling the first.
        studyTestRep.getTestData(userId,courseId,search).collect{ values ->
            response.value = values
        }
    }
}
