/*
 * Gives the UI the stored rows as LiveData and passes insert and delete requests to the
 * repository. Each request is launched in viewModelScope, so unfinished writes are cancelled when
 * the ViewModel is cleared.
 */
package com.lornetia.app.roomdb

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

@HiltViewModel
class LornetiaViewModel @Inject constructor(private val lornetiaRepository: LornetiaRepository) :
    ViewModel() {

    /**
     * Returns at once, and the delete completes later.
     */
    fun deleteVideoId(lornetiaDataStore: LornetiaDataStore) {
        viewModelScope.launch {
            lornetiaRepository.deleteVideo(lornetiaDataStore)
        }
    }

    /**
     * Each access builds a new LiveData, so observers should read it once. flowOn moves upstream
     * collection to Default, and collection stops shortly after the last observer leaves.
     */
    val getLornetiaData: LiveData<List<LornetiaDataStore>>
        get() = lornetiaRepository.getLornetiaData
            .flowOn(Dispatchers.Default)
            .asLiveData(viewModelScope.coroutineContext)

    fun insertLornetiaData(lornetiaDataStore: LornetiaDataStore) {
        viewModelScope.launch {
            lornetiaRepository.insert(lornetiaDataStore)
        }
    }

}
