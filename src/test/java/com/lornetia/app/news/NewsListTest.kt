/*
 * Starts at the dashboard from FromHome.home and follows the latest-articles "View all" to
 * NewsAndArticleHomeActivity. Each step is checked against the type and filter of the list
 * requests the backend recorded. One test walks the whole path: the news rows, a like that must
 * survive a search redraw, and the like filter from the sort dialog. It then switches to the
 * articles tab, which drops that filter, and taps a row to open an article.
 */
package com.lornetia.app.news

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.newsandarticle.Activity.NewsAndArticleHomeActivity
import com.lornetia.app.newsandarticle.Activity.PostFieldDescriptionActivity
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** From the home screen's latest articles, the news and articles screen lists the server's news, its articles tab the articles, and a row opens the article. */
@RunWith(RobolectricTestRunner::class)
class NewsListTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    /**
     * A RecyclerView makes view holders only during layout, so it is measured and laid out at a
     * fixed 1080 by 1920 px before each findViewHolderForAdapterPosition.
     */
    private fun RecyclerView.laidOut(): RecyclerView = apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }

    @Test
    fun listsNewsAndArticlesAndOpensAnArticle() {
        val backend = AppUnderTest.backend
        val home = FromHome.home("1001")
        home.findViewById<View>(R.id.tvLatestArticlesViewAll).performClick()
        // The home screen can start several activities; this pulls started intents until it finds
        // the news screen's, and if they run out the sequence ends and first throws.
        val open = generateSequence { shadowOf(home).nextStartedActivity }.first { it.component!!.className == NewsAndArticleHomeActivity::class.java.name }
        val screen = Robolectric.buildActivity(NewsAndArticleHomeActivity::class.java, open).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerPostField)
        waitFor("the news rows") { list.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals("news", backend.lastRequest("get_articles_list_new").field("type"))
        assertEquals("Exam dates announced", list.laidOut().findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.txtPostHeader).text.toString())
        // a like stays on its row when a search draws the rows again
        val likes = { list.laidOut().findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.txtTotalLikes).text.toString() }
        // The expected count is the shown one plus one: 12 on the row makes "13".
        val liked = (likes().toInt() + 1).toString()
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.lytLikebg).performClick()
        // Each poll types "exam" and then clears the query, so the adapter redraws row 0; the wait
        // ends only when the redrawn row shows the raised count.
        waitFor("the like on the redrawn row") { screen.searchArticle.setQuery("exam", false); screen.searchArticle.setQuery("", false); likes().takeIf { it == liked } }
        // the like filter holds until the user switches tabs
        screen.findViewById<View>(R.id.rytFilterCrd).performClick()
        val filters = ShadowDialog.getLatestDialog()
        // Row 0 of the filter list is the option the next request must send as "like".
        filters.findViewById<RecyclerView>(R.id.rvFilter).laidOut().findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.radioFilter).performClick()
        filters.findViewById<View>(R.id.crdApplySort).performClick()
        waitFor("the like filter's request") { backend.lastRequest("get_articles_list_new").field("filter").takeIf { it == "like" } }
        screen.findViewById<View>(R.id.lytArticle).performClick()
        val row = waitFor("the article rows") {
            list.laidOut().findViewHolderForAdapterPosition(0)?.itemView?.takeIf { it.findViewById<TextView>(R.id.txtPostHeader).text.toString() == "How to revise anatomy in 30 days" }
        }
        assertEquals("articles", backend.lastRequest("get_articles_list_new").field("type"))
        // Switching tabs sends the articles request with an empty filter, and the list then holds
        // one row.
        assertEquals("", backend.lastRequest("get_articles_list_new").field("filter"))
        assertEquals(1, list.adapter!!.itemCount)
        row.findViewById<View>(R.id.imgNewsFiled).performClick()
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(PostFieldDescriptionActivity::class.java.name, next.component!!.className)
        assertEquals("2", next.getStringExtra("id"))
        assertEquals("articles", next.getStringExtra("type"))
    }
}
