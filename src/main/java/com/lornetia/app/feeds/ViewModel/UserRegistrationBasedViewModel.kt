/*
 * Asks the repository to save a user's stream choice and exposes the result as a
 * UserRegistrationBasedApiState. getSaveStreamDataForUser sets Loading, then collects the
 * repository flow. A flow exception becomes Failure. A successful response whose body status is
 * true becomes SaveStreamDataForUserSuccess, a false status becomes Error, and other HTTP codes
 * are mapped to fixed Error texts.
 */
package com.lornetia.app.feeds.ViewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.feeds.repository.UserRegistrationBasedRepository
import com.lornetia.app.feeds.utilities.UserRegistrationBasedApiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class UserRegistrationBasedViewModel @Inject constructor(
    private val repository: UserRegistrationBasedRepository
): ViewModel() {
    /**
     * Starts as Empty and is public, so writers outside this class can also change it.
     */
    val mutableStateFlow: MutableStateFlow<UserRegistrationBasedApiState> = MutableStateFlow(UserRegistrationBasedApiState.Empty)
    /**
     * This is the same instance as mutableStateFlow, typed read-only for collectors.
     */
    val stateFlow: StateFlow<UserRegistrationBasedApiState> = mutableStateFlow
/**
 * The four ids are passed to the repository in this exact order. Each call starts a separate
 * coroutine in viewModelScope, which is cancelled when the ViewModel is cleared.
 */
fun getSaveStreamDataForUser(userId: String, masterId: String, masterIdLevelOne: String, masterIdLevelTwo: String) = viewModelScope.launch {
    mutableStateFlow.value = UserRegistrationBasedApiState.Loading
    repository.getSaveStreamDataForUser(userId,masterId ,masterIdLevelOne ,masterIdLevelTwo)
        .catch { responseError -> mutableStateFlow.value = UserRegistrationBasedApiState.Failure(responseError) }
        .collect { response ->
            if (response.isSuccessful) {
                // A null body or a status that is not true leads to Error, using the body's
                // message or "Unknown Error".
                if (response.body()?.status == true) {
                    mutableStateFlow.value = UserRegistrationBasedApiState.SaveStreamDataForUserSuccess(response)
                }else{
                    mutableStateFlow.value = UserRegistrationBasedApiState.Error(response.body()?.message ?: "Unknown Error")
                }
            }else{
                // Any code other than 400, 404, 500 or 503, such as 403, ends as "Unknown Error".
                when(response.code()){
                    503 -> mutableStateFlow.value = UserRegistrationBasedApiState.Error("503 Service Temporarily Unavailable!")
                    404 -> mutableStateFlow.value = UserRegistrationBasedApiState.Error("404 Page Not Found!")
                    500 -> mutableStateFlow.value = UserRegistrationBasedApiState.Error("500 Internal Server Error!")
                    400 -> mutableStateFlow.value = UserRegistrationBasedApiState.Error("400 Bad Request!")
                    else -> mutableStateFlow.value = UserRegistrationBasedApiState.Error("Unknown Error")
                }
            }
        }
}
}
