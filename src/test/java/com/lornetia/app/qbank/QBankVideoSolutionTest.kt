package com.lornetia.app.qbank

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.Books.Activity.TestQBankVideoSolutionActivity
import com.lornetia.app.R
import com.lornetia.app.courses.activity.TestQuizActionActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.qbqnk.QBankFragment
import com.lornetia.app.qbqnk.QBankTestActivity
import com.lornetia.app.study.StudyqBankCategory
import com.lornetia.app.study.fragment.TestQBankVideoSolutionFragment
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

/**
 * J40: a practised topic of a course Q-bank is listed as done; it opens its result (right, wrong, skipped, bookmarked)
 * and its video solutions, which load for the attempt and open only where the course is bought or the video is a preview.
 */
@RunWith(RobolectricTestRunner::class)
class QBankVideoSolutionTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    private fun row(list: RecyclerView, i: Int): View {
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    @Test
    fun theDoneTopicShowsItsResultAndLoadsItsVideoSolutions() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1004"), User::class.java)
        SharedPreference.getInstance().putBoolean("suctomQBank", false) // as the subject screen leaves it
        ShadowMediaPlayer.setCreateListener { _, p -> p.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE) }
        val test = Robolectric.buildActivity(QBankTestActivity::class.java, Intent().putExtra("testseriesid", "801")).setup().get()
        val question = waitFor("the question") { test.supportFragmentManager.fragments.filterIsInstance<QBankFragment>().firstOrNull()?.view }
        question.findViewById<ViewGroup>(R.id.mcqoptions).getChildAt(1).performClick()
        question.findViewById<View>(R.id.img_bookmark).performClick()
        waitFor("the bookmark") { backend.requestsTo("add_question_bookmark").firstOrNull() }
        test.findViewById<View>(R.id.btn_submit).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        waitFor("the saved answers") { shadowOf(test).nextStartedActivity }

        // the topic's tests, as the course Q-bank's topic list opens them
        val tests = Robolectric.buildActivity(StudyqBankCategory::class.java, Intent()
            .putExtra("TOPIC_ID", "401").putExtra("course_id", "202").putExtra("topic", "Upper limb")).setup().get()
        val years = tests.findViewById<RecyclerView>(R.id.rvqBankItem)
        waitFor("the topic's tests") { years.adapter?.itemCount?.takeIf { it > 0 } }
        row(row(years, 0).findViewById(R.id.rvQbankContent), 0).findViewById<View>(R.id.materialCardView).performClick()
        val done = shadowOf(tests).nextStartedActivity
        assertEquals(TestQuizActionActivity::class.java.name, done.component!!.className)
        assertEquals("COMPLETE", done.getStringExtra("SCREEN_TYPE"))

        val result = Robolectric.buildActivity(TestQuizActionActivity::class.java, done).setup().get()
        val correct = result.findViewById<TextView>(R.id.quizCorrectTV)
        waitFor("the result") { correct.text.toString().takeIf { it.isNotEmpty() } }
        assertEquals(listOf("1", "0", "1"), listOf(R.id.quizCorrectTV, R.id.quizIncorrectTV, R.id.quizSkippedTV).map { result.findViewById<TextView>(it).text.toString() })
        assertEquals(done.getStringExtra("test_segment_id"), backend.lastRequest("get_test_series_basic_result_qbank").field("test_segment_id"))
        waitFor("the bookmark count") { result.findViewById<TextView>(R.id.commonBookmarkTV).text.toString().takeIf { it == "1" } }
        val videoButton = result.findViewById<View>(R.id.reviewVideoSolution)
        assertEquals(View.VISIBLE, videoButton.visibility)
        videoButton.performClick()

        val screen = Robolectric.buildActivity(TestQBankVideoSolutionActivity::class.java, shadowOf(result).nextStartedActivity).setup().get()
        val solution = screen.supportFragmentManager.fragments.filterIsInstance<TestQBankVideoSolutionFragment>().single()
        val videos = waitFor("the video solutions") { solution.videoSolutionArrayList?.takeIf { it.isNotEmpty() } }
        assertEquals(done.getStringExtra("test_segment_id"), backend.lastRequest("get_qbank_video_solution").field("testseries_report_id"))
        assertEquals(listOf("601" to "1", "602" to "0"), videos.map { it.id to it.allow_to_watch })
        assertEquals(backend.baseUrl() + "media/video_601.m3u8", videos[0].video_url)
    }
}
