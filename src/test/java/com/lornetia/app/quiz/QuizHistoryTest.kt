package com.lornetia.app.quiz

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.gamification.GamificationActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J66: from the live quiz home, my attempted, won and hosted quizzes are listed, and a row opens the summary of that list. */
@RunWith(RobolectricTestRunner::class)
class QuizHistoryTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    private fun RecyclerView.row(i: Int): View {
        scrollToPosition(i)
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    @Test
    fun reviewsMyQuizHistory() {
        val backend = AppUnderTest.backend
        val prefs = SharedPreference.getInstance()
        prefs.loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        prefs.putBoolean("is_user_logged_in", true)
        prefs.putBoolean("is_user_reg_done", true)
        val screen = Robolectric.buildActivity(GamificationActivity::class.java).setup().get()
        val tiles = waitFor("the live quiz home") { screen.findViewById<RecyclerView>(R.id.rvQuiz)?.takeIf { (it.adapter?.itemCount ?: 0) == 4 } }
        tiles.row(3).findViewById<View>(R.id.btnSelect).performClick()
        val attempted = waitFor("my attempts") { screen.findViewById<RecyclerView>(R.id.rvMyAttempted)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        assertEquals("Won", screen.findViewById<TextView>(R.id.tvWon).text.toString())
        val row = attempted.row(0)
        assertEquals("Anatomy", row.findViewById<TextView>(R.id.txtTopicTitle).text.toString())
        assertEquals("8", row.findViewById<TextView>(R.id.tvScore).text.toString())
        assertEquals("1", row.findViewById<TextView>(R.id.txtTopicRank).text.toString())
        assertEquals("Physiology", screen.findViewById<RecyclerView>(R.id.rvHosted).row(0).findViewById<TextView>(R.id.txtTopicTitle).text.toString())
        row.findViewById<View>(R.id.viewSummary).performClick()
        waitFor("the summary") { screen.navController!!.currentDestination!!.id.takeIf { it == R.id.viewSummaryFragment } }
        waitFor("the summary rows") { screen.findViewById<RecyclerView>(R.id.rvViewSummary)?.takeIf { (it.adapter?.itemCount ?: 0) == 1 } }
        assertEquals("My Attempted", backend.lastRequest("get_attempted_quiz").field("name"))
        assertEquals("300", backend.lastRequest("get_attempted_quiz").field("limit"))
    }
}
