/*
 * Applies each TestBaseApiState from a flow to the owning DailyQuizMainActivity. Loading shows the
 * activity's progress dialog, and every other state dismisses it. On Success the response body is
 * stored on the activity and saved as JSON through its database helper under testSeriesId and
 * state. After that, data, basicInfo and the series name view are filled in, and setTestData then
 * setTimerVisibility are called.
 */
package com.lornetia.app.dailyquiz

import android.widget.Toast
import com.lornetia.app.R
import com.lornetia.app.testmodule.utility.TestBaseApiState
import com.google.gson.Gson
import kotlinx.coroutines.flow.FlowCollector

internal class DailyQuizMainActivityStateCollector<T>(
    private val activity: DailyQuizMainActivity
) : FlowCollector<TestBaseApiState> {

    override suspend fun emit(value: TestBaseApiState) {
        when (value) {
            is TestBaseApiState.Loading -> {
                activity.mProgress?.show()
            }
            is TestBaseApiState.Success -> {
                activity.mProgress?.dismiss()
                // Any exception here, such as a null body, data or basicInfo hitting !!, skips the
                // remaining steps and shows a short something-went-wrong toast.
                try {
                    activity.testSeriesBase = value.data.body()!!
                    activity.testSeriesDbHelper!!.insertTestSeries(
                        activity.testSeriesId,
                        activity.state,
                        Gson().toJson(activity.testSeriesBase)
                    )
                    // The insert above has already run by this point, so a body whose data is null
                    // is still saved before this line throws.
                    activity.data = activity.testSeriesBase?.data!!
                    activity.basicInfo = activity.testSeriesBase?.data?.basicInfo!!
                    activity.testSeriesName!!.text = activity.basicInfo.testSeriesName
                    activity.setTestData()
                    activity.setTimerVisibility()
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(activity, activity.resources.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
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
        }
    }
}
