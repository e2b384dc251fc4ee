/*
 * Loads a rank list for a user and test series through the injected repository and publishes the
 * result as GetRankListApiState for the UI. getRankList launches in viewModelScope, so the work
 * ends when the view model is cleared. It posts Loading first, then maps each emitted response
 * onto the shared flow.
 */
package com.lornetia.app.courses.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.courses.repository.GetRankListRepository
import com.lornetia.app.courses.utility.GetRankListApiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class GetRankListViewModel @Inject constructor(private val repository: GetRankListRepository
) : ViewModel() {
    val mutableStateFlow : MutableStateFlow<GetRankListApiState> = MutableStateFlow(GetRankListApiState.Empty)
    val stateFlow: StateFlow<GetRankListApiState> = mutableStateFlow

    fun getRankList(userId: String, testSeriesId: String) = viewModelScope.launch {
        mutableStateFlow.value = GetRankListApiState.Loading
        repository.getRankList(userId,testSeriesId)
            .catch { e ->
                mutableStateFlow.value = GetRankListApiState.Failure(e)
            }.collect {
                if (it.isSuccessful){
                    if (it.body()!= null && it.body()!!.status) {
                        mutableStateFlow.value = GetRankListApiState.GetRankSuccess((it))
                    }else{
                        val message = it.body()?.message ?: "Unknown Error"
                        mutableStateFlow.value = GetRankListApiState.Error(message)
                    }
                }else{
                    // Non-2xx codes map to fixed messages. For example, a 401 falls to the else
                    // branch and reads "Unknown Error".
                    when(it.code()){
                        400 -> mutableStateFlow.value = GetRankListApiState.Error("400 Bad Request!")
                        404 -> mutableStateFlow.value = GetRankListApiState.Error("404 Page Not Found!")
                        500 -> mutableStateFlow.value = GetRankListApiState.Error("500 Internal Server Error!")
                        503 -> mutableStateFlow.value = GetRankListApiState.Error("503 Service Temporarily Unavailable!")
                        else -> mutableStateFlow.value = GetRankListApiState.Error("Unknown Error")
                    }
                }
            }
    }
}
