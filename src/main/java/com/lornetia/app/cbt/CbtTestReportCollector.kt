/*
 * Sets the view model's cbtTestReportResponse from each emitted test report, and checks only the
 * body's status flag, not the state the wrapper reports.
 */
package com.lornetia.app.cbt

import com.lornetia.app.home.model.CbtTestReportResponse
import com.lornetia.app.home.network.NetworkStatus
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector implementation to handle the emission of the test report from the flow
 */
class CbtTestReportCollector(private val model: CBTViewModel) : FlowCollector<NetworkStatus<CbtTestReportResponse>> {

    override suspend fun emit(value: NetworkStatus<CbtTestReportResponse>) {

        // A null body gives null here, which is not true, so it falls to the error branch.
        if (value.data?.status == true) {
            model.cbtTestReportResponse.value = NetworkStatus.success(value.data)
        } else {
            model.cbtTestReportResponse.value = NetworkStatus.error(value.data?.message.toString())
        }
    }
}
