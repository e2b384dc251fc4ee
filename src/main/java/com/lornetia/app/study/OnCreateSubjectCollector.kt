/*
 * Handles the states of the test series load flow for TestQBankBaseActivity: Loading shows the
 * progress dialog and every other listed state dismisses it. On Success the response body is kept
 * on the activity and cached as JSON in the local database under testSeriesId and state. It is
 * then unpacked into data and basicInfo, both header views get the series name, and only then are
 * setTestData and setTimerVisibility called.
 */
package com.lornetia.app.study

import android.widget.Toast
import com.lornetia.app.R
import com.lornetia.app.testmodule.utility.TestBaseApiState
import com.google.gson.Gson
import kotlinx.coroutines.flow.FlowCollector

class OnCreateSubjectCollector(private val activity: TestQBankBaseActivity) : FlowCollector<TestBaseApiState> {
    override suspend fun emit(value: TestBaseApiState) {
        when (value) {
            is TestBaseApiState.Loading -> {
                activity.mProgress?.show()
            }

            is TestBaseApiState.Success -> {
                activity.mProgress?.dismiss()

                try {

                    // A null body makes !! throw here, before anything is cached, and the catch
                    // below turns it into a toast.
                    activity.testSeriesBase = value.data.body()!!
                    activity.testSeriesDbHelper!!.insertTestSeries(
                        activity.testSeriesId,
                        activity.state,
                        Gson().toJson(activity.testSeriesBase)
                    )
                    // The database row is already written by this point, so a null data or
                    // basicInfo throws after caching and leaves the screen unfilled.
                    activity.data = activity.testSeriesBase?.data!!
                    activity.basicInfo = activity.testSeriesBase?.data?.basicInfo!!
                    activity.binding.testSeriesName.text = activity.basicInfo.testSeriesName
                    activity.binding.subjectName.text = activity.basicInfo.testSeriesName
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

            else -> {
                println("")
            }
        }
    }
}
