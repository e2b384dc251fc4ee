package com.lornetia.app.mycourses

import android.view.View
import android.widget.TextView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.R
import com.lornetia.app.attendance.UserIdCardActivity
import com.lornetia.app.feeds.activity.ResetContentActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.myprofile.activity.ProfileActivityRevmp
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J90, J86: my profile shows the signed-in user; "view card" opens my ID card and "reset content" opens the reset screen. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    @Test
    fun profileShowsMeAndOpensMyIdCardAndReset() {
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(AppUnderTest.backend.user("1010"), User::class.java)
        val screen = Robolectric.buildActivity(ProfileActivityRevmp::class.java).setup().get()
        assertEquals("Meera Iyer", screen.findViewById<TextView>(R.id.userNameTV).text.toString())
        assertEquals("meera@example.org", screen.findViewById<TextView>(R.id.userEmailTV).text.toString())
        assertEquals("+91 9876500010", screen.findViewById<TextView>(R.id.userNumberTV).text.toString())
        screen.findViewById<View>(R.id.viewCard).performClick()
        val card = shadowOf(screen).nextStartedActivity
        assertEquals(UserIdCardActivity::class.java.name, card.component!!.className)
        val idCard = Robolectric.buildActivity(UserIdCardActivity::class.java, card).setup().get()
        assertEquals(idCard.getString(R.string.my_attendance), idCard.findViewById<TextView>(R.id.tvHeaderName).text.toString())
        screen.findViewById<View>(R.id.resetContentCard).performClick()
        assertEquals(ResetContentActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }
}
