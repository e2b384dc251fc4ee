/*
 * Checks that a user can delete their own class note but not someone else's. The test first signs
 * in a different user and calls the delete endpoint directly, expecting status false for note 1.
 * myNotes then signs in user 1001, opens My Profile, waits for the notes link to show and builds
 * MyNotesActivity from the intent it started. The single note is long-pressed and the delete
 * confirmed in the dialog. The test then waits for a delete request for id 1 that carries that
 * user in its header, and for the list to empty.
 */
package com.lornetia.app.media

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.liveCourses.activity.MyNotesActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.myprofile.activity.ProfileActivityRevmp
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * My Profile's notes open my class notes, and a long press, confirmed, deletes one on the server; the list
 * reloads without it, the last one too. Another user's delete of my note is refused.
 */
@RunWith(RobolectricTestRunner::class)
class ClassNotesTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    private val backend = AppUnderTest.backend

    private fun myNotes(): MyNotesActivity {
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        val profile = Robolectric.buildActivity(ProfileActivityRevmp::class.java).setup().get()
        val notes = profile.findViewById<View>(R.id.relativeMyNotes)
        // The tap waits until the link is VISIBLE, the state a user would see before tapping it.
        waitFor("my notes link") { notes.takeIf { it.visibility == View.VISIBLE } }
        notes.performClick()
        val opened = shadowOf(profile).nextStartedActivity
        assertEquals(MyNotesActivity::class.java.name, opened.component!!.className)
        return Robolectric.buildActivity(MyNotesActivity::class.java, opened).setup().get()
    }

    @Test
    fun deletesMyLastNoteAndOnlyMine() {
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1011"), User::class.java)
        // another user's own delete call for my note 1 is refused
        val answer = ApiClient.createService(ApiService::class.java).CreatedNotesDeletApi("1").execute().body()!!
        assertEquals(false, answer.status)

        val screen = myNotes()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerNotes)
        waitFor("my notes") { list.adapter?.itemCount?.takeIf { it > 0 } }
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        // A 1080-pixel square measure and layout binds the row's holder, so position 0 can be
        // read.
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals("Axillary nerve: deltoid and teres minor.", row.findViewById<TextView>(R.id.tvNotes).text.toString())
        row.findViewById<View>(R.id.mcvRelative).performLongClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btnYes).performClick()
        // The request is matched by note id and by the user_id header, so only a delete sent as
        // user 1001 ends this wait.
        waitFor("the delete") { backend.requestsTo("get_notes_delete_by_id").lastOrNull { it.field("id") == "1" && it.header("user_id") == "1001" } }
        // An item count of 0 shows that the list reloaded after the last note was deleted.
        waitFor("the emptied list") { list.adapter?.itemCount?.takeIf { it == 0 } }
    }
}
