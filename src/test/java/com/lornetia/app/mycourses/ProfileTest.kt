/*
 * Exercises the profile screen reached from the home avatar: the signed-in user it shows, the
 * screens its cards start, the reset-content flow with its confirm dialog, and the notification
 * switches. The reset test seeds the backend by posting to its endpoints directly, then ticks the
 * checkboxes and confirms the dialog. It then checks both the request the screen sent and the
 * backend's remaining data, through further direct posts. The settings test polls the backend's
 * stored user after each switch tap, because each save lands later. Layout checks compare
 * on-screen y positions, not fixed pixel values.
 */
package com.lornetia.app.mycourses

import android.content.Intent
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
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** My profile, opened from the home screen's avatar, shows the signed-in user; "view card" opens my ID card and
 *  "reset content" opens the reset screen; the notification settings show and save mine. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    /**
     * 360dp at xxhdpi is 1080 pixels, the width asserted for the links list.
     */
    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun profileShowsMeAndOpensMyIdCardAndReset() {
        val backend = AppUnderTest.backend
        val screen = FromHome.profile(FromHome.home("1010"))
        assertEquals("Meera Iyer", screen.findViewById<TextView>(R.id.userNameTV).text.toString())
        assertEquals("meera@example.org", screen.findViewById<TextView>(R.id.userEmailTV).text.toString())
        assertEquals("+91 9876500010", screen.findViewById<TextView>(R.id.userNumberTV).text.toString())
        assertEquals(1080, screen.findViewById<View>(R.id.myProfileLinksRV).width)
        screen.findViewById<View>(R.id.viewCard).performClick()
        val card = shadowOf(screen).nextStartedActivity
        assertEquals(UserIdCardActivity::class.java.name, card.component!!.className)
        val idCard = Robolectric.buildActivity(UserIdCardActivity::class.java, card).setup().get()
        // The ID card's header carries the my_attendance string, read from the resources, not a
        // literal.
        assertEquals(idCard.getString(R.string.my_attendance), idCard.findViewById<TextView>(R.id.tvHeaderName).text.toString())
        screen.findViewById<View>(R.id.resetContentCard).performClick()
        val reset = FromHome.open(screen, ResetContentActivity::class.java)
        // getLocationOnScreen fills a two-element array with x then y; index 1 is the view's top
        // edge.
        val y = { v: View -> IntArray(2).also { v.getLocationOnScreen(it) }[1] }
        val tests = reset.findViewById<CompoundButton>(R.id.checkboxTest)
        val marks = reset.findViewById<CompoundButton>(R.id.checkboxBookmark)
        assertTrue(AppUnderTest.onScreen(tests) && y(reset.findViewById(R.id.toolbarResetContent)) < y(marks))
        // The row's top must fall within the Tests checkbox's span, from its top up to but not
        // including its bottom.
        assertTrue(y(reset.findViewById(R.id.checkboxTestRL)) in y(tests) until y(tests) + tests.height)
        // I gave a test (Q-bank topic 803 too) and bookmarked one of its questions before; Tests and Bookmarks go
        AppUnderTest.post("v1_data_model/test-series/TestSeries/save_test_series", "user_id=1010&test_series_id=801&state=0&question_dump=[]")
        AppUnderTest.post("v1_data_model/qbank/Qbank/save_qbank_test", "user_id=1010&qbank_test_id=803&state=0&question_dump=[]")
        AppUnderTest.post("v1_data_model/courses/Test_series/question_bookmark", "user_id=1010&question_id=901")
        tests.performClick()
        marks.performClick()
        reset.findViewById<View>(R.id.resetButton).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val clear = dialog.findViewById<View>(R.id.btn_submit)
        assertTrue(AppUnderTest.onScreen(clear) && y(dialog.findViewById(R.id.tv_description)) < y(clear) && y(dialog.findViewById(R.id.btn_cancel)) == y(clear))
        clear.performClick()
        waitFor("the reset") { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Your content has been reset" } }
        // The flags mirror the checkboxes: Tests and Bookmarks were ticked and give 1, the
        // untouched Q-bank box gives 0.
        assertEquals(listOf("1", "0", "1"), listOf("delete_test", "delete_dqb", "delete_bookmark").map { backend.lastRequest("test_series/clear_data").field(it) })
        assertFalse(tests.isChecked || marks.isChecked)
        // Tests and bookmarks are gone, while the Q-bank result for topic 803 stays, since
        // delete_dqb was 0.
        assertTrue(AppUnderTest.post("v1_data_model/courses/test_series/get_user_given_testseries", "user_id=1010&start=0").contains("No tests given yet"))
        assertTrue(AppUnderTest.post("v1_data_model/courses/course/my_bookmarks", "user_id=1010").contains("\"test_count\":0"))
        assertTrue(AppUnderTest.post("v1_data_model/qbank/qbank/get_qbank_result", "user_id=1010&qbank_test_id=803").contains("\"status\":true"))
        // A fresh instance reads the stored reset date when it opens.
        val again = Robolectric.buildActivity(ResetContentActivity::class.java, Intent(screen, ResetContentActivity::class.java)).setup().get()
        // Day, short English month and four-digit year from this machine's clock, so the check
        // expects the reset to be dated today.
        val today = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(Date())
        waitFor("the reset's date") { again.findViewById<TextView>(R.id.tvRestMessage).text.toString().takeIf { it == today } }
    }

    /** Settings: the first visit fetches the streams and lists them; a notification switch shows my saved setting,
     *  and turning it or any of the five notification kinds on saves it for me. */
    @Test
    fun notificationSwitchSavesMySetting() {
        val backend = AppUnderTest.backend
        val screen = FromHome.profile(FromHome.home("1011"))
        // The first visit must list exactly two streams.
        waitFor("the streams") { screen.findViewById<RecyclerView>(R.id.preferredStreamRV).adapter?.itemCount?.takeIf { it == 2 } }
        assertEquals("1011", backend.lastRequest("get_all_category_db").field("user_id"))
        val like = screen.findViewById<CompoundButton>(R.id.likeswitch)
        val follow = screen.findViewById<CompoundButton>(R.id.followingswitch)
        // My saved settings turn like on and leave follow off.
        waitFor("my settings") { like.takeIf { it.isChecked } }
        assertFalse(follow.isChecked)
        screen.findViewById<View>(R.id.appSettingRL).performClick()
        follow.performClick()
        // Both conditions must hold together, so an earlier edit request or an older toast does
        // not end the wait.
        val saved = waitFor("the saved setting") { backend.lastRequest("user/registration/edit_user_notification")?.takeIf { it.field("user_id") == "1011" && ShadowToast.getTextOfLatestToast() == "Saved" } }
        assertEquals("follow_notification", saved.field("option"))
        assertEquals("1", saved.field("option_value"))
        // The backend's stored user now holds 1 for follow_notification.
        assertEquals("1", backend.user("1011").getAsJsonObject("notification_settings")["follow_notification"].asString)
        // Each of the five other switches is tapped in turn, and the poll waits until the backend
        // stores "1" for its option; a missing key reads as not yet saved.
        for ((id, option) in listOf(R.id.switchAll to "all", R.id.switchSubscribe to "subscribe", R.id.switchOrderAndEnrollment to "order_and_enrollment",
                R.id.switchClasses to "classes", R.id.switchOffers to "offers")) {
            screen.findViewById<View>(id).performClick()
            waitFor(option) { backend.user("1011").getAsJsonObject("notification_settings")[option]?.takeIf { it.asString == "1" } }
        }
    }
}
