/*
 * Sends two kinds of course-payment request and publishes the progress of each as one observable
 * state for the screen. Each public method launches a coroutine in the view model's scope and sets
 * the state to Loading. It then collects the repository's flow of responses and maps each response
 * to a success, error or failure state. Both methods write to the same state flow, so whichever
 * request emits last decides what observers see.
 */
package com.lornetia.app.installment.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.installment.repository.InitializeCoursePayRepository
import com.lornetia.app.installment.utility.InitializeCoursePayApiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * Hilt supplies the repository through the injected constructor.
 */
@HiltViewModel
class InitializeCoursePayViewModel @Inject constructor(
    private val initializeCoursePayRepository: InitializeCoursePayRepository
) : ViewModel() {

    /**
     * Starts at Empty so observers can tell that no request has run yet; every later value is
     * written by the two methods below.
     */
    val mutableStateFlow =
        MutableStateFlow<InitializeCoursePayApiState>(InitializeCoursePayApiState.Empty)
    /**
     * Same object as mutableStateFlow, typed read-only for collectors; it keeps only the latest
     * value, so a collector that subscribes late sees the final state, not the Loading step.
     */
    val stateFlow: StateFlow<InitializeCoursePayApiState> = mutableStateFlow

    /**
     * Returns the launched Job; the six strings go to the repository unchanged and unchecked.
     */
    fun getCompletePayInfo(
        userId: String,
        courseId: String,
        courseDiscount: String,
        coursePrice: String,
        courseInitPaymentToken: String,
        courseFinalPaymentToken: String,
    ) = viewModelScope.launch {

        // Set before collecting so observers see Loading while the request runs; this replaces any
        // earlier Success or Error from either method.
        mutableStateFlow.value = InitializeCoursePayApiState.Loading

        // catch handles only exceptions from the repository flow upstream of it and turns them
        // into Failure; an exception thrown inside the collect block is not caught here.
        initializeCoursePayRepository
            .getCompCoursePay(
                userId, courseId, courseDiscount, coursePrice,
                courseInitPaymentToken, courseFinalPaymentToken
            )
            .catch { e ->
                mutableStateFlow.value = InitializeCoursePayApiState.Failure(e)
            }
            .collect { response ->
                if (response.isSuccessful) {
                    // A null body, a null status or false all fall to the else branch, so only an
                    // explicit true yields CompleteCoursePaySuccess, which carries the whole
                    // response.
                    if (response.body()?.status == true) {
                        mutableStateFlow.value =
                            InitializeCoursePayApiState.CompleteCoursePaySuccess(response)
                    } else {
                        // The server's message is passed through as the error text; when the body
                        // or message is null the text is "Unknown Error".
                        mutableStateFlow.value = InitializeCoursePayApiState.Error(response.body()?.message ?: "Unknown Error")
                    }
                } else {
                    // Non-success codes map to fixed texts; any unlisted code, for example 401 or
                    // 502, gets "Unknown Error".
                    when (response.code()) {
                        400 -> {
                            mutableStateFlow.value =
                                InitializeCoursePayApiState.Error("400 Bad Request!")
                        }
                        404 -> {
                            mutableStateFlow.value =
                                InitializeCoursePayApiState.Error("404 Page Not Found!")
                        }
                        500 -> {
                            mutableStateFlow.value =
                                InitializeCoursePayApiState.Error("500 Internal Server Error!")
                        }
                        503 -> {
                            mutableStateFlow.value =
                                InitializeCoursePayApiState.Error("503 Service Temporarily Unavailable!")
                        }
                        else -> {
                            mutableStateFlow.value = InitializeCoursePayApiState.Error("Unknown Error")
                        }
                    }
                }
            }
    }

    /**
     * Works like getCompletePayInfo but takes seventeen strings, passes them in order to the
     * repository's getInitializePay and reports success as InitializePaySuccess; none of the
     * values is parsed or checked here.
     */
    fun getInitializePay(
        userId: String,
        courseId: String,
        expiry: String,
        pointsRate: String,
        tax: String,
        pointsUsed: String,
        paymentMode: String,
        paymentMeta: String,
        paymentAttempt: String,
        is_complete_payment: String,
        coupon_applied: String,
        subscription_code: String,
        switch_plan: String,
        penalty: String,
        child_courses: String,
        pay_via: String,
        course_price: String,
    ) = viewModelScope.launch {

        mutableStateFlow.value = InitializeCoursePayApiState.Loading

        // Every argument is a String, so the order must match the repository's parameter order; a
        // swapped pair would still compile.
        initializeCoursePayRepository
            .getInitializePay(
                userId,
                courseId,
                expiry,
                pointsRate,
                tax,
                pointsUsed,
                paymentMode,
                paymentMeta,
                paymentAttempt,
                is_complete_payment,
                coupon_applied,
                subscription_code,
                switch_plan,
                penalty,
                child_courses,
                pay_via,
                course_price
            )
            .catch { e ->
                mutableStateFlow.value = InitializeCoursePayApiState.Failure(e)
            }
            .collect { response ->
                if (response.isSuccessful) {
                    // As in getCompletePayInfo, only a body whose status is exactly true counts as
                    // success.
                    if (response.body()?.status == true) {
                        mutableStateFlow.value =
                            InitializeCoursePayApiState.InitializePaySuccess(response)
                    } else {
                        // "Unknown Error" here too when the body or its message is null.
                        mutableStateFlow.value = InitializeCoursePayApiState.Error(response.body()?.message ?: "Unknown Error")
                    }
                } else {
                    // This code-to-message table is a separate copy of the one in
                    // getCompletePayInfo, so a change to one does not reach the other.
                    when (response.code()) {
                        400 -> {
                            mutableStateFlow.value =
                                InitializeCoursePayApiState.Error("400 Bad Request!")
                        }
                        404 -> {
                            mutableStateFlow.value =
                                InitializeCoursePayApiState.Error("404 Page Not Found!")
                        }
                        500 -> {
                            mutableStateFlow.value =
                                InitializeCoursePayApiState.Error("500 Internal Server Error!")
                        }
                        503 -> {
                            mutableStateFlow.value =
                                InitializeCoursePayApiState.Error("503 Service Temporarily Unavailable!")
                        }
                        else -> {
                            // Unlisted codes share their text with the missing-message case above,
                            // so observers cannot tell those two cases apart.
                            mutableStateFlow.value = InitializeCoursePayApiState.Error("Unknown Error")
                        }
                    }
                }
            }
    }
}
