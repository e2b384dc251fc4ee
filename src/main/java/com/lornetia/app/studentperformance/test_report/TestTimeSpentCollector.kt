/*
 * Fills a time comparison table with figures for the current user, the average and the toppers
 * once the time-spent request succeeds. Each row reads the same field from all three groups and
 * appends a unit string resource. The total-time row passes values through roundOffDecimal1, while
 * the per-question, correct and incorrect rows show the values as received. LOADING shows the
 * spinner, and ERROR hides it and toasts the message.
 */
package com.lornetia.app.studentperformance.test_report

import android.view.View
import com.lornetia.app.R
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.roundOffDecimal1
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.modelo.GetTestSeriesTimeSpent
import kotlinx.coroutines.flow.FlowCollector

class TestTimeSpentCollector(private val activity: TestCompletionActivity) :
    FlowCollector<NetworkStatus<GetTestSeriesTimeSpent>> {
    override suspend fun emit(value: NetworkStatus<GetTestSeriesTimeSpent>) {
        when (value.status) {
            Status.LOADING -> {
                activity.binding.progress.visibility = View.VISIBLE
            }
            // performanceOtherView is made visible before any field is read, whether or not
            // timeSpentData is present.
            Status.SUCCESS -> {
                activity.binding.progress.visibility = View.GONE
                activity.binding.performanceOtherView.visibility = View.VISIBLE
                // If any link in the chain is null, string interpolation prints the literal text
                // "null" before the unit instead of a number.
                activity.binding.tvYourTime.text =
                    "${value.data?.timeSpentData?.currentUser?.timeSpent?.let { roundOffDecimal1(it.toDouble()) }} ${activity.getString(
                        R.string.min
                    )}"
                activity.binding.tvAverageTime.text =
                    "${value.data?.timeSpentData?.average?.timeSpent?.let { roundOffDecimal1(it.toDouble()) }} ${activity.getString(
                        R.string.min
                    )}"
                activity.binding.tvTopperTime.text =
                    "${value.data?.timeSpentData?.toppers?.timeSpent?.let { roundOffDecimal1(it.toDouble()) }} ${activity.getString(
                        R.string.min
                    )}"

                // The per-question rows use the R.string.sec_ resource instead of R.string.min and
                // show the value without rounding.
                activity.binding.yourTimePerQues.text =
                    "${value.data?.timeSpentData?.currentUser?.perQuestionAvg} ${activity.getString(
                        R.string.sec_
                    )}"
                activity.binding.avgTimePerQues.text =
                    "${value.data?.timeSpentData?.average?.perQuestionAvg} ${activity.getString(
                        R.string.sec_
                    )}"
                activity.binding.topperTimePerQues.text =
                    "${value.data?.timeSpentData?.toppers?.perQuestionAvg} ${activity.getString(
                        R.string.sec_
                    )}"

                // The correct and incorrect rows also use the sec_ unit, matching the per-question
                // rows above.
                activity.binding.yourCorrectPerQues.text =
                    "${value.data?.timeSpentData?.currentUser?.correct} ${activity.getString(
                        R.string.sec_
                    )}"
                activity.binding.avgCorrectPerQues.text =
                    "${value.data?.timeSpentData?.average?.correct} ${activity.getString(R.string.sec_)}"
                activity.binding.topperCorrectPerQues.text =
                    "${value.data?.timeSpentData?.toppers?.correct} ${activity.getString(R.string.sec_)}"

                activity.binding.yourInCorrectPerQues.text =
                    "${value.data?.timeSpentData?.currentUser?.incorrect} ${activity.getString(
                        R.string.sec_
                    )}"
                activity.binding.avgInCorrectPerQues.text =
                    "${value.data?.timeSpentData?.average?.incorrect} ${activity.getString(R.string.sec_)}"
                activity.binding.topperInCorrectPerQues.text =
                    "${value.data?.timeSpentData?.toppers?.incorrect} ${activity.getString(R.string.sec_)}"
            }
            // ERROR only hides the spinner; performanceOtherView keeps whatever visibility it
            // already had.
            Status.ERROR -> {
                activity.binding.progress.visibility = View.GONE
                activity.toast(value.message.toString())
            }
            else -> {}
        }
    }
}
