/*
 * Fetches a CBT's test report, subject-wise report and answer report for the logged-in user. The
 * three flows are obtained concurrently, then collected strictly in that order, each into its own
 * response state through a dedicated collector.
 */
package com.lornetia.app.cbt

import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.catch
import com.lornetia.app.home.model.CbtAnsResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun CBTViewModel.loadAllCbtReports(cbtId: String) {
    coroutineScope {
        val testReport = async { loadCbtTestReport(cbtId) }
        val subjectReport = async { loadCbtSubjectReport(cbtId) }
        // Errors raised by the answer flow go to handleCbtAnsError inside the flow, so they never
        // reach the catch below.
        val answerStatus = async {
            // The user id comes from the shared preference singleton, and with no logged-in user
            // it becomes the text "null".
            repository.cbtAnsReport(SharedPreference.getInstance().loggedInUser?.id.toString(), cbtId)
                .catch(answerReportErrorHandler(this@loadAllCbtReports))
        }

        try {
            // Each response is set to loading once its flow is available, right before collecting it.
            val testReportFlow = testReport.await()
            cbtTestReportResponse.value = NetworkStatus.loading()
            testReportFlow.collect(CbtTestReportCollector(this@loadAllCbtReports))
            val subjectReportFlow = subjectReport.await()
            cbtSubjectWiseResponse.value = NetworkStatus.loading()
            subjectReportFlow.collect(CbtSubjectWiseCollector(this@loadAllCbtReports))
            val answerStatusFlow = answerStatus.await()
            cbtAnsResponse.value = NetworkStatus.loading()
            answerStatusFlow.collect(CbtAnsCollector(this@loadAllCbtReports))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

private suspend fun CBTViewModel.loadCbtTestReport(cbtId: String) = cbtTestReportFlow(this, cbtId)

private suspend fun CBTViewModel.loadCbtSubjectReport(cbtId: String) = cbtSubjectWiseFlow(this, cbtId)

private fun answerReportErrorHandler(model: CBTViewModel): suspend FlowCollector<NetworkStatus<CbtAnsResponse>>.(Throwable) -> Unit =
    { e -> handleCbtAnsError(model, e) }
