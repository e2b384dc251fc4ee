package com.lornetia.app.feeds

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.modelo.User
import com.lornetia.app.myprofile.activity.ProfileActivityRevmp
import com.lornetia.app.response.MasterRegistrationResponse
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J69: on my profile, tapping another preferred stream saves it on the server and marks the stream as changed. */
@RunWith(RobolectricTestRunner::class)
class StreamChangeTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun changesMyStream() {
        val backend = AppUnderTest.backend
        val prefs = SharedPreference.getInstance()
        prefs.loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        // the streams as the registration screens cache them
        prefs.setMasterRegistrationData(Gson().fromJson("""{"main_category":[{"id":"1","text":"Undergraduate"},{"id":"2","text":"Postgraduate entrance"}]}""", MasterRegistrationResponse::class.java))
        val intent = Intent(RuntimeEnvironment.getApplication(), ProfileActivityRevmp::class.java).putExtra("id", "1001")
        val screen = Robolectric.buildActivity(ProfileActivityRevmp::class.java, intent).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.preferredStreamRV)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Undergraduate", row.findViewById<TextView>(R.id.preferredStreamTv).text.toString())
        row.findViewById<View>(R.id.preferredItemRL).performClick()
        waitFor("the stream saved") { prefs.getBoolean("is_stream_change").takeIf { it } }
        assertEquals("1", backend.lastRequest("update_stream_user").field("stream_id"))
        assertEquals("1", prefs.loggedInUser.user_registration_info.master_id)
    }
}
