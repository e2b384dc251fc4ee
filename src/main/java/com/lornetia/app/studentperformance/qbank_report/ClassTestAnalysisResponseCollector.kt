/*
 * Handles the class test analysis report with the same loading, success and error steps as the
 * paging collector, except that the next-page value is stored on the activity and decides whether
 * the whole load-more row shows. On success the list given to both recycler views starts with a
 * placeholder row followed by the report rows. The global layout listener on rvTestName then
 * passes that list and the list's pixel width to setDataTestReport once layout is done.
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

class ClassTestAnalysisResponseCollector<T>(val activity: ActivityQBankPerformanceHomeTaps): FlowCollector<NetworkStatus<ClassTestAnalysisResponse>> {
    override suspend fun emit(value: NetworkStatus<ClassTestAnalysisResponse>) {
        when (value.status){
            Status.LOADING ->{
                activity.binding.progress.visibility = View.VISIBLE
            }
            Status.SUCCESS ->{
                activity.binding.progress.visibility = View.GONE
                val mList: ArrayList<ClassTestAnalysisData> = ArrayList()
                // Placeholder first row ahead of the report data
                mList.add(ClassTestAnalysisData("","","","","","","0","0",""))
                // Any null along this chain leaves data null, and then only the placeholder row is
                // shown.
                val data = value?.data?.testGraphData?.reportData
                val nextPage = value?.data?.testGraphData?.next
                // toString turns a null next into the text "null", which is not empty, so the
                // load-more row is shown; only next = "" hides it.
                activity.nextPage = nextPage.toString()
                if (activity.nextPage == ""){
                    // The prev and next buttons inside loadMorLayout are left as they are; only
                    // the container is toggled.
                    activity.binding.testReportContainer.loadMorLayout.visibility = View.GONE
                }else{
                    activity.binding.testReportContainer.loadMorLayout.visibility = View.VISIBLE

                }
                if (data != null) {
                    mList.addAll(data)
                }
                if (mList.isEmpty()){
                    activity.binding.testReportContainer.rvTestAnalysis.visibility = View.GONE
                    activity.binding.testReportContainer.rvTestName.visibility = View.GONE
                    activity.binding.testReportContainer.getTheGraph.visibility = View.GONE
                    activity.binding.testReportContainer.tvNoDataFound.visibility = View.VISIBLE

                }
                else{
                    activity.binding.testReportContainer.tvNoDataFound.visibility = View.GONE
                    activity.binding.testReportContainer.rvTestName.visibility = View.VISIBLE
                    activity.binding.testReportContainer.getTheGraph.visibility = View.VISIBLE
                    activity.binding.testReportContainer.rvTestAnalysis.visibility = View.VISIBLE

                    // New adapters replace whatever the lists held before, and both adapters
                    // receive the same list instance.
                    val adapter = ClassTestAnalysisAdapter()
                    adapter.differ.submitList(mList)
                    activity.binding.testReportContainer.rvTestAnalysis.adapter = adapter
                    adapter.notifyDataSetChanged()

                    val mAdapter = TestNameAdapter()
                    mAdapter.differ.submitList(mList)
                    activity.binding.testReportContainer.rvTestName.adapter = mAdapter
                    mAdapter.notifyDataSetChanged()

                    // A listener is added on every success. Each one detaches itself after its
                    // first layout pass, so it fires once.
                    activity.binding.testReportContainer.rvTestName.viewTreeObserver.addOnGlobalLayoutListener(
                        ClassTestAnalysisGlobalLayoutListener(
                            activity.binding.testReportContainer,
                            activity,
                            mList
                        )
                    )
                }

            }
            Status.ERROR ->{
                activity.binding.progress.visibility = View.GONE
                activity.binding.testReportContainer.rvTestAnalysis.visibility = View.GONE
                activity.binding.testReportContainer.rvTestName.visibility = View.GONE
                activity.binding.testReportContainer.getTheGraph.visibility = View.GONE
                activity.binding.testReportContainer.tvNoDataFound.visibility = View.VISIBLE
            }
        }
    }

}
