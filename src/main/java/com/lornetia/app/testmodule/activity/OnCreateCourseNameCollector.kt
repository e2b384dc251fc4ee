/*
 * Loads a fetched test series into the TestBaseActivity. On Success the body is stored as
 * testSeriesBase and saved as Gson JSON through testSeriesDbHelper under testSeriesId and state.
 * Its data and basicInfo are then pulled into the activity, the name is shown, and setTestData and
 * setTimerVisibility run in that order. Loading shows the progress dialog, and the other handled
 * states only dismiss it.
 */
package com.lornetia.app.testmodule.activity

import android.widget.Toast
import com.lornetia.app.R
import com.lornetia.app.testmodule.utility.TestBaseApiState
import com.google.gson.Gson
import kotlinx.coroutines.flow.FlowCollector

/**
 * Same as OnCreateSuccessCollector except that the test series name is also written into courseName.
 */
internal class OnCreateCourseNameCollector(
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
                // ends in the something_went_wrong toast. Steps already done, such as the database
                // insert, are not undone.
                try {
                    activity.testSeriesBase = value.data.body()!!
                    // The insert comes before the data check, so a body whose data is null is
                    // still saved.
                    activity.testSeriesDbHelper!!.insertTestSeries(
                        activity.testSeriesId,
                        activity.state,
                        Gson().toJson(activity.testSeriesBase)
                    )

                    activity.data = activity.testSeriesBase.data!!
                    activity.basicInfo = activity.testSeriesBase.data?.basicInfo!!
                    activity.testSeriesName!!.text = activity.basicInfo.testSeriesName
                    activity.courseName.text = activity.basicInfo.testSeriesName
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
