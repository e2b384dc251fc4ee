/*
 * A single Robolectric test first takes test series 801 as user 1004: it picks an option,
 * bookmarks the question and submits. It then walks from My Courses through a subject, a topic and
 * its tests to that completed test's result and video solutions. Each screen is built from the
 * intent the previous one started, and waitFor covers every asynchronous load. SharedPreference
 * and the ShadowMediaPlayer create listener are set before the first screen. row lays a list out
 * so its holders can be read.
 */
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
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.study.QbankTopicListActivity
import com.lornetia.app.study.StudyQuestionBank
import com.lornetia.app.study.StudyqBankCategory
import com.lornetia.app.study.fragment.TestQBankVideoSolutionFragment
import com.lornetia.app.utilso.SharedPreference
import com.lornetia.app.video.exoplayer2.ExoPlayerFragment
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * A practised topic of a course Q-bank, reached from the home screen, is listed as done; it opens its result (right, wrong, skipped, bookmarked)
 * and its video solutions, which load for the attempt and are listed; a tap plays one only where the course is bought or the video is a preview.
 */
@RunWith(RobolectricTestRunner::class)
class QBankVideoSolutionTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    /**
     * Lays the list out in a 1080-pixel square so holders for visible positions are bound; a
     * position outside it has no holder and the !! throws.
     */
    private fun row(list: RecyclerView, i: Int): View {
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /**
     * The practised topic opens as COMPLETE. Its result shows 1 right, 0 wrong, 1 skipped and 1
     * bookmark. Its two video solutions load for the attempt's test_segment_id. Solution 601 plays
     * and 602 is refused with a toast.
     */
    @Test
    fun theDoneTopicShowsItsResultAndLoadsItsVideoSolutions() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1004"), User::class.java)
        SharedPreference.getInstance().putBoolean("suctomQBank", false) // as the subject screen leaves it
        ShadowMediaPlayer.setCreateListener { _, p -> p.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE) }
        val test = Robolectric.buildActivity(QBankTestActivity::class.java, Intent().putExtra("testseriesid", "801")).setup().get()
        val question = waitFor("the question") { test.supportFragmentManager.fragments.filterIsInstance<QBankFragment>().firstOrNull()?.view }
        // Taps the second option of the first question; the result later counts this as the one
        // right answer.
        question.findViewById<ViewGroup>(R.id.mcqoptions).getChildAt(1).performClick()
        question.findViewById<View>(R.id.img_bookmark).performClick()
        // Waits until the bookmark call is recorded before submitting, so the result's bookmark
        // count can reach 1.
        waitFor("the bookmark") { backend.requestsTo("add_question_bookmark").firstOrNull() }
        test.findViewById<View>(R.id.btn_submit).performClick()
        // Advances the main looper two seconds so delayed work from submit runs before the save is
        // awaited.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        waitFor("the saved answers") { shadowOf(test).nextStartedActivity }

        // from the home screen: My Courses, the Q-bank course, its subject, its topic's tests
        val qbank = Robolectric.buildActivity(StudyQuestionBank::class.java, FromHome.openMyCourse("1004", "PG Entrance Question Bank")).setup().get()
        val subjects = waitFor("the subjects") { qbank.findViewById<RecyclerView>(R.id.rvNumberTestItem).takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        row(subjects, 0).findViewById<View>(R.id.qBankLyt).performClick()
        val topics = FromHome.open(qbank, QbankTopicListActivity::class.java)
        val topicList = waitFor("the topics") { topics.findViewById<RecyclerView>(R.id.recyclerViewTopicList).takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        row(topicList, 0).findViewById<View>(R.id.materialCardView).performClick()
        val tests = FromHome.open(topics, StudyqBankCategory::class.java)
        val years = tests.findViewById<RecyclerView>(R.id.rvqBankItem)
        waitFor("the topic's tests") { years.adapter?.itemCount?.takeIf { it > 0 } }
        // Tests sit in a list nested in each year row: the first test of the first year is tapped.
        row(row(years, 0).findViewById(R.id.rvQbankContent), 0).findViewById<View>(R.id.materialCardView).performClick()
        val done = shadowOf(tests).nextStartedActivity
        assertEquals(TestQuizActionActivity::class.java.name, done.component!!.className)
        // The earlier submission makes this test open in the completed mode.
        assertEquals("COMPLETE", done.getStringExtra("SCREEN_TYPE"))

        val result = Robolectric.buildActivity(TestQuizActionActivity::class.java, done).setup().get()
        val correct = result.findViewById<TextView>(R.id.quizCorrectTV)
        waitFor("the result") { correct.text.toString().takeIf { it.isNotEmpty() } }
        // Right, wrong and skipped are read in that order: the one answer given was right and one
        // question went unanswered.
        assertEquals(listOf("1", "0", "1"), listOf(R.id.quizCorrectTV, R.id.quizIncorrectTV, R.id.quizSkippedTV).map { result.findViewById<TextView>(it).text.toString() })
        // The result is requested with the same test_segment_id the test list passed on.
        assertEquals(done.getStringExtra("test_segment_id"), backend.lastRequest("get_test_series_basic_result_qbank").field("test_segment_id"))
        // The bookmark count is awaited on its own, since it may fill in after the other figures.
        waitFor("the bookmark count") { result.findViewById<TextView>(R.id.commonBookmarkTV).text.toString().takeIf { it == "1" } }
        val videoButton = result.findViewById<View>(R.id.reviewVideoSolution)
        assertEquals(View.VISIBLE, videoButton.visibility)
        videoButton.performClick()

        val screen = Robolectric.buildActivity(TestQBankVideoSolutionActivity::class.java, shadowOf(result).nextStartedActivity).setup().get()
        // single() throws unless the screen holds exactly one video-solution fragment.
        val solution = screen.supportFragmentManager.fragments.filterIsInstance<TestQBankVideoSolutionFragment>().single()
        val list = solution.requireView().findViewById<RecyclerView>(R.id.videoSolutionRV)
        waitFor("the video solutions") { list.adapter?.itemCount?.takeIf { it == 2 } }
        assertEquals(done.getStringExtra("test_segment_id"), backend.lastRequest("get_qbank_video_solution").field("testseries_report_id"))
        // Pairs each solution id with its allow_to_watch flag: 601 may be watched, 602 may not.
        assertEquals(listOf("601" to "1", "602" to "0"), solution.videoSolutionArrayList!!.map { it.id to it.allow_to_watch })
        assertEquals("Video Solution 2", row(list, 1).findViewById<TextView>(R.id.videoSolutionName).text.toString())
        // a tap plays the video the course allows; the other is refused
        row(list, 0).findViewById<View>(R.id.solutionRL).performClick()
        // Playback is shown as an ExoPlayerFragment added to the solution fragment's child
        // fragments.
        val player = waitFor("the player") { solution.childFragmentManager.fragments.filterIsInstance<ExoPlayerFragment>().firstOrNull() }
        assertEquals(backend.baseUrl() + "media/video_601.m3u8", player.requireArguments().getString("video_url"))
        row(list, 1).findViewById<View>(R.id.solutionRL).performClick()
        // The unallowed solution starts no player; the refusal is only the toast.
        assertEquals("You do not have permission to watch the video solution", ShadowToast.getTextOfLatestToast())
    }
}
