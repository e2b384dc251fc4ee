/*
 * Exposes note results from LiveClassRepository to the UI as LiveData. Each fetch method launches
 * a coroutine that collects the matching repository flow. Results go into a separate private
 * MutableLiveData per method, which the UI reads through getResponse or getResponse2.
 */
package com.lornetia.app.liveCourses.repository

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.liveCourses.model.GetMyNotes
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MyNotesViewModel @Inject constructor(
    application: Application,
    private val liveClassRepository: LiveClassRepository
) : AndroidViewModel(application) {
    private val response = MutableLiveData<NetworkResult<GetMyNotes>>()
    val getResponse: LiveData<NetworkResult<GetMyNotes>> = response

    private val response2 = MutableLiveData<NetworkResult<GetMyNotes>>()
    val getResponse2: LiveData<NetworkResult<GetMyNotes>> = response2


    /**
     * viewModelScope runs on the main dispatcher, so setting value directly is allowed, and
     * collection stops when the ViewModel is cleared.
     */
    fun getNotesData(user_id: String,course_id:String) = viewModelScope.launch {
        liveClassRepository.getNotesData(user_id,course_id).collect { value ->
            response.value = value
        }
    }
    fun getNotesData2(user_id: String) = viewModelScope.launch {
        liveClassRepository.getNotesData2(user_id).collect { value ->
            response2.value = value
        }
    }



}
