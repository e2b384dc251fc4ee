package com.lornetia.app.studentperformance.qbank_report

import android.view.ViewTreeObserver
import com.lornetia.app.databinding.TestReportConatinerBinding
import com.lornetia.app.modelo.ClassTestAnalysisData

/**
 * Waits for rvTestName to be laid out so its pixel width is known before the report graph is
 * built.
 */
class ClassTestAnalysisGlobalLayoutListener(
    val binding: TestReportConatinerBinding,
    val activity: ActivityQBankPerformanceHomeTaps,
    val testAnalysisData: List<ClassTestAnalysisData>
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // Read the laid-out width of rvTestName once, then stop listening
        binding.rvTestName?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
        // Width is in pixels, and it is what setDataTestReport receives.
        val rvTestNameWidth: Int = binding.rvTestName.width
        // Converted to dp, for example 720 px at density 2.0 gives 360; the result is not passed
        // on.
        val rvTestNameWidthDp = (rvTestNameWidth / activity.resources.displayMetrics.density).toInt()
        rvTestNameWidthDp.toString()
        activity.setDataTestReport(testAnalysisData, rvTestNameWidth)
    }
}
