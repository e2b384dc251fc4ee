package com.lornetia.app.learnreminder

import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.catalogue.rowWith
import com.lornetia.app.modelo.User
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.myprofile.activity.ActivityReminder
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J90a: the reminder screen lists the week from the server, and turning a day on is saved for that day. */
@RunWith(RobolectricTestRunner::class)
class ReminderSwitchTest {
    @Test
    fun turningADayOnIsSavedOnTheServer() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        val screen = Robolectric.buildActivity(LearningReminderActivity::class.java).setup().get()
        val days = screen.findViewById<RecyclerView>(R.id.dayList)
        waitFor("the week's reminders") { days.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals(7, days.adapter!!.itemCount)
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        days.measure(exactly, exactly); days.layout(0, 0, 1080, 1080)
        val monday = days.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Monday", monday.findViewById<TextView>(R.id.dayName).text.toString())
        monday.findViewById<CompoundButton>(R.id.switchStatus).isChecked = true
        waitFor("the switch to reach the server") { backend.requestsTo("user/reminder/switch").firstOrNull() }
        // and its answer, as the stand-in logs a request before handling it
        waitFor("the switch saved") { ViewModelProvider(screen)[ReminderViewModel::class.java].setReminderData.value }
        val saved = backend.user("1001").getAsJsonArray("reminders")
        assertEquals("1", saved[0].asJsonObject["switch"].asString)
        assertEquals("0", saved[1].asJsonObject["switch"].asString)
    }

    /** From my profile, the study reminder's suggested times fill the phone's width. */
    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun studyReminderSuggestionsFillTheWidth() {
        val profile = FromHome.profile(FromHome.home("1001"))
        rowWith(profile.findViewById(R.id.myProfileLinksRV), "Study Reminder").performClick()
        val suggestions = FromHome.open(profile, ActivityReminder::class.java).findViewById<RecyclerView>(R.id.rvTimeSuggestion)
        assertEquals(1080, waitFor("the suggestions") { suggestions.takeIf { it.childCount > 0 } }.width)
    }
}
