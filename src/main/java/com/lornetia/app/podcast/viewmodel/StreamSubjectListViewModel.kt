/*
 * Exposes the stream subject list state to observers through a StateFlow, backed by a mutable flow
 * that starts as Empty, with the repository injected by Hilt.
 */
package com.lornetia.app.podcast.viewmodel

import androidx.lifecycle.ViewModel

import com.lornetia.app.podcast.repository.StreamSubjectListRepository
import com.lornetia.app.podcast.utilities.StreamSubjectListApiState

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
class StreamSubjectListViewModel  @Inject constructor(val repository: StreamSubjectListRepository) : ViewModel(){
    /**
     * Starts as Empty, so a collector gets a value at once, before any request has run.
     */
    val mutableStateFlow: MutableStateFlow<StreamSubjectListApiState> = MutableStateFlow(StreamSubjectListApiState.Empty)
    /**
     * Read-only view of the same flow, so collectors see each value set on mutableStateFlow but
     * cannot emit through this reference.
     */
    val stateFlow: StateFlow<StreamSubjectListApiState> = mutableStateFlow

}
