package com.lornetia.app.learnreminder

import android.app.TimePickerDialog
import android.content.DialogInterface
import android.os.Looper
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The reminder screen lists the week from the server, and turning a day on is saved for that day. */
@RunWith(RobolectricTestRunner::class)
class ReminderSwitchTest {
    private val backend = AppUnderTest.backend

    /** The reminder screen of user 1001, with the week's rows laid out; Monday's row. */
    private fun monday(): Pair<LearningReminderActivity, View> {
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        val screen = Robolectric.buildActivity(LearningReminderActivity::class.java).setup().get()
        val days = screen.findViewById<RecyclerView>(R.id.dayList)
        waitFor("the week's reminders") { days.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals(7, days.adapter!!.itemCount)
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        days.measure(exactly, exactly); days.layout(0, 0, 1080, 1080)
        val monday = days.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Monday", monday.findViewById<TextView>(R.id.dayName).text.toString())
        return screen to monday
    }

    @Test
    fun turningADayOnIsSavedOnTheServer() {
        val (screen, monday) = monday()
        monday.findViewById<CompoundButton>(R.id.switchStatus).isChecked = true
        waitFor("the switch to reach the server") { backend.requestsTo("user/reminder/switch").firstOrNull() }
        // and its answer, as the stand-in logs a request before handling it
        waitFor("the switch saved") { ViewModelProvider(screen)[ReminderViewModel::class.java].setReminderData.value }
        val saved = backend.user("1001").getAsJsonArray("reminders")
        assertEquals("1", saved[0].asJsonObject["switch"].asString)
        assertEquals("0", saved[1].asJsonObject["switch"].asString)
    }

    /** An afternoon time picked for a day is saved as the picker shows it, and the day's switch once. */
    @Test
    fun pickedAfternoonTimeIsSavedInTwelveHoursAndSwitchedOnce() {
        val (_, monday) = monday()
        val switches = backend.requestsTo("user/reminder/switch")
        // a day still off is switched on by the pick itself, then once more after the time is saved
        val expected = switches.size + if (monday.findViewById<CompoundButton>(R.id.switchStatus).isChecked) 1 else 2
        monday.findViewById<TextView>(R.id.tvSetTime).performClick()
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        picker.updateTime(14, 5)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val set = waitFor("the time to reach the server") { backend.requestsTo("user/reminder/set_reminder").firstOrNull() }
        assertEquals("2 : 5 PM", set.field("time"))
        waitFor("the switch after the time") { backend.requestsTo("user/reminder/switch").takeIf { it.size >= expected } }
        repeat(40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) }
        assertEquals("switch requests", expected, backend.requestsTo("user/reminder/switch").size)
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
