/*
 * Reads each topper review response and publishes the matching ApiState to the view model's
 * homeSateFlow, which it shares with the other home collectors. Control runs through two nested
 * decisions, first the HTTP outcome and then the body's status flag. Every path ends in exactly
 * one write, so observers see one new state per response.
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.model.TopperReviewResponse
import com.lornetia.app.home.utilities.ApiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

internal class TopperReviewResponseCollector(
    private val viewModel: HomeViewModel,
    private val scope : CoroutineScope
): FlowCollector<Response<TopperReviewResponse>> {

    override suspend fun emit(response: Response<TopperReviewResponse>) {

        when {

            // isSuccessful holds for codes 200 through 299; a 204 reply with no body passes here
            // and then fails the status check.
            response.isSuccessful -> {

                when {

                    response.body()?.status == true -> {

                        viewModel.homeSateFlow.value =
                            ApiState.TopperReviewSuccess(response)

                    }

                    else -> {

                        // A null body or message gives Error with "Unknown Error".
                        viewModel.homeSateFlow.value =
                            ApiState.Error(
                                response.body()?.message ?: "Unknown Error"
                            )
                    }
                }
            }

            else -> {

                // Non-2xx codes map to fixed messages, and the error body is never read on this
                // path.
                when (response.code()) {

                    400 -> {

                        viewModel.homeSateFlow.value =
                            ApiState.Error("400 Bad Request!")

                    }

                    404 -> {

                        viewModel.homeSateFlow.value =
                            ApiState.Error("404 Page Not Found!")

                    }

                    500 -> {

                        viewModel.homeSateFlow.value =
                            ApiState.Error("500 Internal Server Error!")

                    }

                    503 -> {

                        viewModel.homeSateFlow.value =
                            ApiState.Error("503 Service Temporarily Unavailable!")

                    }

                    else -> {

                        viewModel.homeSateFlow.value =
                            ApiState.Error("Unknown Error")
                    }
                }
            }
        }
    }
}
