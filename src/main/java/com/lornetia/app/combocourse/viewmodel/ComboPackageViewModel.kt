/*
 * Loads the logged-in user's combo packages and exposes the outcome as a ComboPackageApiState. A
 * call to getComboPackage sets Loading, then collects the repository flow in viewModelScope. Each
 * response becomes one of three states: ComboPackageSuccess, Error, or Failure if the flow throws
 * upstream. The UI is expected to collect stateFlow, which starts at Empty until the first call.
 */
package com.lornetia.app.combocourse.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.combocourse.repository.ComboPackageRepository
import com.lornetia.app.combocourse.utility.ComboPackageApiState
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@HiltViewModel
class ComboPackageViewModel @Inject constructor(
    private val repository: ComboPackageRepository
): ViewModel() {

    /**
     * The last assignment wins, so overlapping calls can finish in any order and leave whichever
     * response arrived last.
     */
    val mutableStateFlow : MutableStateFlow<ComboPackageApiState> = MutableStateFlow(ComboPackageApiState.Empty)
    val stateFlow : StateFlow<ComboPackageApiState> = mutableStateFlow

    fun getComboPackage() = viewModelScope.launch {
        mutableStateFlow.value = ComboPackageApiState.Loading
        // Requires a logged-in user: if it or its id is null, the non-null assertion throws before
        // the flow exists, so catch never sees it and the state stays Loading.
        repository.getComboPackage(SharedPreference.getInstance().loggedInUser?.id!!)
            .catch { e ->
                mutableStateFlow.value = ComboPackageApiState.Failure(e)
            }
            .collect { res ->
                if (res.isSuccessful) {
                    // HTTP success alone is not enough; the body must be present and its status
                    // flag true.
                    if (res.body() != null && res.body()!!.status) {
                        mutableStateFlow.value = ComboPackageApiState.ComboPackageSuccess(res)
                    } else {
                        // Carries the HTTP reason phrase from Retrofit, not any text from the
                        // body.
                        mutableStateFlow.value = ComboPackageApiState.Error(res.message())

                    }
                }  else {
                    // Maps only four codes to fixed messages; for example, a 401 or 403 falls
                    // through to "Unknown Error".
                    when (res.code()) {
                        400 -> {
                            mutableStateFlow.value = ComboPackageApiState.Error("400 Bad Request!")
                        }
                        404 -> {
                            mutableStateFlow.value = ComboPackageApiState.Error("404 Page Not Found!")
                        }
                        500 -> {
                            mutableStateFlow.value = ComboPackageApiState.Error("500 Internal Server Error!")
                        }
                        503 -> {
                            mutableStateFlow.value = ComboPackageApiState.Error("503 Service Temporarily Unavailable!")
                        }
                        else -> {
                            mutableStateFlow.value = ComboPackageApiState.Error("Unknown Error")
                        }
                    }
                }
            }
    }
}
