/*
 * Maps each cart-count HTTP response to one ApiState and writes it into the view model's
 * homeSateFlow, the flow every collector and failure handler here shares. The HTTP code is checked
 * before the body's status flag, so a 2xx reply can still become Error, and each write replaces
 * whatever state was there.
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.login.model.CArtCountModel
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

internal class CartCountCollector(
    private val viewModel: HomeViewModel
) : FlowCollector<Response<CArtCountModel>> {

    override suspend fun emit(response: Response<CArtCountModel>) {

        when {

            // Retrofit treats only codes 200 to 299 as successful.
            response.isSuccessful -> {

                when {

                    // Comparing with true sends a null body, whose safe call gives null, to the
                    // else branch instead of throwing.
                    response.body()?.status == true -> {

                        viewModel.homeSateFlow.value =
                            ApiState.CartCountSuccess(response)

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

                // Only four codes get their own text; a 401 or 502, for example, ends in the else
                // branch as Unknown Error.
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
