package com.lornetia.app.catalogue

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.feeds.activity.MyBookMarkNewActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.recordedCourses.adapters.CourseWishListAdapter
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** J18: the wishlist card of my bookmarks lists my wishlisted courses, and the heart takes one off the wishlist. */
@RunWith(RobolectricTestRunner::class)
class CourseWishlistTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun listsMyWishlistAndRemovesACourse() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        val screen = Robolectric.buildActivity(MyBookMarkNewActivity::class.java).setup().get()
        screen.findViewById<View>(R.id.wishListCV).performClick()
        val list = waitFor("the wishlist") {
            screen.findViewById<RecyclerView?>(R.id.course_list_recycler_view)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 }
        }
        assertEquals("1001", backend.lastRequest("get_user_courses_wishlist").field("user_id"))
        assertEquals(1, list.adapter!!.itemCount)
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        val row = (list.findViewHolderForAdapterPosition(0) as CourseWishListAdapter.RecordCoursesListItemTrendingViewHolder).binding
        assertEquals("Clinical Examination Skills", row.tvCourseName.text.toString())
        ShadowToast.reset()
        row.imgWishlist.performClick()
        waitFor("the removal answer") { ShadowToast.getTextOfLatestToast() }
        assertEquals("Course removed from your wishlist", ShadowToast.getTextOfLatestToast())
        assertEquals("203", backend.lastRequest("remove_user_course_wishlist").field("course_id"))
    }
}
