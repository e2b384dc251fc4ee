package com.lornetia.app.quiz

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.provider.FirebaseInitProvider
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.catalogue.next
import com.lornetia.app.catalogue.rowWith
import com.lornetia.app.courses.activity.QuizActivity
import com.lornetia.app.dailychallenge.DailyChallengeScreenBeforeTest
import com.lornetia.app.dailychallenge.activity.DailyChallengeActivity
import com.lornetia.app.dailyquiz.DailyQuizMainActivity
import com.lornetia.app.feeds.activity.MyBookMarkNewActivity
import com.lornetia.app.home.HomeActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.qbqnk.BookmarkQuestionActivity
import com.lornetia.app.study.TestPerformanceCardActivity
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Home's quiz card of a user who hasn't played starts today's quiz; left with Back after one answer it is kept, not played, so its row still starts it; the quiz loads today's questions, takes an answer, sends it on the final submit and opens the result card under the quiz's title; the row then opens that result and home's card offers more quizzes. A question bookmarked in the quiz is counted and listed under its subject on My Bookmarks' Daily quiz card, not under Tests. */
@RunWith(RobolectricTestRunner::class)
class DailyQuizTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun answersAndSubmitsTheDailyQuiz() {
        val backend = AppUnderTest.backend
        val prefs = SharedPreference.getInstance()
        prefs.loggedInUser = Gson().fromJson(backend.user("1003"), User::class.java)
        prefs.putBoolean("is_user_logged_in", true)
        prefs.putBoolean("is_user_reg_done", true)
        // home's quiz card of a user who never played starts today's quiz; one answer, then Back keeps it to resume
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.lornetia.app.firebaseinitprovider")
        var home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        waitFor("the quiz card") { home.findViewById<TextView>(R.id.btnSubmit).takeIf { it.text.toString() == "Start quiz" && AppUnderTest.onScreen(it) } }.performClick()
        val paused = next<DailyQuizMainActivity>(home)
        waitFor("the options") { paused.findViewById<ViewGroup>(R.id.mcqoptions)?.takeIf { it.childCount > 0 } }.getChildAt(0).performClick()
        paused.binding.imgTestback.performClick()
        waitFor("the kept answers") { backend.lastRequest("save_aiims_1")?.takeIf { it.field("state") == "1" && it.field("test_series_id") == "701" } }
        // the daily quiz screen's row of a quiz the user hasn't finished starts it
        val daily = Robolectric.buildActivity(DailyChallengeActivity::class.java).setup().get()
        rowWith(daily.findViewById(R.id.rvDailyQuiz), "Start Quiz").findViewById<View>(R.id.btnStartQuiz).performClick()
        val before = next<DailyChallengeScreenBeforeTest>(daily)
        // kept with Back, the quiz's instructions read not attempted
        assertEquals("0", waitFor("the instructions") { before.findViewById<TextView>(R.id.alreadyAttempted).text.toString().takeIf { it.isNotEmpty() } })
        before.findViewById<View>(R.id.startTV).performClick()
        val screen = next<DailyQuizMainActivity>(before)
        waitFor("the questions") { screen.binding.tvQuestionnumber.text.toString().takeIf { it == "3" } }
        val options = waitFor("the options") { screen.findViewById<ViewGroup>(R.id.mcqoptions)?.takeIf { it.childCount > 0 } }
        // on a phone the question's options are drawn on the screen
        assertTrue(options.height > 0 && IntArray(2).also { options.getLocationOnScreen(it) }[1] < 1920)
        // and its clock and question counter stand in the header, above the question
        val clock = screen.binding.tvTime
        assertTrue(clock.text.toString(), clock.text.matches(Regex("0[45]:\\d\\d")))
        assertEquals("1/3", screen.binding.tvQuestionnumber2.text.toString())
        for (header in listOf(clock, screen.binding.tvQuestionnumber2))
            assertTrue(AppUnderTest.onScreen(header) && IntArray(2).also { header.getLocationOnScreen(it) }[1] < IntArray(2).also { options.getLocationOnScreen(it) }[1])
        // Next is on screen together with the clock, and the counts stand beside their captions
        assertTrue(AppUnderTest.onScreen(screen.binding.btnNext) && IntArray(2).also { clock.getLocationOnScreen(it) }[1] >= 0)
        for ((caption, figure) in listOf("Answered" to screen.binding.tvAnswerCount, "Not answered" to screen.binding.tvUnanswerCount, "Marked for review" to screen.binding.tvMarkforReviewCount))
            AppUnderTest.besides(screen.window.decorView, caption, figure)
        // question 1 bookmarked, taken back and bookmarked again, each as the stand-in answers
        for (answer in listOf("Bookmarked", "Bookmark removed", "Bookmarked")) {
            screen.findViewById<View>(R.id.img_bookmark).performClick()
            waitFor(answer) { ShadowToast.getTextOfLatestToast()?.takeIf { it == answer } }
        }
        // a finger on option A's radio circle chooses option A
        val radio = options.getChildAt(0).findViewById<View>(R.id.radioRB).let { r -> IntArray(2).also { r.getLocationOnScreen(it) }.let { floatArrayOf(it[0] + r.width / 2f, it[1] + r.height / 2f) } }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) screen.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, radio[0], radio[1], 0))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // the chosen option shows as chosen, unlike the next, and the four options fit on the screen together
        assertTrue(options.getChildAt(0).isSelected && options.getChildAt(0).background.current != options.getChildAt(1).background.current)
        assertTrue(options.childCount == 4 && AppUnderTest.onScreen(options))
        screen.binding.btnSubmit.performClick()
        val next = waitFor("the result screen") { shadowOf(screen).nextStartedActivity }
        assertEquals(TestPerformanceCardActivity::class.java.name, next.component!!.className)
        val dump = backend.lastRequest("save_aiims_1")
        assertEquals("0", dump.field("state"))
        assertEquals("701", dump.field("test_series_id"))
        assertTrue(dump.field("question_dump"), dump.field("question_dump").contains("\"answer\":\"1\""))
        // the result card carries the quiz's title, each figure beside its caption
        val card = Robolectric.buildActivity(TestPerformanceCardActivity::class.java, next).setup().get()
        waitFor("the result's title") { card.findViewById<TextView>(R.id.tvHeaderName).takeIf { it.text == "Daily challenge" } }
        waitFor("the result") { card.findViewById<TextView>(R.id.questionAttempted).takeIf { it.text == "1" } }
        for ((caption, figure) in listOf("Questions attempted" to R.id.questionAttempted, "Your marks" to R.id.tvYouMarks, "Your correct" to R.id.tvYouCorrect, "Your incorrect" to R.id.tvYouIncorrect, "Percentage" to R.id.tvPercentage))
            AppUnderTest.besides(card.window.decorView, caption, card.findViewById(figure))
        val leader = waitFor("the leaderboard rows") { card.findViewById<RecyclerView>(R.id.recyclerLeaderBoard)?.takeIf { it.childCount > 0 } }.getChildAt(0)
        for ((caption, figure) in listOf("Correct" to R.id.tvCorrect, "Marks" to R.id.tvMarks, "Rank" to R.id.tvNumberRank))
            AppUnderTest.besides(card.window.decorView, caption, leader.findViewById(figure))
        // after playing, the row opens the user's own result
        val again = Robolectric.buildActivity(DailyChallengeActivity::class.java).setup().get()
        rowWith(again.findViewById(R.id.rvDailyQuiz), "Already Attempt").findViewById<View>(R.id.btnStartQuiz).performClick()
        val result = shadowOf(again).nextStartedActivity
        assertEquals(QuizActivity::class.java.name, result.component!!.className)
        assertEquals(next.getStringExtra("test_segment_id"), result.getStringExtra("test_segment_id"))
        // its leaderboard under the quiz's title: the first ranker's figures beside their captions
        val board = Robolectric.buildActivity(QuizActivity::class.java, result).setup().get()
        waitFor("the leaderboard") { board.findViewById<TextView>(R.id.firstRankerScore)?.takeIf { it.text.isNotEmpty() } }
        assertEquals("Daily challenge", board.findViewById<TextView>(R.id.title).text.toString())
        // the three rankers by name, the user third
        assertEquals(listOf("Neha", "Arjun", "Kiran Rao"), listOf(R.id.firstRankerName, R.id.secondRankerName, R.id.thirdRankerName).map { board.findViewById<TextView>(it).text.toString() })
        for ((caption, figure) in listOf("Score" to R.id.firstRankerScore, "Right" to R.id.firstRankerRight, "Wrong" to R.id.firstRankerWrong, "Skipped" to R.id.firstRankerSkipped))
            AppUnderTest.besides(board.window.decorView, caption, board.findViewById(figure))
        // and home's quiz card now offers more quizzes
        home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        waitFor("the played card") { home.findViewById<TextView>(R.id.btnSubmit).takeIf { it.text.toString() == "Attempt More Quiz" } }
        // My Bookmarks from the profile: the Daily quiz card counts the bookmarked question and lists it under its subject, Tests holds none
        val profile = FromHome.profile(home)
        rowWith(profile.findViewById(R.id.myProfileLinksRV), "My Bookmarks").findViewById<View>(R.id.singleItemQuickLinksParentRL).performClick()
        val hub = next<MyBookMarkNewActivity>(profile)
        waitFor("the counts") { hub.findViewById<TextView>(R.id.DQTv).takeIf { it.text.toString() == "1" } }
        assertEquals("0", hub.findViewById<TextView>(R.id.testTv).text.toString())
        hub.findViewById<View>(R.id.DQCV).performClick()
        val list = waitFor("the daily quiz bookmarks") { hub.supportFragmentManager.findFragmentById(R.id.container_frame)?.view?.findViewById<RecyclerView>(R.id.recyclerbookmark) }
        rowWith(list, "Anatomy (1)").performClick()
        assertEquals(listOf("DQUIZ", 1), listOf(backend.lastRequest("bookmark_category_list").field("type"), list.adapter!!.itemCount))
        val questions = next<BookmarkQuestionActivity>(hub).findViewById<RecyclerView>(R.id.rvBookMarkQuest)
        waitFor("the bookmarked question") { questions.adapter?.itemCount?.takeIf { it == 1 } }
    }
}
