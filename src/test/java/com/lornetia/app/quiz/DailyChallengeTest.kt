package com.lornetia.app.quiz

import android.view.View
import android.widget.TextView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.dailychallenge.DailyChallengeScreenBeforeTest
import com.lornetia.app.dailychallenge.activity.DailyChallengeActivity
import com.lornetia.app.login.activity.SliderActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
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

/** J62: the daily challenge screen shows today's challenge and opens its instructions; a signed-out user goes to the slides. */
@RunWith(RobolectricTestRunner::class)
class DailyChallengeTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun playsTodaysChallenge() {
        val backend = AppUnderTest.backend
        val prefs = SharedPreference.getInstance()
        prefs.loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        prefs.putBoolean("is_user_logged_in", true)
        prefs.putBoolean("is_user_reg_done", true)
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
    fun signedOutUserGoesToTheSlides() {
        SharedPreference.getInstance().putBoolean("is_user_logged_in", false)
        val screen = Robolectric.buildActivity(DailyChallengeActivity::class.java).setup().get()
        assertEquals(SliderActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertFalse(AppUnderTest.backend.requestsTo("get_test_series_daily_quiz_basic_result_vc").any { it.field("user_id").isEmpty() })
    }
}
