/*
 * Runs two registration requests through the repository and publishes their outcome as one
 * AcademicApiState stream for the screen to observe. Each call sets Loading, collects the
 * repository's flow of HTTP responses and maps each one to RegSuccess, Error or Failure. Both
 * methods write the same mutableStateFlow, which stateFlow exposes under a read-only type, so
 * observers see only the latest outcome of whichever call finished last.
 */
package com.lornetia.app.login.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.login.repository.AcademicRepository
import com.lornetia.app.login.utility.AcademicApiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@HiltViewModel
class AcademicViewModel @Inject constructor(
    private val repository: AcademicRepository) : ViewModel() {

    /**
     * Starts at Empty until a method runs; as a StateFlow it keeps only the latest value and
     * ignores a write equal to the current one, so short-lived states can be missed.
     */
    val mutableStateFlow: MutableStateFlow<AcademicApiState> = MutableStateFlow(AcademicApiState.Empty)
    val stateFlow: StateFlow<AcademicApiState> = mutableStateFlow

    /**
     * Each call starts a new coroutine in viewModelScope, which is cancelled when the ViewModel is
     * cleared; overlapping calls race to set the shared state.
     */
    fun contactRegistration(userId : String, name: String , email : String , mobile : String , u_c_id : String , u_s_id : String , u_ct_id : String , damsToken : String , profilePic :String) = viewModelScope.launch {
        mutableStateFlow.value = AcademicApiState.Loading
    // The catch only sees exceptions thrown upstream by the repository flow, such as a network
    // error, and turns them into Failure; an exception inside collect is not caught here.
    repository.contactRegistration(userId,name,email,mobile,u_c_id,u_s_id,u_ct_id,damsToken,profilePic)
        .catch { e ->
            mutableStateFlow.value = AcademicApiState.Failure(e)
        }
        .collect { response ->
            if (response.isSuccessful) {
                // Success needs both a 2xx code and status exactly true; a null body or null
                // status counts as not true.
                if(response.body()?.status == true){
                    mutableStateFlow.value = AcademicApiState.RegSuccess(response)
                }else{
                    // A 2xx reply with a false status and no body or message gives "Unknown
                    // Error".
                    mutableStateFlow.value = AcademicApiState.Error(response.body()?.message ?: "Unknown Error")
                }
            }else{
                // Only 400, 404, 500 and 503 get their own messages; any other code, e.g. 401,
                // falls to the else branch.
                when(response.code()){
                    400 ->{
                        mutableStateFlow.value = AcademicApiState.Error("400 Bad Request!")
                    }
                    500 ->{
                        mutableStateFlow.value = AcademicApiState.Error("500 Internal Server Error!")
                    }
                    503->{
                        mutableStateFlow.value = AcademicApiState.Error("503 Service Temporarily Unavailable!")
                    }
                    404->{
                        mutableStateFlow.value = AcademicApiState.Error("404 Page Not Found!")
                    }
                    else->{
                        mutableStateFlow.value = AcademicApiState.Error("Unknown Error")
                    }
                }
            }
        }
}

    /**
     * Same mapping as contactRegistration but without the damsToken argument, writing the same
     * shared state.
     */
    fun contactRegistration2(userId : String, name: String , email : String , mobile : String , u_c_id : String , u_s_id : String , u_ct_id : String , profilePic :String) = viewModelScope.launch {
        mutableStateFlow.value = AcademicApiState.Loading
        repository.contactRegistration2(userId,name,email,mobile,u_c_id,u_s_id,u_ct_id,profilePic)
            .catch { e ->
                mutableStateFlow.value = AcademicApiState.Failure(e)
            }
            .collect { response ->
                if (response.isSuccessful) {
                    if(response.body()?.status == true){
                        mutableStateFlow.value = AcademicApiState.RegSuccess(response)
                    }else{
                        mutableStateFlow.value = AcademicApiState.Error(response.body()?.message ?: "Unknown Error")
                    }
                }else{
                    when(response.code()){
                        400 ->{
                            mutableStateFlow.value = AcademicApiState.Error("400 Bad Request!")
                        }
                        500 ->{
                            mutableStateFlow.value = AcademicApiState.Error("500 Internal Server Error!")
                        }
                        503->{
                            mutableStateFlow.value = AcademicApiState.Error("503 Service Temporarily Unavailable!")
                        }
                        404->{
                            mutableStateFlow.value = AcademicApiState.Error("404 Page Not Found!")
                        }
                        else->{
                            mutableStateFlow.value = AcademicApiState.Error("Unknown Error")
                        }
                    }
                }
            }
    }
}
