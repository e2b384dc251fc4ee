/*
 * Opens the coupon screen directly for course 203 as user 1001, waits for the backend's coupons to
 * bind, and taps the second one. The shared backend both answers and records requests, so the test
 * checks what the screen sent as well as the result the screen returns to its caller.
 */
package com.lornetia.app.cart

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.cart.activity.CouponActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.Constants
import com.lornetia.app.utilso.SharedPreference
import android.content.Intent
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The coupon screen lists the live coupons for the cart's course, and a tapped coupon goes back to the cart. */
@RunWith(RobolectricTestRunner::class)
class CouponPickTest {
    @Test
    fun pickedCouponReturnsToTheCart() {
        val backend = AppUnderTest.backend
        // The screen is built directly rather than reached from home, so the session's user is set
        // by hand from the backend's JSON for 1001.
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        val intent = Intent(RuntimeEnvironment.getApplication(), CouponActivity::class.java)
            .putExtra(Constants.COURSEID, "203").putExtra("flag", "online")
        val screen = Robolectric.buildActivity(CouponActivity::class.java, intent).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerCouponList)
        // takeIf yields null until at least one row is bound, so waitFor keeps waiting.
        waitFor("the coupons") { list.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals("203", backend.lastRequest("get_coupon_list").field("course_id"))
        assertEquals(2, list.adapter!!.itemCount)
        // Position 1 is the second coupon; row() forces it to be bound before it is read.
        val row = row(list, 1)
        assertEquals("FLAT500", row.findViewById<TextView>(R.id.tvCouponTitle).text.toString())
        row.findViewById<View>(R.id.crdApplay).performClick()
        // Tapping the coupon finishes the screen with result code 1001 and puts the coupon's code
        // and value in the result intent as extras.
        assertTrue(screen.isFinishing)
        assertEquals(1001, shadowOf(screen).resultCode)
        assertEquals("FLAT500", shadowOf(screen).resultIntent.getStringExtra("CouponCode"))
        assertEquals("500", shadowOf(screen).resultIntent.getStringExtra("CouponValue"))
    }

    private fun row(list: RecyclerView, i: Int): View {
        list.scrollToPosition(i)
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }
}
