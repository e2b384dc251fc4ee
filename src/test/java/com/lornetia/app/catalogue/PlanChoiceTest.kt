package com.lornetia.app.catalogue

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.qbqnk.adapter.SubscriptionPlanAdapter
import com.lornetia.app.qbqnk.plansubscription.ChooseSubscriptionPlanActivity
import com.lornetia.app.qbqnk.plansubscription.PlansActivity
import com.lornetia.app.qbqnk.plansubscription.PlansNamesRespectToShowDataAdapter
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/** J21: from the home screen's plan banner, the user picks a plan, then its start date (which gives the expiry), and Proceed puts the course with that plan and date in the cart. */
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
        // the plan asks the cart count, then the start date: today, and the expiry it gives
        val expiry = waitFor("the expiry of today's start") {
            screen.window.decorView.findViewById<TextView?>(R.id.tvExpiredDate)?.text?.toString()?.takeIf { it.isNotEmpty() }
        }
        val today = SimpleDateFormat("dd-MM-yyyy").format(Date())
        assertEquals(today, backend.lastRequest("get_course_start_date").field("course_start_date"))
        val end = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 360) }.time
        assertEquals(SimpleDateFormat("dd MMM yyyy").format(end), expiry)
        screen.window.decorView.findViewById<View>(R.id.btnProceed).performClick()
        next<MyCartActivity>(screen)
        val added = backend.lastRequest("add_course_to_cart")
        assertEquals("201", added.field("course_id"))
        assertEquals("2012", added.field("subscription_id"))
        assertEquals(today, added.field("course_start_date"))
    }
}
