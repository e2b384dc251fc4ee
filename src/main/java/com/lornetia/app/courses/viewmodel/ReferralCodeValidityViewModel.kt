/*
 * Drives two referral-code requests, a discount lookup and a validity check, into one shared state
 * stream for observers. Each call publishes Loading, collects the repository's flow, and maps
 * every emitted Response to a success state, an Error with a message, or a Failure holding an
 * exception thrown upstream. Both methods write the same MutableStateFlow, so the last value
 * written is what collectors see, and one request's result can replace the other's.
 */
package com.lornetia.app.courses.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.courses.repository.ReferralCodeValidityRepository
import com.lornetia.app.courses.utility.ReferralCodeValidityApiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@HiltViewModel
class ReferralCodeValidityViewModel @Inject constructor(private val repository: ReferralCodeValidityRepository) :
    ViewModel() {

    /**
     * Starts as Empty, so a collector gets that value before any request has run.
     */
    val mutableStateFlow: MutableStateFlow<ReferralCodeValidityApiState> =
        MutableStateFlow(ReferralCodeValidityApiState.Empty)

    /**
     * The same instance typed as read-only, so every value set on mutableStateFlow appears here.
     */
    val stateFlow: StateFlow<ReferralCodeValidityApiState> = mutableStateFlow

    /**
     * Returns the launched Job; because it runs in viewModelScope, it is cancelled when the
     * ViewModel is cleared.
     */
    fun getReferralCodeDiscount(
        userId: String,
        courseId: String
    ) = viewModelScope.launch {
        // If the repository flow completes without emitting, the state stays Loading.
        mutableStateFlow.value = ReferralCodeValidityApiState.Loading
        repository.getReferralCodeDiscount(userId, courseId)
            .catch { e -> mutableStateFlow.value = ReferralCodeValidityApiState.Failure(e) }
            .collect { result ->
                if (result.isSuccessful) {
                    // Comparing with true treats a null body or null status like false, for
                    // example status false with message "Expired" becomes Error("Expired").
                    if (result.body()?.status == true) {
                        mutableStateFlow.value =
                            ReferralCodeValidityApiState.ReferralCodeDiscountSuccess(result)
                    } else {
                        // A body with status not true and a null message (or a null body) gets a
                        // generic message here; the catch operator above does not cover exceptions
                        // thrown inside collect.
                        mutableStateFlow.value = ReferralCodeValidityApiState.Error(result.body()?.message ?: "Unknown Error")
                    }
                } else {
                    // Only these four codes get their own messages; any other non-2xx code, such
                    // as 401, becomes "Unknown Error".
                    when (result.code()) {
                        400 -> mutableStateFlow.value = ReferralCodeValidityApiState.Error("400 Bad Request!")
                        404 -> mutableStateFlow.value = ReferralCodeValidityApiState.Error("404 Page Not Found!")
                        500 -> mutableStateFlow.value = ReferralCodeValidityApiState.Error("500 Internal Server Error!")
                        503 -> mutableStateFlow.value = ReferralCodeValidityApiState.Error("503 Service Temporarily Unavailable!")
                        else -> mutableStateFlow.value = ReferralCodeValidityApiState.Error("Unknown Error")
                    }
                }
            }
    }

    /**
     * Same mapping as getReferralCodeDiscount, but success is wrapped as ReferralCodeValidSuccess
     * so observers can tell the two results apart on the shared flow.
     */
    fun getReferralCodeValid(
        userId: String,
        referralCode: String
    ) = viewModelScope.launch {
        mutableStateFlow.value = ReferralCodeValidityApiState.Loading
        repository.getReferralCodeValid(userId, referralCode)
            .catch { e -> mutableStateFlow.value = ReferralCodeValidityApiState.Failure(e) }
            .collect { result ->
                if (result.isSuccessful) {
                    // As above, a null body or a status other than true goes to the Error branch.
                    if (result.body()?.status == true) {
                        mutableStateFlow.value =
                            ReferralCodeValidityApiState.ReferralCodeValidSuccess(result)
                    } else {
                        mutableStateFlow.value = ReferralCodeValidityApiState.Error(result.body()?.message ?: "Unknown Error")
                    }
                } else {
                    when (result.code()) {
                        400 -> mutableStateFlow.value = ReferralCodeValidityApiState.Error("400 Bad Request!")
                        404 -> mutableStateFlow.value = ReferralCodeValidityApiState.Error("404 Page Not Found!")
                        500 -> mutableStateFlow.value = ReferralCodeValidityApiState.Error("500 Internal Server Error!")
                        503 -> mutableStateFlow.value = ReferralCodeValidityApiState.Error("503 Service Temporarily Unavailable!")
                        else -> mutableStateFlow.value = ReferralCodeValidityApiState.Error("Unknown Error")
                    }
                }
            }
    }

}
