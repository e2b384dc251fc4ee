/*
 * Robolectric tests that start PlansActivity for category "11" with a logged-in user parsed by
 * Gson from the backend's user JSON, then read the plan tabs, the pager pages and the buy button's
 * outcome. Every view lookup inside a list goes through row, which lays the list out by hand so
 * the row's holder exists. Data arrives asynchronously, so each test waits on the adapter or a row
 * before asserting. The user must be stored before the activity is built, because building it runs
 * its whole start-up.
 */
package com.lornetia.app.catalogue

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.modelo.User
import com.lornetia.app.qbqnk.plansubscription.ChooseSubscriptionPlanActivity
import com.lornetia.app.qbqnk.plansubscription.PlansActivity
import com.lornetia.app.qbqnk.plansubscription.PlansNamesRespectToShowDataAdapter
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The plans screen of a category lists its plans as tabs, a plan's "buy" opens the plan choice for that course with its plan's price, and a bought plan cannot be bought again. */
@RunWith(RobolectricTestRunner::class)
class CategoryPlansTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    /** The row at [i], scrolled to and laid out (rows fill the list's height). */
    private fun row(list: RecyclerView, i: Int): View? {
        // scrollToPosition only records the target row; the measure and layout at 1080 × 1080 px
        // that follow make the list bind holders around it, so the lookup can find row i.
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.scrollToPosition(i); list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        // Gives null while row i is not bound, for example before the adapter has i + 1 items;
        // waitFor blocks rely on that null.
        return list.findViewHolderForAdapterPosition(i)?.itemView
    }

    @Test
    fun listsTheCategoryPlansAndBuysOne() {
        val backend = AppUnderTest.backend
        // User 1002 here and 1001 in the next test: for 1001 the first plan shows as bought.
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1002"), User::class.java)
        val intent = Intent(RuntimeEnvironment.getApplication(), PlansActivity::class.java)
            .putExtra("cat_id", "11").putExtra("cat_name", "PG Entrance")
        // setup() drives the activity through create, start and resume, so its first request is
        // already sent.
        val screen = Robolectric.buildActivity(PlansActivity::class.java, intent).setup().get()
        val tabs = screen.findViewById<RecyclerView>(R.id.rvPlanName)
        // The block gives null until the tab list has at least one row.
        waitFor("the category plans") { tabs.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals("11", backend.lastRequest("get_all_plan_by_category_id").field("cat_id"))
        // Reads the labels of tabs 0 and 1; each label sits inside the tab's lytCourseType view,
        // which is also the tap target.
        val names = (0 until 2).map { row(tabs, it)!!.findViewById<View>(R.id.lytCourseType).findViewById<TextView>(R.id.txtCourseType).text.toString() }
        assertEquals(listOf("PG Entrance Complete", "PG Entrance Question Bank"), names)
        row(tabs, 1)!!.findViewById<View>(R.id.lytCourseType).performClick()
        val pager = screen.findViewById<ViewPager2>(R.id.viewpager)
        assertEquals(1, pager.currentItem)
        // ViewPager2 keeps its pages in an internal RecyclerView, its only child, so pages are
        // read as rows of that list.
        val pages = pager.getChildAt(0) as RecyclerView
        waitFor("the second plan page") { row(pages, 1) }
        // The cast fails if page 1 is rendered by another holder type.
        val page = (pages.findViewHolderForAdapterPosition(1) as PlansNamesRespectToShowDataAdapter.PlansNamesRespectToShowDataAdapterViewHolder).itemBinding
        assertEquals("PG Entrance Question Bank", page.tvColumName.text.toString())
        page.btnBuyNows.performClick()
        // The shadow gives the next intent the screen started, or null if none, which would fail
        // on the next line.
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(ChooseSubscriptionPlanActivity::class.java.name, next.component!!.className)
        // 202 is the course behind the second plan, "PG Entrance Question Bank".
        assertEquals("202", next.getStringExtra("courseId"))
        // the plan choice shows the course's one plan at this DAMS user's price
        val plans = Robolectric.buildActivity(ChooseSubscriptionPlanActivity::class.java, next).setup().get().findViewById<RecyclerView>(R.id.rvSubscriptionPlan)
        // The activity is built from the captured intent, so it receives courseId 202; waitFor
        // returns the first row once the adapter is not empty.
        val plan = waitFor("the course's plan") { plans.adapter?.itemCount?.takeIf { it > 0 }?.let { row(plans, 0) } }
        // The price reads as the rupee sign followed by 7000, with no space or separators.
        assertEquals("\u20B97000", plan.findViewById<TextView>(R.id.tvSelectedLoanAmount).text.toString())
    }

    @Test
    fun aBoughtPlanCannotBeBoughtAgain() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        val intent = Intent(RuntimeEnvironment.getApplication(), PlansActivity::class.java)
            .putExtra("cat_id", "11").putExtra("cat_name", "PG Entrance")
        val screen = Robolectric.buildActivity(PlansActivity::class.java, intent).setup().get()
        // No tab is tapped, so the pager still shows page 0, the first plan.
        val pages = screen.findViewById<ViewPager2>(R.id.viewpager).getChildAt(0) as RecyclerView
        waitFor("the first plan page") { row(pages, 0) }
        val bought = (pages.findViewHolderForAdapterPosition(0) as PlansNamesRespectToShowDataAdapter.PlansNamesRespectToShowDataAdapterViewHolder).itemBinding
        assertEquals("PG Entrance Complete", bought.tvColumName.text.toString())
        assertEquals("Plan already purchased", bought.btnBuyNows.text.toString())
        // The bought plan's button is relabelled and also disabled.
        assertEquals(false, bought.btnBuyNows.isEnabled)
    }
}
