/*
 * Fetches a user's cart data through the repository and publishes the result as an
 * ApiInterfaceApiState stream. getUserCartData sets Loading, collects the repository flow and maps
 * each response to CartCountSuccess, Error or Failure on the one mutableStateFlow, which stateFlow
 * exposes under a read-only type.
 */
package com.lornetia.app.login.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.login.repository.ApiInterfaceRepository
import com.lornetia.app.login.utility.ApiInterfaceApiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@HiltViewModel
class ApiInterfaceViewModel @Inject constructor(
    private val repository: ApiInterfaceRepository) : ViewModel() {

    /**
     * Holds Empty until getUserCartData runs; repeated calls overwrite it, so observers see only
     * the latest result.
     */
    val mutableStateFlow: MutableStateFlow<ApiInterfaceApiState> = MutableStateFlow(ApiInterfaceApiState.Empty)
    val stateFlow: StateFlow<ApiInterfaceApiState> = mutableStateFlow

    fun getUserCartData(userId : String) = viewModelScope.launch {
        mutableStateFlow.value = ApiInterfaceApiState.Loading
    // Exceptions from the repository flow become Failure, while HTTP error codes arrive as
    // responses and are handled below.
    repository.getUserCartData(userId).catch { e ->
            mutableStateFlow.value = ApiInterfaceApiState.Failure(e)
        }.collect { response ->
            if (response.isSuccessful) {
                // Any 2xx reply yields CartCountSuccess whether status is true, false or null, so
                // observers must read the status from the response themselves.
                if(response.body()?.status == true){
                    mutableStateFlow.value = ApiInterfaceApiState.CartCountSuccess(response)
                }else{
                    mutableStateFlow.value = ApiInterfaceApiState.CartCountSuccess(response)
                }
            }else{
                // Only 400, 404, 500 and 503 get their own messages; e.g. 401 falls to Unknown
                // Error.
                when(response.code()){
                    400 ->{
                        mutableStateFlow.value = ApiInterfaceApiState.Error("400 Bad Request!")
                    }
                    500 ->{
                        mutableStateFlow.value = ApiInterfaceApiState.Error("500 Internal Server Error!")
                    }
                    503->{
                        mutableStateFlow.value = ApiInterfaceApiState.Error("503 Service Temporarily Unavailable!")
                    }
                    404->{
                        mutableStateFlow.value = ApiInterfaceApiState.Error("404 Page Not Found!")
                    }
                    else->{
                        mutableStateFlow.value = ApiInterfaceApiState.Error("Unknown Error")
                    }
                }
            }
        }}
}
