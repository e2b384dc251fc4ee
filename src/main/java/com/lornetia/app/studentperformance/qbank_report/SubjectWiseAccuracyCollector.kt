/*
 * Receives status updates from the subject-wise accuracy request and reflects each one on the
 * activity's shared progress indicator. A successful payload is passed to the activity's graph
 * setup. The collector changes views, so it has to be collected on the main thread.
 */
package com.lornetia.app.studentperformance.qbank_report

import android.view.View
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.studentperformance.model.PerformanceQBankSubjectWiseAccuracy
import kotlinx.coroutines.flow.FlowCollector

class SubjectWiseAccuracyCollector constructor(private val activity: ActivityQBankPerformanceHomeTaps) :
    FlowCollector<NetworkStatus<PerformanceQBankSubjectWiseAccuracy>> {
    override suspend fun emit(status: NetworkStatus<PerformanceQBankSubjectWiseAccuracy>) {
        when (status.status) {
            Status.LOADING -> {
                activity.binding.progress.visibility = View.VISIBLE
            }
            Status.SUCCESS -> {
                activity.binding.progress.visibility = View.GONE
                // A SUCCESS status must carry a non-null wrapper, because the !! throws otherwise.
                // If the inner data is null, the progress is hidden and the graph is left as it
                // was.
                if (status.data!!.data != null) {
                    activity.setDataSubjectWiseAccuracyGraph(status.data!!.data!!)
                }
            }
            // Errors only hide the progress: no message is shown, and the existing graph content
            // stays.
            Status.ERROR -> {
                activity.binding.progress.visibility = View.GONE
            }
            else -> {
            }
        }
    }

}
