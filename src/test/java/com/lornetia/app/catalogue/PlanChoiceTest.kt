package com.lornetia.app.catalogue

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.onScreen
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.feeds.activity.MyBookMarkNewActivity
import com.lornetia.app.home.view.ChooseSubscriptionActivity
import com.lornetia.app.home.view.SearchActivity
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.qbqnk.adapter.SubscriptionPlanAdapter
import com.lornetia.app.qbqnk.plansubscription.ChooseSubscriptionPlanActivity
import com.lornetia.app.qbqnk.plansubscription.PlansActivity
import com.lornetia.app.qbqnk.plansubscription.PlansNamesRespectToShowDataAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/** From the home screen's plan banner, the user picks a plan, then its start date (which gives the expiry), and Proceed puts the course with that plan and date in the cart. */
@RunWith(RobolectricTestRunner::class)
class PlanChoiceTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun putsTheCourseWithTheChosenPlanAndStartDateInTheCart() {
        val backend = AppUnderTest.backend
        val home = FromHome.home("1002")
        val banners = home.findViewById<RecyclerView>(R.id.recyclerTopBanner)
        waitFor("the top banners") { banners.adapter?.itemCount?.takeIf { it > 0 } }
        row(banners, 0).findViewById<View>(R.id.itemView).performClick()
        val plans = next<PlansActivity>(home)
        val pages = plans.findViewById<ViewPager2>(R.id.viewpager).getChildAt(0) as RecyclerView
        waitFor("the plan pages") { pages.adapter?.takeIf { it.itemCount > 0 } }
        val page = row(pages, 0)
        (pages.findContainingViewHolder(page) as PlansNamesRespectToShowDataAdapter.PlansNamesRespectToShowDataAdapterViewHolder).itemBinding.btnBuyNows.performClick()
        val screen = next<ChooseSubscriptionPlanActivity>(plans)
        assertEquals("PG Entrance Complete", screen.findViewById<TextView>(R.id.tvCourseTitle).text.toString())
        val rows = screen.findViewById<RecyclerView>(R.id.rvSubscriptionPlan)
        assertEquals(2, rows.adapter!!.itemCount)
        val twelve = rows.findContainingViewHolder(row(rows, 1)) as SubscriptionPlanAdapter.ViewHolder
        assertEquals("12 Months", twelve.binding.tvSelectedMonth.text.toString())
        twelve.binding.cvSelected.performClick()
        // the plan asks the cart count, then the start date: today, and the expiry it gives: 12 calendar months on, the same day a year later (not 360 days)
        val expiry = waitFor("the expiry of today's start") {
            screen.window.decorView.findViewById<TextView?>(R.id.tvExpiredDate)?.text?.toString()?.takeIf { it.isNotEmpty() }
        }
        val today = SimpleDateFormat("dd-MM-yyyy").format(Date())
        assertEquals(today, backend.lastRequest("get_course_start_date").field("course_start_date"))
        val end = Calendar.getInstance().apply { add(Calendar.MONTH, 12) }.time
        assertEquals(SimpleDateFormat("dd MMM yyyy").format(end), expiry)
        // the sheet reads down: the start date, then its expiry, then Proceed
        val top = { id: Int -> IntArray(2).also { screen.window.decorView.findViewById<View>(id).getLocationOnScreen(it) }[1] }
        assertTrue(top(R.id.tvStartDate) < top(R.id.tvExpiredDate) && top(R.id.tvExpiredDate) < top(R.id.btnProceed))
        screen.window.decorView.findViewById<View>(R.id.btnProceed).performClick()
        next<MyCartActivity>(screen)
        val added = backend.lastRequest("add_course_to_cart")
        assertEquals("201", added.field("course_id"))
        assertEquals("2012", added.field("subscription_id"))
        assertEquals(today, added.field("course_start_date"))
    }

    /** A course found by the home screen's search is put on the wishlist; from My Bookmarks' wishlist its enrol button opens
     *  its plans, and the second plan (12 months) asks the start date as the first does. */
    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun theTwelveMonthPlanOfAWishlistedCourseAsksItsStartDate() {
        val backend = AppUnderTest.backend
        val home = FromHome.home("1002")
        home.findViewById<View>(R.id.ibSearch).performClick()
        val search = next<SearchActivity>(home)
        // every course (the empty search) shows first, as it does long before a person has typed
        waitFor("every course") { search.findViewById<RecyclerView>(R.id.recordedCourseRecyclerView).adapter?.takeIf { it.itemCount > 0 } }
        search.findViewById<EditText>(R.id.tvSearch).apply { setText("entrance") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val found = rowWith(search.findViewById(R.id.recordedCourseRecyclerView), "PG Entrance Complete").findViewById<RecyclerView>(R.id.searchCourseView)
        rowWith(found, "PG Entrance Complete").findViewById<View>(R.id.img_wishlist).performClick()
        waitFor("the wishlist") { backend.wishlistOf("1002").takeIf { "201" in it } }
        val profile = FromHome.profile(home)
        rowWith(profile.findViewById(R.id.myProfileLinksRV), "My Bookmarks").findViewById<View>(R.id.singleItemQuickLinksParentRL).performClick()
        val bookmarks = next<MyBookMarkNewActivity>(profile)
        bookmarks.findViewById<View>(R.id.wishListCV).performClick()
        val wished = waitFor("the wishlist") { bookmarks.findViewById<RecyclerView?>(R.id.course_list_recycler_view) }
        rowWith(wished, "PG Entrance Complete").findViewById<View>(R.id.enroll_btn).performClick()
        val screen = next<ChooseSubscriptionActivity>(bookmarks)
        val rows = screen.findViewById<RecyclerView>(R.id.rvSubscriptionPlan)
        val twelve = rowWith(rows, "12 Months")
        assertEquals(1, rows.getChildAdapterPosition(twelve))
        // the header row first, then the plans, and Pay now after the last one
        screen.window.decorView.requestLayout()
        val y = { v: View -> IntArray(2).also { v.getLocationOnScreen(it) }[1] }
        val back = screen.findViewById<View>(R.id.ibBack); val pay = screen.findViewById<View>(R.id.btn_pay_now)
        assertTrue(onScreen(back) && onScreen(pay) && y(back) + back.height <= y(rows) && y(twelve) + twelve.height <= y(pay))
        twelve.findViewById<View>(R.id.cvSelected).performClick()
        val expiry = waitFor("the start-date sheet") {
            screen.window.decorView.findViewById<TextView?>(R.id.tvExpiredDate)?.text?.toString()?.takeIf { it.isNotEmpty() }
        }
        assertEquals("201", backend.lastRequest("checkCourseRenew").field("course_id"))
        assertEquals("2012", backend.lastRequest("get_course_start_date").field("subscription_id"))
        val end = Calendar.getInstance().apply { add(Calendar.MONTH, 12) }.time
        assertEquals(SimpleDateFormat("dd MMM yyyy").format(end), expiry)
    }
}
