package com.lornetia.app.qbank

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.catalogue.texts
import com.lornetia.app.courses.activity.TestQuizActionActivity
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.oldqbank.OldQbankMainActivity
import com.lornetia.app.oldqbank.OldQuestionBankFragment
import com.lornetia.app.study.OldStudyQBankCategory
import com.lornetia.app.study.StudyQuestionBank
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** An old-style Q-bank, opened from My Courses, lists its topics; a topic lists its own tests, and one opens and, submitted, shows its result. */
@RunWith(RobolectricTestRunner::class)
class OldQBankTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun listsATopicsTestsAndOpensOne() {
        val backend = AppUnderTest.backend
        val opened = FromHome.openMyCourse("1030", "Medicine MCQ Bank")
        assertEquals(StudyQuestionBank::class.java.name, opened.component!!.className)
        val qbank = Robolectric.buildActivity(StudyQuestionBank::class.java, opened).setup().get()
        val topics = waitFor("the topics") { qbank.findViewById<RecyclerView>(R.id.rvNumberTestItem).takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        assertEquals(listOf("Cardiology", "Nephrology"), FromHome.rows(topics).map { it.findViewById<TextView>(R.id.txtqb_items).text.toString() })
        assertEquals("0/1 topics", FromHome.rows(topics)[0].findViewById<TextView>(R.id.txtSubTotalCount).text.toString())
        FromHome.rows(topics)[0].findViewById<View>(R.id.qBankLyt).performClick()

        val tests = FromHome.open(qbank, OldStudyQBankCategory::class.java)
        val list = waitFor("the topic's tests") { tests.findViewById<RecyclerView>(R.id.rvqBankItem).takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        assertEquals("209", backend.lastRequest("course/test_series_course_type_test").field("course_id"))
        val rows = FromHome.rows(list) // the Nephrology test is not listed
        assertEquals(listOf("Heart sounds test"), rows.map { it.findViewById<TextView>(R.id.qbTxtHeader).text.toString() })
        assertEquals("1", rows[0].findViewById<TextView>(R.id.qbTotalQb).text.toString())
        rows[0].findViewById<View>(R.id.materialCardView).performClick()

        val old = FromHome.open(tests, OldQbankMainActivity::class.java)
        val page = waitFor("the question") {
            old.supportFragmentManager.fragments.filterIsInstance<OldQuestionBankFragment>().firstOrNull { it.isResumed }?.view
                ?.takeIf { "Which heart sound follows closure of the atrioventricular valves?" in texts(it) }
        }
        // on a phone the question opens its page, on its first screen, and its options follow it
        assertTrue(AppUnderTest.onScreen(page.findViewById(R.id.tv_question)))
        assertEquals(0, page.findViewById<View>(R.id.nestedSV).scrollY)
        assertTrue(page.findViewById<ViewGroup>(R.id.mcqoptions).let { it.childCount == 4 && AppUnderTest.onScreen(it) })
        assertEquals("806", backend.lastRequest("get_test_question_data").field("test_series_id"))

        // answered B (wrong) and submitted, the attempt's result opens under its header, each figure beside its caption, and
        // its two review buttons say which review each opens
        page.findViewById<ViewGroup>(R.id.mcqoptions).getChildAt(1).performClick()
        old.findViewById<View>(R.id.btn_submit).performClick()
        val result = FromHome.open(old, TestQuizActionActivity::class.java)
        waitFor("the result and the bookmark count") { // two answers, in either order
            listOf(R.id.quizCorrectTV, R.id.commonBookmarkTV).map { result.findViewById<TextView>(it).text.toString() }.takeIf { it.none(String::isEmpty) }
        }
        val shown = texts(result.findViewById(android.R.id.content)).filter { it.isNotEmpty() }.zipWithNext()
        assertTrue(shown.toString(), shown.containsAll(listOf("Correct" to "0", "Incorrect" to "1", "Skipped" to "0", "Questions" to "1", "Bookmarked" to "0", "Review test" to "Video solution")))
        assertTrue(top(result.findViewById(R.id.backIV)) < top(result.findViewById(R.id.quizCorrectTV)))
    }

    private fun top(v: View) = IntArray(2).also { v.getLocationOnScreen(it) }[1]
}
