/*
 * Maps each trending-search response to an ApiState written into the view model's homeSateFlow.
 * Success needs both a 2xx code and a true status in the body. A 2xx reply with a false status
 * surfaces the server's message as Error, while a non-2xx code picks one of five fixed error
 * texts.
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.login.model.TrendingSearchModel
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

internal class TrendingSearchCollector(
    private val viewModel: HomeViewModel
) : FlowCollector<Response<TrendingSearchModel>> {

    override suspend fun emit(response: Response<TrendingSearchModel>) {

        when {

            response.isSuccessful -> {

                when {

                    // The comparison with true also copes with a missing body, since the safe call
                    // then yields null.
                    response.body()?.status == true -> {

                        // The state carries the whole Response.
                        viewModel.homeSateFlow.value =
                            ApiState.TrendingSearchSuccess(response)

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

                // Example: code 404 yields the page-not-found text, and 418 falls to Unknown
                // Error.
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
