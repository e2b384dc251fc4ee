/*
 * Handles the states of the master-data request for a navigation activity: loading shows the
 * progress indicator and every other state dismisses it. On success it passes the response data to
 * the activity's option visibility logic, rebuilds the tag list from Helper, clears the master-hit
 * flag and reloads navigation data. If shared preferences flag a stream change, it consumes the
 * flag and refreshes the current course screen.
 */
package com.lornetia.app.common

import com.lornetia.app.R
import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.recordedCourses.fragment.RecordedCoursesFragment
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.flow.FlowCollector

class MasterHitCollector<T>(private val activity: BaseABNavActivity) :
    FlowCollector<ApiState> {
    override suspend fun emit(value: ApiState) {
        when (value) {
            is ApiState.Loading -> {
                activity.mProgress?.show()
            }

            is ApiState.MasterHitSuccess -> {
                activity.mProgress?.dismiss()
                val masterFeedResponse =
                    value.data.body()?.data
                activity.manageOptionsVisibility(masterFeedResponse)
                // A fresh list replaces earlier tags, so repeated successes do not duplicate
                // entries.
                activity.tagsArrayList = ArrayList()
                activity.tagsArrayList!!.addAll(Helper.getTagsForUser())
                activity.masterHitStatus = false
                activity.getNavData()
                val check = SharedPreference.getInstance()!!.getBoolean("is_stream_change")
                if (check) {
                    // Clearing the flag first means the refresh runs once per change. A
                    // recorded-courses fragment is refreshed in place; otherwise the courses view
                    // is clicked.
                    SharedPreference.getInstance()!!.putBoolean("is_stream_change", false)
                    val fragment = activity.supportFragmentManager
                        .findFragmentById(R.id.fragment_container)
                    if (fragment is RecordedCoursesFragment){
                        activity.refreshFragmentList(fragment, 1)
                    }else {
                        activity.coursesLL!!.performClick()
                    }
                }
            }

            is ApiState.Failure -> {
                activity.mProgress?.dismiss()
                val msg = value.msg
            }

            is ApiState.Error -> {
                activity.mProgress?.dismiss()
                val s = value.toString()
            }

            is ApiState.Empty -> {
                activity.mProgress?.dismiss()

            }
        }
    }
}
