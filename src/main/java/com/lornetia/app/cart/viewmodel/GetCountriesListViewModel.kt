/*
 * Turns the repository's countries-list flow into one GetCountriesListApiState held in a
 * StateFlow. Each getCountriesList call launches in viewModelScope and sets Loading. It then maps
 * each emitted response to Success or Error, and maps an exception thrown by the flow to Failure.
 * The state stays Empty until the first call.
 */
package com.lornetia.app.cart.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.cart.repository.GetCountriesListRepository
import com.lornetia.app.cart.utility.GetCountriesListApiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class GetCountriesListViewModel @Inject constructor(private val repository: GetCountriesListRepository) :
    ViewModel() {
    /**
     * Empty until getCountriesList runs; stateFlow is this same flow exposed as read-only.
     */
    val mutableStateFlow = MutableStateFlow<GetCountriesListApiState>(GetCountriesListApiState.Empty)
    val stateFlow: StateFlow<GetCountriesListApiState> = mutableStateFlow

    fun getCountriesList() = viewModelScope.launch {
        // Loading is written before collection starts, so observers see it even if the flow fails
        // at once.
        mutableStateFlow.value = GetCountriesListApiState.Loading
        // Only exceptions from the repository flow reach catch; one thrown inside the collect
        // block below is not handled here.
        repository.getCountriesList().catch { error ->

            mutableStateFlow.value = GetCountriesListApiState.Failure(error)
        }.collect { data ->
            if (data.isSuccessful) {
                // Success needs a body whose status is exactly true; status false or null goes to
                // the Error branch.
                if (data.body() != null && data.body()?.status == true) {
                    mutableStateFlow.value = GetCountriesListApiState.Success(data)
                } else {
                    // Reached with a null body as well, which produces an Error state with a
                    // generic message.
                    val msg = data.body()?.message ?: "Unknown Error"
                    mutableStateFlow.value = GetCountriesListApiState.Error(msg)
                }
            } else {
                // For example, 404 gives Error("404 Page Not Found!"), while an unlisted code such
                // as 401 gives Error("Unknown Error").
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
