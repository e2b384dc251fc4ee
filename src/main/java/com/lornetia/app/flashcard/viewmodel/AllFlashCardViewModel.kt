/*
 * Runs two flash-card requests and turns their outcome into one observable state. Each call first
 * sets Loading, then collects the repository's flow of HTTP responses. It maps each response to a
 * success state, an Error message, or Failure if the upstream flow throws. Both calls write the
 * same MutableStateFlow, so the value left is whichever call emitted last.
 */
package com.lornetia.app.flashcard.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.flashcard.repository.AllFlashCardRepository
import com.lornetia.app.flashcard.utilities.AllFlashCardApiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@HiltViewModel
class AllFlashCardViewModel @Inject constructor(
    val repository: AllFlashCardRepository
) : ViewModel() {

    /**
     * Starts as Empty and is the single state holder that both request methods overwrite.
     */
    var mutableStateFlow = MutableStateFlow<AllFlashCardApiState>(AllFlashCardApiState.Empty)
    /**
     * Points to the same flow object through a read-only type, so observers see every write made
     * to mutableStateFlow.
     */
    var stateFlow: StateFlow<AllFlashCardApiState> = mutableStateFlow

    /**
     * Returns the launched Job, which is cancelled with viewModelScope; calling this again starts
     * a second, concurrent collection.
     */
    fun getFlashCardAllCards(userId: String, type: Int, random: String) = viewModelScope.launch {
        mutableStateFlow.value = AllFlashCardApiState.Loading
        // This catch only sees exceptions thrown upstream in the repository flow; after it emits
        // Failure, collection ends.
        repository.getFlashCardAllCards(userId, type, random).catch { e ->
            mutableStateFlow.value = AllFlashCardApiState.Failure(e)
        }.collect { response ->
            if (response.isSuccessful) {
                // Comparing with true treats a null body like a false status, so both lead to the
                // Error branch.
                if (response.body()?.status == true) {
                    mutableStateFlow.value = AllFlashCardApiState.Success(response)
                } else {
                    // A null body or message falls back to "Unknown Error"; a throw here, inside
                    // collect and downstream of catch, would not become a Failure state.
                    mutableStateFlow.value = AllFlashCardApiState.Error(response.body()?.message ?: "Unknown Error")
                }
            } else {
                // Only reached for non-2xx codes; any code other than these four, for example 502,
                // falls to the generic message.
                when (response.code()) {
                    404 -> {
                        mutableStateFlow.value = AllFlashCardApiState.Error("404 Page Not Found!")
                    }
                    500 -> {
                        mutableStateFlow.value = AllFlashCardApiState.Error("500 Internal Server Error!")
                    }
                    503 -> {
                        mutableStateFlow.value = AllFlashCardApiState.Error("503 Service Temporarily Unavailable!")
                    }
                    400 -> {
                        mutableStateFlow.value = AllFlashCardApiState.Error("400 Bad Request!")
                    }
                    else -> {
                        mutableStateFlow.value = AllFlashCardApiState.Error("Unknown Error")
                    }
                }
            }
        }
    }

    /**
     * Mirrors getFlashCardAllCards but calls readCards and reports ReadCardSuccess, which lets
     * observers tell the two results apart.
     */
    fun readCards(userId: String, type: Int, random: String) = viewModelScope.launch {
        mutableStateFlow.value = AllFlashCardApiState.Loading
        repository.readCards(userId, type, random).catch { e ->
            mutableStateFlow.value = AllFlashCardApiState.Failure(e)
        }.collect { response ->
            if (response.isSuccessful) {
                if (response.body()?.status == true) {
                    mutableStateFlow.value = AllFlashCardApiState.ReadCardSuccess(response)
                } else {
                    mutableStateFlow.value = AllFlashCardApiState.Error(response.body()?.message ?: "Unknown Error")
                }
            } else {
                // Same status-code mapping as the other request, so both show identical messages.
                when (response.code()) {
                    404 -> {
                        mutableStateFlow.value = AllFlashCardApiState.Error("404 Page Not Found!")
                    }
                    500 -> {
                        mutableStateFlow.value = AllFlashCardApiState.Error("500 Internal Server Error!")
                    }
                    503 -> {
                        mutableStateFlow.value = AllFlashCardApiState.Error("503 Service Temporarily Unavailable!")
                    }
                    400 -> {
                        mutableStateFlow.value = AllFlashCardApiState.Error("400 Bad Request!")
                    }
                    else -> {
                        mutableStateFlow.value = AllFlashCardApiState.Error("Unknown Error")
                    }
                }
            }
        }
    }
}
