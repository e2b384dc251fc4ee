/*
 * Exposes instructor details and the create, edit and delete operations on a user's instructor
 * review as one observable state for the UI. Each public method starts a coroutine in
 * viewModelScope, sets Loading, then collects the repository's flow of HTTP responses and maps
 * each one to Success, ReviewSuccess, Error or Failure. All four methods write into the same state
 * holder, so a later call replaces whatever an earlier one left there. Overlapping calls race, and
 * the last value written is what observers see.
 */
package com.lornetia.app.courses.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.courses.repository.InstructorRepository
import com.lornetia.app.courses.utility.InstructorApiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@HiltViewModel
class  InstructorViewModel @Inject constructor(private val repository: InstructorRepository) : ViewModel() {
    /**
     * Starts at Empty, so a collector sees Empty until one of the methods below runs. Every method
     * writes into this one holder.
     */
    val mutableStateFlow = MutableStateFlow<InstructorApiState>(InstructorApiState.Empty)
    /**
     * Read-only view of the same holder, for collectors. It is the same instance upcast, so it
     * reflects every write made above.
     */
    val stateFlow: StateFlow<InstructorApiState> = mutableStateFlow
    /**
     * Returns the launched Job. Because the coroutine runs in viewModelScope, it is cancelled when
     * the ViewModel is cleared, and no state is written after that.
     */
    fun getinstructorData(userId: String, instructorId: String) = viewModelScope.launch {
        // Set before the request, so the UI can show progress until a result or failure replaces
        // it.
        mutableStateFlow.value = InstructorApiState.Loading
        repository.getinstructorData(userId, instructorId)
            .catch {
                mutableStateFlow.value = InstructorApiState.Failure(it)
            }
            .collect { response ->
                if (response.isSuccessful) {
                    // A successful HTTP code alone is not enough: the body's status flag must be
                    // exactly true. A null body or a null status takes the else branch.
                    if (response.body()?.status == true) {
                        mutableStateFlow.value = InstructorApiState.Success(response)
                    } else {
                        // For example, HTTP 200 with status false and message "x" gives
                        // Error("x"). If the message is null, or the body is missing, it gives
                        // Error("Unknown Error").
                        mutableStateFlow.value = InstructorApiState.Error(response.body()?.message ?: "Unknown Error")
                    }
                }else {
                    // Only 400, 404, 500 and 503 get a specific text. Any other failing code, such
                    // as 401 or 403, becomes "Unknown Error".
                    when (response.code()) {
                        400 -> mutableStateFlow.value = InstructorApiState.Error("400 Bad Request!")
                        404 -> mutableStateFlow.value = InstructorApiState.Error("404 Page Not Found!")
                        500 -> mutableStateFlow.value = InstructorApiState.Error("500 Internal Server Error!")
                        503 -> mutableStateFlow.value = InstructorApiState.Error("503 Service Temporarily Unavailable!")
                        else -> mutableStateFlow.value = InstructorApiState.Error("Unknown Error")
                    }
                }
            }
    }

    /**
     * Follows the same mapping as getinstructorData. The only difference is that a confirmed
     * success yields ReviewSuccess rather than Success.
     */
    fun getinstructorReviewCourse(userId: String, instructorId: String,rating: String,text : String) = viewModelScope.launch {
        mutableStateFlow.value = InstructorApiState.Loading
        repository.getinstructorReviewCourse(userId, instructorId,rating,text)
            .catch {
                mutableStateFlow.value = InstructorApiState.Failure(it)
            }
            .collect { response ->
                if (response.isSuccessful) {
                    if (response.body()?.status == true) {
                        // The edit and delete methods produce this same state type. A collector
                        // therefore cannot tell from the state type alone which of the three
                        // review operations succeeded.
                        mutableStateFlow.value = InstructorApiState.ReviewSuccess(response)
                    } else {
                        mutableStateFlow.value = InstructorApiState.Error(response.body()?.message ?: "Unknown Error")
                    }
                }else {
                    when (response.code()) {
                        400 -> mutableStateFlow.value = InstructorApiState.Error("400 Bad Request!")
                        404 -> mutableStateFlow.value = InstructorApiState.Error("404 Page Not Found!")
                        500 -> mutableStateFlow.value = InstructorApiState.Error("500 Internal Server Error!")
                        503 -> mutableStateFlow.value = InstructorApiState.Error("503 Service Temporarily Unavailable!")
                        else -> mutableStateFlow.value = InstructorApiState.Error("Unknown Error")
                    }
                }
            }
    }

    /**
     * Sends the new rating and text for an existing review and reuses the same response mapping as
     * the methods above.
     */
    fun editUserInstructorReviews(userId: String, instructorId: String,rating: String,text : String) = viewModelScope.launch {
        mutableStateFlow.value = InstructorApiState.Loading
        repository.editUserInstructorReviews(userId, instructorId,rating,text)
            .catch {
                mutableStateFlow.value = InstructorApiState.Failure(it)
            }
            .collect { response ->
                if (response.isSuccessful) {
                    if (response.body()?.status == true) {
                        mutableStateFlow.value = InstructorApiState.ReviewSuccess(response)
                    } else {
                        mutableStateFlow.value = InstructorApiState.Error(response.body()?.message ?: "Unknown Error")
                    }
                }else {
                    when (response.code()) {
                        400 -> mutableStateFlow.value = InstructorApiState.Error("400 Bad Request!")
                        404 -> mutableStateFlow.value = InstructorApiState.Error("404 Page Not Found!")
                        500 -> mutableStateFlow.value = InstructorApiState.Error("500 Internal Server Error!")
                        503 -> mutableStateFlow.value = InstructorApiState.Error("503 Service Temporarily Unavailable!")
                        else -> mutableStateFlow.value = InstructorApiState.Error("Unknown Error")
                    }
                }
            }
    }

    /**
     * Takes no rating or text. Success is still reported as ReviewSuccess, carrying the delete
     * response.
     */
    fun deleteUserInstructorReviews(userId: String, instructorId: String) = viewModelScope.launch {
        mutableStateFlow.value = InstructorApiState.Loading
        repository.deleteUserInstructorReviews(userId, instructorId)
            .catch {
                mutableStateFlow.value = InstructorApiState.Failure(it)
            }
            .collect { response ->
                if (response.isSuccessful) {
                    if (response.body()?.status == true) {
                        mutableStateFlow.value = InstructorApiState.ReviewSuccess(response)
                    } else {
                        mutableStateFlow.value = InstructorApiState.Error(response.body()?.message ?: "Unknown Error")
                    }
                }else {
                    when (response.code()) {
                        400 -> mutableStateFlow.value = InstructorApiState.Error("400 Bad Request!")
                        404 -> mutableStateFlow.value = InstructorApiState.Error("404 Page Not Found!")
                        500 -> mutableStateFlow.value = InstructorApiState.Error("500 Internal Server Error!")
                        503 -> mutableStateFlow.value = InstructorApiState.Error("503 Service Temporarily Unavailable!")
                        else -> mutableStateFlow.value = InstructorApiState.Error("Unknown Error")
                    }
                }
            }
    }


}
