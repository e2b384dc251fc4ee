/*
 * Converts each video seek-time response into an ApiState and stores it in the view model's
 * homeSateFlow, overwriting the previous value shared with the other home collectors. A response
 * becomes the seek-time success state only when its HTTP code is 2xx and its body reports a true
 * status. Otherwise an Error is written, using the server's message for 2xx replies and a fixed
 * text chosen by code for the rest.
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.login.model.VideoSeekTimeModel
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

internal class VideoSeekTimeCollector(
    private val viewModel: HomeViewModel
) : FlowCollector<Response<VideoSeekTimeModel>> {

    override suspend fun emit(response: Response<VideoSeekTimeModel>) {

        when {

            response.isSuccessful -> {

                when {

                    // A null body makes the safe call return null, which is not equal to true.
                    response.body()?.status == true -> {

                        // The Response is passed whole, not just its body.
                        viewModel.homeSateFlow.value =
                            ApiState.VideoSeekTimeSuccess(response)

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

                // For instance, 500 yields the internal server error text and 502 the Unknown
                // Error text.
                when (response.code()) {

                    400 -> {

                        viewModel.homeSateFlow.value =
                            ApiState.Error(
                                "400 Bad Request!"
                            )

                    }

                    404 -> {

                        viewModel.homeSateFlow.value =
                            ApiState.Error(
                                "404 Page Not Found!"
                            )

                    }

                    500 -> {

                        viewModel.homeSateFlow.value =
                            ApiState.Error(
                                "500 Internal Server Error!"
                            )

                    }

                    503 -> {

                        viewModel.homeSateFlow.value =
                            ApiState.Error(
                                "503 Service Temporarily Unavailable!"
                            )

                    }

                    else -> {

                        viewModel.homeSateFlow.value =
                            ApiState.Error(
                                "Unknown Error"
                            )
                    }
                }
            }
        }
    }
}
