/*
 * Turns each state from a test-series loading flow into updates on the host activity, mainly
 * showing or dismissing its progress dialog. On Success the response body is stored on the
 * activity and cached as JSON through its database helper, keyed by testSeriesId and state. It is
 * then passed to setData, and its basic info fills the title and side-drawer name before
 * setTestData and setTimerVisibility run. Any exception in that sequence is caught and shown as a
 * short toast.
 */
package com.lornetia.app.oldqbank

import android.widget.Toast
import com.lornetia.app.R
import com.lornetia.app.testmodule.utility.TestBaseApiState
import com.google.gson.Gson
import kotlinx.coroutines.flow.FlowCollector

class OnCreateCollector1(
    private val activity: OldQbankMainActivity
) : FlowCollector<TestBaseApiState> {
    override suspend fun emit(state: TestBaseApiState) {
        when (state) {
            is TestBaseApiState.Loading -> {
                activity.mProgress?.show()
            }

            is TestBaseApiState.Success -> {
                activity.mProgress?.dismiss()
                try {
                    // A response without a body makes this !! throw into the catch below, so
                    // nothing is cached and the screen is not filled.
                    activity.testSeriesBase = state.data.body()!!
                    // The series is cached before any view is touched, so a later failure in
                    // setData or the basic-info lookup still leaves it stored.
                    activity.testSeriesDbHelper!!.insertTestSeries(
                        activity.testSeriesId,
                        activity.state,
                        Gson().toJson(activity.testSeriesBase)
                    )
                    activity.setData(activity.testSeriesBase?.data)

                    // Missing data or basicInfo throws here after setData has already run, and the
                    // title is never set.
                    activity.basicInfo = activity.testSeriesBase?.data?.basicInfo!!
                    activity.binding.testSeriesName.text = activity.basicInfo.testSeriesName
                    activity.subjectNameSideDrawer?.text = activity.basicInfo.testSeriesName
                    activity.setTestData()
                    activity.setTimerVisibility()
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(
                        activity,
                        activity.resources.getString(R.string.something_went_wrong),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            is TestBaseApiState.Failure -> {
                activity.mProgress?.dismiss()
            }

            is TestBaseApiState.Error -> {
                activity.mProgress?.dismiss()
            }

            is TestBaseApiState.Empty -> {
                activity.mProgress?.dismiss()
            }

            else ->{}
        }
    }
}
