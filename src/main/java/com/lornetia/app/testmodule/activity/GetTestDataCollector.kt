package com.lornetia.app.testmodule.activity

import android.util.Log
import com.lornetia.app.customviews.Progress
import com.lornetia.app.testmodule.utility.TestBaseApiState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects test-series load states; shows the progress dialog on Loading and dismisses it on every
 * other handled state.
 */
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

                    // Any null in the chain throws here and is caught below, so a partial response
                    // leaves the activity's earlier fields set and setTestData never runs.
                    activity.testseriesBase = value.data.body()!!
                    activity.data = activity.testseriesBase?.data
                    activity.basicInfo = activity.testseriesBase?.data?.getBasicInfo()!!
                    activity.testSeriesName!!.setText(activity.basicInfo.testSeriesName)
                    activity.setTestData()

                } catch (e: Exception) {
                    // Exceptions without a message are swallowed silently.
                    e.message?.let { Log.e("SuccessCallBack Catch: ", it) }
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
