package com.lornetia.app.quiz

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.dailychallenge.DailyChallengeScreenBeforeTest
import com.lornetia.app.dailychallenge.activity.DailyChallengeActivity
import com.lornetia.app.dailychallenge.activity.DailyChallengeActivityRevmp
import com.lornetia.app.dailyquiz.DailyQuizMainActivity
import com.lornetia.app.login.activity.SliderActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The daily challenge screen shows today's challenge and opens its instructions; a signed-out user goes to the slides. */
@RunWith(RobolectricTestRunner::class)
class DailyChallengeTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun playsTodaysChallenge() {
        val backend = AppUnderTest.backend
        val prefs = signIn("1001")
        val screen = Robolectric.buildActivity(DailyChallengeActivity::class.java).setup().get()
        val start = screen.findViewById<TextView>(R.id.startBtn)
        waitFor("today's challenge") { start.text.toString().takeIf { it == "Play Now" } }
        assertEquals(SimpleDateFormat("yyyy-MM-dd").format(Date()), backend.lastRequest("get_test_series_daily_quiz_basic_result_vc").field("date"))
        // the dashboard under it names no "No user yet" beside its rankers
        waitFor("the dashboard") { screen.findViewById<View>(R.id.showAllTV) }
        assertTrue(ArrayList<View>().also { screen.window.decorView.findViewsWithText(it, "No user yet", View.FIND_VIEWS_WITH_TEXT) }.isEmpty())
        // each of the three tiles shows one "Open", the one its click is wired to
        assertEquals(3, ArrayList<View>().also { screen.findViewById<View>(R.id.testUtilsRV).findViewsWithText(it, "Open", View.FIND_VIEWS_WITH_TEXT) }.size)
        screen.findViewById<android.view.View>(R.id.todayDailyChallengeRL).performClick()
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(DailyChallengeScreenBeforeTest::class.java.name, next.component!!.className)
        assertEquals("701", next.getStringExtra("testseriesid"))
        assertEquals("DQUIZ", prefs.getString("TEST_TYPE"))
    }

    @Test
    fun todaysChallengeArrivingAfterTheUserLeftIsShownOnReturn() {
        val backend = AppUnderTest.backend
        signIn("1001")
        val controller = Robolectric.buildActivity(DailyChallengeActivity::class.java)
        // over a phone's network the answer comes after the user has already gone home: the stand-in answers under
        // its own lock, so holding it keeps the answer back until the screen is stopped
        synchronized(backend) {
            controller.setup()
            controller.pause().saveInstanceState(android.os.Bundle()).stop()
        }
        val screen = controller.get()
        waitFor("today's challenge") { screen.findViewById<TextView>(R.id.startBtn).text.toString().takeIf { it == "Play Now" } }
        // back on the screen, its dashboard shows
        controller.restart().start().resume()
        waitFor("the dashboard") { screen.findViewById<View>(R.id.showAllTV) }
    }

    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun archivesAndMyAttemptsListTheDays() {
        val backend = AppUnderTest.backend
        signIn("1002")
        // the user played yesterday's challenge before
        AppUnderTest.post("v1_data_model/courses/Test_series/save_aiims_1", "user_id=1002&test_series_id=702&question_dump=" + URLEncoder.encode("""[{"question_id":"921","answer":"2"}]""", "UTF-8"))
        val (today, yesterday, before) = (0..2).map { SimpleDateFormat("yyyy-MM-dd").format(Date(System.currentTimeMillis() - it * 86400000L)) }
        var screen = Robolectric.buildActivity(DailyChallengeActivity::class.java).setup().get()
        waitFor("the dashboard") { screen.findViewById<View>(R.id.showAllTV) }
        // below the dashboard, each daily quiz row shows whole once scrolled to
        val quizzes = waitFor("the daily quiz rows") { screen.findViewById<RecyclerView>(R.id.rvDailyQuiz).takeIf { it.childCount == 3 } }
        for (i in 0 until 3) assertTrue("row $i", AppUnderTest.onScreen(quizzes.getChildAt(i)))
        // the list fills the width, each row's Start Quiz after its details
        assertEquals(1080, quizzes.width)
        val row = quizzes.getChildAt(0)
        assertEquals("Start Quiz", row.findViewById<TextView>(R.id.btnStartQuiz).text.toString())
        assertTrue(listOf(R.id.tvDate, R.id.tvQuestion, R.id.tvTime, R.id.tvTopicName).all { row.findViewById<View>(it).bottom <= row.findViewById<View>(R.id.btnStartQuiz).top })
        // the user answers today's first question and leaves with Back: kept to resume, it is no attempt
        play(screen).binding.imgTestback.performClick()
        waitFor("the kept answers") { backend.lastRequest("save_aiims_1")?.takeIf { it.field("state") == "1" } }
        screen = Robolectric.buildActivity(DailyChallengeActivity::class.java).setup().get()
        waitFor("the dashboard") { screen.findViewById<View>(R.id.showAllTV) }
        assertEquals(listOf("Daily challenge $today", "Daily challenge $yesterday   Score 1 / 1", "Daily challenge $before"), rows(screen, "Archives"))
        assertEquals("1002", backend.lastRequest("get_test_series_daily_quiz_archives_vc").field("user_id"))
        assertEquals(listOf("Daily challenge $yesterday   Score 1 / 1"), rows(screen, "My Attempts"))
        // the user plays today's challenge through: the first option of the first question
        val quiz = play(screen)
        quiz.binding.btnSubmit.performClick()
        waitFor("the result screen") { shadowOf(quiz).nextStartedActivity }
        screen = Robolectric.buildActivity(DailyChallengeActivity::class.java).setup().get()
        val rank = waitFor("the user's rank") { screen.findViewById<TextView>(R.id.rankTV)?.takeIf { it.text.isNotEmpty() } }
        assertEquals("3", rank.text.toString())
        AppUnderTest.besides(screen.window.decorView, "Today's rank", rank)
        assertEquals(listOf("Daily challenge $today   Score 1 / 3", "Daily challenge $yesterday   Score 1 / 1"), rows(screen, "My Attempts"))
        // the Scorecard's first ranker: each figure beside its caption
        val card = open(screen, "Scorecard")
        waitFor("the first ranker") { card.findViewById<TextView>(R.id.firstRankerRight).text.takeIf { it == "3" } }
        for ((caption, figure) in listOf("Score" to R.id.firstRankerScore, "Right" to R.id.firstRankerRight, "Wrong" to R.id.firstRankerWrong, "Skipped" to R.id.firstRankerSkipped, "Time" to R.id.firstRankerTime))
            AppUnderTest.besides(card.window.decorView, caption, card.findViewById(figure))
        assertEquals(listOf("3", "0", "0", "2M 20S"), listOf(R.id.firstRankerRight, R.id.firstRankerWrong, R.id.firstRankerSkipped, R.id.firstRankerTime).map { card.findViewById<TextView>(it).text.toString() })
    }

    /** Opens today's challenge from the [screen] and answers the first option of its first question. */
    private fun play(screen: DailyChallengeActivity): DailyQuizMainActivity {
        screen.findViewById<View>(R.id.todayDailyChallengeRL).performClick()
        val instructions = Robolectric.buildActivity(DailyChallengeScreenBeforeTest::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        val attempted = waitFor("the instructions") { instructions.findViewById<TextView>(R.id.alreadyAttempted).takeIf { it.text.isNotEmpty() } }
        AppUnderTest.besides(instructions.window.decorView, "Attempted", attempted)
        instructions.findViewById<View>(R.id.startTV).performClick()
        val quiz = Robolectric.buildActivity(DailyQuizMainActivity::class.java, shadowOf(instructions).nextStartedActivity).setup().get()
        waitFor("the options") { quiz.findViewById<ViewGroup>(R.id.mcqoptions)?.takeIf { it.childCount > 0 } }.getChildAt(0).performClick()
        return quiz
    }

    /** Signs [user] in as the app keeps a registered user. */
    private fun signIn(user: String) = SharedPreference.getInstance().apply {
        loggedInUser = Gson().fromJson(AppUnderTest.backend.user(user), User::class.java)
        putBoolean("is_user_logged_in", true)
        putBoolean("is_user_reg_done", true)
    }

    /** Opens the dashboard's [tile] as the user taps it. */
    private fun open(screen: DailyChallengeActivity, tile: String): DailyChallengeActivityRevmp {
        val tiles = screen.findViewById<RecyclerView>(R.id.testUtilsRV)
        (0 until tiles.childCount).map { tiles.getChildAt(it) }.first { it.findViewById<TextView>(R.id.challengeTypeTV).text == tile }.findViewById<View>(R.id.testUtilsItem).performClick()
        return Robolectric.buildActivity(DailyChallengeActivityRevmp::class.java, shadowOf(screen).nextStartedActivity).setup().get()
    }

    /** The rows the [tile]'s list shows: title, then date and score. */
    private fun rows(screen: DailyChallengeActivity, tile: String): List<String> {
        val list = open(screen, tile).findViewById<RecyclerView>(R.id.archiveRecyclerView)
        waitFor("the $tile rows") { list.adapter }
        return (0 until list.childCount).map { list.getChildAt(it) }.filter { AppUnderTest.onScreen(it) }
            .map { "${it.findViewById<TextView>(android.R.id.text1).text} ${it.findViewById<TextView>(android.R.id.text2).text}" }
    }

    @Test
    fun signedOutUserGoesToTheSlides() {
        SharedPreference.getInstance().putBoolean("is_user_logged_in", false)
        val screen = Robolectric.buildActivity(DailyChallengeActivity::class.java).setup().get()
        assertEquals(SliderActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertFalse(AppUnderTest.backend.requestsTo("get_test_series_daily_quiz_basic_result_vc").any { it.field("user_id").isEmpty() })
    }
}
