/*
 * Fetches e-book data for a user and course through the injected repository and exposes the result
 * as a state stream for the UI. A call to getEbookData sets Loading, then collects the repository
 * flow. Each response becomes DvlDataSuccess, Error or Failure on the shared mutable flow, and
 * observers read the read-only view.
 */
package com.lornetia.app.courses.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.courses.repository.GetEbookDataRepository
import com.lornetia.app.courses.utility.EbookDataApiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class GetEbookDataViewModel @Inject constructor(private val repository: GetEbookDataRepository
) : ViewModel() {
    val mutableStateFlow : MutableStateFlow<EbookDataApiState> = MutableStateFlow(EbookDataApiState.Empty)
    /**
     * This is the same object as mutableStateFlow, typed read-only, so collectors see every value
     * the view model assigns.
     */
    val stateFlow: StateFlow<EbookDataApiState> = mutableStateFlow

    fun getEbookData(userId: String, courseId: String) = viewModelScope.launch {
        mutableStateFlow.value = EbookDataApiState.Loading
        repository.getEBookData(userId,courseId)
            .catch { e ->
                mutableStateFlow.value = EbookDataApiState.Failure(e)
            }.collect {
                if (it.isSuccessful){
                    // Success needs a 2xx response, a body and a true status flag. A 2xx with a
                    // false status becomes Error with the server's message, or "Unknown Error"
                    // when the body or message is missing.
                    if (it.body()!= null && it.body()!!.status) {
                    mutableStateFlow.value = EbookDataApiState.DvlDataSuccess(it)
                }else{
                    val message = it.body()?.message ?: "Unknown Error"
                    mutableStateFlow.value = EbookDataApiState.Error(message)
                    }
                }else{
                    when(it.code()){
                        400 -> mutableStateFlow.value = EbookDataApiState.Error("400 Bad Request!")
                        404 -> mutableStateFlow.value = EbookDataApiState.Error("404 Page Not Found!")
                        500 -> mutableStateFlow.value = EbookDataApiState.Error("500 Internal Server Error!")
                        503 -> mutableStateFlow.value = EbookDataApiState.Error("503 Service Temporarily Unavailable!")
                        else -> mutableStateFlow.value = EbookDataApiState.Error("Unknown Error")
                    }
                }
            }
    }
}
