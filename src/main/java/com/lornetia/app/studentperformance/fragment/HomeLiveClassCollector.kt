/*
 * Reacts to each ApiState emitted on a flow by updating the study-analysis fragment's progress
 * view and its live-class section. Loading shows the progress view, while Failure, Error and Empty
 * hide it and cancel the fragment's mJob. Success hides the progress view only while the fragment
 * is added, and then either binds the ongoing live classes to a new MYLiveClassAdapter on
 * rvLiveClass or hides the whole live-class layout. Success also cancels mJob.
 */
package com.lornetia.app.studentperformance.fragment

import android.view.View
import com.lornetia.app.home.adapter.MYLiveClassAdapter
import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.home.model.HomeScreenResponse
import kotlinx.coroutines.flow.FlowCollector

class HomeLiveClassCollector(private val fragment: FragmentMyStudyAnalysis):
    FlowCollector<ApiState> {
    override suspend fun emit(value: ApiState) {
        when (value) {
            /*Handle Loading State*/
            is ApiState.Loading -> {
                fragment.binding.progress.visibility = View.VISIBLE
            }

            /*Handle Success State*/
            is ApiState.Success<*> -> {
                // Views and requireActivity are touched only while the fragment is attached,
                // because requireActivity throws otherwise.
                if (fragment.isAdded) {
                    fragment.binding.progress.visibility = View.GONE

                    val response = (value.data.body() as HomeScreenResponse?)?.data?.ongoingLiveClass?.size
                    // A null body, null data or null ongoingLiveClass all give a null list, which
                    // takes the hide branch below, as an empty list does.
                    val liveClassLayout = (value.data.body() as HomeScreenResponse?)?.data?.ongoingLiveClass

                    if(liveClassLayout != null && liveClassLayout.isNotEmpty()){
                        fragment.binding.liveClassLayout.visibility = View.VISIBLE
                        val adapter = MYLiveClassAdapter(fragment.requireActivity(), liveClassLayout)
                        fragment.binding.rvLiveClass.adapter = adapter
                    }else{
                        fragment.binding.liveClassLayout.visibility = View.GONE
                    }

                }
                // This cancel sits outside the isAdded check, so it runs even when a detached
                // fragment skipped the UI update.
                fragment.mJob?.cancel()
            }

            is ApiState.Failure -> {
                fragment.binding.progress.visibility = View.GONE
                value.msg.toString()
                fragment.mJob?.cancel()
            }

            is ApiState.Error -> {
                fragment.binding.progress.visibility = View.GONE
                value.toString()
                fragment.mJob?.cancel()
            }

            is ApiState.Empty -> {
                fragment.binding.progress.visibility = View.GONE
                fragment.mJob?.cancel()
            }
        }
    }
}
