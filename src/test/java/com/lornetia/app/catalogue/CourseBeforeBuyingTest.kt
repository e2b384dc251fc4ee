package com.lornetia.app.catalogue

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.home.view.CourseDescriptionRevampActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** J20: a signed-in user sees an unbought course's detail and puts it on the wishlist from there. */
@RunWith(RobolectricTestRunner::class)
class CourseBeforeBuyingTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun showsTheCourseAndWishlistsIt() {
        val backend = AppUnderTest.backend
        val prefs = SharedPreference.getInstance()
        prefs.loggedInUser = Gson().fromJson(backend.user("1002"), User::class.java)
        prefs.putBoolean("is_user_logged_in", true); prefs.putBoolean("is_user_reg_done", true)
        // as the home screen opens a course
        val intent = Intent(RuntimeEnvironment.getApplication(), CourseDescriptionRevampActivity::class.java)
            .putExtra("course_id", "203").putExtra("frag_type", "").putExtra("refer_id", "")
        val screen = Robolectric.buildActivity(CourseDescriptionRevampActivity::class.java, intent).setup().get()
        val title = screen.findViewById<TextView>(R.id.tvHeaderName)
        waitFor("the course detail") { title.text.toString().takeIf { it.isNotEmpty() } }
        assertEquals("Clinical Examination Skills", title.text.toString())
        assertEquals("203", backend.lastRequest("courses/course/get_course_detail").field("id"))
        ShadowToast.reset()
        screen.findViewById<View>(R.id.btnFav).performClick()
        waitFor("the wishlist answer") { ShadowToast.getTextOfLatestToast() }
        assertEquals("Course added to your wishlist", ShadowToast.getTextOfLatestToast())
        assertEquals("203", backend.lastRequest("add_user_course_wishlist").field("course_id"))
        assertEquals("1002", backend.lastRequest("add_user_course_wishlist").field("user_id"))
    }
}
