package com.lornetia.app.cart

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.face_to_face.ActivityMyPayment
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J30: my payments lists the user's part-paid course, and paying the balance puts it in the cart and opens the cart for the full payment. */
@RunWith(RobolectricTestRunner::class)
class MyPaymentsTest {
    @Test
    fun pendingBalanceGoesToTheCart() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1002"), User::class.java)
        val screen = Robolectric.buildActivity(ActivityMyPayment::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.rvMyPayment)
        waitFor("the pending payments") { list.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals("1002", backend.lastRequest("partial_student_lists").field("user_id"))
        val row = row(list, 0)
        assertEquals("PG Entrance Complete", row.findViewById<TextView>(R.id.tvTitle).text.toString())
        row.findViewById<View>(R.id.btnPayNow).performClick()
        val added = waitFor("the balance in the cart") { backend.lastRequest("add_course_to_cart") }
        assertEquals("201", added.field("course_id"))
        assertEquals("2011", added.field("subscription_id"))
        val next = waitFor("the cart") { shadowOf(screen).nextStartedActivity }
        assertEquals(MyCartActivity::class.java.name, next.component!!.className)
        assertEquals("FullPayment", next.getStringExtra("fullAmount"))
        assertEquals(listOf("201"), backend.cartOf("1002"))
    }

    private fun row(list: RecyclerView, i: Int): View {
        list.scrollToPosition(i)
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }
}
