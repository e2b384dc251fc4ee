/*
 * Both tests sign in user 1001 from the backend's JSON, build CityPopUpActivity with Robolectric
 * and drive it as a person would. The first waits for the popular-city list to fill after the
 * get_cities request. It then lays the list out in a 1080 pixel square so rows have sizes and
 * positions, and sends a down and an up touch to the centre of the first row's picture. It expects
 * RESULT_OK with "New Delhi" under "CityName" and a finishing screen. The second turns on GPS,
 * grants fine location and sends a location, then taps the current-location card and expects no
 * city and an open screen.
 */
package com.lornetia.app.home

import android.app.Activity
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.home.view.CityPopUpActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** For a signed-in user the city screen lists the server's cities through its injected view model and returns the one tapped. */
@RunWith(RobolectricTestRunner::class)
class CityChoiceTest {
    @Test
    fun returnsTheTappedPopularCity() {
        val backend = AppUnderTest.backend
        // The user goes into SharedPreference before the activity is built, so the screen finds it
        // when it starts.
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        val screen = Robolectric.buildActivity(CityPopUpActivity::class.java).setup().get()
        val popular = screen.findViewById<RecyclerView>(R.id.rvCityItem)
        // takeIf turns a count of zero into null, so the wait goes on until at least one row is
        // bound.
        waitFor("the popular cities") { popular.adapter?.itemCount?.takeIf { it > 0 } }
        assertTrue(backend.requestsTo("citypopup/city_popup/get_cities").isNotEmpty())
        assertEquals(2, popular.adapter!!.itemCount)
        val exactly = android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY)
        // Rows get positions and pixel sizes only after measure and layout;
        // findViewHolderForAdapterPosition and the touch coordinates below rely on them.
        popular.measure(exactly, exactly); popular.layout(0, 0, 1080, 1080)
        // the tapped row holds the city's picture and name: a tap on the picture picks the city
        val row = popular.findViewHolderForAdapterPosition(0)!!.itemView
        val picture = row.findViewById<android.view.View>(R.id.imgCity)
        // The row container must enclose the picture, and the picture must have a width, so a
        // touch at the picture's centre lands inside the row.
        assertTrue(row.findViewById<android.view.View>(R.id.rytCitylyt).let { it.width >= picture.width && it.height >= picture.height && picture.width > 0 })
        // The touch goes to the list, so it needs coordinates relative to the list: the picture's
        // screen position minus the list's.
        val at = IntArray(2).also { picture.getLocationOnScreen(it) }; val list = IntArray(2).also { popular.getLocationOnScreen(it) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            // For example, a picture at screen x 40 and 200 wide in a list at x 0 is touched at x
            // 140, its centre.
            popular.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] - list[0] + picture.width / 2f, at[1] - list[1] + picture.height / 2f, 0))
        // Running the main looper's queued work lets the tap's handler set the result and finish
        // before the checks.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertEquals("New Delhi", shadowOf(screen).resultIntent.getStringExtra("CityName"))
        assertTrue(screen.isFinishing)
    }

    @Test
    fun currentLocationWithoutALocalityReturnsNoCity() {
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(AppUnderTest.backend.user("1001"), User::class.java)
        val screen = Robolectric.buildActivity(CityPopUpActivity::class.java).setup().get()
        val location = screen.getSystemService(android.location.LocationManager::class.java)
        shadowOf(location).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true)
        shadowOf(screen.application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(location).simulateLocation(android.location.Location(android.location.LocationManager.GPS_PROVIDER).apply { latitude = 28.6; longitude = 77.2 })
        screen.findViewById<android.view.View>(R.id.cvLocation).performClick()
        // With ?., a missing result intent and a missing extra both read as null.
        assertEquals("no city name is returned", null, shadowOf(screen).resultIntent?.getStringExtra("CityName"))
        assertFalse(screen.isFinishing)
    }
}
