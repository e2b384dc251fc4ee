/*
 * Hilt-injected view model that exposes a ProfileApiInterfaceApiState flow starting at Empty. No
 * method here updates it, so its value changes only when other code writes to mutableStateFlow.
 */
package com.lornetia.app.feeds.ViewModel

import androidx.lifecycle.ViewModel

import com.lornetia.app.feeds.repository.ProfileApiInterfaceRepository
import com.lornetia.app.feeds.utilities.ProfileApiInterfaceApiState

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
class ProfileApiInterfaceViewModel @Inject constructor(private val repo: ProfileApiInterfaceRepository) :
    ViewModel() {

    val mutableStateFlow = MutableStateFlow<ProfileApiInterfaceApiState>(ProfileApiInterfaceApiState.Empty)
    /**
     * Observers collect this read-only view of the same flow.
     */
    val stateFlow : StateFlow<ProfileApiInterfaceApiState> = mutableStateFlow

}
