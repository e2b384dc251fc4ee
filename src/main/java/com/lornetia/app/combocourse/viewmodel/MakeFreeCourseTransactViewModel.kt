/*
 * Submits a free course transaction for the logged-in user and exposes the outcome as a
 * ComboPackageApiState. A call to getFreeTransact sets Loading, then collects the repository flow
 * in viewModelScope. Each response becomes one of three states: MakeFreeTransactionSuccess, Error,
 * or Failure when the flow throws upstream. It reuses the combo-package state type and the same
 * status-code mapping as ComboPackageViewModel.
 */
package com.lornetia.app.combocourse.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.combocourse.repository.MakeFreeCourseTransactRepository
import com.lornetia.app.combocourse.utility.ComboPackageApiState
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@HiltViewModel
class MakeFreeCourseTransactViewModel @Inject constructor(
    private val repository : MakeFreeCourseTransactRepository
): ViewModel(){

    /**
     * Starts at Empty, so collectors see nothing to act on until the first call sets Loading.
     */
    val mutableStateFlow : MutableStateFlow<ComboPackageApiState> = MutableStateFlow(ComboPackageApiState.Empty)
    val stateFlow : StateFlow<ComboPackageApiState> = mutableStateFlow

    /**
     * All amounts are passed through as strings unchanged, under the repository's own parameter
     * names (pointsUsed, coursePrice).
     */
    fun getFreeTransact(courseId : String, pointsRate : String, tax : String, pointsUsed : String, coursePrice : String) = viewModelScope.launch {
        mutableStateFlow.value = ComboPackageApiState.Loading
        // The user id is read when the call is made, and the non-null assertion throws if no user
        // is logged in. That exception is raised outside the flow, so catch does not handle it and
        // the state stays Loading.
        repository.getMakeFreeTransaction(SharedPreference.getInstance().loggedInUser?.id!!, courseId = courseId, pointsRate = pointsRate,
            tax = tax, pointsUsed = pointsUsed, coursePrice = coursePrice)
            .catch { e ->
                mutableStateFlow.value = ComboPackageApiState.Failure(e)
            }
            .collect { res ->
                if (res.isSuccessful) {
                    // Success requires a non-null body whose status flag is true; a 200 response
                    // with status false becomes an Error.
                    if (res.body() != null && res.body()!!.status) {
                        mutableStateFlow.value =
                            ComboPackageApiState.MakeFreeTransactionSuccess(res)
                    } else {
                        // This uses the HTTP reason phrase from Retrofit, which says nothing about
                        // why the body reported failure.
                        mutableStateFlow.value = ComboPackageApiState.Error(res.message())
                    }
                } else {
                    // Only 400, 404, 500 and 503 get specific messages.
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
                            // Every other non-2xx code, such as 401 or 502, ends here.
                            mutableStateFlow.value = ComboPackageApiState.Error("Unknown Error")
                        }
                    }
                }
            }
    }

}
