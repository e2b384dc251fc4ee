/*
 * Signs in user 1001 and opens ActivityOtherUserProfile for user 1002. It then reads the outcome
 * from the screen's own view model rather than from its views, and checks what the backend was
 * asked.
 */
package com.lornetia.app.feeds

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.feeds.otheruserprofile.ActivityOtherUserProfile
import com.lornetia.app.feeds.otheruserprofile.OtherUserProfileViewModel
import com.lornetia.app.home.network.Status
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Another user's profile screen loads that user's public profile for the signed-in watcher. */
@RunWith(RobolectricTestRunner::class)
class OtherUserProfileTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun loadsTheOtherUsersProfile() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        val intent = Intent(RuntimeEnvironment.getApplication(), ActivityOtherUserProfile::class.java).putExtra("id", "1002")
        val screen = Robolectric.buildActivity(ActivityOtherUserProfile::class.java, intent).setup().get()
        // ViewModelProvider with the activity as owner hands back the instance the screen already
        // created, so this is the same live state the screen fills.
        val state = ViewModelProvider(screen)[OtherUserProfileViewModel::class.java].otherUserProfileResponse
        // Loading states are passed over; the first state that is not LOADING, whether success or
        // error, is returned.
        val profile = waitFor("the profile") { state.value.takeIf { it.status != Status.LOADING }?.let { it } }
        assertEquals(Status.SUCCESS, profile.status)
        // The name must match the backend's stored record for user 1002, reached through the
        // response's nested data.
        assertEquals(Gson().fromJson(backend.user("1002"), User::class.java).name, profile.data!!.data!!.name)
        // The watcher sent with the request is the signed-in user 1001, not the profile's owner in
        // the path.
        assertEquals("1001", backend.lastRequest("get_active_user/1002").field("is_watcher"))
    }
}
