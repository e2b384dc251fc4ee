/*
 * Signs user 1002 in with a device token taken from the backend's own device list, so logout has a
 * real slot to free. It then confirms the logout dialog on the profile screen. The test waits for
 * the splash screen among the started screens, and only then checks the backend's last logout
 * request, its device list and the local sign-in state.
 */
package com.lornetia.app.myprofile

import android.content.DialogInterface
import android.view.View
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.login.activity.SplashActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.myprofile.activity.ProfileActivityRevmp
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** Logging out from the profile frees this device's slot on the server, clears the sign-in and restarts the app. */
@RunWith(RobolectricTestRunner::class)
class LogoutTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun logoutFreesTheDeviceAndSignsOut() {
        val backend = AppUnderTest.backend
        // The token of the first device the backend lists for user 1002.
        val token = backend.user("1002").getAsJsonArray("devices")[0].asJsonObject["device_tokken"].asString
        val prefs = SharedPreference.getInstance()
        // The same token is set on the stored user, so the logout request can send it.
        prefs.loggedInUser = Gson().fromJson(backend.user("1002"), User::class.java).also { it.device_tokken = token }
        prefs.putBoolean("is_user_logged_in", true)
        prefs.putBoolean("is_user_reg_done", true)
        val profile = Robolectric.buildActivity(ProfileActivityRevmp::class.java).setup().get()
        profile.findViewById<View>(R.id.logoutBtn).performClick()
        (ShadowAlertDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Drains the started-screen queue, skipping any other screen, until the splash screen
        // appears.
        val next = waitFor("the app to restart") {
            generateSequence { shadowOf(profile).nextStartedActivity }.firstOrNull { it.component?.className == SplashActivity::class.java.name }
        }
        assertEquals(token, backend.lastRequest("logout_old_deveices").field("device_tokken"))
        // The device entry with that token is removed from the backend's list.
        assertFalse(backend.user("1002").getAsJsonArray("devices").any { it.asJsonObject["device_tokken"].asString == token })
        assertFalse(prefs.getBoolean("is_user_logged_in"))
        // Logout clears the stored user as well as the logged-in flag.
        assertEquals(null, prefs.loggedInUser)
    }
}
