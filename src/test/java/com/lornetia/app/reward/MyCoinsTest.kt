package com.lornetia.app.reward

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.home.view.CourseDescriptionActivity
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.reward.activity.CoinInBankActivity
import com.lornetia.app.reward.activity.MyCoinActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The home screen's rewards banner opens my coins, which shows the user's points and the server's coin offers; the coin bank lists how the points were earned. */
@RunWith(RobolectricTestRunner::class)
class MyCoinsTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun rewardsBannerOpensCoinsAndTheCoinBank() {
        val backend = AppUnderTest.backend
        val home = FromHome.home("1001")
        val banners = home.findViewById<RecyclerView>(R.id.recyclerTopBanner3)
        waitFor("the rewards banner") { banners.adapter?.itemCount?.takeIf { it > 0 } }
        FromHome.lay(home) // a phone's screen: the banner row is drawn with a size to tap
        assertTrue(banners.findViewHolderForAdapterPosition(2)!!.itemView.height >= 48 * home.resources.displayMetrics.density)
        row(banners, 2).findViewById<View>(R.id.itemView).performClick() // the seed's third fold-3 banner, after the Q-bank's and the CBT's
        val screen = FromHome.open(home, MyCoinActivity::class.java)
        val points = screen.findViewById<View>(R.id.coin_header).findViewById<TextView>(R.id.tvRewardsPoints)
        waitFor("the reward points") { points.text.toString().takeIf { it.isNotEmpty() } }
        assertEquals("120", points.text.toString())
        val offers = screen.findViewById<RecyclerView>(R.id.recyclerCourseOffers)
        waitFor("the course offers") { offers.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals("2", backend.lastRequest("get_courses_offer_version1").field("master_id"))
        // course 203 costs 3000 coins
        assertEquals("3000 PT", row(offers, 0).findViewById<TextView>(R.id.txtEarnCoinLeft).text.toString())
        // use and save: course 203's card alone, my 120 coins in and the rest to pay; its tap opens the course
        val saves = screen.findViewById<RecyclerView>(R.id.recyclerUseSave)
        waitFor("the use-and-save offers") { saves.adapter?.itemCount?.takeIf { it > 0 } }
        FromHome.lay(screen)
        val save = saves.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(View.GONE, save.findViewById<View>(R.id.relativeCommingSoon).visibility)
        assertEquals("Clinical Examination Skills", save.findViewById<TextView>(R.id.txtUseSaveLeftHeader).text.toString())
        assertEquals("120 PT + Pay 3380", save.findViewById<TextView>(R.id.tvEarnPoint).text.toString())
        assertTrue(AppUnderTest.onScreen(save.findViewById(R.id.crdLiveCourse)))
        save.findViewById<View>(R.id.crdLiveCourse).performClick()
        assertEquals("203", FromHome.started(screen, CourseDescriptionActivity::class.java).getStringExtra("course_id"))
        waitFor("the rewards banners") { backend.lastRequest("get_rewards_banner") }
        screen.findViewById<View>(R.id.lytMultipleCoin).findViewById<View>(R.id.relativeMyEarnedPoint).performClick()
        val bank = FromHome.open(screen, CoinInBankActivity::class.java)
        val history = bank.findViewById<RecyclerView>(R.id.transactionRecycler)
        waitFor("the coin history") { history.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals("1001", backend.lastRequest("get_coin_transaction").field("user_id"))
        assertEquals("120", bank.findViewById<TextView>(R.id.tvTotalcoins).text.toString())
        val first = row(history, 0)
        assertEquals("Profile completed", first.findViewById<TextView>(R.id.descriptionTV).text.toString())
        assertEquals("50", first.findViewById<TextView>(R.id.pointsTV).text.toString())
    }

    private fun row(list: RecyclerView, i: Int): View {
        list.scrollToPosition(i)
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }
}
