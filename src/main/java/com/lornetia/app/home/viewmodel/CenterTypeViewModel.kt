/*
 * Requests center type data for the logged-in user read from SharedPreference and republishes the
 * repository flow's results as LiveData; centerTypeResponse and getCenterTypeResponse return the
 * same object.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.ResponseCenterType
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CenterTypeViewModel @Inject constructor(
    application: Application,
    private val liveQuizRepository : LiveQuizRepository
): AndroidViewModel(application){

    private val response = MutableLiveData<NetworkResult<ResponseCenterType>>()
    internal val centerTypeResponse: LiveData<NetworkResult<ResponseCenterType>> = response

    fun getCenterTypeData() = viewModelScope.launch {
        // The id is read when the call is made, so each call uses whoever is logged in at that
        // moment, converted to the string form the repository takes.
        val userid= SharedPreference.getInstance().loggedInUser?.id.toString()
        liveQuizRepository.getCenterType(userid).collect {
            response.value = it
        }
    }

    fun getCenterTypeResponse(): LiveData<NetworkResult<ResponseCenterType>> {
        return centerTypeResponse
    }

}
