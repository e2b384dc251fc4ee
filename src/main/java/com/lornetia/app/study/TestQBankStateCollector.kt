/*
 * Handles each TestBaseApiState from a flow for TestQBankBaseActivity. Loading shows the progress
 * dialog, and Success, Failure, Error and Empty dismiss it. On Success, the response body is cast
 * to TestseriesBase and saved through testSeriesDbHelper as JSON, keyed by the series id and
 * state. Then data and basicInfo are assigned before setTestData and setTimerVisibility, which
 * read them.
 */
package com.lornetia.app.study

import android.widget.Toast
import com.lornetia.app.R
import com.lornetia.app.testmodule.model.TestseriesBase
import com.lornetia.app.testmodule.utility.TestBaseApiState
import com.google.gson.Gson
import kotlinx.coroutines.flow.FlowCollector

class TestQBankStateCollector(private val activity: TestQBankBaseActivity) : FlowCollector<TestBaseApiState> {
    override suspend fun emit(value: TestBaseApiState) {
        when (value) {
            is TestBaseApiState.Loading -> {
                activity.mProgress?.show()
            }
            is TestBaseApiState.Success -> {
                activity.mProgress?.dismiss()
                // A failed cast, a null caught by a !! check or a non-numeric testSeriesId lands
                // in the catch and shows a generic toast. Fields assigned before the failure keep
                // their new values.
                try {
                    activity.testSeriesBase = value.data.body() as TestseriesBase
                    activity.testSeriesDbHelper!!.insertTestSeries(
                        activity.testSeriesId!!.toInt(),
                        activity.state,
                        Gson().toJson(activity.testSeriesBase)
                    )

                    activity.data = activity.testSeriesBase?.data!!
                    activity.basicInfo = activity.testSeriesBase?.data?.basicInfo!!

                    activity.binding.testSeriesName.text = activity.basicInfo.testSeriesName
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
            else -> println("")
        }
    }
}
