/*
 * Turns each test-series API state into activity updates: Loading shows the progress dialog and
 * the other four handled states dismiss it. On Success the response body is stored on the
 * activity, saved as JSON through its database helper under testSeriesId and state, then pushed
 * into the activity's views and setup methods. Any exception thrown along that success path is
 * printed and reported with a short toast. Failure, Error and Empty only dismiss the dialog.
 */
package com.lornetia.app.oldqbank

import android.widget.Toast
import com.lornetia.app.R
import com.lornetia.app.testmodule.utility.TestBaseApiState
import com.google.gson.Gson
import kotlinx.coroutines.flow.FlowCollector

class OldQbankStateCollector6(private val activity: OldQbankMainActivity) : FlowCollector<TestBaseApiState> {
    override suspend fun emit(value: TestBaseApiState) {
        if(value is TestBaseApiState.Loading){
            activity.mProgress?.show()
        }
        else if(value is TestBaseApiState.Success){
            activity.mProgress?.dismiss()
            try {
                // A null body makes !! throw, so control jumps to the catch below and shows the
                // toast without updating any view.
                activity.testSeriesBase = value.data.body()!!
                // This must follow the assignment above, because the JSON written here is the
                // testSeriesBase that was just stored.
                activity.testSeriesDbHelper!!.insertTestSeries(
                    activity.testSeriesId, activity.state,
                    Gson().toJson(activity.testSeriesBase)
                )

                activity.setData(activity.testSeriesBase?.data)
                activity.basicInfo = activity.testSeriesBase?.data?.basicInfo!!
                activity.binding.testSeriesName.text = activity.basicInfo.testSeriesName
                activity.subjectNameSideDrawer?.text = activity.basicInfo.testSeriesName
                activity.setTestData()
                activity.setTimerVisibility()
            } catch (e: Exception) {
                e.printStackTrace()
                Toast.makeText(activity, activity.resources.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT)
                    .show()
            }

        }
        else if(value is TestBaseApiState.Failure){
            activity.mProgress?.dismiss()
        }
        else if(value is TestBaseApiState.Error){
            activity.mProgress?.dismiss()
        }
        else if(value is TestBaseApiState.Empty){
            activity.mProgress?.dismiss()
        }
    }
}
