/*
 * Decides which ApiState a user-notification response produces and writes it into the view model's
 * homeSateFlow, shared with the other home collectors. The HTTP layer is checked first and the
 * body's status second. Only when both pass does the notification success state appear; any other
 * outcome becomes an Error with a readable message.
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.login.model.NotificationResModel
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

internal class UserNotificationCollector(
    private val viewModel: HomeViewModel
) : FlowCollector<Response<NotificationResModel>> {

    override suspend fun emit(response: Response<NotificationResModel>) {

        when {

            // Retrofit marks codes 200 through 299 as successful, so a 201 is handled here too.
            response.isSuccessful -> {

                when {

                    response.body()?.status == true -> {

                        // Observers receive the full Response and read its body.
                        viewModel.homeSateFlow.value =
                            ApiState.UserNotiSuccess(response)

                    }

                    else -> {

                        // A null body or null message gives Error with "Unknown Error".
                        viewModel.homeSateFlow.value =
                            ApiState.Error(
                                response.body()?.message ?: "Unknown Error"
                            )
                    }
                }
            }

            else -> {

                // Codes other than 400, 404, 500 and 503, such as 401, all share the Unknown Error
                // text.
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
