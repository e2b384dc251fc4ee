/*
 * Collects master-hit API states for HomeActivity. On success it dismisses progress, stores the
 * response data in SharedPreference, rebuilds tagsArrayList from Helper.getTagsForUser(), sets
 * masterHitStatus false, calls getNavData() and clears a set is_stream_change flag, in that order.
 * Other listed states only show or dismiss mProgress.
 */
package com.lornetia.app.home

import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.flow.FlowCollector

class MasterHitCollector(private val homeActivity: HomeActivity) : FlowCollector<ApiState> {

    override suspend fun emit(value: ApiState) {
        when (value) {

            is ApiState.Loading -> {
                homeActivity.mProgress?.show()
            }
            is ApiState.MasterHitSuccess -> {
                homeActivity.mProgress?.dismiss()

                // A missing body or data stores null as masterHitData.
                val data = value.data.body()?.data
                SharedPreference.getInstance().masterHitData = data
                // A fresh list replaces any earlier one, so tags never accumulate across repeated
                // successes.
                homeActivity.tagsArrayList = ArrayList()
                homeActivity.tagsArrayList!!.addAll(Helper.getTagsForUser())
                homeActivity.masterHitStatus = false
                homeActivity.getNavData()
                if (SharedPreference.getInstance().getBoolean("is_stream_change")) SharedPreference.getInstance().putBoolean("is_stream_change", false)
            }
            is ApiState.Failure -> {
                homeActivity.mProgress?.dismiss()
            }
            is ApiState.Error -> {
                homeActivity.mProgress?.dismiss()
                value.toString()
            }
            is ApiState.Empty -> {
                homeActivity.mProgress?.dismiss()
            }
            else -> {

                println("")
            }
        }
    }
}
