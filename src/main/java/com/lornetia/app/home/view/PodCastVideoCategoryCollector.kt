/*
 * Collects ApiState values as a singleton and branches on each state's subtype. Only the Failure
 * branch reads a field, its msg, while the other branches convert the whole state to a string.
 */
package com.lornetia.app.home.view

import com.lornetia.app.home.utilities.ApiState
import kotlinx.coroutines.flow.FlowCollector

object PodCastVideoCategoryCollector : FlowCollector<ApiState> {
    override suspend fun emit(state: ApiState) {
        when(state){
            is ApiState.Loading -> {
                state.toString()
            }
            is ApiState.podcastVideoViewApiSuccess -> {
                state.toString()
            }
            is ApiState.Failure -> {
                state.msg.toString()
            }
            is ApiState.Error -> {
                state.toString()
            }
            is ApiState.Empty -> {
                state.toString()
            }
            else -> {
                // Any other subtype ends up here, such as podcastVideoDataHomepageSuccess or
                // TopperReviewSuccess.
                state.toString()
            }
        }
    }
}
