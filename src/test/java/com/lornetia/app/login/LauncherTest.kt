/*
 * Launches the splash under Robolectric and checks which activity it starts next, once for a
 * signed-out user and once for a registered one. A @Before clears the backend's request log and
 * both sign-in flags, so each test starts signed out. nextScreenAfterSplash asserts that the event
 * image and the version were requested, then returns the class name of the started activity.
 */
package com.lornetia.app.login

import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.home.HomeActivity
import com.lornetia.app.login.activity.SliderActivity
import com.lornetia.app.login.activity.SplashActivity
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The launcher loads the event theme, the home tab and the version, then routes by the sign-in prefs. */
@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    private val backend = AppUnderTest.backend

    @Before
    fun signOut() {
        // Clearing the log makes the isNotEmpty checks prove the requests came from this launch
        // and not from an earlier test.
        backend.clearRequests()
        SharedPreference.getInstance().putBoolean("is_user_logged_in", false)
        SharedPreference.getInstance().putBoolean("is_user_reg_done", false)
    }

    private fun nextScreenAfterSplash(): String {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = waitFor("the splash to open the next screen") { shadowOf(splash).nextStartedActivity }
        assertTrue(backend.requestsTo("courses/home/event_image").isNotEmpty())
        assertTrue(backend.requestsTo("version/version/get_version").isNotEmpty())
        return next.component!!.className
    }

    @Test
    fun signedOutUserGoesToTheIntroSlides() {
        assertEquals(SliderActivity::class.java.name, nextScreenAfterSplash())
    }

    @Test
    fun registeredUserGoesHome() {
        // Both flags are set; only the pair true and true is covered here.
        SharedPreference.getInstance().putBoolean("is_user_logged_in", true)
        SharedPreference.getInstance().putBoolean("is_user_reg_done", true)
        assertEquals(HomeActivity::class.java.name, nextScreenAfterSplash())
    }
}
