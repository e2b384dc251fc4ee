package com.lornetia.app.home

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.home.view.CityPopUpActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J10: for a signed-in user the city screen lists the server's cities through its injected view model and returns the one tapped. */
@RunWith(RobolectricTestRunner::class)
class CityChoiceTest {
    @Test
    fun returnsTheTappedPopularCity() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        val screen = Robolectric.buildActivity(CityPopUpActivity::class.java).setup().get()
        val popular = screen.findViewById<RecyclerView>(R.id.rvCityItem)
        waitFor("the popular cities") { popular.adapter?.itemCount?.takeIf { it > 0 } }
        assertTrue(backend.requestsTo("citypopup/city_popup/get_cities").isNotEmpty())
        assertEquals(2, popular.adapter!!.itemCount)
        val exactly = android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY)
        popular.measure(exactly, exactly); popular.layout(0, 0, 1080, 1080)
        popular.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.rytCitylyt).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertEquals("New Delhi", shadowOf(screen).resultIntent.getStringExtra("CityName"))
        assertTrue(screen.isFinishing)
    }
}
