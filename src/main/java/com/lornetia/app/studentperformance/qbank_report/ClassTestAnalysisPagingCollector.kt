/*
 * Turns each network status of a class test analysis response into changes on the report screen
 * held by activity.binding. Loading shows the progress view, while error hides the report lists
 * and graph and shows the no-data text. Success builds the rows: a placeholder row goes first,
 * then the report rows, and that one list feeds both the analysis list and the test-name list. A
 * ClassTestAnalysisGlobalLayoutListener is then attached to rvTestName, so setDataTestReport runs
 * only after that list has been laid out and has a width. The collector keeps no state of its own.
 */
package com.lornetia.app.studentperformance.qbank_report

import android.view.View
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.modelo.ClassTestAnalysisData
import com.lornetia.app.modelo.ClassTestAnalysisResponse
import com.lornetia.app.studentperformance.adapter.ClassTestAnalysisAdapter
import com.lornetia.app.studentperformance.adapter.TestNameAdapter
import kotlinx.coroutines.flow.FlowCollector

class ClassTestAnalysisPagingCollector<T>(val activity: ActivityQBankPerformanceHomeTaps) :
    FlowCollector<NetworkStatus<ClassTestAnalysisResponse>> {
    /**
     * Views are changed directly here, so the flow has to be collected on the main thread.
     */
    override suspend fun emit(value: NetworkStatus<ClassTestAnalysisResponse>) {
        when (value.status) {
            Status.LOADING -> {
                activity.binding.progress.visibility = View.VISIBLE

            }

            Status.SUCCESS -> {
                activity.binding.progress.visibility = View.GONE

                val mList: ArrayList<ClassTestAnalysisData> = ArrayList()
                // Placeholder first row ahead of the report data
                mList.add(ClassTestAnalysisData("", "", "", "", "", "", "0", "0", ""))
                val data = value?.data?.testGraphData?.reportData
                val nextPage = value?.data?.testGraphData?.next
                // Only an empty string counts as the last page. A null next goes to the else
                // branch, so both buttons show. With next = "" btnNext is hidden while btnPrev
                // stays visible.
                if (nextPage == "") {
                    activity.binding.testReportContainer.loadMorLayout.visibility = View.VISIBLE
                    activity.binding.testReportContainer.btnNext.visibility = View.GONE
                    activity.binding.testReportContainer.btnPrev.visibility = View.VISIBLE
                } else {
                    activity.binding.testReportContainer.loadMorLayout.visibility = View.VISIBLE
                    activity.binding.testReportContainer.btnNext.visibility = View.VISIBLE
                    activity.binding.testReportContainer.btnPrev.visibility = View.VISIBLE
                }
                if (data != null) {
                    mList.addAll(data)
                }
                if (mList.isEmpty()) {
                    activity.binding.testReportContainer.rvTestAnalysis.visibility = View.GONE
                    activity.binding.testReportContainer.rvTestName.visibility = View.GONE
                    activity.binding.testReportContainer.getTheGraph.visibility = View.GONE
                    activity.binding.testReportContainer.tvNoDataFound.visibility = View.VISIBLE

                } else {
                    activity.binding.testReportContainer.tvNoDataFound.visibility = View.GONE
                    activity.binding.testReportContainer.rvTestName.visibility = View.VISIBLE
                    activity.binding.testReportContainer.getTheGraph.visibility = View.VISIBLE
                    activity.binding.testReportContainer.rvTestAnalysis.visibility = View.VISIBLE

                    mList.size.toString()
                    // Fresh adapters are made on every success, so each page replaces the rows of
                    // the previous one rather than adding to them.
                    val adapter = ClassTestAnalysisAdapter()
                    adapter.differ.submitList(mList)
                    activity.binding.testReportContainer.rvTestAnalysis.adapter = adapter
                    adapter.notifyDataSetChanged()

                    val mAdapter = TestNameAdapter()
                    mAdapter.differ.submitList(mList)
                    activity.binding.testReportContainer.rvTestName.adapter = mAdapter
                    mAdapter.notifyDataSetChanged()

                    // The listener removes itself on its first call and passes rvTestName's width
                    // in pixels, together with mList, to setDataTestReport. One listener is added
                    // per success.
                    activity.binding.testReportContainer.rvTestName.viewTreeObserver.addOnGlobalLayoutListener(
                        ClassTestAnalysisGlobalLayoutListener(
                            activity.binding.testReportContainer,
                            activity,
                            mList
                        )
                    )
                }
            }

            // Error leaves loadMorLayout and the adapters as they were; only the report lists and
            // graph are hidden.
            Status.ERROR -> {
                activity.binding.progress.visibility = View.GONE
                activity.binding.testReportContainer.rvTestAnalysis.visibility = View.GONE
                activity.binding.testReportContainer.rvTestName.visibility = View.GONE
                activity.binding.testReportContainer.getTheGraph.visibility = View.GONE
                activity.binding.testReportContainer.tvNoDataFound.visibility = View.VISIBLE

            }
        }
    }

}
