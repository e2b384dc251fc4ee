/*
 * Reports an exception raised while fetching user notifications as a Failure state on the view
 * model.
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.login.model.NotificationResModel
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

internal class UserNotificationFailureHandler(
    private val viewModel: HomeViewModel
) {

    suspend operator fun invoke(
        collector: FlowCollector<Response<NotificationResModel>>,
        e: Throwable
    ) {

        // The earlier state in homeSateFlow is replaced.
        viewModel.homeSateFlow.value = ApiState.Failure(e)

    }

}
