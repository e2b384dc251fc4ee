package com.lornetia.app.events

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.event.ActivityEvents
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** J76: a booked event's "view details" opens the ticket of the signed-in user, with the event's name, venue and date. */
@RunWith(RobolectricTestRunner::class)
class EventTicketTest {
    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun bookedEventShowsItsTicket() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1010"), User::class.java)
        val intent = Intent(RuntimeEnvironment.getApplication(), ActivityEvents::class.java).putExtra("eventId", "")
        val screen = Robolectric.buildActivity(ActivityEvents::class.java, intent).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.rvTypeWiseList)
        waitFor("the events") { list.adapter?.itemCount?.takeIf { it > 0 } }
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        val event = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Booked", event.findViewById<TextView>(R.id.btnOnlineBookNow).text.toString())
        event.findViewById<View>(R.id.tvViewDetails).performClick()
        val name = waitFor("the ticket") { screen.findViewById<TextView>(R.id.tvName)?.takeIf { it.text.isNotEmpty() } }
        assertEquals("Meera Iyer", name.text.toString())
        assertEquals("Exam strategy seminar", screen.findViewById<TextView>(R.id.tvTicketDescription).text.toString())
        assertEquals("Convention hall, New Delhi", screen.findViewById<TextView>(R.id.tvEventAddress).text.toString())
        AppUnderTest.besides(screen.window.decorView, "Seats", screen.findViewById(R.id.tvSeat))
        assertEquals("206", backend.lastRequest("get_event_ticket_by_id").field("event_id"))
        assertEquals("1010", backend.lastRequest("get_event_ticket_by_id").field("user_id"))
    }
}
