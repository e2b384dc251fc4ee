/*
 * Opens the events screen for user 1010 through events(), which signs the user in, builds
 * ActivityEvents and lays out its list; each test then taps the first event's view details to
 * reach its ticket. One test checks the ticket's text and the ticket request sent to the test
 * backend. The other times the download tap while a background thread marks Robolectric's recorded
 * download requests done 3 s later.
 */
package com.lornetia.app.events

import android.app.DownloadManager
import android.content.Context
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A booked event's "view details" opens the ticket of the signed-in user, with the event's name, venue and date. */
@RunWith(RobolectricTestRunner::class)
class EventTicketTest {
    /**
     * The qualifiers give a 360 by 640 dp screen at xxhdpi, three pixels per dp, so 1080 by 1920
     * px, matching the 1080 px layout done in events().
     */
    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun bookedEventShowsItsTicket() {
        val backend = AppUnderTest.backend
        val (screen, list) = events()
        // events() has already laid the list out, so the holder at position 0 exists.
        val event = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Booked", event.findViewById<TextView>(R.id.btnOnlineBookNow).text.toString())
        event.findViewById<View>(R.id.tvViewDetails).performClick()
        val name = waitFor("the ticket") { screen.findViewById<TextView>(R.id.tvName)?.takeIf { it.text.isNotEmpty() } }
        assertEquals("Meera Iyer", name.text.toString())
        assertEquals("Exam strategy seminar", screen.findViewById<TextView>(R.id.tvTicketDescription).text.toString())
        assertEquals("Convention hall, New Delhi", screen.findViewById<TextView>(R.id.tvEventAddress).text.toString())
        AppUnderTest.besides(screen.window.decorView, "Seats", screen.findViewById(R.id.tvSeat))
        assertEquals("206", backend.lastRequest("get_event_ticket_by_id").field("event_id"))
        // The ticket is asked for event 206 and user 1010, the user events() signed in.
        assertEquals("1010", backend.lastRequest("get_event_ticket_by_id").field("user_id"))
    }

    /** Tapping "Download ticket" starts the download and hands the screen back at once; it does not wait for the file. */
    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun ticketDownloadLeavesTheScreenResponsive() {
        val (screen, list) = events()
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tvViewDetails).performClick()
        waitFor("the ticket") { screen.findViewById<TextView>(R.id.tvName)?.takeIf { it.text.isNotEmpty() } }
        // Robolectric's shadow of the download manager records each enqueued request, so the test
        // can read them and change their status.
        val downloads = shadowOf(screen.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        // The file arrives 3 s after the tap, as a slow network delivers it.
        val network = Thread {
            try { Thread.sleep(3000) } catch (e: InterruptedException) { return@Thread }
            // Request ids 0 to 50 are probed; an id with no request gives null and is skipped, and
            // each one found is marked successful.
            for (id in 0L..50L) downloads.getRequest(id)?.let { shadowOf(it).status = DownloadManager.STATUS_SUCCESSFUL }
        }
        network.start()
        // Only the click is timed: for example, 2,500,000,000 ns elapsed becomes 2500 ms after the
        // division below.
        val tapped = System.nanoTime()
        screen.findViewById<View>(R.id.btnDownloadTicket).performClick()
        val took = (System.nanoTime() - tapped) / 1_000_000
        // Interrupting ends the sleep early when the click returned in time, and join makes sure
        // the thread has stopped before the assertions run.
        network.interrupt(); network.join()
        // The 2000 ms limit sits below the 3000 ms delay, so a click that waited until the request
        // was marked done fails here.
        assertTrue("the ticket screen froze for $took ms after the tap, until the download ended", took < 2000)
        // Exactly one download must have been enqueued by the single tap.
        assertEquals(1, downloads.requestCount)
    }

    /** User 1010 signed in, the events screen open with its list laid out. */
    private fun events(): Pair<ActivityEvents, RecyclerView> {
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(AppUnderTest.backend.user("1010"), User::class.java)
        val intent = Intent(RuntimeEnvironment.getApplication(), ActivityEvents::class.java).putExtra("eventId", "")
        val screen = Robolectric.buildActivity(ActivityEvents::class.java, intent).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.rvTypeWiseList)
        waitFor("the events") { list.adapter?.itemCount?.takeIf { it > 0 } }
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        return screen to list
    }
}
