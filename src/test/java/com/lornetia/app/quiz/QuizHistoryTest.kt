package com.lornetia.app.quiz

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.gamification.GamificationActivity
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** From the home screen to the live quiz home, my attempted, won and hosted quizzes are listed (each list with rows, though one is empty), and a row opens the summary of that list; a summary whose request fails stops its spinner. */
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

    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun reviewsMyQuizHistory() {
        val backend = AppUnderTest.backend
        // a player who won a quiz and hosted none: from the home screen, My Profile's Games
        val home = FromHome.home("1003")
        waitFor("the master feed") { SharedPreference.getInstance().masterHitResponse?.show_game_module }
        val profile = FromHome.profile(home)
        val links = profile.findViewById<RecyclerView>(R.id.quickLinksRV)
        (0 until links.adapter!!.itemCount).map { links.row(it) }.first { it.findViewById<TextView>(R.id.quickLinkNameTv).text.toString() == "Games" }
            .findViewById<View>(R.id.singleItemQuickLinksParentRL).performClick()
        val screen = FromHome.open(profile, GamificationActivity::class.java)
        val tiles = waitFor("the live quiz home") { screen.findViewById<RecyclerView>(R.id.rvQuiz)?.takeIf { (it.adapter?.itemCount ?: 0) == 4 } }
        tiles.row(3).findViewById<View>(R.id.btnSelect).performClick()
        val attempted = waitFor("my attempts") { screen.findViewById<RecyclerView>(R.id.rvMyAttempted)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        assertEquals("Won", screen.findViewById<TextView>(R.id.tvWon).text.toString())
        val mine = attempted.row(0)
        assertEquals(listOf("Anatomy", "2"), listOf(R.id.txtTopicTitle, R.id.txtTopicRank).map { mine.findViewById<TextView>(it).text.toString() })
        val won = screen.findViewById<RecyclerView>(R.id.rvWon)
        assertEquals(1, won.adapter!!.itemCount)
        assertEquals("Physiology", won.row(0).findViewById<TextView>(R.id.txtTopicTitle).text.toString())
        assertEquals(0, screen.findViewById<RecyclerView>(R.id.rvHosted).adapter!!.itemCount)
        mine.findViewById<View>(R.id.viewSummary).performClick()
        waitFor("the summary") { screen.navController!!.currentDestination!!.id.takeIf { it == R.id.viewSummaryFragment } }
        val summary = waitFor("the summary rows") { screen.findViewById<RecyclerView>(R.id.rvViewSummary)?.takeIf { (it.adapter?.itemCount ?: 0) == 2 } }
        // on a phone each figure of a summary row stands beside its caption
        FromHome.lay(screen)
        val first = summary.findViewHolderForAdapterPosition(0)!!.itemView
        listOf("Topic" to R.id.txtTopicTitle, "Date" to R.id.txtTopicDate, "Time" to R.id.tvScore, "Rank" to R.id.txtTopicRank).forEach { (caption, id) -> AppUnderTest.besides(first, caption, first.findViewById(id)) }
        assertEquals("My Attempted", backend.lastRequest("get_attempted_quiz").field("name"))
        assertEquals("300", backend.lastRequest("get_attempted_quiz").field("limit"))
        // system back on the summary goes to my attempts; from there the header's back, the live quiz home and its Host challenge: back from that returns to the live quiz home
        screen.onBackPressedDispatcher.onBackPressed()
        waitFor("my attempts again") { screen.findViewById<RecyclerView>(R.id.rvMyAttempted) }
        screen.findViewById<View>(R.id.ibBack).performClick()
        val again = waitFor("the live quiz home again") { screen.findViewById<RecyclerView>(R.id.rvQuiz)?.takeIf { (it.adapter?.itemCount ?: 0) == 4 } }
        again.row(0).findViewById<View>(R.id.btnSelect).performClick()
        waitFor("Host challenge") { screen.findViewById<RecyclerView>(R.id.rvGroupType) }
        screen.onBackPressedDispatcher.onBackPressed()
        assertEquals("LiveQuizFragment", screen.resources.getResourceEntryName(screen.navController!!.currentDestination!!.id))
        // my attempts once more: a summary whose request fails stops its spinner
        waitFor("the live quiz home") { screen.findViewById<RecyclerView>(R.id.rvQuiz)?.takeIf { (it.adapter?.itemCount ?: 0) == 4 } }.row(3).findViewById<View>(R.id.btnSelect).performClick()
        val row = waitFor("my attempts") { screen.findViewById<RecyclerView>(R.id.rvMyAttempted)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }.row(0)
        backend.route("gamification/livequiz_home/get_attempted_quiz") { error("server down") }
        row.findViewById<View>(R.id.viewSummary).performClick()
        waitFor("the failed summary's spinner to stop") { screen.findViewById<View>(R.id.rvViewSummary)?.let { (it.parent as View).findViewById<View>(R.id.progressBar) }?.takeIf { it.visibility == View.GONE } }
    }
}
