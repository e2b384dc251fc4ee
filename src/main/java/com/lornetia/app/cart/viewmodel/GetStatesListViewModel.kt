/*
 * Turns the repository's states-list flow for a given stateId into one value of the countries-list
 * state type, held in a StateFlow. Each getStatesList call launches in viewModelScope and sets
 * Loading. It then maps each response to StatesSuccess or Error, and maps an exception thrown by
 * the flow to Failure. The state stays Empty until the first call.
 */
package com.lornetia.app.cart.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.cart.repository.GetStatesListRepository
import com.lornetia.app.cart.utility.GetCountriesListApiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class GetStatesListViewModel @Inject constructor(private val repository: GetStatesListRepository) :
    ViewModel() {
    /**
     * This model writes only Empty, Loading, StatesSuccess, Error and Failure, so observers should
     * expect StatesSuccess rather than Success here.
     */
    val mutableStateFlow = MutableStateFlow<GetCountriesListApiState>(GetCountriesListApiState.Empty)
    val stateFlow: StateFlow<GetCountriesListApiState> = mutableStateFlow

    /**
     * stateId goes unchanged to the repository; each call starts a separate coroutine writing to
     * the same flow, so the last write sets the state.
     */
    fun getStatesList(stateId: String) = viewModelScope.launch {
        mutableStateFlow.value = GetCountriesListApiState.Loading
        repository.getStatesList(stateId).catch { error ->

            mutableStateFlow.value = GetCountriesListApiState.Failure(error)
        }.collect { data ->
            if (data.isSuccessful) {
                // A body whose status is false or null goes to Error with its message, or "Unknown
                // Error" when the message is null.
                if (data.body() != null && data.body()?.status == true) {
                    mutableStateFlow.value = GetCountriesListApiState.StatesSuccess(data)
                } else {
                    // A null body sets an Error state with a generic message.
                    val msg = data.body()?.message ?: "Unknown Error"
                    mutableStateFlow.value = GetCountriesListApiState.Error(msg)
                }
            } else {
                // Only 400, 404, 500 and 503 get specific text; for example, 403 yields
                // Error("Unknown Error").
                when (data.code()) {
                    400 -> {
                        mutableStateFlow.value = GetCountriesListApiState.Error("400 Bad Request!")
                    }
                    404 -> {
                        mutableStateFlow.value = GetCountriesListApiState.Error("404 Page Not Found!")
                    }
                    500 -> {
                        mutableStateFlow.value =
                            GetCountriesListApiState.Error("500 Internal Server Error!")
                    }
                    503 -> {
                        mutableStateFlow.value = GetCountriesListApiState.Error(
                            "503 Service Temporarily Unavailable!"
                        )
                    }
                    else -> mutableStateFlow.value = GetCountriesListApiState.Error("Unknown Error")
                }
            }
        }
    }
}
