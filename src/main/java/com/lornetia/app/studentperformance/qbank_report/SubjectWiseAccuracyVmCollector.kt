/*
 * Feeds the view model's performanceQbankSubjectWiseAccuracyApiData from the accuracy request's
 * flow. Each emission replaces the previous value.
 */
package com.lornetia.app.studentperformance.qbank_report

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.studentperformance.model.PerformanceQBankSubjectWiseAccuracy
import kotlinx.coroutines.flow.FlowCollector

class SubjectWiseAccuracyVmCollector(private val viewModel: PerformanceQBankViewModel) : FlowCollector<NetworkStatus<PerformanceQBankSubjectWiseAccuracy>> {

    override suspend fun emit(response: NetworkStatus<PerformanceQBankSubjectWiseAccuracy>) {
        // Only the body's status flag decides; a loading or failed wrapper with no body lands in
        // the error branch with message "null".
        if (response.data?.status==true)
            viewModel.performanceQbankSubjectWiseAccuracyApiData.value= NetworkStatus.success(response.data)
        else
            viewModel.performanceQbankSubjectWiseAccuracyApiData.value= NetworkStatus.error(response.data?.message.toString())
    }
}
