/*
 * Reacts to each state of the test-data request flow by showing or hiding the progress view and,
 * on success, filling in the activity. Loading shows the progress view, and each other listed
 * state dismisses it. On Success, the response body and its basic info are stored on the activity
 * and the series name is shown. After that, setTestData runs, so it can rely on those fields being
 * set. Any unlisted state is ignored.
 */
package com.lornetia.app.testmodule.activity

import android.util.Log
import android.widget.Toast
import com.lornetia.app.R
import com.lornetia.app.customviews.Progress
import com.lornetia.app.testmodule.utility.TestBaseApiState
import kotlinx.coroutines.flow.FlowCollector

class GetTestDataCollector(
    private val progress: Progress,
    private val activity: VideoTestBaseActivity,
) : FlowCollector<TestBaseApiState> {

    override suspend fun emit(value: TestBaseApiState) {
        when (value) {
            is TestBaseApiState.Loading -> {
                progress.show()
            }

            is TestBaseApiState.Success -> {
                progress.dismiss()
                try {

                    // Any null in the chain throws here and is caught below, before any of the
                    // activity's fields are set, and setTestData never runs.
                    val base = value.data.body()!!
                    val basicInfo = base.data?.getBasicInfo()!!
                    activity.testseriesBase = base
                    activity.data = base.data
                    activity.basicInfo = basicInfo
                    // This reads back the basicInfo stored just above; a null testSeriesName view
                    // throws here, after the fields are already set.
                    activity.testSeriesName!!.setText(activity.basicInfo.testSeriesName)
                    activity.setTestData()

                } catch (e: Exception) {
                    // An exception with no message is not logged, but the toast still shows and
                    // the progress view stays dismissed.
                    e.message?.let { Log.e("SuccessCallBack Catch: ", it) }
                    Toast.makeText(activity, activity.resources.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
                }

            }

            is TestBaseApiState.Failure -> {
                progress.dismiss()
            }

            is TestBaseApiState.Error -> {
                progress.dismiss()
            }
            is TestBaseApiState.Empty -> {
                progress.dismiss()
            }

            else -> {}
        }
    }
}
