/*
 * Checks that the notification detail screen, started with a message and a creation time as
 * extras, shows the fixed header title, that message and that time, and on a 360x640dp phone
 * stacks the back button, the icon and the message from top to bottom. The extras go into the
 * intent, and the assertions read the views only after setup() has run the activity through its
 * lifecycle.
 */
package com.lornetia.app.notifications

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.lornetia.app.R
import com.lornetia.app.home.di.lorneTiaApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A notification opened from the list shows its message and time, under the app's own application class. */
@RunWith(RobolectricTestRunner::class)
class NotificationDetailsTest {
    /**
     * The phone-sized qualifiers fix the screen geometry that the vertical-order check at the end
     * depends on.
     */
    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun showsTheNotificationItWasOpenedWith() {
        val app = RuntimeEnvironment.getApplication()
        // The screen is built under the app's own application class, so whatever that class sets
        // up at start exists before the activity is created.
        assertTrue(app is lorneTiaApp)
        val intent = Intent(app, NotificationActivity::class.java)
            .putExtra("MESSAGE", "Your test series result is out")
            .putExtra("CREATED_ON", "12 Dec 2026")
        // setup() runs create, start, resume and makes the activity visible, so its views are
        // inflated and laid out before findViewById reads them.
        val screen = Robolectric.buildActivity(NotificationActivity::class.java, intent).setup().get()
        assertEquals("Notifications Details", screen.findViewById<TextView>(R.id.tvHeaderName).text.toString())
        assertEquals("Your test series result is out", screen.findViewById<TextView>(R.id.tvMessage).text.toString())
        assertEquals("12 Dec 2026", screen.findViewById<TextView>(R.id.tvTimeSpand).text.toString())
        // on a phone the header comes first, the message under it
        val top = { id: Int -> IntArray(2).also { screen.findViewById<View>(id).getLocationOnScreen(it) }[1] }
        // top returns index 1 of getLocationOnScreen, which is the y coordinate. The strict
        // comparisons fail if any two of the three views share a row, for example an icon placed
        // beside the message instead of above it.
        assertTrue(top(R.id.ibBack) < top(R.id.ivIcons) && top(R.id.ivIcons) < top(R.id.tvMessage))
    }
}
