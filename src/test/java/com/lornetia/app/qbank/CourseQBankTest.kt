package com.lornetia.app.qbank

import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.catalogue.rowWith
import com.lornetia.app.courses.activity.CourseActivity
import com.lornetia.app.courses.activity.QuizActivity
import com.lornetia.app.feeds.activity.MyBookMarkNewActivity
import com.lornetia.app.home.view.ChooseSubscriptionActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.oldqbank.OldQbankMainActivity
import com.lornetia.app.oldqbank.OldQuestionBankFragment
import com.lornetia.app.study.QBankExamModeActivity
import com.lornetia.app.study.QbankTopicListActivity
import com.lornetia.app.study.StudyQuestionBank
import com.lornetia.app.study.StudyqBankCategory
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The course-style Q-bank its buyer opens lists its subjects, a subject's topics and a topic's tests, which open the
 * exam mode, where the test is answered and submitted; a user who bought nothing gets none of the test's questions, and
 * the custom module sends them to the plans; the result shows the test's time; the buyer's custom module lists the subjects
 * to build one from, with the questions answered; a question bookmarked while practising
 * counts on My Bookmarks' Q-bank card, under its subject, not under Tests.
 */
@RunWith(RobolectricTestRunner::class)
class CourseQBankTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun listsSubjectsAndTopicsAndGatesTheCustomModule() {
        val backend = AppUnderTest.backend
        signIn("1004")
        val course = Intent().putExtra("course_id", "202").putExtra("TITLE", "PG Entrance Question Bank")
        val screen = Robolectric.buildActivity(StudyQuestionBank::class.java, course).setup().get()
        val subjects = screen.findViewById<RecyclerView>(R.id.rvNumberTestItem)
        waitFor("the subjects") { subjects.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals("202", backend.lastRequest("crs/get_qbank_subject").field("course_id"))
        assertTrue(texts(row(subjects, 0)).contains("Anatomy"))

        row(subjects, 0).findViewById<View>(R.id.qBankLyt).performClick()
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(QbankTopicListActivity::class.java.name, opened.component!!.className)
        val topicsScreen = Robolectric.buildActivity(QbankTopicListActivity::class.java, opened).setup().get()
        val topics = topicsScreen.findViewById<RecyclerView>(R.id.recyclerViewTopicList)
        waitFor("the topics") { topics.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals("301", backend.lastRequest("crs/qbank_get_topic").field("subject_id"))
        assertTrue(texts(row(topics, 0)).contains("Upper limb"))
        row(topics, 0).findViewById<View>(R.id.materialCardView).performClick()
        val category = shadowOf(topicsScreen).nextStartedActivity
        assertEquals(StudyqBankCategory::class.java.name, category.component!!.className)
        assertEquals("401", category.getStringExtra("TOPIC_ID"))

        val tests = Robolectric.buildActivity(StudyqBankCategory::class.java, category).setup().get()
        val years = tests.findViewById<RecyclerView>(R.id.rvqBankItem)
        waitFor("the topic's tests") { years.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals("all", backend.lastRequest("test_series_course_type_test_year_wise").field("filter"))
        val inner = row(years, 0).findViewById<RecyclerView>(R.id.rvQbankContent)
        assertTrue(texts(row(inner, 0)).containsAll(listOf("Upper limb test", "2 Questions")))
        row(inner, 0).findViewById<View>(R.id.materialCardView).performClick()
        val mode = shadowOf(tests).nextStartedActivity
        assertEquals(QBankExamModeActivity::class.java.name, mode.component!!.className)
        assertEquals("801", mode.getStringExtra("testseriesid"))
        val exam = Robolectric.buildActivity(QBankExamModeActivity::class.java, mode).setup().get()
        exam.findViewById<View>(R.id.examModeLayout).performClick()
        exam.findViewById<View>(R.id.btnStart).performClick()
        val practice = shadowOf(exam).nextStartedActivity
        assertEquals(OldQbankMainActivity::class.java.name, practice.component!!.className)
        assertEquals("2", practice.getStringExtra("QUES_NUM"))

        // a user who bought nothing: the test gives no questions, and the custom module offers the plans
        signIn("1011")
        val refused = Robolectric.buildActivity(OldQbankMainActivity::class.java, practice).setup().get()
        waitFor("the refusal") { backend.requestsTo("get_test_question_data").lastOrNull { it.field("user_id") == "1011" } }
        FromHome.settle()
        assertNull(page(refused))
        val unbought = Robolectric.buildActivity(StudyQuestionBank::class.java, course).setup().get()
        waitFor("the course") { unbought.is_purchased }
        unbought.findViewById<View>(R.id.crdCustomQBank).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_submit).performClick()
        val plans = shadowOf(unbought).nextStartedActivity
        assertEquals(ChooseSubscriptionActivity::class.java.name, plans.component!!.className)
        assertEquals("202", plans.getStringExtra("courseId"))

        // the buyer's test is answered and submitted, and its result opens
        signIn("1004")
        val old = Robolectric.buildActivity(OldQbankMainActivity::class.java, practice).setup().get()
        val first = waitFor("the first question") { page(old)?.takeIf { "Which nerve supplies the deltoid muscle?" in texts(it) } }
        assertEquals("1004", backend.lastRequest("get_test_question_data").field("user_id"))
        // the first question bookmarked while practising: a Q-bank bookmark
        first.findViewById<View>(R.id.img_bookmark).performClick()
        waitFor("the bookmark") { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Bookmarked" } }
        assertEquals("2", backend.lastRequest("test_series/question_bookmark").field("q_type"))
        // a finger on option B's radio circle chooses option B
        val radio = first.findViewById<ViewGroup>(R.id.mcqoptions).getChildAt(1).findViewById<View>(R.id.radioRB).let { r -> IntArray(2).also { r.getLocationOnScreen(it) }.let { floatArrayOf(it[0] + r.width / 2f, it[1] + r.height / 2f) } }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) old.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, radio[0], radio[1], 0))
        old.findViewById<View>(R.id.btn_next).performClick()
        val second = waitFor("the second question") { page(old)?.takeIf { "Wrist drop follows injury to which nerve?" in texts(it) } }
        second.findViewById<ViewGroup>(R.id.mcqoptions).getChildAt(0).performClick()
        old.findViewById<View>(R.id.btn_finish).performClick()
        val saved = waitFor("the answers") { backend.requestsTo("save_test_series").firstOrNull { it.field("test_series_id") == "801" } }
        assertEquals("0", saved.field("state"))
        val given = JsonParser.parseString(saved.field("question_dump")).asJsonArray.map { it.asJsonObject.get("answer").asString }
        assertEquals(listOf("2", "1"), given)
        val result = waitFor("the result screen") { shadowOf(old).nextStartedActivity }
        assertEquals("resultscreen", result.getStringExtra("frag_type"))
        assertEquals("801", result.getStringExtra("testseriesid"))
        // the result: the test's minutes, and no field left "null"
        val board = Robolectric.buildActivity(QuizActivity::class.java, result).setup().get()
        val time = waitFor("the result and its ranker") { board.findViewById<TextView>(R.id.totalTime)?.takeIf { board.findViewById<TextView>(R.id.firstRankerName).text.isNotEmpty() } }
        assertEquals("Total time: 10 mins", time.text.toString())
        // the one ranker's card shows without "No user yet" for the first place
        assertEquals(View.GONE, board.findViewById<View>(R.id.noUserYetFirst).visibility)
        assertTrue(texts(time.rootView).none { "null" in it })
        // the buyer's custom module card: no module yet, so it opens the subjects to build one from, with the questions the user answered
        screen.findViewById<View>(R.id.crdCustomQBank).performClick()
        val custom = waitFor("the custom module") { shadowOf(screen).nextStartedActivity }
        val module = Robolectric.buildActivity(CourseActivity::class.java, custom).setup().get()
        val picks = waitFor("the module's subjects") { module.findViewById<RecyclerView>(R.id.all_subject_recycler_view)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        assertEquals("1004", backend.lastRequest("get_qbank_subject_v2").field("user_id"))
        val anatomy = texts(row(picks, 0))
        assertEquals("Anatomy", anatomy[0])
        assertTrue(anatomy[1], Regex("Questions 3, answered [23]").matches(anatomy[1]))
        // My Bookmarks from the profile: the Q-bank card counts the bookmarked question and lists it under its subject, Tests holds none
        val profile = FromHome.profile(FromHome.home("1004"))
        rowWith(profile.findViewById(R.id.myProfileLinksRV), "My Bookmarks").findViewById<View>(R.id.singleItemQuickLinksParentRL).performClick()
        val hub = FromHome.open(profile, MyBookMarkNewActivity::class.java)
        waitFor("the counts") { hub.findViewById<TextView>(R.id.QbankTv).takeIf { it.text.toString() == "1" } }
        assertEquals("0", hub.findViewById<TextView>(R.id.testTv).text.toString())
        hub.findViewById<View>(R.id.QBankCV).performClick()
        val list = waitFor("the q-bank bookmarks") { hub.supportFragmentManager.findFragmentById(R.id.container_frame)?.view?.findViewById<RecyclerView>(R.id.recyclerbookmark) }
        rowWith(list, "Anatomy (1)")
        assertEquals(listOf("QUIZ", 1), listOf(backend.lastRequest("bookmark_category_list").field("type"), list.adapter!!.itemCount))
    }

    private fun signIn(userId: String) {
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(AppUnderTest.backend.user(userId), User::class.java)
    }

    private fun page(screen: OldQbankMainActivity): View? =
        screen.supportFragmentManager.fragments.filterIsInstance<OldQuestionBankFragment>().firstOrNull { it.isResumed }?.view

    private fun row(list: RecyclerView, i: Int): View {
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
