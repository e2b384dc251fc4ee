/*
 * Walks a test from home's list to its instructions, then drives TestQBankBaseActivity for test
 * 801 by finding views by their shown text. The test page is built directly, with user 1001 stored
 * and TEST_TYPE set. Answers go in through option taps and Next/Prev. The Submit path is checked
 * in the save_test_series request the backend recorded and in the sheet and result screen that
 * follow.
 */
package com.lornetia.app.testseries

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.courseDetail.activity.TestInstructionDetailsActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.study.TestPerformanceCardActivity
import com.lornetia.app.study.TestQBankBaseActivity
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** A test's instructions start it; the test shows its questions, takes the answers, counts what is left unattempted and submits it (save_test_series). */
@RunWith(RobolectricTestRunner::class)
class TakeTestTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    private val backend = AppUnderTest.backend

    private fun signIn() {
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
    }

    /**
     * Depth-first search for the first shown TextView with exactly this text; it returns null when
     * none matches, so it can serve as a wait condition.
     */
    private fun find(view: View, text: String): TextView? {
        // isShown also requires every ancestor to be visible, so text on a hidden page is passed
        // over.
        if (view is TextView && view.text.toString() == text && view.isShown) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /** A test of home's "my test series" opens its instructions */
    @Test
    fun instructionsStartTheTest() {
        val home = FromHome.home("1001")
        // Waits until the adapter has items; a missing adapter counts as 0.
        val tests = waitFor("my test series") { home.findViewById<RecyclerView>(R.id.rvTvTestSeriesTitle).takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        // single fails unless exactly one row carries this title.
        FromHome.rows(tests).single { it.findViewById<TextView>(R.id.tvTestSeriesTitle).text == "Thorax test" }.performClick()
        val screen = FromHome.open(home, TestInstructionDetailsActivity::class.java)
        val title = screen.findViewById<TextView>(R.id.tvTestTitle)
        // An empty title means the instructions have not arrived yet.
        waitFor("the instructions") { title.text.toString().takeIf { it.isNotEmpty() } }
        assertEquals("Thorax test", title.text.toString())
        assertEquals("1", screen.findViewById<TextView>(R.id.tvTotalNumberOfQuestion).text.toString())
        assertEquals("802", backend.lastRequest("test_instruction").field("test_id"))
        screen.findViewById<View>(R.id.statusTV).performClick()
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(TestQBankBaseActivity::class.java.name, next.component!!.className)
        assertEquals("802", next.getStringExtra("testseriesid"))
    }

    /** Both questions answered, the submit sheet counts none unattempted */
    @Test
    fun answerAndSubmitTheTest() {
        signIn()
        // Stored before the page is built, so its setup reads this test type.
        SharedPreference.getInstance().putString("TEST_TYPE", "test")
        val intent = Intent().putExtra("status", false).putExtra("testseriesid", "801")
        val screen = Robolectric.buildActivity(TestQBankBaseActivity::class.java, intent).setup().get()
        val root = screen.window.decorView
        waitFor("the first question") { find(root, "Which nerve supplies the deltoid muscle?") }
        // The !! makes the test fail at once if the option is not on the page.
        find(root, "B. Axillary nerve")!!.performClick()
        screen.findViewById<View>(R.id.btn_next).performClick()
        waitFor("the second question") { find(root, "Wrist drop follows injury to which nerve?") }
        find(root, "C. Radial nerve")!!.performClick()
        // Going back to question one before Submit checks that both answers are kept across pages.
        screen.findViewById<View>(R.id.btn_prev).performClick()
        waitFor("the first question again") { find(root, "Which nerve supplies the deltoid muscle?") }
        screen.findViewById<View>(R.id.btn_submit).performClick()
        // Advances the main looper's clock by one second, running the tasks posted with delays up
        // to then.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val sent = waitFor("the answers") { backend.requestsTo("save_test_series").firstOrNull() }
        assertEquals("801", sent.field("test_series_id"))
        // Pairs are kept in question_dump order, so the comparison below also checks the order the
        // answers were sent in.
        val answers = JsonParser.parseString(sent.field("question_dump")).asJsonArray.map { it.asJsonObject.get("question_id").asString to it.asJsonObject.get("answer").asString }
        // Options B and C chosen above go in as answers 2 and 3.
        assertEquals(listOf("901" to "2", "902" to "3"), answers)
        // Only a dialog with btnYes is taken, so another dialog shown meanwhile is not mistaken
        // for the sheet.
        val sheet = waitFor("the submit sheet") { ShadowDialog.getLatestDialog()?.takeIf { it.findViewById<View>(R.id.btnYes) != null } }
        assertEquals("You have 0 Unattempted questions left to submit", sheet.findViewById<TextView>(R.id.tvYouHave).text.toString())
        sheet.findViewById<View>(R.id.btnYes).performClick()
        val next = waitFor("the result screen") { shadowOf(screen).nextStartedActivity }
        assertEquals(TestPerformanceCardActivity::class.java.name, next.component!!.className)
        assertEquals("0", backend.lastRequest("save_test_series").field("state"))
    }
}
