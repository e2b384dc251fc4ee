/*
 * Collects TestBaseApiState values for DailyQuizMainActivity, showing the progress dialog on
 * Loading and dismissing it on Success, Failure, Error and Empty. On Success it stores the
 * response body and caches it as JSON through testSeriesDbHelper. It then sets data, basicInfo and
 * the testSeriesName view before calling setTestData and setTimerVisibility. Unlike the
 * course-name collector, it leaves courseName untouched. Exceptions are printed and shown as a
 * toast.
 */
package com.lornetia.app.dailyquiz

import android.widget.Toast
import com.lornetia.app.R
import com.lornetia.app.testmodule.utility.TestBaseApiState
import com.google.gson.Gson
import kotlinx.coroutines.flow.FlowCollector

class OnCreateSuccessCollector(private val owner: DailyQuizMainActivity) :
    FlowCollector<TestBaseApiState> {
    override suspend fun emit(value: TestBaseApiState) {
        when (value) {
            is TestBaseApiState.Loading -> {
                owner.mProgress?.show()
            }

            is TestBaseApiState.Success -> {
                owner.mProgress?.dismiss()
                try {
                    owner.testSeriesBase = value.data.body()!!
                    // The cache row is written before data and basicInfo are checked, so a body
                    // without data is stored first and only then fails into the catch.
                    owner.testSeriesDbHelper!!.insertTestSeries(
                        owner.testSeriesId,
                        owner.state,
                        Gson().toJson(owner.testSeriesBase)
                    )
                    owner.data = owner.testSeriesBase?.data!!
                    owner.basicInfo = owner.testSeriesBase?.data?.basicInfo!!

                    owner.testSeriesName!!.text = owner.basicInfo!!.testSeriesName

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
