/*
 * Turns the list of test names into a selectable test list on the QBank performance screen and
 * decides which test's analysis taps loads. On SUCCESS it prepends an "All Test" entry with id
 * "0", makes that entry the current selection on taps and requests page "1" of its class test
 * analysis. It then wires each item tap to either restart at page "1" or fetch the page in
 * pageCount. testId, testType, nextPage and pageCount are state shared with taps and are read or
 * written here, while LOADING and ERROR only toggle the progress bar and toast.
 */
package com.lornetia.app.studentperformance.qbank_report

import android.view.View
import com.lornetia.app.R
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.modelo.GetTestNameData
import com.lornetia.app.modelo.GetTestNameResponse
import com.lornetia.app.studentperformance.adapter.TestWiseReportAdapter
import com.lornetia.app.utilso.Helper
import kotlinx.coroutines.flow.FlowCollector

class TestNameCollector(
    private val taps: ActivityQBankPerformanceHomeTaps,
    private val courseId: String
) : FlowCollector<NetworkStatus<GetTestNameResponse>> {

    override suspend fun emit(status: NetworkStatus<GetTestNameResponse>) {
        when (status.status) {
            Status.LOADING -> taps.binding.progress.visibility = View.VISIBLE
            Status.SUCCESS -> {
                taps.binding.progress.visibility = View.GONE
                taps.binding.testReportContainer.testReportCardView.visibility = View.VISIBLE
                taps.binding.testReportContainer.grandTestCardView.visibility = View.VISIBLE

                // The synthetic entry always sits at index 0, ahead of the server's names. A null
                // name list leaves it as the only item.
                val getTestNameDataArrayList = ArrayList<GetTestNameData>()
                getTestNameDataArrayList.add(GetTestNameData("0", "All Test"))
                status.data?.getTestNameData?.let { getTestNameDataArrayList.addAll(it) }

                if (getTestNameDataArrayList.isNotEmpty()) {

                    // The first entry, the "All Test" item with id "0", becomes the starting
                    // selection.
                    taps.testId = getTestNameDataArrayList[0].testId
                    taps.testType = getTestNameDataArrayList[0].testTypeTitle

                    if (Helper.isConnected(taps)) {
                        // Loads page "1" for the selected test with an empty second argument.
                        // Without a connection, only the internet error toast shows.
                        taps.getClassTestAnalysisResponse(taps.testId.toString(), "", courseId, "1", )
                    } else {
                        val string = taps.getString(R.string.internet_error_message)
                        taps.toast(string)
                    }

                    val adapter = TestWiseReportAdapter(taps) {
                        // This comparison runs before testId is overwritten below; moved after the
                        // assignment, every tap would look like the same test. Example: with
                        // current testId "0", tapping id "7" gives isNewTest true and a page "1"
                        // load. Tapping "0" again with a non-empty nextPage requests page
                        // pageCount instead.
                        val isNewTest = taps.testId != it.testId
                        taps.testId = it.testId
                        taps.testType = it.testTypeTitle

                        // A different test, or an empty nextPage, loads page "1"; otherwise the
                        // current pageCount is requested through the paging call.
                        if (isNewTest || taps.nextPage == "") {
                            if (Helper.isConnected(taps)) {

                                taps.getClassTestAnalysisResponse(taps.testId.toString(), "", courseId, "1")
                            } else {
                                val string = taps.getString(R.string.internet_error_message)
                                taps.toast(string)
                            }

                        } else {
                            if (Helper.isConnected(taps)) {
                                taps.getClassTestAnalysisPaging(taps.testId.toString(), "", courseId, taps.pageCount.toString())
                            } else {
                                val string = taps.getString(R.string.internet_error_message)
                                taps.toast(string)
                            }
                        }
                    }

                    // Each success replaces any earlier adapter with a new one, which then
                    // receives the combined list.
                    taps.binding.testReportContainer.rvTestReport.adapter = adapter
                    adapter.differ.submitList(getTestNameDataArrayList)
                }
            }
            Status.ERROR -> {
                taps.binding.progress.visibility = View.GONE
                taps.toast(status.message.toString())
            }
            else -> Unit
        }
    }
}
