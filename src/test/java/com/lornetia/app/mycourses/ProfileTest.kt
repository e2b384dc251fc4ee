package com.lornetia.app.mycourses

import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.attendance.UserIdCardActivity
import com.lornetia.app.feeds.activity.ResetContentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J90, J86: my profile, opened from the home screen's avatar, shows the signed-in user; "view card" opens my ID card and
 *  "reset content" opens the reset screen; the notification settings show and save mine. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun profileShowsMeAndOpensMyIdCardAndReset() {
        val screen = FromHome.profile(FromHome.home("1010"))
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

    /** J90 settings: the first visit fetches the streams and lists them; a notification switch shows my saved setting,
     *  and turning it or any of the five notification kinds on saves it for me. */
    @Test
    fun notificationSwitchSavesMySetting() {
        val backend = AppUnderTest.backend
        val screen = FromHome.profile(FromHome.home("1011"))
        waitFor("the streams") { screen.findViewById<RecyclerView>(R.id.preferredStreamRV).adapter?.itemCount?.takeIf { it == 2 } }
        assertEquals("1011", backend.lastRequest("get_all_category_db").field("user_id"))
        val like = screen.findViewById<CompoundButton>(R.id.likeswitch)
        val follow = screen.findViewById<CompoundButton>(R.id.followingswitch)
        waitFor("my settings") { like.takeIf { it.isChecked } }
        assertFalse(follow.isChecked)
        screen.findViewById<View>(R.id.appSettingRL).performClick()
        follow.performClick()
        val saved = waitFor("the saved setting") { backend.lastRequest("user/registration/edit_user_notification")?.takeIf { it.field("user_id") == "1011" && ShadowToast.getTextOfLatestToast() == "Saved" } }
        assertEquals("follow_notification", saved.field("option"))
        assertEquals("1", saved.field("option_value"))
        assertEquals("1", backend.user("1011").getAsJsonObject("notification_settings")["follow_notification"].asString)
        for ((id, option) in listOf(R.id.switchAll to "all", R.id.switchSubscribe to "subscribe", R.id.switchOrderAndEnrollment to "order_and_enrollment",
                R.id.switchClasses to "classes", R.id.switchOffers to "offers")) {
            screen.findViewById<View>(id).performClick()
            waitFor(option) { backend.user("1011").getAsJsonObject("notification_settings")[option]?.takeIf { it.asString == "1" } }
        }
    }
}
