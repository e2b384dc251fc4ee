package com.lornetia.app.cbt

import android.content.Intent
import android.widget.TextView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J78: my CBT admit card shows the exam and my student id, and "proceed" opens the card's details for that test. */
@RunWith(RobolectricTestRunner::class)
class AdmitCardTest {
    @Test
    fun admitCardOpensItsDetails() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1010"), User::class.java)
        val intent = Intent(RuntimeEnvironment.getApplication(), CBTAdmitCardActivity::class.java)
            .putExtra("course_id", "301").putExtra("title", "PG Mock CBT")
        val screen = Robolectric.buildActivity(CBTAdmitCardActivity::class.java, intent).setup().get()
        val title = waitFor("the admit card") { screen.findViewById<TextView>(R.id.tvCbtTitle).takeIf { it.text.isNotEmpty() } }
        assertEquals("PG Mock CBT", title.text.toString())
        assertEquals("Meera Iyer", screen.findViewById<TextView>(R.id.tvStudentName).text.toString())
        assertEquals("LT1010", screen.findViewById<TextView>(R.id.tvStudentId).text.toString())
        assertEquals("301", backend.lastRequest("get_admit_card_data").field("test_id"))
        screen.findViewById<android.view.View>(R.id.btnDownload).performClick()
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(AdmitCardDetailActivity::class.java.name, next.component!!.className)
        assertEquals("CBT301", next.getStringExtra("TestId"))
        assertEquals("301", next.getStringExtra("course_id"))
    }
}
