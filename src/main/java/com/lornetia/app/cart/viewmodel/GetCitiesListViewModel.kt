/*
 * Loads the cities list and exposes each stage as a GetCountriesListApiState through a state flow.
 * getCitiesList sets Loading, then collects the repository flow inside viewModelScope. A
 * successful HTTP response with a non-null body and a true status becomes CitiesSuccess. A false
 * status or a non-2xx code becomes Error. Exceptions from the flow become Failure. Observers use
 * stateFlow, the read-only view of the same flow.
 */
package com.lornetia.app.cart.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.cart.repository.GetCitiesListRepository
import com.lornetia.app.cart.utility.GetCountriesListApiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class GetCitiesListViewModel @Inject constructor(private val repository: GetCitiesListRepository) :
    ViewModel() {
    /**
     * Starts as Empty until the first request. The property is public and mutable, so other code
     * can also write to it.
     */
    val mutableStateFlow = MutableStateFlow<GetCountriesListApiState>(GetCountriesListApiState.Empty)
    val stateFlow: StateFlow<GetCountriesListApiState> = mutableStateFlow

    /**
     * Returns the launched Job. Calling it again starts another collection, and both write to the
     * same state.
     */
    fun getCitiesList() = viewModelScope.launch {
        mutableStateFlow.value = GetCountriesListApiState.Loading
        repository.getCitiesList()
            .catch { e ->
                mutableStateFlow.value = GetCountriesListApiState.Failure(e)
            }
            .collect { citiesListResponse ->
                if (citiesListResponse.isSuccessful) {
                    // Both checks are needed. A 2xx response can have a null body or a false
                    // status. In either case the body's message is shown, falling back to "Unknown
                    // Error" when the body or message is null.
                    if (citiesListResponse.body()!=null && citiesListResponse.body()!!.status)
                        mutableStateFlow.value = GetCountriesListApiState.CitiesSuccess(citiesListResponse)
                    else
                        mutableStateFlow.value = GetCountriesListApiState.Error(citiesListResponse.body()?.message ?: "Unknown Error")

                } else {
                    // Only 400, 404, 500 and 503 get specific texts. Any other code, for example
                    // 401 or 502, ends up as "Unknown Error".
                    when (citiesListResponse.code()) {
                        400 -> {
                            mutableStateFlow.value =
                                GetCountriesListApiState.Error("400 Bad Request!")
                        }

                        404 -> {
                            mutableStateFlow.value =
                                GetCountriesListApiState.Error("404 Page Not Found!")
                        }

                        500 -> {
                            mutableStateFlow.value =
                                GetCountriesListApiState.Error("500 Internal Server Error!")
                        }

                        503 -> {
                            mutableStateFlow.value =
                                GetCountriesListApiState.Error("503 Service Temporarily Unavailable!")
                        }

                        else -> {
                            mutableStateFlow.value =
                                GetCountriesListApiState.Error("Unknown Error")
                        }
                    }
                }
            }
    }
}
