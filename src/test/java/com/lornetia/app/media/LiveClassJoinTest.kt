package com.lornetia.app.media

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.liveCourses.activity.LiveClassMainActivity
import com.lornetia.app.liveCourses.activity.ScreenBeforeLiveClassActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J54: a started live class offers Join Now, which opens the class with its title, link and chat node, and the class asks the server for polls. */
@RunWith(RobolectricTestRunner::class)
class LiveClassJoinTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun joinNowOpensTheClass() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        val link = backend.baseUrl() + "media/live_751.mp4"
        val intent = Intent(RuntimeEnvironment.getApplication(), ScreenBeforeLiveClassActivity::class.java)
            .putExtra("time", (System.currentTimeMillis() - 60_000).toString())
            .putExtra("video_link", link).putExtra("chat_platform", "firebase").putExtra("TYPE", "live")
            .putExtra("id", "751").putExtra("title", "Acute abdomen, live").putExtra("isFromLiveCourse", true)
            .putExtra("course_id", "201").putExtra("chat_node", "class_751").putExtra("NotesPdf", "")
        val before = Robolectric.buildActivity(ScreenBeforeLiveClassActivity::class.java, intent).setup().get()
        val join = before.findViewById<TextView>(R.id.classStartsTV)
        assertEquals("Join Now", join.text.toString())
        join.performClick()
        val open = shadowOf(before).nextStartedActivity
        assertEquals(LiveClassMainActivity::class.java.name, open.component!!.className)
        assertEquals(link, open.getStringExtra("video_link"))
        assertEquals("class_751", open.getStringExtra("chat_node"))

        val live = Robolectric.buildActivity(LiveClassMainActivity::class.java, open).setup().get()
        assertEquals("Acute abdomen, live", live.findViewById<TextView>(R.id.tvVideoTitle).text.toString())
        val asked = waitFor("the poll check") { backend.requestsTo("poll_time").lastOrNull { it.field("video_id") == "751" } }
        assertEquals("751", asked.field("video_id"))
        assertEquals(View.VISIBLE, live.findViewById<View>(R.id.txtNoPolls).visibility)
    }
}
