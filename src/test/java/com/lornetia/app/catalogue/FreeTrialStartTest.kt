/*
 * Drives the plan banner flow for user 1002 under Robolectric. firstPlan opens a new home screen,
 * taps the first banner, waits for PlansActivity's pages and returns the first page's view holder.
 * The test reads that page's trial offer, taps it, waits for the toast and checks the
 * free_trial_apply request recorded by the shared backend. It then calls firstPlan again, so the
 * plans are rebuilt after the trial and can be read as running.
 */
package com.lornetia.app.catalogue

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.qbqnk.plansubscription.PlansActivity
import com.lornetia.app.qbqnk.plansubscription.PlansNamesRespectToShowDataAdapter
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** From the home screen's plan banner, an unbought plan that offers a trial starts it, and the plans then show it running. */
@RunWith(RobolectricTestRunner::class)
class FreeTrialStartTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    /** The first plan's page of the home screen's plan banner. */
    private fun firstPlan(): PlansNamesRespectToShowDataAdapter.PlansNamesRespectToShowDataAdapterViewHolder {
        // Each call builds its own home screen, so the second call reads the plans afresh rather
        // than reusing the first binding.
        val home = FromHome.home("1002")
        val banners = home.findViewById<RecyclerView>(R.id.recyclerTopBanner)
        // The banner list fills asynchronously, and row would find no view holder at position 0
        // before an item arrives.
        waitFor("the top banners") { banners.adapter?.itemCount?.takeIf { it > 0 } }
        row(banners, 0).findViewById<View>(R.id.itemView).performClick()
        // The cast takes ViewPager2's first child as its inner RecyclerView, so pages can be read
        // as rows.
        val pages = next<PlansActivity>(home).findViewById<ViewPager2>(R.id.viewpager).getChildAt(0) as RecyclerView
        waitFor("the plan pages") { pages.adapter?.takeIf { it.itemCount > 0 } }
        return pages.findContainingViewHolder(row(pages, 0)) as PlansNamesRespectToShowDataAdapter.PlansNamesRespectToShowDataAdapterViewHolder
    }

    @Test
    fun startsTheTrialOfAPlan() {
        val backend = AppUnderTest.backend
        val offer = firstPlan().itemBinding
        assertEquals("PG Entrance Complete", offer.tvColumName.text.toString())
        assertEquals("ACTIVATE FREE TRIAL", offer.btnStartFreeTrail.text.toString())
        assertEquals("(7 DAY(S))", offer.freeTrailsDays.text.toString())
        // Reset first, so the wait below is met only by a toast raised after this tap.
        ShadowToast.reset()
        offer.btnStartFreeTrailConstainer.performClick()
        waitFor("the trial answer") { ShadowToast.getTextOfLatestToast() }
        assertEquals("Free trial activated for 7 days", ShadowToast.getTextOfLatestToast())
        assertEquals("201", backend.lastRequest("free_trial_apply").field("course_id"))
        assertEquals("1002", backend.lastRequest("free_trial_apply").field("user_id"))

        // Comes only after the toast has arrived, so the trial's answer is in before the plans are
        // loaded again.
        val running = firstPlan().itemBinding
        assertEquals("FREE TRIAL ACTIVATED", running.btnStartFreeTrail.text.toString())
        assertEquals("(7 DAY(S) REMAINING)", running.freeTrailsDays.text.toString())
        assertEquals(false, running.btnStartFreeTrail.isEnabled)
    }
}
