package com.lornetia.app.catalogue

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.onScreen
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.feeds.activity.MyBookMarkNewActivity
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.myprofile.activity.ProfileActivityRevmp
import com.lornetia.app.newrecordedcourse.RecordedCourseHomeActivity
import com.lornetia.app.recordedCourses.adapters.CourseWishListAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** From the home screen, My Profile's "My Bookmarks" wishlist card lists my wishlisted courses with their price; a card opens its course and the heart takes it off the wishlist. */
@RunWith(RobolectricTestRunner::class)
class CourseWishlistTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun listsMyWishlistAndRemovesACourse() {
        val backend = AppUnderTest.backend
        val home = FromHome.home("1001")
        home.findViewById<View>(R.id.profileLayout).performClick()
        val profile = next<ProfileActivityRevmp>(home)
        rowWith(profile.findViewById(R.id.myProfileLinksRV), "My Bookmarks").findViewById<View>(R.id.singleItemQuickLinksParentRL).performClick()
        val screen = next<MyBookMarkNewActivity>(profile)
        screen.findViewById<View>(R.id.wishListCV).performClick()
        val list = waitFor("the wishlist") {
            screen.findViewById<RecyclerView?>(R.id.course_list_recycler_view)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 }
        }
        assertEquals("1001", backend.lastRequest("get_user_courses_wishlist").field("user_id"))
        assertEquals(1, list.adapter!!.itemCount)
        // the rows show alone: the empty-wishlist views are not drawn above them
        assertTrue(onScreen(list.getChildAt(0).findViewById(R.id.img_wishlist)) && !(list.parent as View).findViewById<View>(R.id.textnocontent).isShown)
        val row = (list.findContainingViewHolder(rowWith(list, "Clinical Examination Skills")) as CourseWishListAdapter.RecordCoursesListItemTrendingViewHolder).binding
        assertEquals(View.GONE, row.buyBtn.visibility) // Buy shows on a book's row only
        // a user without a DAMS token pays the non_dams price, shown after the struck mrp
        assertEquals("\u20B9 4000 3500", row.coursePrice.text.toString())
        row.mainLayout.performClick()
        assertEquals("203", next<RecordedCourseHomeActivity>(screen).intent.getStringExtra("course_id"))
        ShadowToast.reset()
        row.imgWishlist.performClick()
        waitFor("the removal answer") { ShadowToast.getTextOfLatestToast() }
        assertEquals("Course removed from your wishlist", ShadowToast.getTextOfLatestToast())
        assertEquals("203", backend.lastRequest("remove_user_course_wishlist").field("course_id"))
    }
}
