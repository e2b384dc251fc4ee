package com.lornetia.app.cbt

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.mycourses.FromHome
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** My CBT whose result is out opens from My Courses on its result: my rank among the exam's candidates, my score
 *  against the topper's, the leaderboard and my answer to each question against the right one. */
@RunWith(RobolectricTestRunner::class)
class CbtResultTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun resultShowsMyRankTheLeaderboardAndMyAnswers() {
        val backend = AppUnderTest.backend
        val intent = FromHome.openMyCourse("1010", "PG Grand CBT")
        assertEquals(CBTResultActivity::class.java.name, intent.component!!.className)
        val screen = Robolectric.buildActivity(CBTResultActivity::class.java, intent).setup().get()
        val of = waitFor("my rank") { screen.findViewById<TextView>(R.id.tvAllStudent).takeIf { it.text.startsWith("of ") } }
        assertEquals("of 3", of.text.toString())
        val myRank = screen.findViewById<View>(R.id.rankLayout).findViewById<TextView>(R.id.tvRank)
        assertEquals("2", myRank.text.toString())
        assertEquals("425/800", screen.findViewById<TextView>(R.id.tvYourMark).text.toString())
        assertEquals("515/800", screen.findViewById<TextView>(R.id.tvTopperMark).text.toString())
        assertEquals("302", backend.lastRequest("get_cbt_test_wise_report").field("test_id"))
        assertEquals("302", waitFor("the topic report's request") { backend.lastRequest("get_topic_report") }.field("test_id")) // sent beside the report, not awaited by it
        val board = screen.findViewById<RecyclerView>(R.id.rvCbtLeaderBoard)
        waitFor("the leaderboard") { board.adapter?.itemCount?.takeIf { it == 3 } }
        val top = FromHome.rows(board)[0]
        assertEquals("Asha Verma", top.findViewById<TextView>(R.id.tvUserName).text.toString())
        assertEquals("515/800", top.findViewById<TextView>(R.id.tvMarks).text.toString())
        val answers = screen.findViewById<RecyclerView>(R.id.rvCbtReport)
        waitFor("my answers") { answers.adapter?.itemCount?.takeIf { it == 3 } }
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.cvResponse).visibility)
        assertEquals(listOf("Correct", "Incorrect", "Not Attempted"), FromHome.rows(answers).map { it.findViewById<TextView>(R.id.tvStatus).text.toString() })
        val second = FromHome.rows(answers)[1]
        assertEquals("D", second.findViewById<TextView>(R.id.tvCorrectAns).text.toString())
        assertEquals("A", second.findViewById<TextView>(R.id.tvYourAns).text.toString())
        // on a phone each figure stands beside the words that say what it is, in the card and in a row of each list
        val subjects = waitFor("my subjects") { screen.findViewById<RecyclerView>(R.id.rvSubjectDetail).takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        listOf(subjects, board, answers).forEach { it.requestLayout() }
        val root = screen.window.decorView
        val card = screen.findViewById<View>(R.id.cvStudentRank)
        for ((caption, figure) in listOf("Score" to R.id.tvYourMark, "Your rank" to R.id.tvRank, "Right" to R.id.tvRightQuest, "Wrong" to R.id.tvWrongQuest, "Percentile" to R.id.tvPercentile, "Topper's score" to R.id.tvTopperMark))
            AppUnderTest.besides(root, caption, card.findViewById(figure))
        for ((list, figures) in listOf(subjects to listOf("Not attempted" to R.id.tvLeftQuest, "Right" to R.id.tvRightQuest, "Marks" to R.id.tvTotalMarks, "Wrong" to R.id.tvWrongQuest),
                board to listOf("Marks" to R.id.tvMarks, "Rank" to R.id.tvRank), answers to listOf("Correct answer" to R.id.tvCorrectAns, "Question" to R.id.tvQuestNumber, "Time spent" to R.id.tvTime, "Your answer" to R.id.tvYourAns)))
            for ((caption, figure) in figures) AppUnderTest.besides(root, caption, list.getChildAt(0).findViewById(figure))

        // a subject opened shows its topics from my result; my CBT combo in My Courses lists its CBTs, and the one whose result is out opens it
        FromHome.rows(subjects)[0].findViewById<View>(R.id.leftLayout).performClick()
        val topics = waitFor("Anatomy's topics") { FromHome.rows(subjects)[0].findViewById<RecyclerView>(R.id.rvSubjectWiseReport).takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        assertEquals(listOf("Upper limb 35 5 10 135", "Thorax 25 10 15 90"), FromHome.rows(topics).map { row ->
            listOf(R.id.tvSubjectName, R.id.tvRightQuest, R.id.tvWrongQuest, R.id.tvLeftQuest, R.id.tvTotalMarks).joinToString(" ") { row.findViewById<TextView>(it).text } })
        assertEquals(listOf("1", "LT1010", "302"), backend.lastRequest("get_subject_report").let { r -> listOf("subject_id", "student_id", "test_id").map { r.field(it) } })
        val combo = Robolectric.buildActivity(CbtComboActivity::class.java, FromHome.openMyCourse("1010", "PG CBT Combo")).setup().get()
        val cbts = waitFor("the combo's CBTs") { combo.findViewById<RecyclerView>(R.id.rvCbt).takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        assertEquals(listOf("PG Mock CBT", "PG Grand CBT"), FromHome.rows(cbts).map { it.findViewById<TextView>(R.id.tvCbtName).text.toString() })
        assertEquals("303", backend.lastRequest("get_list_of_my_cbt").field("course_id"))
        FromHome.rows(cbts)[1].findViewById<View>(R.id.toplayout).performClick()
        assertEquals("302", FromHome.started(combo, CBTResultActivity::class.java).getStringExtra("course_id"))
    }
}
