package com.lornetia.app.mycourses

import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.attendance.UserIdCardActivity
import com.lornetia.app.feeds.activity.ResetContentActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.myprofile.activity.ProfileActivityRevmp
import com.lornetia.app.response.MasterRegistrationResponse
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

    /** J90 settings: a notification switch shows my saved setting and turning it on saves it for me. */
    @Test
    fun notificationSwitchSavesMySetting() {
        val backend = AppUnderTest.backend
        val prefs = SharedPreference.getInstance()
        prefs.loggedInUser = Gson().fromJson(backend.user("1011"), User::class.java)
        // the streams as the registration screens cache them (the settings load only with them)
        prefs.setMasterRegistrationData(Gson().fromJson("""{"main_category":[{"id":"1","text":"Undergraduate"}]}""", MasterRegistrationResponse::class.java))
        val screen = Robolectric.buildActivity(ProfileActivityRevmp::class.java).setup().get()
        val like = screen.findViewById<CompoundButton>(R.id.likeswitch)
        val follow = screen.findViewById<CompoundButton>(R.id.followingswitch)
        waitFor("my settings") { like.takeIf { it.isChecked } }
        assertFalse(follow.isChecked)
        screen.findViewById<View>(R.id.appSettingRL).performClick()
        follow.performClick()
        val saved = waitFor("the saved setting") { backend.lastRequest("user/registration/edit_user_notification")?.takeIf { it.field("user_id") == "1011" } }
        assertEquals("follow_notification", saved.field("option"))
        assertEquals("1", saved.field("option_value"))
        assertEquals("1", backend.user("1011").getAsJsonObject("notification_settings")["follow_notification"].asString)
    }
}
