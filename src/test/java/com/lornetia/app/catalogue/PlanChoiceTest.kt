package com.lornetia.app.catalogue

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.qbqnk.adapter.SubscriptionPlanAdapter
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J21: on the plan screen opened from a category's plans, the user picks a plan and Pay Now puts the course with that plan in the cart. */
@RunWith(RobolectricTestRunner::class)
class PlanChoiceTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    private fun laidOut(list: RecyclerView, i: Int): RecyclerView.ViewHolder? {
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.scrollToPosition(i); list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        return list.findViewHolderForAdapterPosition(i)
    }

    /** The plan screen as the first plan of category 11 opens it. */
    private fun planScreenIntent(): Intent {
        val intent = Intent(RuntimeEnvironment.getApplication(), PlansActivity::class.java)
            .putExtra("cat_id", "11").putExtra("cat_name", "PG Entrance")
        val plans = Robolectric.buildActivity(PlansActivity::class.java, intent).setup().get()
        val pages = plans.findViewById<ViewPager2>(R.id.viewpager).getChildAt(0) as RecyclerView
        val page = waitFor("the plan pages") { laidOut(pages, 0) } as PlansNamesRespectToShowDataAdapter.PlansNamesRespectToShowDataAdapterViewHolder
        page.itemBinding.btnBuyNows.performClick()
        return shadowOf(plans).nextStartedActivity
    }

    @Test
    fun putsTheCourseWithTheChosenPlanInTheCart() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1002"), User::class.java)
        val screen = Robolectric.buildActivity(ChooseSubscriptionPlanActivity::class.java, planScreenIntent()).setup().get()
        assertEquals("PG Entrance Complete", screen.findViewById<TextView>(R.id.tvCourseTitle).text.toString())
        val rows = screen.findViewById<RecyclerView>(R.id.rvSubscriptionPlan)
        assertEquals(2, rows.adapter!!.itemCount)
        val twelve = laidOut(rows, 1) as SubscriptionPlanAdapter.ViewHolder
        assertEquals("12 Months", twelve.binding.tvSelectedMonth.text.toString())
        twelve.binding.cvSelected.performClick()
        screen.findViewById<View>(R.id.btn_pay_now).performClick()
        val cart = waitFor("the cart") { shadowOf(screen).nextStartedActivity }
        assertEquals(MyCartActivity::class.java.name, cart.component!!.className)
        val added = backend.lastRequest("add_course_to_cart")
        assertEquals("201", added.field("course_id"))
        assertEquals("2012", added.field("subscription_id"))
    }
}
