/*
 * Collects TestBaseApiState values for DailyQuizMainActivity, showing the progress dialog on
 * Loading and dismissing it on Success, Failure, Error and Empty. On Success it stores the
 * response body on the activity and caches it as JSON through testSeriesDbHelper under
 * testSeriesId and state. It then fills data and basicInfo, writes the series name into both
 * testSeriesName and courseName, and calls setTestData and setTimerVisibility. Any exception in
 * that chain is printed and reported as a short toast.
 */
package com.lornetia.app.dailyquiz

import android.widget.Toast
import com.lornetia.app.R
import com.lornetia.app.testmodule.utility.TestBaseApiState
import com.google.gson.Gson
import kotlinx.coroutines.flow.FlowCollector

class OnCreateCourseNameCollector(private val owner: DailyQuizMainActivity) :
    FlowCollector<TestBaseApiState> {
    override suspend fun emit(value: TestBaseApiState) {
        when (value) {
            is TestBaseApiState.Loading -> {
                owner.mProgress?.show()
            }

            is TestBaseApiState.Success -> {
                owner.mProgress?.dismiss()
                try {
                    // Each !! in this block turns a missing body, helper, data or basicInfo into
                    // an exception, so the remaining steps are skipped and the catch shows the
                    // toast.
                    owner.testSeriesBase = value.data.body()!!
                    owner.testSeriesDbHelper!!.insertTestSeries(
                        owner.testSeriesId,
                        owner.state,
                        Gson().toJson(owner.testSeriesBase)
                    )
                    owner.data = owner.testSeriesBase?.data!!
                    owner.basicInfo = owner.testSeriesBase?.data?.basicInfo!!

                    owner.testSeriesName!!.text = owner.basicInfo!!.testSeriesName
                    owner.courseName.text = owner.basicInfo!!.testSeriesName

                    // These calls come last so they see data and basicInfo already set by the
                    // steps above.
                    owner.setTestData()
                    owner.setTimerVisibility()
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(
                        owner,
                        owner.resources.getString(R.string.something_went_wrong),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            is TestBaseApiState.Failure -> {
                owner.mProgress?.dismiss()
            }

            is TestBaseApiState.Error -> {
                owner.mProgress?.dismiss()
            }

            is TestBaseApiState.Empty -> {
                owner.mProgress?.dismiss()
            }

            else -> {}
        }
    }
}
