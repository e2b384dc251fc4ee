package com.lornetia.app.catalogue

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.upgrade_course.PlanComparisonActivity
import com.lornetia.app.upgrade_course.UpgradeCourseActivity
import com.lornetia.app.upgrade_course.UpgradePlanActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * My Courses offers the upgrade of my bought question bank plan to the dearer plan of its category; after the
 * comparison, the chosen plan's price less what my old plan is still worth goes to the cart.
 */
@RunWith(RobolectricTestRunner::class)
class PlanUpgradeTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun upgradesTheBoughtPlanThroughTheCart() {
        val backend = AppUnderTest.backend
        val (courses, row) = myCourse(FromHome.home("1004"), "PG Entrance Question Bank")
        val upgrade = row.findViewById<View>(R.id.btnUpgrade)
        assertEquals(View.VISIBLE, upgrade.visibility)
        upgrade.performClick()
        val screen = next<UpgradeCourseActivity>(courses)
        rowWith(screen.findViewById(R.id.rvUpgradedCourse), "PG Entrance Complete").findViewById<View>(R.id.btnEnroll).performClick()
        assertEquals("202", backend.lastRequest("get_course_upgrade_plan").field("course_id"))
        val comparison = next<PlanComparisonActivity>(screen)
        assertEquals("8000", comparison.intent.getStringExtra("oldCoursePrice"))
        // each module row shows its tick or cross with a size, not as a 0x0 image
        val rows = comparison.findViewById<RecyclerView>(R.id.rvPlanComparison)
        val tick = rowWith(rows, "Question bank").findViewById<View>(R.id.ivUpgradePlan)
        assertTrue(tick.width > 0 && tick.height > 0)
        // "Your plan" ticks the one module of the question bank plan held, "Upgrade plan" the complete course's four
        val ticked = { id: Int -> listOf("Video lectures", "Question bank", "Test series", "Notes")
            .filter { shadowOf(rowWith(rows, it).findViewById<ImageView>(id).drawable).createdFromResId == R.drawable.green_tick } }
        assertEquals(listOf("Question bank"), ticked(R.id.ivCurrentPlan))
        assertEquals(4, ticked(R.id.ivUpgradePlan).size)
        comparison.findViewById<View>(R.id.btnPayNow).performClick()

        val plans = next<UpgradePlanActivity>(comparison)
        // on a phone the plans fill the width, and no spinner turns before a plan is picked
        FromHome.lay(plans)
        assertEquals(1080, plans.findViewById<View>(R.id.rvSubscriptionPlan).width)
        assertEquals(View.GONE, plans.findViewById<View>(R.id.progressBar).visibility)
        rowWith(plans.findViewById(R.id.rvSubscriptionPlan), "6 Months").findViewById<View>(R.id.cvSelected).performClick()
        // Pay now waits for the plan's upgrade price, the amount it sends
        val payNow = plans.findViewById<View>(R.id.btnPayNow)
        assertEquals(View.GONE, payNow.visibility)
        // 30 of the old plan's 180 days are used: 1333 of its 8000 are gone, so 16000 - 6667 is left to pay
        val pay = plans.findViewById<TextView>(R.id.tvNeedToPay)
        waitFor("the upgrade price") { pay.text.toString().takeIf { it.endsWith("9333") } }
        assertEquals(View.VISIBLE, payNow.visibility)
        assertEquals("202", backend.lastRequest("get_upgrade_course_price").field("old_course_id"))
        // the price card names each figure beside it
        val rs = plans.getString(R.string.rs)
        assertEquals(listOf("Current plan price", rs + "16000", "Old plan price", rs + "8000", "Depreciated value", "-${rs}1333",
            "Discount", rs + "6667", "Need to pay", rs + "9333"), texts(plans.findViewById(R.id.cvDiscount)))
        payNow.performClick()
        val cart = next<MyCartActivity>(plans)
        val added = backend.lastRequest("add_course_to_cart")
        assertEquals("201", added.field("course_id"))
        assertEquals("2011", added.field("subscription_id"))
        assertEquals("9333", added.field("course_registration_amount"))
        // the cart charges the upgrade price, not the plan's 16000: course 201's prices include their GST
        val total = cart.findViewById<TextView>(R.id.txtGrandTotalValue)
        waitFor("the cart total") { total.text.toString().takeIf { it.isNotEmpty() && cart.gsthit } }
        assertEquals("\u20B9 9333", cart.findViewById<TextView>(R.id.txtPriceValue).text.toString())
        assertEquals("\u20B9 9333.0", total.text.toString())
    }

    @Test
    fun anUpgradeFromNoOwnedPlanIsRefused() {
        // another client posts an upgrade for user 1011, who owns no plan that upgrades to course 201
        val reply = AppUnderTest.post("v1_data_model/user/user_cart/add_course_to_cart",
            "user_id=1011&course_id=201&subscription_id=2011&is_part_payment=3&course_registration_amount=1&upgrade_course_price=16000")
        assertTrue(reply, reply.contains("You own no plan that upgrades to this course"))
        assertFalse("201" in AppUnderTest.backend.cartOf("1011"))
    }
}
