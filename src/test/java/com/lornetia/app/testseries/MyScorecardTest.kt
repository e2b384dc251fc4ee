/*
 * Checks the scorecard screen for user 1001 after two attempts are posted straight to the backend,
 * and for user 1003, who has none. The main test opens the screen from the profile, waits for the
 * first row and follows a row's tap to the result screen. It then switches tabs through tab, which
 * taps a tab and reads the first row of the one scorecard list, and through besides, which checks
 * captions against figures in that row. Because all tabs fill the same RecyclerView, each check
 * applies to whichever tab was tapped last.
 */
package com.lornetia.app.testseries

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.courses.activity.MyScorecardActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.myprofile.activity.ProfileActivityRevmp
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
import java.net.URLEncoder

/** My scorecard, opened from the profile, lists the tests the user has given with their marks, and a row opens that attempt's result; its Quiz and Daily quiz tabs list the user's quizzes and daily quiz instead. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class MyScorecardTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    private val backend = AppUnderTest.backend

    /**
     * Stores the backend's JSON for the user as the signed-in user; call it before building any
     * screen.
     */
    private fun signIn(id: String) {
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user(id), User::class.java)
    }

    @Test
    fun givenTestOpensItsResult() {
        signIn("1001")
        // The answer list is JSON, URL-encoded so it survives as one form field.
        val form = "user_id=1001&test_series_id=802&state=0&question_dump=" + URLEncoder.encode("""[{"question_id":"903","answer":"2"}]""", "UTF-8")
        // The saved attempt's id, read from data.id, is what the result screen must receive as
        // test_segment_id.
        val segment = JsonParser.parseString(AppUnderTest.post("v1_data_model/test-series/TestSeries/save_test_series", form)).asJsonObject.getAsJsonObject("data").get("id").asString
        AppUnderTest.post("v1_data_model/courses/Test_series/save_aiims_1", "user_id=1001&test_series_id=701&question_dump=" + URLEncoder.encode("""[{"question_id":"905","answer":"1"},{"question_id":"906","answer":"2"}]""", "UTF-8"))
        val profile = Robolectric.buildActivity(ProfileActivityRevmp::class.java).setup().get()
        // performClick works on hidden views too, so the entry is first checked to be on screen.
        assertTrue(AppUnderTest.onScreen(profile.findViewById(R.id.relMyScored)))
        profile.findViewById<View>(R.id.relMyScored).performClick()
        // Built from the intent the profile started, keeping its extras.
        val screen = Robolectric.buildActivity(MyScorecardActivity::class.java, shadowOf(profile).nextStartedActivity).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.scorecardRV)
        // Measure and layout repeat on each try, since the list binds no holder before layout.
        val row = waitFor("the given tests") {
            list.measure(1080, 1920)
            list.layout(0, 0, 1080, 1920)
            list.findViewHolderForAdapterPosition(0)
        }
        assertEquals("1001", backend.lastRequest("get_user_given_testseries").field("user_id"))
        assertEquals("Thorax test", row.itemView.findViewById<TextView>(R.id.tvSubjectName).text.toString())
        assertEquals("1", row.itemView.findViewById<TextView>(R.id.txtAllScore).text.toString())
        row.itemView.performClick()
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(TestPerformanceCardActivity::class.java.name, next.component!!.className)
        // Same id as the one returned by the save above.
        assertEquals(segment, next.getStringExtra("test_segment_id"))
        assertEquals(listOf("Daily challenge", "2"), tab(screen, R.id.DailyQuiz, R.id.tvSubjectName, R.id.txtAllScore))
        assertEquals(listOf("Anatomy", "Score", "8", "Rank", "1", "Date"), tab(screen, R.id.crdQuiz, R.id.txtTopicTitle, R.id.tvScoreDisplay, R.id.tvScore, R.id.txtRankDisplay, R.id.txtTopicRank, R.id.txtDateTitle))
        // Runs after the Quiz tab's tap, so these pairs are checked on a quiz row.
        besides(screen, R.id.tvScoreDisplay to R.id.tvScore, R.id.txtRankDisplay to R.id.txtTopicRank, R.id.txtDateTitle to R.id.txtTopicDate)
        // Maps in order to the Daily quiz, Quiz and Test markers: after the Quiz tap, only the
        // middle one may be both shown and on screen.
        assertEquals(listOf(false, true, false), listOf(R.id.lytDailyQuizResult, R.id.lytQuizResult, R.id.lytTestResult).map { screen.findViewById<View>(it).let { v -> v.isShown && AppUnderTest.onScreen(v) } }) // the chosen tab's mark
        assertEquals("My scorecard", screen.findViewById<TextView>(R.id.tvHeaderName).text.toString())
        // Tapping Test last restores the test rows, so the checks below see a test row again.
        assertEquals(listOf("Thorax test", "Score", "1", "Right", "1", "Wrong", "0"), tab(screen, R.id.crdTest, R.id.tvSubjectName, R.id.txtDummyScore, R.id.txtAllScore, R.id.txtDummyRight, R.id.txtRightCount, R.id.txtDummyWrong, R.id.txtYourWrongCount))
        besides(screen, R.id.txtDummyScore to R.id.txtAllScore, R.id.txtDummyRight to R.id.txtRightCount, R.id.txtDummyWrong to R.id.txtYourWrongCount)
    }

    /** In the first row each caption stands on screen just before its figure. */
    private fun besides(screen: MyScorecardActivity, vararg pairs: Pair<Int, Int>) {
        // Reads the list's first child, the row that the last tapped tab shows at the top.
        val first = screen.findViewById<RecyclerView>(R.id.scorecardRV).getChildAt(0)
        for ((caption, figure) in pairs) {
            val (c, f) = listOf(caption, figure).map { first.findViewById<View>(it) }
            // Caption and figure share a top, and the caption ends left of where the figure
            // starts; a caption ending at x 300 with its figure at 320 passes.
            assertTrue(AppUnderTest.onScreen(c) && c.top == f.top && c.right < f.left)
        }
    }

    /** Taps a tab as a user does and reads texts of its first result row, which stands on a phone's screen. */
    private fun tab(screen: MyScorecardActivity, tab: Int, vararg texts: Int): List<String> {
        assertTrue(AppUnderTest.onScreen(screen.findViewById(tab)))
        screen.findViewById<View>(tab).performClick()
        val row = waitFor("the first row") { screen.findViewById<RecyclerView>(R.id.scorecardRV).getChildAt(0) }
        assertTrue(AppUnderTest.onScreen(row))
        // Texts come back in the order the ids were given, matching the expected lists.
        return texts.map { row.findViewById<TextView>(it).text.toString() }
    }

    @Test
    fun userWithoutTestsIsTold() {
        signIn("1003")
        // No intent extras: the screen is built with a default intent.
        Robolectric.buildActivity(MyScorecardActivity::class.java).setup()
        waitFor("the message") { ShadowToast.getTextOfLatestToast()?.takeIf { it == "No tests given yet" } }
    }
}
