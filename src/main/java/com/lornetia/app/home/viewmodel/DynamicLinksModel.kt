/*
 * Loads dynamic fields for a caller-supplied user id and passes each emitted NetworkResult to
 * observers through DynamicLinksResponse. Unlike the other view models here, it takes the id as an
 * argument rather than reading the stored session.
 */
package com.lornetia.app.home.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.model.DynamicFieldsResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.repository.LiveQuizRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DynamicLinksModel @Inject constructor(
    application: Application,
    private val liveQuizRepository: LiveQuizRepository
) : AndroidViewModel(application) {

    private val response = MutableLiveData<NetworkResult<DynamicFieldsResponse>>()

    /**
     * Exposes the same object as response, typed read-only so observers cannot set values.
     */
    val DynamicLinksResponse: LiveData<NetworkResult<DynamicFieldsResponse>>
        get() = response

    /**
     * Each call starts its own collector; overlapping calls both write to response, so the latest
     * emission wins.
     */
    fun dynamicLinksData(userId:String) = viewModelScope.launch {
        liveQuizRepository.DynamicFieldsApi(userId)
            .collect {
                response.value = it
            }
    }

}
