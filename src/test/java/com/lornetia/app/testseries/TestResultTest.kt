package com.lornetia.app.testseries

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.BarChart
import com.google.gson.JsonParser
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.study.TestPerformanceCardActivity
import com.lornetia.app.test_series.TestSeriesAnalysisActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** The result screen of a submitted test, opened from home's "my test series", shows the user's marks, right and wrong answers from the server's scoring, an analysis against the other attempts, and the solutions with the answers given. */
@RunWith(RobolectricTestRunner::class)
class TestResultTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    private val backend = AppUnderTest.backend

    /** An attempt of test 801 with one right and one wrong answer, posted as the test screen posts it. */
    private fun submitAttempt(): String {
        val dump = """[{"question_id":"901","answer":"2"},{"question_id":"902","answer":"1"}]"""
        val form = mapOf("user_id" to "1001", "test_series_id" to "801", "state" to "0", "time_spent" to "120", "question_dump" to dump)
            .entries.joinToString("&") { it.key + "=" + URLEncoder.encode(it.value, "UTF-8") }
        val http = URL(backend.baseUrl() + "v1_data_model/test-series/TestSeries/save_test_series").openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        http.outputStream.use { it.write(form.toByteArray()) }
        val reply = http.inputStream.bufferedReader().readText()
        return JsonParser.parseString(reply).asJsonObject.getAsJsonObject("data").get("id").asString
    }

    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun resultShowsTheScoredAttempt() {
        val segment = submitAttempt()
        // the given test, from home's "my test series" row
        val home = FromHome.home("1001")
        val tests = waitFor("my test series") { home.findViewById<RecyclerView>(R.id.rvTvTestSeriesTitle)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        FromHome.rows(tests).first { it.findViewById<TextView>(R.id.tvTestSeriesTitle).text == "Upper limb test" }.performClick()
        val screen = FromHome.open(home, TestPerformanceCardActivity::class.java)
        val marks = waitFor("the marks") { screen.findViewById<TextView>(R.id.tvYouMarks)?.takeIf { it.text.isNotEmpty() } }
        assertEquals("1", marks.text.toString())
        assertEquals("1", screen.findViewById<TextView>(R.id.tvYouCorrect).text.toString())
        assertEquals("1", screen.findViewById<TextView>(R.id.tvYouIncorrect).text.toString())
        assertEquals(segment, backend.lastRequest("get_testseries_basic_result").field("testseries_report_id"))
        // the average of the attempts (the user's is the only one), and no field left "null"
        assertEquals("1.0", screen.findViewById<TextView>(R.id.tvAverageMarks).text.toString())
        assertTrue(texts(marks.rootView).none { "null" in it })
        // the State picker has a size though the user has no state, so it can be tapped
        assertTrue(AppUnderTest.onScreen(screen.findViewById(R.id.tvDropDown)) && screen.findViewById<View>(R.id.tvDropDown).width > 0)

        // the analysis compares the user's accuracy (1 right of 2 tried) with the topper's and the average
        val chart = screen.findViewById<BarChart>(R.id.chart)
        waitFor("the score graph") { chart.data?.takeIf { backend.requestsTo("TestSeries/get_testseries_graph").isNotEmpty() } }
        screen.findViewById<View>(R.id.tvAccuracyBtn).performClick()
        waitFor("the accuracy graph") { backend.requestsTo("TestSeries/get_testseries_graph").firstOrNull { it.field("filter_by") == "4" } }
        val bars = waitFor("the accuracy bars") { chart.data?.dataSets?.single()?.entries?.map { it.y }?.takeIf { it.last() == 50f } }
        assertEquals(listOf(50f, 50f, 50f), bars)
        assertEquals("801", backend.lastRequest("TestSeries/get_testseries_graph").field("test_series_id"))

        // the state rank: the user and 1002 (who got both right) of Delhi, 1003 (both right) of Maharashtra
        AppUnderTest.post("v1_data_model/user/registration/contact_registration_v3", "user_id=1001&name=Asha+Verma&state=Delhi")
        for ((user, state) in listOf("1002" to "Delhi", "1003" to "Maharashtra")) {
            AppUnderTest.post("v1_data_model/user/registration/contact_registration_v3", "user_id=$user&name=Other&state=$state")
            AppUnderTest.post("v1_data_model/test-series/TestSeries/save_test_series", "user_id=$user&test_series_id=801&state=0&question_dump=" +
                URLEncoder.encode("""[{"question_id":"901","answer":"2"},{"question_id":"902","answer":"3"}]""", "UTF-8"))
        }
        for ((state, rank) in listOf("Delhi" to "2 of 2", "Maharashtra" to "0 of 0")) {
            screen.findViewById<View>(R.id.tvDropDown).performClick()
            val states = waitFor("the states") { ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recyclerStateList)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
            FromHome.rows(states).first { it.findViewById<TextView>(R.id.tvStateName).text == state }.performClick()
            waitFor("$rank in $state") { listOf(R.id.tvStateRank, R.id.tvStateTotalRank).joinToString(" ") { screen.findViewById<TextView>(it).text }.takeIf { it == rank } }
            assertEquals(listOf("1001", "801", if (state == "Delhi") "1" else "2"), backend.lastRequest("TestSeries/get_state_wise_rank").let { r -> listOf("user_id", "test_series_id", "state_id").map { r.field(it) } })
        }
        // where the user has no finished attempt the server's message shows
        assertEquals("You have not finished this test in this state", ShadowToast.getTextOfLatestToast())

        // subject wise: the user's Anatomy marks (1 right, 1 wrong of 2) against the topper's share (1002 and 1003 got both right)
        screen.findViewById<View>(R.id.relativeSubjectWise).performClick()
        val analysis = FromHome.open(screen, TestSeriesAnalysisActivity::class.java)
        val subjects = waitFor("the subjects") { analysis.findViewById<RecyclerView>(R.id.rycAllAnalysis).takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        assertEquals(listOf("Anatomy", "1", "50%", "1", "1", "0", "100"), FromHome.rows(subjects).single().let { row ->
            listOf(R.id.tvSubjectName, R.id.txtYourTotal, R.id.tvPercentage, R.id.txtRightCount, R.id.txtYourWrongCount, R.id.tvSkipe, R.id.txtTopperPercentage).map { row.findViewById<TextView>(it).text.toString() } })
        assertEquals(segment, backend.lastRequest("get_testseries_subject_analysis").field("result_id"))

        // the solutions list each question with the answer given and the right one
        screen.findViewById<View>(R.id.tvSolution).performClick()
        val reviewed = waitFor("the solutions") { screen.findViewById<TextView>(R.id.allTV)?.takeIf { it.text.toString() == "2" } }
        assertEquals(segment, backend.lastRequest("get_testseries_review").field("testseries_report_id"))
        assertEquals("1", screen.findViewById<TextView>(R.id.correctTV).text.toString())
        assertEquals("1", screen.findViewById<TextView>(R.id.incorrectTV).text.toString())
        assertTrue(texts(reviewed.rootView).containsAll(listOf("2 / 2", "1 / 3")))
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
