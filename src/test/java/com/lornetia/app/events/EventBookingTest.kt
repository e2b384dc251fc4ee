/*
 * Drives the events screen under Robolectric against the test backend from AppUnderTest. Each test
 * stores a signed-in user in SharedPreference, then builds and sets up ActivityEvents and waits
 * for its list. It then lays the list out with row, clicks a row's book button and then the
 * description's price button. Results are checked on screen and in the requests the backend
 * recorded, which are read back by endpoint name and field.
 */
package com.lornetia.app.events

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.event.ActivityEvents
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The events list opens an event's description, and buying its ticket clears the cart, adds the event's course and opens the cart; a free event enrols at once. */
@RunWith(RobolectricTestRunner::class)
class EventBookingTest {
    /**
     * RecyclerView makes view holders only during layout, so the list is first measured and laid
     * out at exactly 1080 by 1080 px. A position outside that window, or a list never laid out,
     * gives a null holder and the !! throws.
     */
    private fun row(list: RecyclerView, i: Int): View {
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    @Test
    fun bookingAnEventPutsItsCourseInTheCart() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1011"), User::class.java)
        val intent = Intent(RuntimeEnvironment.getApplication(), ActivityEvents::class.java).putExtra("eventId", "")
        val screen = Robolectric.buildActivity(ActivityEvents::class.java, intent).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.rvTypeWiseList)
        // waitFor hands back the block's non-null result; takeIf turns an empty adapter into null,
        // so the test goes on only once at least one event is there.
        waitFor("the events") { list.adapter?.itemCount?.takeIf { it > 0 } }
        val event = row(list, 0)
        assertEquals("Exam strategy seminar", event.findViewById<TextView>(R.id.tvItemTitle).text.toString())
        assertTrue(event.findViewById<View>(R.id.btnOnlineBookNow).isShown)
        event.findViewById<View>(R.id.btnOnlineBookNow).performClick()
        val title = waitFor("the description") { screen.findViewById<TextView>(R.id.tvDiscriptionTitle)?.takeIf { it.text.isNotEmpty() } }
        assertEquals("Exam strategy seminar", title.text.toString())
        // The detail request must carry course 206, the first event's course, which the cart is
        // later checked to hold.
        assertEquals("206", backend.lastRequest("get_event_detaile").field("course_id"))
        val buy = screen.findViewById<TextView>(R.id.btnPrice)
        assertEquals("Buy Ticket", buy.text.toString())
        buy.performClick()
        // The latest dialog's yes button confirms the purchase; the cart checks below come after
        // it.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnYes).performClick()
        val next = waitFor("the cart") { shadowOf(screen).nextStartedActivity }
        assertEquals(MyCartActivity::class.java.name, next.component!!.className)
        // Either clear endpoint name is accepted, as long as at least one request to one of them
        // was recorded.
        assertTrue(backend.requestsTo("clear_cart").isNotEmpty() || backend.requestsTo("cart_clear").isNotEmpty())
        // The cart of user 1011 must hold exactly course 206 and nothing else.
        assertEquals(listOf("206"), backend.cartOf("1011"))
    }

    @Test
    fun enrollingInAFreeEventRecordsItsFreeTransaction() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1011"), User::class.java)
        val intent = Intent(RuntimeEnvironment.getApplication(), ActivityEvents::class.java).putExtra("eventId", "")
        val screen = Robolectric.buildActivity(ActivityEvents::class.java, intent).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.rvTypeWiseList)
        // At least two events are needed, since the free event sits at position 1.
        waitFor("the events") { list.adapter?.itemCount?.takeIf { it > 1 } }
        // Scrolling first lets position 1 be bound when row lays the list out.
        list.scrollToPosition(1)
        val event = row(list, 1)
        assertEquals("Enroll", event.findViewById<TextView>(R.id.btnOnlineBookNow).text.toString())
        event.findViewById<View>(R.id.btnOnlineBookNow).performClick()
        val title = waitFor("the description") { screen.findViewById<TextView>(R.id.tvDiscriptionTitle)?.takeIf { it.text.isNotEmpty() } }
        assertEquals("Surgery revision workshop", title.text.toString())
        val enrol = screen.findViewById<TextView>(R.id.btnPrice)
        assertEquals("Enroll", enrol.text.toString())
        enrol.performClick()
        // The price button switching to the enrolled label is the sign that enrolment finished,
        // and the request checks below rely on waiting for it.
        waitFor("the enrolment") { enrol.text.toString().takeIf { it == "Enrolled Click For Download Ticket" } }
        // Course 205 is the free event's course, sent for the signed-in user 1011.
        assertEquals("205", backend.lastRequest("free_course_transaction_test").field("course_id"))
        assertEquals("1011", backend.lastRequest("free_course_transaction_test").field("user_id"))
    }
}
