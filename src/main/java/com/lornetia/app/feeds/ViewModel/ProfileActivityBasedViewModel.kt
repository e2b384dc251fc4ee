/*
 * Hilt-injected view model that exposes a ProfileActivityBasedApiState flow starting at Empty.
 * Nothing in this class changes it, so observers see Empty until some other code writes to
 * mutableStateFlow.
 */
package com.lornetia.app.feeds.ViewModel

import androidx.lifecycle.ViewModel

import com.lornetia.app.feeds.repository.ProfileActivityBasedRepository
import com.lornetia.app.feeds.utilities.ProfileActivityBasedApiState

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
class ProfileActivityBasedViewModel @Inject constructor(private val repository: ProfileActivityBasedRepository) :
    ViewModel() {

    val mutableStateFlow = MutableStateFlow<ProfileActivityBasedApiState>(ProfileActivityBasedApiState.Empty)
    /**
     * Read-only view of the same flow, meant for observers.
     */
    val stateFlow : StateFlow<ProfileActivityBasedApiState> = mutableStateFlow

}
