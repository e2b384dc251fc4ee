/*
 * Fetches question bank course data for a user, course and search string and publishes the outcome
 * as one observable state. qBankData sets Loading, collects the repository flow, and ends in
 * QBankDataSuccess, Error or Failure. Observers read stateFlow, which holds Empty until the first
 * call.
 */
package com.lornetia.app.courses.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.courses.repository.QBankCourseDataRepository
import com.lornetia.app.courses.utility.QBankCourseDataApiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class QBankCourseDataViewModel @Inject constructor(
    private val repository: QBankCourseDataRepository
) : ViewModel() {

    /**
     * Only qBankData's coroutine writes here. Overlapping calls each set Loading, and whichever
     * response arrives last is the state observers keep.
     */
    val mutableStateFlow =MutableStateFlow<QBankCourseDataApiState>(QBankCourseDataApiState.Empty)

    val stateFlow: StateFlow<QBankCourseDataApiState> = mutableStateFlow

    /**
     * The Job is returned so a caller can cancel it, and viewModelScope also cancels it when the
     * ViewModel is cleared.
     */
    fun qBankData(userId: String,courseId: String,search: String) = viewModelScope.launch {

        mutableStateFlow.value = QBankCourseDataApiState.Loading

        // Because catch precedes collect, only errors from the repository's flow become Failure.
        // Each emitted response is classified inside collect instead.
        repository.qBankData(userId,courseId,search)
            .catch { e ->
                mutableStateFlow.value = QBankCourseDataApiState.Failure(e)
            }
            .collect { response ->
                if (response.isSuccessful){
                    response.body().let {
                        if (it != null && it.status){
                            mutableStateFlow.value = QBankCourseDataApiState.QBankDataSuccess(response)
                        } else {
                            // A null body reaches this branch and is reported as an unknown
                            // error.
                            mutableStateFlow.value = QBankCourseDataApiState.Error(it?.message ?: "Unknown Error")
                        }
                    }
                }else when (response.code()){
                    // An unsuccessful response is mapped by its code, so 500 becomes "500 Internal
                    // Server Error!". Any code other than 400, 404, 500 and 503 becomes "Unknown
                    // Error", the same text used for a null body.
                    400->{
                        mutableStateFlow.value = QBankCourseDataApiState.Error("400 Bad Request!");
                    }
                    404->{
                        mutableStateFlow.value = QBankCourseDataApiState.Error("404 Page Not Found!");
                    }
                    500->{
                        mutableStateFlow.value = QBankCourseDataApiState.Error("500 Internal Server Error!");
                    }
                    503->{
                        mutableStateFlow.value = QBankCourseDataApiState.Error("503 Service Temporarily Unavailable!");
                    }
                    else->{
                        mutableStateFlow.value = QBankCourseDataApiState.Error("Unknown Error");
                    }
                }
            }

    }
}
