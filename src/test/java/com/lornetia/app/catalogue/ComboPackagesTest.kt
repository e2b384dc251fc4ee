package com.lornetia.app.catalogue

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.combocourse.activity.ComboCourseActivity
import com.lornetia.app.home.view.CourseDescriptionRevampActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The combo packages list shows each package at the user's group price; buying a paid one opens its course detail as a combo master, which bags it with its plan. */
@RunWith(RobolectricTestRunner::class)
class ComboPackagesTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun buysAPaidComboThroughItsDetail() {
        val backend = AppUnderTest.backend
        val prefs = SharedPreference.getInstance()
        prefs.loggedInUser = Gson().fromJson(backend.user("1002"), User::class.java)
        prefs.putBoolean("is_user_logged_in", true); prefs.putBoolean("is_user_reg_done", true)
        // nothing in the app opens the combo packages: the screen is started as it is
        val screen = Robolectric.buildActivity(ComboCourseActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView_combo_course)
        waitFor("the combo packages") { list.adapter?.itemCount?.takeIf { it > 0 } }
        assertTrue(backend.requestsTo("courses/combo/packages").isNotEmpty())
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        val row = (list.findViewHolderForAdapterPosition(0) as ComboCourseActivity.ComboPackageAdapter.ComboViewHolder).itemBinding
        assertEquals("PG Entrance Combo", row.tvCourseTitle.text.toString())
        assertEquals("36000", row.tvCutPrice.text.toString())
        // user 1002 has a DAMS token, so pays the for_dams price
        assertEquals("28000", row.tvPayPrice.text.toString())
        row.btnBuy.performClick()
        val detail = next<CourseDescriptionRevampActivity>(screen)
        assertEquals("206", detail.intent.getStringExtra("course_id"))
        assertEquals("1", detail.intent.getStringExtra("isComboMaster"))
        // the combo's detail bags it with its plan, as a combo master
        waitFor("the combo's plans") { detail.subscriptionData }
        assertEquals("206", backend.lastRequest("get_course_detail_second").field("id"))
        detail.findViewById<View>(R.id.btnAddBag).performClick()
        val plans = waitFor("the plan dialog") { detail.window.decorView.findViewById<RecyclerView?>(R.id.rvSubscriptionPlan) }
        rowWith(plans, "12 Months").findViewById<View>(R.id.cvSelected).performClick()
        detail.window.decorView.findViewById<View>(R.id.btnPay).performClick()
        waitFor("the bag") { backend.lastRequest("add_course_to_cart")?.takeIf { it.field("course_id") == "206" } }
        val added = backend.lastRequest("add_course_to_cart")
        assertEquals("206", added.field("course_id"))
        assertEquals("2061", added.field("subscription_id"))
        assertEquals("1", added.field("is_combo_master"))
        assertEquals("206", added.field("combo_course_id"))
    }
}
