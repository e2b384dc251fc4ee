/*
 * Handles the states of the test series load for a TestBaseActivity. Loading shows the progress
 * dialog, Failure, Error and Empty only dismiss it, and other states are ignored. On Success the
 * response body becomes testSeriesBase and is written as Gson JSON through testSeriesDbHelper,
 * keyed by testSeriesId and state. Its data and basicInfo are then copied into the activity before
 * the title is set and setTestData, then setTimerVisibility, run.
 */
package com.lornetia.app.testmodule.activity

import android.widget.Toast
import com.lornetia.app.R
import com.lornetia.app.testmodule.utility.TestBaseApiState
import com.google.gson.Gson
import kotlinx.coroutines.flow.FlowCollector

internal class OnCreateSuccessCollector(
    private val activity: TestBaseActivity
) : FlowCollector<TestBaseApiState> {
    override suspend fun emit(value: TestBaseApiState) {
        when (value) {
            is TestBaseApiState.Loading -> {
                activity.mProgress?.show()
            }
            is TestBaseApiState.Success -> {
                activity.mProgress?.dismiss()
                // A null body, helper, data, basicInfo or title view throws inside the try and
                // ends in the something_went_wrong toast, with earlier assignments and the insert
                // left in place.
                try {
                    activity.testSeriesBase = value.data.body()!!
                    activity.testSeriesDbHelper!!.insertTestSeries(
                        activity.testSeriesId,
                        activity.state,
                        Gson().toJson(activity.testSeriesBase)
                    )
                    activity.data = activity.testSeriesBase.data!!
                    activity.basicInfo = activity.testSeriesBase.data?.basicInfo!!
                    activity.testSeriesName!!.text = activity.basicInfo.testSeriesName
                    activity.setTestData()
                    activity.setTimerVisibility()
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(
                        activity, activity.resources.getString(R.string.something_went_wrong),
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
            else -> {}
        }
    }
}
