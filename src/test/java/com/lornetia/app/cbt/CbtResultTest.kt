package com.lornetia.app.cbt

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J79: my CBT result shows my rank among the exam's candidates, my score against the topper's, and the leaderboard. */
@RunWith(RobolectricTestRunner::class)
class CbtResultTest {
    @Test
    fun resultShowsMyRankAndTheLeaderboard() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1010"), User::class.java)
        val intent = Intent(RuntimeEnvironment.getApplication(), CBTResultActivity::class.java)
            .putExtra("course_id", "301").putExtra("title", "PG Mock CBT")
        val screen = Robolectric.buildActivity(CBTResultActivity::class.java, intent).setup().get()
        val of = waitFor("my rank") { screen.findViewById<TextView>(R.id.tvAllStudent).takeIf { it.text.startsWith("of ") } }
        assertEquals("of 3", of.text.toString())
        val root = screen.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as android.view.ViewGroup
        val myRank = (0 until root.childCount).map { root.getChildAt(it) }.first { it.id == R.id.tvRank } as TextView
        assertEquals("2", myRank.text.toString())
        assertEquals("425/800", screen.findViewById<TextView>(R.id.tvYourMark).text.toString())
        assertEquals("515/800", screen.findViewById<TextView>(R.id.tvTopperMark).text.toString())
        assertEquals("301", backend.lastRequest("get_cbt_test_wise_report").field("test_id"))
        val board = screen.findViewById<RecyclerView>(R.id.rvCbtLeaderBoard)
        waitFor("the leaderboard") { board.adapter?.itemCount?.takeIf { it == 3 } }
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        board.measure(exactly, exactly); board.layout(0, 0, 1080, 1080)
        val top = board.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Asha Verma", top.findViewById<TextView>(R.id.tvUserName).text.toString())
        assertEquals("515/800", top.findViewById<TextView>(R.id.tvMarks).text.toString())
    }
}
