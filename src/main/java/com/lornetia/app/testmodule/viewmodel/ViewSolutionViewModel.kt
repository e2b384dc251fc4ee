/*
 * Turns repository calls for solution data into one observable UI state. Each of the three loaders
 * starts a coroutine in the view model's scope and publishes Loading. It then collects the
 * repository's flow of responses and maps each response to Success, Error or Failure on one shared
 * state flow. Because every loader writes the same flow, observers see whichever write happened
 * last, so a later call replaces an earlier call's outcome. The state stays Empty until a loader
 * runs.
 */
package com.lornetia.app.testmodule.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.testmodule.repository.ViewSolutionRepository
import com.lornetia.app.testmodule.utility.ViewSolutionApiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * Hilt builds this view model and supplies the repository. The view model's scope cancels any
 * running loader when the view model is cleared.
 */
@HiltViewModel
class ViewSolutionViewModel @Inject constructor(
    private val repository: ViewSolutionRepository
) : ViewModel() {

    /**
     * Holds Empty until the first loader call. After that, the loaders below set it to Loading,
     * Success, Error or Failure.
     */
    val mutableStateFlow = MutableStateFlow<ViewSolutionApiState>(ViewSolutionApiState.Empty)
    /**
     * Read-only view of the same flow for observers. As a StateFlow it keeps only the latest
     * value, so a slow collector may never see Loading if a result follows quickly.
     */
    val stateFlow: StateFlow<ViewSolutionApiState> = mutableStateFlow


    /**
     * Returns the launched Job, so a caller can cancel the request. If the repository flow emits
     * more than once, each emission overwrites the state.
     */
    fun getCustomViewSolutionData(userId : String)= viewModelScope.launch {
        // Set before collecting, so observers see Loading even when the flow fails at once.
        mutableStateFlow.value = ViewSolutionApiState.Loading
        // catch handles only exceptions raised upstream in the repository flow, turning them into
        // Failure with the throwable. Collection then ends without any further state.
        repository.getCustomViewSolutionData(userId).catch { e ->
            mutableStateFlow.value = ViewSolutionApiState.Failure(e)
        }.collect { response ->
            if (response.isSuccessful) {
                // A 2xx reply still counts as failed unless the body's status is true. A null body
                // or a null status also goes to the else branch. For a 200 with status false and
                // message "Expired", the state becomes Error("Expired").
                if(response.body()?.status == true){
                    mutableStateFlow.value = ViewSolutionApiState.Success(response)
                }
                else {
                    // A null body or message gives "Unknown Error"; a throw here would escape
                    // catch because it happens in collect.
                    mutableStateFlow.value = ViewSolutionApiState.Error(response.body()?.message ?: "Unknown Error")
                }
            }
           else{
               // Non-2xx codes map to fixed messages: 400, 404, 500 and 503 each get their own
               // text.
               when (response.code()) {
                   400 -> {
                       mutableStateFlow.value =
                           ViewSolutionApiState.Error("400 Bad Request!")
                   }

                   404 -> {
                       mutableStateFlow.value =
                           ViewSolutionApiState.Error("404 Page Not Found!")
                   }

                   500 -> {
                       mutableStateFlow.value =
                           ViewSolutionApiState.Error("500 Internal Server Error!")
                   }

                   503 -> {
                       mutableStateFlow.value =
                           ViewSolutionApiState.Error("503 Service Temporarily Unavailable!")
                   }

                   else -> {
                       // Any other code lands here, such as 401, or a 3xx, which Retrofit's
                       // isSuccessful does not count as success (it accepts only 200 to 299).
                       mutableStateFlow.value =
                           ViewSolutionApiState.Error("Unknown Error")
                   }
               }
           }
        }
    }
    /**
     * Same state mapping as the custom loader, but the request also carries the test segment id.
     */
    fun getViewSolutionData(userId : String, testSegmentId: String)= viewModelScope.launch {
        mutableStateFlow.value = ViewSolutionApiState.Loading
        repository.getViewSolutionData(userId, testSegmentId).catch { e ->
            mutableStateFlow.value = ViewSolutionApiState.Failure(e)
        }.collect { response ->
            if (response.isSuccessful) {
                if(response.body()?.status == true){
                    mutableStateFlow.value = ViewSolutionApiState.Success(response)
                }
                else {
                    mutableStateFlow.value = ViewSolutionApiState.Error(response.body()?.message ?: "Unknown Error")
                }
            }
           else{
               when (response.code()) {
                   400 -> {
                       mutableStateFlow.value =
                           ViewSolutionApiState.Error("400 Bad Request!")
                   }

                   404 -> {
                       mutableStateFlow.value =
                           ViewSolutionApiState.Error("404 Page Not Found!")
                   }

                   500 -> {
                       mutableStateFlow.value =
                           ViewSolutionApiState.Error("500 Internal Server Error!")
                   }

                   503 -> {
                       mutableStateFlow.value =
                           ViewSolutionApiState.Error("503 Service Temporarily Unavailable!")
                   }

                   else -> {
                       mutableStateFlow.value =
                           ViewSolutionApiState.Error("Unknown Error")
                   }
               }
           }
        }
    }

    /**
     * Same mapping again, calling the repository's getViewSolutionDataOld with both ids. Running
     * it alongside another loader lets whichever finishes last decide the shared state.
     */
    fun getViewSolutionDataOld(userId : String, testSegmentId: String)= viewModelScope.launch {
        mutableStateFlow.value = ViewSolutionApiState.Loading
        repository.getViewSolutionDataOld(userId, testSegmentId).catch { e ->
            mutableStateFlow.value = ViewSolutionApiState.Failure(e)
        }.collect { response ->
            if (response.isSuccessful) {
                if(response.body()?.status == true){
                    mutableStateFlow.value = ViewSolutionApiState.Success(response)
                }
                else {
                    mutableStateFlow.value = ViewSolutionApiState.Error(response.body()?.message ?: "Unknown Error")
                }
            }
           else{
               when (response.code()) {
                   400 -> {
                       mutableStateFlow.value =
                           ViewSolutionApiState.Error("400 Bad Request!")
                   }

                   404 -> {
                       mutableStateFlow.value =
                           ViewSolutionApiState.Error("404 Page Not Found!")
                   }

                   500 -> {
                       mutableStateFlow.value =
                           ViewSolutionApiState.Error("500 Internal Server Error!")
                   }

                   503 -> {
                       mutableStateFlow.value =
                           ViewSolutionApiState.Error("503 Service Temporarily Unavailable!")
                   }

                   else -> {
                       mutableStateFlow.value =
                           ViewSolutionApiState.Error("Unknown Error")
                   }
               }
           }
        }
    }}
