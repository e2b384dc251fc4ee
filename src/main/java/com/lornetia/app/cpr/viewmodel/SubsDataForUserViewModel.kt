/*
 * Keeps the current SubsDataForUserApiState in a MutableStateFlow that starts at Empty, and
 * exposes the same flow as a read-only StateFlow; Hilt supplies the repository.
 */
package com.lornetia.app.cpr.viewmodel

import androidx.lifecycle.ViewModel

import com.lornetia.app.cpr.repository.SubsDataForUserRepository
import com.lornetia.app.cpr.utilities.SubsDataForUserApiState

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
class SubsDataForUserViewModel @Inject constructor(val repository: SubsDataForUserRepository) :
    ViewModel() {

    val mutableStateFlow: MutableStateFlow<SubsDataForUserApiState> =
        MutableStateFlow(SubsDataForUserApiState.Empty)

    /**
     * This is the same object as mutableStateFlow, typed as StateFlow, so collectors see each new
     * value but cannot assign one through this reference.
     */
    val stateFlow: StateFlow<SubsDataForUserApiState> = mutableStateFlow

}
