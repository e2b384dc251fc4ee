/*
 * Loads the terms and conditions for the logged-in user and exposes them as a state flow for the
 * UI to observe. Each call to getTermAndConditionList sets a loading state, then collects the
 * repository flow and replaces that state with success or error.
 */
package com.lornetia.app.termandcondition

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@HiltViewModel
class TermAndConditionViewModel @Inject constructor(application: Application,
                                    private val repository: TermAndConditionRepository) : AndroidViewModel(application) {
    /**
     * Starts as success with an empty response, so observers get a non-null value before any load.
     */
    val termAndConditionResponse =
        MutableStateFlow(NetworkStatus(Status.SUCCESS, ModelTermAndConditionResponse(), null))


    fun getTermAndConditionList() {
        termAndConditionResponse.value = NetworkStatus.loading()
        viewModelScope.launch {
            // With no logged-in user this is null, and toString sends the text "null" as the id.
            val userId = SharedPreference.getInstance().getLoggedInUser()?.id

            repository.getTermAndCondition(userId.toString())
                .catch { e ->
                    termAndConditionResponse.value = NetworkStatus.error(e.message.toString())
                }.collect {

                    // Success needs status to be exactly true; false or null becomes an error
                    // carrying the server message.
                    if (it.data?.status == true) {
                        termAndConditionResponse.value = NetworkStatus.success(it.data)
                    } else {
                        termAndConditionResponse.value = NetworkStatus.error(it.data?.message.toString())
                    }
                }
        }
    }

}
