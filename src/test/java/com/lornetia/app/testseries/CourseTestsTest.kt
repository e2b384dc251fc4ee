package com.lornetia.app.testseries

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.catalogue.next
import com.lornetia.app.catalogue.rowWith
import com.lornetia.app.catalogue.searchedCourse
import com.lornetia.app.courseDetail.activity.TestInstructionDetailsActivity
import com.lornetia.app.courses.activity.TestQuizActionActivity
import com.lornetia.app.home.view.ChooseSubscriptionActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.study.StudyAllTestCategory
import com.lornetia.app.study.TestQBankBaseActivity
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.URLEncoder
import java.time.Duration

/**
 * A course's test series lists its tests; a bought course opens a test's instructions, an unbought one its plans,
 * or, when it is not sold by subscription, goes into the cart without a plan. From home, a course's Notes & Test rows
 * follow the user's saves: a finished test opens the user's attempt, which the user rates, a reattempt left with Back resumes with its answers.
 */
@RunWith(RobolectricTestRunner::class)
class CourseTestsTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    private val backend = AppUnderTest.backend

    private fun clickTest(userId: String, courseId: String, name: String): Pair<Activity, Intent?> {
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user(userId), User::class.java)
        val intent = Intent().putExtra("course_id", courseId).putExtra("TITLE", "Tests")
        val screen = Robolectric.buildActivity(StudyAllTestCategory::class.java, intent).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.rvAllQuestionsItem)
        val row = waitFor("the course's tests") {
            list.measure(1080, 1920)
            list.layout(0, 0, 1080, 1920)
            list.findViewHolderForAdapterPosition(0)
        }
        assertEquals(name, row.itemView.findViewById<TextView>(R.id.qbTxtHeader).text.toString())
        assertEquals(courseId, backend.lastRequest("get_testseries").field("course_id"))
        row.itemView.findViewById<android.view.View>(R.id.lytTest).performClick()
        return screen to shadowOf(screen).nextStartedActivity
    }

    @Test
    fun boughtCourseOpensTheTestInstructions() {
        val (_, next) = clickTest("1001", "204", "Thorax test")
        assertEquals(TestInstructionDetailsActivity::class.java.name, next!!.component!!.className)
        assertEquals("802", next.getStringExtra("testseriesid"))
        assertEquals("802", SharedPreference.getInstance().getString("test_series_id"))
    }

    @Test
    fun unboughtCourseOpensItsPlans() {
        val (_, next) = clickTest("1002", "201", "Upper limb test")
        assertEquals(ChooseSubscriptionActivity::class.java.name, next!!.component!!.className)
        assertEquals("201", next.getStringExtra("courseId"))
    }

    @Test
    fun unboughtCourseWithoutSubscriptionGoesToTheCart() {
        val (screen, _) = clickTest("1002", "204", "Thorax test")
        FromHome.started(screen, MyCartActivity::class.java)
        assertEquals("", backend.lastRequest("add_course_to_cart").field("subscription_id"))
        assertEquals(listOf("204"), backend.cartOf("1002"))
    }

    @Test
    fun courseWithoutTestsShowsNone() {
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        val intent = Intent().putExtra("course_id", "203").putExtra("TITLE", "Tests")
        val screen = Robolectric.buildActivity(StudyAllTestCategory::class.java, intent).setup().get()
        waitFor("the empty list") { screen.findViewById<View>(R.id.progressLoading).takeIf { it.visibility == View.GONE } }
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.linearBlank).visibility)
        assertEquals("203", backend.lastRequest("get_testseries").field("course_id"))
    }

    /** From home: the search's course 201, its Notes & Test, the row of test 801 reading [button], tapped: the screen it starts. */
    private fun courseTestRow(button: String): TestQuizActionActivity {
        val course = searchedCourse(FromHome.home("1001"), "complete", "PG Entrance Complete")
        rowWith(course.findViewById(R.id.rvCurriculum), "Notes & Test").findViewById<View>(R.id.rytTestCategory).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val row = rowWith(rowWith(course.findViewById(R.id.recyclerViewTest), "Tests").findViewById(R.id.rvTest), "Upper limb test")
        assertEquals(button, row.findViewById<TextView>(R.id.btnStart).text.toString())
        row.findViewById<View>(R.id.btnStart).performClick()
        return next(course)
    }

    private fun find(view: View, text: String): View? = if (view is TextView && view.text.toString() == text) view
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), text) } }

    @Test
    fun courseTestRowsFollowTheUsersSaves() {
        // the user's finished attempt of test 801: one right, one wrong
        AppUnderTest.post("v1_data_model/test-series/TestSeries/save_test_series", "user_id=1001&test_series_id=801&state=0&question_dump=" +
            URLEncoder.encode("""[{"question_id":"901","answer":"2"},{"question_id":"902","answer":"1"}]""", "UTF-8"))
        val done = courseTestRow("Reattempt")
        val figures = listOf(R.id.quizCorrectTV, R.id.quizIncorrectTV, R.id.quizSkippedTV).map { done.findViewById<TextView>(it) }
        waitFor("my attempt's figures") { figures[0].text.toString().takeIf { it.isNotEmpty() } }
        assertEquals(listOf("1", "1", "0"), figures.map { it.text.toString() })
        // the user rates the test four stars: the stand-in keeps it and the screen thanks the user
        val stars = done.findViewById<RatingBar>(R.id.quizRatingBar1)
        val x = stars.paddingLeft + (stars.width - stars.paddingLeft - stars.paddingRight) * 0.7f
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) stars.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, stars.height / 2f, 0))
        waitFor("the thanks") { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Thanks for rating this test" } }
        assertEquals(listOf("801", "4.0"), backend.lastRequest("rate_test_series").let { listOf(it.field("test_series_id"), it.field("rating")) })
        // Reattempt: the user answers the first question, goes on to the second and leaves with Back, which saves the attempt paused
        done.findViewById<View>(R.id.reattempt_test_btn).performClick()
        val test = next<TestQBankBaseActivity>(done)
        val option = waitFor("the question") { find(test.window.decorView, "B. Axillary nerve") }
        generateSequence(option) { it.parent as? View }.first { it.isClickable }.performClick()
        test.findViewById<View>(R.id.btn_next).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        test.findViewById<View>(R.id.img_testback).performClick()
        waitFor("the paused save") { backend.requestsTo("save_test_series").lastOrNull()?.takeIf { it.field("state") == "1" } }
        // continued on another phone (no local copy of the attempt): the row resumes it, and the test comes back at the second question with the first one answered
        RuntimeEnvironment.getApplication().deleteDatabase("test_series.db")
        val paused = courseTestRow("Resume")
        assertEquals("PAUSE", paused.intent.getStringExtra("SCREEN_TYPE"))
        paused.findViewById<View>(R.id.continue_action_quiz).performClick()
        val resumed = next<TestQBankBaseActivity>(paused)
        waitFor("the resumed test") { resumed.findViewById<TextView>(R.id.tv_questionnumber).text.toString().takeIf { it == "2/2" } }
        resumed.findViewById<View>(R.id.img_testmenu).performClick()
        assertEquals("1", resumed.findViewById<TextView>(R.id.tv_answer_count).text.toString())
        // the course's test list: the paused test started days ago, so Upcoming lists no test
        val tests = Robolectric.buildActivity(StudyAllTestCategory::class.java, Intent().putExtra("course_id", "201").putExtra("TITLE", "Tests")).setup().get()
        waitFor("the course's tests") { tests.findViewById<RecyclerView>(R.id.rvAllQuestionsItem).adapter?.takeIf { it.itemCount > 0 } }
        tests.findViewById<View>(R.id.linearUpcoming).performClick()
        assertEquals("No upsoming test found", tests.findViewById<TextView>(R.id.tvMessage).takeIf { it.isShown }?.text.toString())
    }
}
