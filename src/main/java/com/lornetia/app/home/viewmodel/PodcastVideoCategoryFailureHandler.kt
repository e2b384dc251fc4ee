package com.lornetia.app.home.viewmodel

import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.videopodcast.model.CategoryResponse
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

/**
 * Converts a thrown error from the podcast video category request into a Failure state; the
 * collector is unused.
 */
internal class PodcastVideoCategoryFailureHandler(
    private val viewModel: HomeViewModel
) {

    suspend operator fun invoke(
        collector: FlowCollector<Response<CategoryResponse>>,
        e: Throwable
    ) {

        // Overwrites the shared homeSateFlow value, replacing whatever state an earlier request
        // left there.
        viewModel.homeSateFlow.value = ApiState.Failure(e)
    }
}
