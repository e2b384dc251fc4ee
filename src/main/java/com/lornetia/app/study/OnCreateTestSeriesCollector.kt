/*
 * Handles the states of the test series load flow for TestQBankBaseActivity, showing the progress
 * dialog on Loading and dismissing it on Success, Failure, Error and Empty. On Success the body is
 * kept on the activity, cached as JSON in the local database under testSeriesId and state, and
 * unpacked into data and basicInfo. The series name then goes into the header, and setTestData and
 * setTimerVisibility run last.
 */
package com.lornetia.app.study

import android.widget.Toast
import com.lornetia.app.R
import com.lornetia.app.testmodule.utility.TestBaseApiState
import com.google.gson.Gson
import kotlinx.coroutines.flow.FlowCollector

class OnCreateTestSeriesCollector(private val activity: TestQBankBaseActivity) : FlowCollector<TestBaseApiState> {
    override suspend fun emit(value: TestBaseApiState) {
        when (value) {
            is TestBaseApiState.Loading -> {
                activity.mProgress?.show()
            }

            is TestBaseApiState.Success -> {
                activity.mProgress?.dismiss()

                try {

                    activity.testSeriesBase = value.data.body()!!
                    // Caching happens before data and basicInfo are checked, so a body whose data
                    // is null is still stored.
                    activity.testSeriesDbHelper!!.insertTestSeries(
                        activity.testSeriesId,
                        activity.state,
                        Gson().toJson(activity.testSeriesBase)
                    )
                    activity.data = activity.testSeriesBase?.data!!
                    activity.basicInfo = activity.testSeriesBase?.data?.basicInfo!!
                    activity.binding.testSeriesName.text = activity.basicInfo.testSeriesName
                    activity.setTestData()
                    activity.setTimerVisibility()
                } catch (e: Exception) {
                    // Any exception from the steps above ends here with a generic toast, including
                    // one thrown inside setTestData or setTimerVisibility; the progress dialog was
                    // already dismissed.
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

            else -> {
                println("")
            }
        }
    }
}
