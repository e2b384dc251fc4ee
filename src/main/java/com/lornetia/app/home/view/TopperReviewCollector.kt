/*
 * Maps topper review states onto the fragment's view pager. A success with a non-empty list shows
 * the layout and installs a new TopperReviewAdapter, while a null or empty list hides the layout.
 * Every matched state, Loading included, hides the progress bar, so this collector never shows it.
 */
package com.lornetia.app.home.view

import android.view.View
import com.lornetia.app.home.adapter.TopperReviewAdapter
import com.lornetia.app.home.utilities.ApiState
import kotlinx.coroutines.flow.FlowCollector

class TopperReviewCollector(private val fragment: WelcomeFragment) : FlowCollector<ApiState> {
    override suspend fun emit(state: ApiState) {
        when (state) {
            is ApiState.Loading -> {
                fragment.binding.progressBar.visibility = View.GONE
            }

            is ApiState.TopperReviewSuccess -> {
                fragment.binding.progressBar.visibility = View.GONE
                // With the safe call, a missing body yields null, which the isNullOrEmpty check
                // sends to the hide branch.
                val viewPagerData = state.data.body()?.data

                if (!viewPagerData.isNullOrEmpty()) {
                    fragment.binding.viewPageLayout.visibility = View.VISIBLE
                    // The adapter is stored on the fragment, so it has to be assigned before the
                    // notify call below reads it back.
                    fragment.topperReviewAdapter =
                        TopperReviewAdapter(fragment.requireActivity(), viewPagerData)
                    fragment.binding.viewPagerTopper.adapter = fragment.topperReviewAdapter
                    fragment.binding.viewPagerTopper.pageMargin = 8

                    fragment.topperReviewAdapter.notifyDataSetChanged()
                } else {
                    fragment.binding.viewPageLayout.visibility = View.GONE
                }
            }

            is ApiState.Failure -> {
                fragment.binding.progressBar.visibility = View.GONE
            }

            is ApiState.Error -> {
                // Error hides the progress bar, like the other terminal states.
                fragment.binding.progressBar.visibility = View.GONE

            }

            is ApiState.Empty -> {
                fragment.binding.progressBar.visibility = View.GONE
                WelcomeFragment.TAG
            }

            else -> {
                // Any other subtype leaves the pager and the progress bar as they are.
                WelcomeFragment.TAG
            }
        }

    }
}
