/*
 * Reacts to the states of submitting a test series. On ResultSuccess it drops the cached copy of
 * the series from the local database and sets the is_state_change and is_complete flags in
 * SharedPreference. For state "0" it then hands a result time and result id to checkResultData,
 * and any other state finishes the activity. StatusFalse either checks the result or toasts the
 * server message and finishes, and the remaining states only dismiss the progress dialog and print
 * a marker.
 */
package com.lornetia.app.study

import android.widget.Toast
import com.lornetia.app.testmodule.utility.TestBaseApiState
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.flow.FlowCollector

class SubmitTestSeriesCollector(private val activity: TestQBankBaseActivity) : FlowCollector<TestBaseApiState> {
    override suspend fun emit(value: TestBaseApiState) {
        when (value) {
            is TestBaseApiState.Loading -> {
                activity.mProgress?.show()
            }

            is TestBaseApiState.Failure -> {
                activity.mProgress?.dismiss()
                println("failure----------------------------")
            }

            is TestBaseApiState.ResultSuccess -> {
                println("ResultSuccess---------------------------")
                activity.mProgress?.dismiss()
                // Deletion runs before the status is read, so the cached series is removed for a
                // true, false or missing status; a null testSeriesDbHelper throws here.
                activity.testSeriesDbHelper!!.deleteTestSeries(activity.testSeriesId)
                // Comparing with true sends a null body or null status into the else branch below.
                if (value.resultData.body()?.status == true) {
                    if (activity.state == "0") {
                        println("state0------------------------------")

                        SharedPreference.getInstance()?.putBoolean("is_state_change", true)
                        SharedPreference.getInstance()?.putString("is_complete", "0")
                        // Stays null when the body has no data, and testSegmentId.toString() below
                        // then passes the text "null".
                        activity.testSegmentId = value.resultData.body()?.data?.id
                        // A blank or missing name leaves any earlier testSeriesName1 in place.
                        if (value.resultData.body()?.data?.test_series_name.isNullOrBlank()) {

                            println("")
                        } else {
                            activity.testSeriesName1 =
                                value.resultData.body()?.data?.test_series_name
                        }

                        // isNullOrBlank also covers a missing body or data, so the !! in the else
                        // branch cannot throw.
                        if (value.resultData.body()?.data?.test_result_date.isNullOrBlank()) {

                            activity.testResultDate = ""
                        } else {
                            activity.testResultDate =
                                value.resultData.body()?.data?.test_result_date!!
                        }

                        // This check assigns the same field after the one above, so its outcome is
                        // what reaches checkResultData; a blank or missing result_time gives an
                        // empty string.
                        if (value.resultData.body()?.data?.result_time.isNullOrBlank()) {

                            activity.testResultDate = ""
                        } else {
                            activity.testResultDate =
                                value.resultData.body()?.data?.result_time!!
                        }

                        println("CHECKRESULT------------------------------------")
                        activity.checkResultData(activity.testResultDate, activity.testSegmentId.toString())

                    } else {
                        println("state1------------------------------")
                        activity.finish()
                    }
                } else {
                    println("state_false------------------------------")
                    SharedPreference.getInstance()?.putBoolean("is_state_change", true)
                    SharedPreference.getInstance()?.putString("is_complete", "1")
                    if (activity.state == "0") {
                        println("result------------------------------")
                        // Nulls are not replaced here: a missing result_time or id reaches
                        // checkResultData as the text "null".
                        activity.checkResultData(value.resultData.body()?.data?.result_time.toString(),value.resultData.body()?.data?.id.toString())
                    }else{
                        println("resultback------------------------------")
                        activity.finish()
                    }

                }
            }

            is TestBaseApiState.StatusFalse -> {
                activity.mProgress?.dismiss()
                // Only an explicit false status acts, so a null body dismisses the dialog and
                // nothing more.
                if (value.resultData.body()?.status == false) {

                    if (!GenericUtils.isEmpty(value.resultData.body()?.data?.result_time)) {
                        activity.checkResultData(value.resultData.body()?.data?.result_time.toString(),value.resultData.body()?.data?.id.toString())
                    } else {
                        // Reached when GenericUtils.isEmpty reports result_time as empty: the
                        // server message is toasted and the screen closes.
                        Toast.makeText(activity, value.resultData.body()?.message, Toast.LENGTH_SHORT).show()
                        activity.finish()

                    }
                }
            }

            is TestBaseApiState.Error -> {
                activity.mProgress?.dismiss()
                println("Error----------------------------")
            }

            is TestBaseApiState.Empty -> {
                activity.mProgress?.dismiss()
                println("Empty----------------------------")
            }

            else -> {
                println("lastfinish----------------------------")
            }
        }
    }
}
