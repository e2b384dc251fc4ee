/*
 * Puts any Throwable from the bookmark request into homeSateFlow as ApiState.Failure, replacing
 * the state held before.
 */
package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.utilities.ApiState
import kotlinx.coroutines.flow.FlowCollector

class HomeViewModelAllSubjectBookmarkErrorHandler(private val viewModel: HomeViewModel) {

    suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable) {

        viewModel.homeSateFlow.value = ApiState.Failure(e)
    }

}
