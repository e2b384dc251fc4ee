/*
 * Drives the podcast video section of WelcomeFragment from flow states. Loading shows the progress
 * bar. A homepage success refills the fragment's podcastRecordedVideo list and binds a new adapter
 * over it. Failure, Error and Empty hide both the progress bar and the container.
 */
package com.lornetia.app.home.view

import android.view.View
import com.lornetia.app.home.adapter.AdapterHomePodCastVideo
import com.lornetia.app.home.utilities.ApiState
import kotlinx.coroutines.flow.FlowCollector

class PodCastVideoDataCollector(private val fragment: WelcomeFragment) : FlowCollector<ApiState> {
    override suspend fun emit(state: ApiState) {
        when (state) {
            is ApiState.Loading -> {
                fragment.binding.progressBar.visibility = View.VISIBLE
            }

            is ApiState.podcastVideoDataHomepageSuccess -> {

                fragment.binding.progressBar.visibility = View.GONE
                // Because of the !!, a null body throws here instead of hiding the section.
                if (state.data.body()!!.status) {
                    fragment.binding.podCastVideoContainer.visibility = View.VISIBLE
                    // Clearing before addAll replaces the list, so repeated successes do not pile
                    // up items. If the list is null, both calls are skipped and the !! below
                    // throws.
                    fragment.podcastRecordedVideo?.clear()
                    fragment.podcastRecordedVideo?.addAll(state.data.body()!!.data)
                    // A new adapter is built on each success over the fragment's shared list.
                    val adapterHomePodCastVideo = AdapterHomePodCastVideo(
                        fragment.requireActivity(),
                        fragment.podcastRecordedVideo!!,
                        fragment
                    )
                    fragment.binding.rvPodCastVideoHome.adapter = adapterHomePodCastVideo
                    adapterHomePodCastVideo.notifyDataSetChanged()
                } else {
                    // A false status hides the section.
                    fragment.binding.podCastVideoContainer.visibility = View.GONE
                }
            }

            is ApiState.Failure -> {
                fragment.binding.progressBar.visibility = View.GONE
                state.msg.toString()
                // Failure hides the progress bar and the container, like Error and
                // Empty.
                fragment.binding.podCastVideoContainer.visibility = View.GONE
            }

            is ApiState.Error -> {
                fragment.binding.progressBar.visibility = View.GONE
                state.toString()
                fragment.binding.podCastVideoContainer.visibility = View.GONE
            }

            is ApiState.Empty -> {
                fragment.binding.progressBar.visibility = View.GONE
                WelcomeFragment.TAG
                fragment.binding.podCastVideoContainer.visibility = View.GONE
            }

            else -> {
                // Unmatched states change no view, so a progress bar shown by Loading stays
                // visible.
                WelcomeFragment.TAG
            }
        }
    }
}
