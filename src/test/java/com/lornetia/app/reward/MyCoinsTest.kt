package com.lornetia.app.reward

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.modelo.User
import com.lornetia.app.reward.activity.CoinInBankActivity
import com.lornetia.app.reward.activity.MyCoinActivity
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J82: my coins shows the user's reward points and the server's offers, and the earned-points tile opens the coin bank. */
@RunWith(RobolectricTestRunner::class)
class MyCoinsTest {
    @Test
    fun coinsScreenShowsPointsAndOpensTheCoinBank() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        val screen = Robolectric.buildActivity(MyCoinActivity::class.java).setup().get()
        val points = screen.findViewById<View>(R.id.coin_header).findViewById<TextView>(R.id.tvRewardsPoints)
        waitFor("the reward points") { points.text.toString().takeIf { it.isNotEmpty() } }
        assertEquals("120", points.text.toString())
        val offers = screen.findViewById<RecyclerView>(R.id.recyclerCourseOffers)
        waitFor("the course offers") { offers.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals("2", backend.lastRequest("get_courses_offer_version1").field("master_id"))
        screen.findViewById<View>(R.id.lytMultipleCoin).findViewById<View>(R.id.relativeMyEarnedPoint).performClick()
        assertEquals(CoinInBankActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }
}
