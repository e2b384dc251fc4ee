/*
 * Drives the course test screen, StudyTest, in Robolectric against the shared recording backend
 * for two users: 1001, whose course 204 shows no buy card, and 1002, who is offered plans. Each
 * test signs a user in and builds the screen through open. It then follows the intent the screen
 * starts into the next activity and checks both what that screen shows and the requests the
 * backend recorded. The given-count check reads those same recorded requests, so its expected
 * figure follows whatever saves were recorded before it runs.
 */
package com.lornetia.app.testseries

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.home.view.ChooseSubscriptionActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.study.StudyTest
import com.lornetia.app.study.StudyTestCategory
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A course's test screen opens its grand tests with the user's attempts; an unbought course offers to buy it. */
@RunWith(RobolectricTestRunner::class)
class GrandTestsTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    /**
     * Shared backend: it serves users' JSON and records each request, which the tests look up by
     * endpoint name.
     */
    private val backend = AppUnderTest.backend

    private fun open(userId: String): StudyTest {
        // The user is stored before the activity is built, so the screen's setup already finds
        // this signed-in user.
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user(userId), User::class.java)
        val intent = Intent().putExtra("course_id", "204").putExtra("TITLE", "MBBS Final Year Revision")
        val screen = Robolectric.buildActivity(StudyTest::class.java, intent).setup().get()
        // The progress view turning GONE is taken as the sign that the course's tests have loaded.
        waitFor("the course's tests") { screen.findViewById<View>(R.id.progressTest).takeIf { it.visibility == View.GONE } }
        return screen
    }

    @Test
    fun grandTestsOfABoughtCourse() {
        val screen = open("1001")
        assertEquals(View.GONE, screen.findViewById<View>(R.id.crdBuyStudyCourse).visibility)
        screen.findViewById<View>(R.id.rytGrandTest).performClick()
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(StudyTestCategory::class.java.name, next.component!!.className)
        // Built from the very intent the test screen started, so its extras reach the grand tests
        // screen.
        val grand = Robolectric.buildActivity(StudyTestCategory::class.java, next).setup().get()
        val list = grand.findViewById<RecyclerView>(R.id.rvSubTestItem)
        // Measuring and laying out inside the waited block matters: a RecyclerView creates no view
        // holder for position 0 until it is laid out, so each retry lays it out again.
        val row = waitFor("the grand tests") {
            list.measure(1080, 1920)
            list.layout(0, 0, 1080, 1920)
            list.findViewHolderForAdapterPosition(0)
        }
        assertEquals("Thorax test", row.itemView.findViewById<TextView>(R.id.tvGrandTest).text.toString())
        // The expected count is computed from recorded saves of test 802 by user 1001 with state
        // 0; with none recorded, the screen must show 0.
        val given = backend.requestsTo("save_test_series").count {
            it.field("user_id") == "1001" && it.field("test_series_id") == "802" && it.field("state") == "0"
        }
        assertEquals(given.toString(), grand.findViewById<TextView>(R.id.tvGrandGivenCount).text.toString())
        assertEquals("204", backend.lastRequest("get_testseries").field("course_id"))
    }

    @Test
    fun unboughtCourseOffersItsPlans() {
        val screen = open("1002")
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.crdBuyStudyCourse).visibility)
        screen.findViewById<View>(R.id.btnBuy).performClick()
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(ChooseSubscriptionActivity::class.java.name, next.component!!.className)
        assertEquals("204", next.getStringExtra("courseId"))
    }

    /** The offered plan's Pay now opens the cart; back from the cart, Pay now opens it again once, not once per earlier tap. */
    @Test
    fun eachPayNowOfTheOfferedPlanOpensTheCartOnce() {
        val screen = open("1002")
        screen.findViewById<View>(R.id.btnBuy).performClick()
        val chooser = Robolectric.buildActivity(ChooseSubscriptionActivity::class.java, shadowOf(screen).nextStartedActivity).setup()
        val plans = chooser.get()
        val rows = plans.findViewById<RecyclerView>(R.id.rvSubscriptionPlan)
        waitFor("the plans") { rows.adapter?.itemCount?.takeIf { it > 0 } }
        FromHome.rows(rows).single { it.findViewById<TextView>(R.id.tvSelectedMonth).text.toString() == "12 Months" }.findViewById<View>(R.id.cvSelected).performClick()
        repeat(2) {
            // Requests are counted before the tap, so the wait below ends only on a cart request
            // sent by this tap.
            val asked = backend.requestsTo("add_course_to_cart").size
            plans.findViewById<View>(R.id.btn_pay_now).performClick()
            waitFor("the cart's answer") { backend.requestsTo("add_course_to_cart").takeIf { it.size > asked } }
            FromHome.started(plans, MyCartActivity::class.java)
            FromHome.settle()
            // Drains every remaining started intent until none is left; any further cart among
            // them means one tap opened it twice.
            assertNull("the cart opened again", generateSequence { shadowOf(plans).nextStartedActivity }.firstOrNull { it.component?.className == MyCartActivity::class.java.name })
            // Replays a return from the cart, so the second turn checks that a tap after coming
            // back still opens exactly one cart.
            chooser.pause().stop().restart().start().resume() // the cart's back button
        }
    }
}
