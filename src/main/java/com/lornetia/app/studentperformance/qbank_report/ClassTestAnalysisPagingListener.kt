/*
 * Waits for the test-name list to be laid out so that its measured width is known. It then passes
 * that pixel width and the analysis rows to the activity's test report setup.
 */
package com.lornetia.app.studentperformance.qbank_report

import android.view.ViewTreeObserver
import com.lornetia.app.databinding.TestReportConatinerBinding
import com.lornetia.app.modelo.ClassTestAnalysisData

class ClassTestAnalysisPagingListener(
    private val binding: TestReportConatinerBinding,
    private val activity: ActivityQBankPerformanceHomeTaps,
    private val testAnalysisData: MutableList<ClassTestAnalysisData>
) :
    ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // The listener unregisters itself first so that the report is built only once. If it
        // stayed registered, every later layout pass would rebuild the report.
        binding.rvTestName.viewTreeObserver.removeOnGlobalLayoutListener(this)
        val w = binding.rvTestName.width
        val columnWidth = (w / activity.resources.displayMetrics.density).toInt()
        columnWidth.toString()
        activity.setDataTestReport(testAnalysisData, w)
    }
}
