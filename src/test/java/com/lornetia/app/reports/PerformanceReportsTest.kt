package com.lornetia.app.reports

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.modelo.User
import com.lornetia.app.mycourses.MyCourseActivity
import com.lornetia.app.studentperformance.fragment.FragmentMyStudyAnalysis
import com.lornetia.app.studentperformance.qbank_report.ActivityQBankPerformanceHomeTaps
import com.lornetia.app.studentperformance.qbank_report.ActivitySubjectWiseAnalysis
import com.lornetia.app.studentperformance.test_report.TestAnalysisActivity
import com.lornetia.app.studentperformance.test_report.TestCompletionActivity
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** J87 (study analysis), J88 (test-series reports), J89 (Q-bank reports): the reports count what the user submitted. */
@RunWith(RobolectricTestRunner::class)
class PerformanceReportsTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    private val backend = AppUnderTest.backend

    private fun signIn(userId: String) {
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user(userId), User::class.java)
    }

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

    /** Saves the user's state as the profile form posts it. */
    private fun saveState(userId: String, name: String, state: String) {
        val c = URL(backend.baseUrl() + "v1_data_model/user/registration/contact_registration_v3").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.outputStream.use { it.write("user_id=$userId&name=${URLEncoder.encode(name, "UTF-8")}&state=$state".toByteArray()) }
        assertEquals(200, c.responseCode)
    }

    /** The rows of a list, laid out. */
    private fun rows(list: RecyclerView): List<View> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    @Test
    fun studyAnalysisCountsTodaysTestsOfThePlanAndOpensItsReport() {
        signIn("1001")
        submitTest("1001", "802", "903" to "2")
        submitTest("1001", "804", "908" to "1")
        val screen = Robolectric.buildActivity(MyCourseActivity::class.java).setup().get()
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
        analysis.binding.btnCourse.performClick()
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(ActivityQBankPerformanceHomeTaps::class.java.name, next.component!!.className)
        assertEquals("204", next.getStringExtra("planId"))
    }

    /** Nothing in the source opens TestCompletionActivity: it is started with the extras it reads. */
    @Test
    fun testSeriesCompletionReportShowsTheSubmittedScore() {
        signIn("1001")
        submitTest("1001", "802", "903" to "2")
        submitTest("1001", "804", "908" to "1")
        val screen = Robolectric.buildActivity(TestCompletionActivity::class.java,
            Intent().putExtra("course_id", "204").putExtra("duration", "TODAY")).setup().get()
        waitFor("the completion report") { screen.binding.tvTotalQuestion.text.toString().takeIf { it.startsWith("Total") } }
        assertEquals("Total 2\nQuestion", screen.binding.tvTotalQuestion.text.toString())
        assertEquals("1.0/\n2.0", screen.binding.tvTestSeriesScore.text.toString())
        assertEquals("100%", screen.binding.testSeriesProgress.text.toString())
        assertEquals("1001", backend.lastRequest("get_testseries_completion_report").field("user_id"))
        screen.binding.btnTestAnalysis.performClick()
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(TestAnalysisActivity::class.java.name, next.component!!.className)
        assertEquals("TODAY", next.getStringExtra("duration"))
    }

    @Test
    fun testSeriesCompletionReportRanksMeOnTheLeaderboardAndInMyState() {
        signIn("1001")
        saveState("1001", "Asha Verma", "2")
        saveState("1002", "Rohan Das", "2")
        submitTest("1001", "802", "903" to "2")
        submitTest("1001", "804", "908" to "2")
        submitTest("1002", "802", "903" to "1")
        val screen = Robolectric.buildActivity(TestCompletionActivity::class.java,
            Intent().putExtra("course_id", "204").putExtra("duration", "TODAY")).setup().get()
        val board = waitFor("the leaderboard and my rank") {
            screen.binding.recyclerLeaderBoard.takeIf { (it.adapter?.itemCount ?: 0) > 1 && screen.binding.tvRank.text.isNotEmpty() && screen.binding.tvYourTime.text.startsWith("2") }
        }
        assertEquals("2.0 min", screen.binding.tvYourTime.text.toString())
        assertEquals("60 sec", screen.binding.yourTimePerQues.text.toString())
        val me = rows(board).single { it.findViewById<TextView>(R.id.leaderUserName).text == "Asha Verma" }
        assertEquals(screen.binding.tvRank.text.toString(), me.findViewById<TextView>(R.id.tvNumberRank).text.toString())
        assertEquals("2", me.findViewById<TextView>(R.id.tvMarks).text.toString())
        assertEquals(" of ${board.adapter!!.itemCount}", screen.binding.tvTotalCandidate.text.toString())
        // my rank in my state, picked from the state list
        screen.binding.tvDropDownLayout.performClick()
        val states = screen.bottomSheetDialog!!.findViewById<RecyclerView>(R.id.recyclerStateList)!!
        waitFor("the states") { states.adapter?.takeIf { it.itemCount > 0 } }
        rows(states).first { it.findViewById<TextView>(R.id.tvStateName).text == "Maharashtra" }.performClick()
        assertEquals("Maharashtra", screen.binding.tvDropDown.text.toString())
        waitFor("my state rank") { screen.binding.tvStateTotalRank.text.toString().takeIf { it == " of 2" } }
        assertEquals("1", screen.binding.tvStateRank.text.toString())
        assertEquals("2", backend.lastRequest("get_state_wise_rank").field("state_id"))
    }

    @Test
    fun qbankReportShowsCompletionMarksAndAccuracyOfThePractisedTopics() {
        signIn("1004")
        submit("qbank/qbank/save_qbank_test", "qbank_test_id", "1004", "801", "901" to "2", "902" to "1")
        submit("qbank/qbank/save_qbank_test", "qbank_test_id", "1004", "802", "903" to "")
        submit("qbank/qbank/save_qbank_test", "qbank_test_id", "1004", "803", "904" to "2")
        // as the study analysis starts it
        val screen = Robolectric.buildActivity(ActivityQBankPerformanceHomeTaps::class.java, Intent()
            .putExtra("planId", "202").putExtra("course_id", "202").putExtra("duration", "TODAY")
            .putExtra("PlanName", "PG Entrance Question Bank").putExtra("courseType", "3")
            .putExtra("position", "0").putExtra("EnterClass", "ViewAnalysis")).setup().get()
        waitFor("the Q-bank report") { screen.binding.tvOverAllScoreCenter.text.toString().takeIf { it.contains("/") } }
        assertEquals("75", screen.binding.tvTotalPercentage.text.toString())
        assertEquals("2/4", screen.binding.tvOverAllScoreCenter.text.toString())
        assertEquals("67", screen.binding.tvAccuracyCenter.text.toString())
        assertEquals("1", screen.binding.tvNotAttemptQuestion.text.toString())
        assertEquals("202", backend.lastRequest("get_qbank_all_report").field("course_id"))
        screen.binding.tvViewAllTopicWiseAccuracy.performClick()
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(ActivitySubjectWiseAnalysis::class.java.name, next.component!!.className)
        assertEquals("202", next.getStringExtra("CourseId"))
    }
}
