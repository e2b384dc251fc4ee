/*
 * Converts each video-podcast category response into an ApiState stored in the view model's shared
 * homeSateFlow. A reply reaches the category success state only by passing two checks: an HTTP
 * code in the 2xx range and a body whose status is true. Anything else becomes an Error carrying
 * either the server's message or a fixed text.
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.videopodcast.model.CategoryResponse
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

internal class PodcastVideoCategoryCollector(
    private val viewModel: HomeViewModel
) : FlowCollector<Response<CategoryResponse>> {

    override suspend fun emit(response: Response<CategoryResponse>) {

        when {

            response.isSuccessful -> {

                when {

                    // A null body makes the safe call yield null, which compares unequal to true,
                    // so such a reply never reaches the success state.
                    response.body()?.status == true -> {

                        // The whole Response is passed on, so the body is read later by whoever
                        // observes the state.
                        viewModel.homeSateFlow.value =
                            ApiState.podcastVideoDataCategorypageSuccess(
                                response
                            )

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

                // For example, code 503 yields the unavailable text while 429 falls through to
                // Unknown Error.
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
