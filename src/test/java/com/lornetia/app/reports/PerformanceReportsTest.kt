package com.lornetia.app.reports

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.onScreen
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.studentperformance.fragment.FragmentMyStudyAnalysis
import com.lornetia.app.studentperformance.qbank_report.ActivityQBankPerformanceHomeTaps
import com.lornetia.app.studentperformance.qbank_report.ActivitySubjectWiseAnalysis
import com.lornetia.app.studentperformance.test_report.PerformanceActivity
import com.lornetia.app.studentperformance.test_report.PerformanceTimeActivity
import com.lornetia.app.studentperformance.test_report.TestCompletionReportActivity
import com.lornetia.app.studentperformance.test_report.TestReportActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** The study analysis, test-series and Q-bank reports count what the user submitted. */
@RunWith(RobolectricTestRunner::class)
class PerformanceReportsTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    private val backend = AppUnderTest.backend

    /** Submits answers ("questionId" to "answer") of a test as the test screens post them. */
    private fun submit(route: String, testField: String, userId: String, testId: String, vararg answers: Pair<String, String>) {
        val dump = answers.joinToString(",", "[", "]") { "{\"question_id\":\"${it.first}\",\"answer\":\"${it.second}\"}" }
        val c = URL(backend.baseUrl() + "v1_data_model/" + route).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.outputStream.use { it.write("user_id=$userId&$testField=$testId&state=0&time_spent=60&question_dump=${URLEncoder.encode(dump, "UTF-8")}".toByteArray()) }
        assertEquals(200, c.responseCode)
    }

    private fun submitTest(userId: String, testId: String, vararg answers: Pair<String, String>) =
        submit("test-series/testseries/save_test_series", "test_series_id", userId, testId, *answers)

    /** The rows of a list, laid out. */
    private fun rows(list: RecyclerView): List<View> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /** The words drawn left of [figure] on its line of the laid-out screen. */
    private fun caption(figure: View): String {
        val line = figure.parent as ViewGroup
        return (0 until line.childCount).map { line.getChildAt(it) }.filterIsInstance<TextView>()
            .filter { it.right <= figure.left && it.top < figure.bottom && figure.top < it.bottom }.joinToString(" ") { it.text }
    }

    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun studyAnalysisCountsTodaysTestsOfThePlanAndOpensItsReport() {
        submitTest("1001", "802", "903" to "2")
        submitTest("1001", "804", "908" to "1")
        val screen = FromHome.myCourses(FromHome.home("1001"))
        screen.findViewById<android.view.View>(R.id.tvMyStudyAnalysis).performClick()
        val analysis = waitFor("my plans") {
            (screen.supportFragmentManager.findFragmentById(R.id.frameLayoutMyCourse) as? FragmentMyStudyAnalysis)
                ?.takeIf { it.view != null && (it.binding.spCourse.adapter?.count ?: 0) == 2 }
        }
        assertEquals("MBBS Final Year Revision", analysis.binding.spCourse.adapter.getItem(1))
        analysis.binding.spCourse.setSelection(1)
        waitFor("today's tests") { analysis.binding.tvItemCountTest.text.toString().takeIf { backend.lastRequest("getUserAttemptData")?.field("plan_id") == "204" && it.contains("/") } }
        assertEquals("2/2", analysis.binding.tvItemCountTest.text.toString())
        assertEquals("204", backend.lastRequest("getUserAttemptData").field("course_id_testseries"))
        // the plan's highest attempts stand beside the words that say what they are
        waitFor("the highest attempts") { analysis.binding.tvScoreNameHigestTestSeries.text.toString().takeIf { it.contains("/") } }
        for ((caption, figure) in listOf("Q-bank attempted" to analysis.binding.tvScoreNameHigestQBank, "Tests attempted" to analysis.binding.tvScoreNameHigestTestSeries))
            AppUnderTest.besides(screen.window.decorView, caption, figure)
        analysis.binding.btnCourse.performClick()
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(ActivityQBankPerformanceHomeTaps::class.java.name, next.component!!.className)
        assertEquals("204", next.getStringExtra("planId"))
        // The test-series tile opens the plan's completion report for the period: my rank, then each test type's share
        analysis.binding.ivItemImageTest.performClick()
        val report = FromHome.open(screen, TestCompletionReportActivity::class.java)
        val board = waitFor("the leaderboard") { report.binding.recyclerLeaderBoard.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        val me = rows(board).single { it.findViewById<TextView>(R.id.leaderUserName).text == "Asha Verma" }
        assertEquals(listOf("1", "1"), listOf(R.id.tvNumberRank, R.id.tvMarks).map { me.findViewById<TextView>(it).text.toString() })
        assertEquals(listOf("204", "TODAY"), listOf("course_id", "duration").map { backend.lastRequest("get_testseries_top_list").field(it) })
        report.binding.testCompletion.performClick()
        val tests = FromHome.open(report, TestReportActivity::class.java)
        val chart = waitFor("the test-wise report") { tests.binding.testWiseChart.data }
        assertEquals(listOf("GRAND TEST", "TIMED NURSING TEST"), listOf(0f, 1f).map { tests.binding.testWiseChart.xAxis.valueFormatter.getFormattedValue(it) })
        assertEquals(listOf(100f, 100f), chart.dataSets[0].entries.map { it.y })
        // the series' completion: both tests given, 1 of their 5 questions right, the only one who gave them
        waitFor("the completion report") { tests.binding.tvTotalQuestion.text.toString().takeIf { it.isNotEmpty() } }
        assertEquals(listOf("100%", "1.0/\n5.0", "100.0", "Total 5\nQuestion"), listOf(tests.binding.testSeriesProgress,
            tests.binding.tvTestSeriesScore, tests.binding.tvPercentile, tests.binding.tvTotalQuestion).map { it.text.toString() })
        assertEquals(listOf("Not Attempt: 3 Quest", "Incorrect: 1 Quest", "Correct: 1 Quest"), tests.binding.donotChart.data.dataSet.entries.map { it.label })
        assertEquals(listOf("204", "TODAY"), listOf("course_id", "duration").map { backend.lastRequest("get_testseries_completion_report").field(it) })
        // on a phone each figure and its indicator stand beside the words that say what they are
        FromHome.lay(tests)
        assertEquals(listOf("Percentile", "Percentile", "Test series progress", "Test series progress", "Test series score", "Test series score"),
            tests.binding.run { listOf(percentileProgressBar, tvPercentile, progressScore, testSeriesProgress, testSeriesScore, tvTestSeriesScore) }.map { caption(it) })
        // on a phone, the performance screen's Back is on the screen and its last tab is scrolled to
        report.binding.performationView.performClick()
        val performance = FromHome.open(report, PerformanceActivity::class.java)
        FromHome.lay(performance)
        assertTrue(listOf(R.id.toolbarBackIV, R.id.tvSkippedBtn).all { onScreen(performance.findViewById(it)) })
        // and each of its figures stands beside its caption, the count of candidates beside my rank
        waitFor("my rank") { performance.findViewById<TextView>(R.id.tvTotalCandidate).text.toString().takeIf { it.startsWith(" of") } }
        for ((caption, figure) in listOf("Your rank" to R.id.tvCurrentUserRank, "State" to R.id.tvDropDown, "Ranker's rank" to R.id.tvOtherRank, "Ranker's correct" to R.id.tvOthersCorrect,
                "Ranker's incorrect" to R.id.tvOthersIncorrect, "Ranker's marks" to R.id.tvOthersMarks, "Rank" to R.id.tvRank, "Rank" to R.id.tvTotalCandidate, "State rank" to R.id.tvStateRank,
                "Time spent" to R.id.tvTimeSpent, "Your correct" to R.id.tvYouCorrect, "Your incorrect" to R.id.tvYouIncorrect, "Your marks" to R.id.tvYouMarks))
            AppUnderTest.besides(performance.window.decorView, caption, performance.findViewById(figure))
        // the time spent: the toolbar first, then each of the twelve figures beside its caption, one below the other
        report.binding.performationTime.performClick()
        val time = FromHome.open(report, PerformanceTimeActivity::class.java)
        waitFor("the time spent") { time.binding.tvYourTime.text.toString().takeIf { it.isNotEmpty() } }
        FromHome.lay(time)
        val figures = time.binding.run { listOf(tvAverageTime, tvTopperTime, tvYourTime, avgCorrectPerQues, topperCorrectPerQues, yourCorrectPerQues,
            avgInCorrectPerQues, topperInCorrectPerQues, yourInCorrectPerQues, avgTimePerQues, topperTimePerQues, yourTimePerQues) }
        assertEquals(listOf("Average time spent", "Topper's time spent", "Your time spent") + listOf("correct question", "incorrect question", "question")
            .flatMap { listOf("Average time per $it", "Topper's time per $it", "Your time per $it") }, figures.map { caption(it) })
        // two minutes over the five questions of the two tests given
        assertEquals(listOf("2.0 min", "24 sec"), listOf(time.binding.tvYourTime, time.binding.yourTimePerQues).map { it.text.toString() })
        assertEquals(listOf("204", "TODAY"), listOf("course_id", "duration").map { backend.lastRequest("get_testseries_time_spent").field(it) })
        val y = { v: View -> IntArray(2).also { v.getLocationOnScreen(it) }[1] }
        assertTrue((listOf(time.binding.toolbar.root) + figures).zipWithNext().all { (a, b) -> y(a) < y(b) } && figures.all { onScreen(it) })
        // a period picked asks for the plan's streak over that period
        analysis.binding.spTime.setSelection(1)
        FromHome.lay(analysis.binding.spTime)
        waitFor("the monthly streak") { backend.lastRequest("get_user_streak_weekly")?.takeIf { it.field("duration") == "MONTHLY" && it.field("plan_id") == "204" } }
        assertEquals("MONTHLY", analysis.binding.tvCurrentValue.text.toString())
    }

    /** From the home screen: My Courses, my study analysis, the plan picked and its report opened. */
    private fun planReport(userId: String, plan: String): ActivityQBankPerformanceHomeTaps {
        val courses = FromHome.myCourses(FromHome.home(userId))
        courses.findViewById<View>(R.id.tvMyStudyAnalysis).performClick()
        val analysis = waitFor("my plans") {
            (courses.supportFragmentManager.findFragmentById(R.id.frameLayoutMyCourse) as? FragmentMyStudyAnalysis)
                ?.takeIf { it.view != null && (it.binding.spCourse.adapter?.count ?: 0) > 0 }
        }
        val spinner = analysis.binding.spCourse
        FromHome.lay(spinner)
        val index = (0 until spinner.adapter.count).single { spinner.adapter.getItem(it) == plan }
        spinner.setSelection(index)
        FromHome.lay(spinner)
        waitFor("the plan picked") {
            spinner.takeIf { it.selectedItem == plan && backend.lastRequest("get_plan_child_course")?.field("plan_id") == analysis.planId }
        }
        analysis.binding.btnCourse2.performClick()
        return Robolectric.buildActivity(ActivityQBankPerformanceHomeTaps::class.java,
            FromHome.started(courses, ActivityQBankPerformanceHomeTaps::class.java)).setup().get()
    }

    /** A test-series plan's report ranks me among those who gave its tests and lists my tests of each type with
     *  my score and percentile (the class test analysis), type by type. */
    @Test
    fun testSeriesReportRanksMeAndAnalysesEachTestIGave() {
        submitTest("1001", "802", "903" to "2")
        submitTest("1001", "804", "908" to "1")
        submitTest("1002", "802", "903" to "1")
        val screen = planReport("1001", "MBBS Final Year Revision")
        val report = screen.binding.testReportContainer
        waitFor("my rank") { report.tvTotalCandidate.text.toString().takeIf { it == " of 2" } }
        assertEquals("1", report.tvRank.text.toString())
        val tests = waitFor("my tests") { report.rvTestAnalysis.takeIf { (it.adapter?.itemCount ?: 0) == 3 } }
        assertEquals("204", backend.lastRequest("get_test_wise_analysis").field("course_id"))
        assertEquals("0", backend.lastRequest("get_test_wise_analysis").field("test_id"))
        val thorax = rows(tests).single { it.findViewById<TextView>(R.id.testSeriesName).text == "Thorax test" }
        assertEquals("1/1", thorax.findViewById<TextView>(R.id.tvScrored).text.toString())
        assertEquals("100", thorax.findViewById<TextView>(R.id.tvPercentileValue).text.toString())
        // the types of the course's tests; one picked lists that type's tests alone
        val types = waitFor("the test types") { report.rvTestReport.takeIf { (it.adapter?.itemCount ?: 0) == 3 } }
        val grand = rows(types)[1]
        assertEquals("Grand Test\nReport", grand.findViewById<TextView>(R.id.tvName).text.toString())
        grand.findViewById<View>(R.id.testReportView).performClick()
        waitFor("the grand tests") { report.rvTestAnalysis.takeIf { backend.lastRequest("get_test_wise_analysis").field("test_id") == "2" && it.adapter?.itemCount == 2 } }
        assertEquals("Thorax test", rows(report.rvTestAnalysis)[1].findViewById<TextView>(R.id.testSeriesName).text.toString())
    }

    /** A Q-bank plan's report shows completion, marks and accuracy of what I practised, the accuracy of each topic
     *  and subject, a topic against the topper and the mean, and "view all" lists each topic's attempts. */
    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun qbankReportShowsCompletionMarksAndAccuracyOfThePractisedTopics() {
        submit("qbank/qbank/save_qbank_test", "qbank_test_id", "1004", "801", "901" to "2", "902" to "1")
        submit("qbank/qbank/save_qbank_test", "qbank_test_id", "1004", "802", "903" to "")
        submit("qbank/qbank/save_qbank_test", "qbank_test_id", "1004", "803", "904" to "2")
        submit("qbank/qbank/save_qbank_test", "qbank_test_id", "1002", "801", "901" to "2", "902" to "3")
        val screen = planReport("1004", "PG Entrance Question Bank")
        waitFor("the Q-bank report") { screen.binding.tvOverAllScoreCenter.text.toString().takeIf { it.contains("/") } }
        assertEquals("75", screen.binding.tvTotalPercentage.text.toString())
        assertEquals("2/4", screen.binding.tvOverAllScoreCenter.text.toString())
        assertEquals("67", screen.binding.tvAccuracyCenter.text.toString())
        assertEquals("1", screen.binding.tvNotAttemptQuestion.text.toString())
        assertEquals("202", backend.lastRequest("get_qbank_all_report").field("course_id"))
        // on a phone each figure stands beside the words that say what it is
        for ((caption, figure) in screen.binding.run { listOf("Completion" to tvTotalPercentage, "Marks" to tvOverAllScoreCenter, "Accuracy" to tvAccuracyCenter,
                "Correct" to tvCorrectQuestion, "Not attempted" to tvNotAttemptQuestion, "Incorrect" to tvInCorrectQuestion) })
            AppUnderTest.besides(screen.window.decorView, caption, figure)
        // each topic of the first subject: the share of my answers that were right, and wrong
        val topics = waitFor("the topics' accuracy") { FromHome.lay(screen); screen.binding.rvSubjectWiseTopicPerformanceAccuracy.takeIf { (it.adapter?.itemCount ?: 0) == 2 } }
        assertEquals("301", backend.lastRequest("get_topic_accuracy_report").field("subject_id"))
        val upperLimb = rows(topics)[0]
        assertEquals("Upper limb", upperLimb.findViewById<TextView>(R.id.tvItemName).text.toString())
        assertEquals("50.00%", upperLimb.findViewById<TextView>(R.id.tvPercentageQBank).text.toString())
        // each subject's accuracy
        val subjects = waitFor("the subjects' accuracy") { FromHome.lay(screen); screen.binding.brcQbankSubjectWise.data?.takeIf { backend.lastRequest("get_subject_accuracy_report") != null } }
        assertEquals(listOf(50f, 100f), subjects.dataSets[0].entries.map { it.y })
        // the first topic against the topper (both right) and the mean
        val comparison = waitFor("the topic comparison") { FromHome.lay(screen); screen.binding.brcTopicWiseQbank.data }
        assertEquals("401", backend.lastRequest("get_topic_comparision").field("topic_id"))
        assertEquals(listOf(100f, 75f, 50f), comparison.dataSets[0].entries.map { it.y })
        // a topic the server does not know: the server's error, not an empty report
        screen.viewModel.getPerformanceTopicWiseAllReportDataApiData("1004", "202", "TODAY", "499")
        waitFor("the topic's error") { screen.binding.containerQBankTopicWiseReport.takeIf { it.visibility == View.GONE } }
        assertEquals("Topic not found", screen.viewModel.getPerformanceQBankSubjectWiseTopicAllReportApiData.value.message)

        screen.binding.tvViewAllTopicWiseAccuracy.performClick()
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(ActivitySubjectWiseAnalysis::class.java.name, next.component!!.className)
        assertEquals("202", next.getStringExtra("CourseId"))
        val all = Robolectric.buildActivity(ActivitySubjectWiseAnalysis::class.java, next).setup().get()
        val list = all.findViewById<RecyclerView>(R.id.rvList)
        FromHome.lay(all.findViewById<View>(R.id.spCourse))
        val first = waitFor("each topic's attempts") { list.adapter?.takeIf { backend.lastRequest("get_topic_wise_analysis").field("subject_id") == "301" }?.let { rows(list)[0] } }
        assertEquals("Upper limb", first.findViewById<TextView>(R.id.tvTitile).text.toString())
        assertEquals("Total Attempt: 2", first.findViewById<TextView>(R.id.tvTotalAttempt).text.toString())
    }
}
