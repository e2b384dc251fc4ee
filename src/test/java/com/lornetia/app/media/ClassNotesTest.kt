package com.lornetia.app.media

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.liveCourses.activity.MyNotesActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** J55: my class notes list the notes I kept, and a long press, confirmed, deletes one on the server and the list reloads. */
@RunWith(RobolectricTestRunner::class)
class ClassNotesTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun listsMyNotesAndDeletesOne() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        val screen = Robolectric.buildActivity(MyNotesActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerNotes)
        waitFor("my notes") { list.adapter?.itemCount?.takeIf { it > 0 } }
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Axillary nerve: deltoid and teres minor.", row.findViewById<TextView>(R.id.tvNotes).text.toString())
        val loads = backend.requestsTo("get_my_notes_by_user_id").size
        row.findViewById<View>(R.id.mcvRelative).performLongClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btnYes).performClick()
        val sent = waitFor("the delete") { backend.requestsTo("get_notes_delete_by_id").lastOrNull { it.field("id") == "1" } }
        waitFor("the reload") { backend.requestsTo("get_my_notes_by_user_id").takeIf { it.size > loads } }
    }
}
