/*
 * Three tests drive SearchActivity for user 1003 against the backend. Each first waits for the
 * unfiltered list to show more than one category. It then either types a keyword and fires the
 * search editor action, or picks Free from the filter popup. Results arrive as category rows, and
 * each row holds a nested RecyclerView of courses. The tests check the fields the screen sent
 * (keyword, filter_type, course id) and the row counts at both levels. They then follow the
 * wishlist heart to the backend's stored wishlist and the Detail button to
 * CourseDescriptionActivity. The companion's BeforeClass sets the VM name once, before any
 * activity in the class starts.
 */
package com.lornetia.app.home

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.catalogue.next
import com.lornetia.app.catalogue.rowWith
import com.lornetia.app.home.view.CourseDescriptionActivity
import com.lornetia.app.home.view.SearchActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A typed search lists the matching course under its category, and its heart adds it to the wishlist, its Detail opens it; the Free filter lists the free course. */
@RunWith(RobolectricTestRunner::class)
class CourseSearchTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    /**
     * This measures the list at exactly 1080 by 1920 and lays it out, so rows that just arrived
     * get bound. It returns the same list so calls can chain. It is run again on every poll
     * because results can come after an earlier layout.
     */
    private fun RecyclerView.laidOut(): RecyclerView = apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }

    @Test
    fun searchFindsTheCourseAndWishlistsIt() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1003"), User::class.java)
        val search = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        val list = search.findViewById<RecyclerView>(R.id.recordedCourseRecyclerView)
        // every category shows first, as it has long before a person has typed a word
        waitFor("every category") { list.adapter?.takeIf { it.itemCount > 1 } }
        val box = search.findViewById<EditText>(R.id.tvSearch)
        box.setText("surgery")
        // This fires the same editor action the keyboard's search key sends.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // On each try the outer list and the first category's nested list are laid out again. The
        // wait ends only when the first course name matches, and it returns that nested list.
        val courses = waitFor("the search results") {
            list.laidOut().findViewHolderForAdapterPosition(0)?.itemView?.findViewById<RecyclerView>(R.id.searchCourseView)?.takeIf {
                it.laidOut().findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.tv_course_name)
                    ?.text?.toString() == "Surgery Rapid Revision (Free)"
            }
        }
        assertEquals("surgery", backend.lastRequest("get_landing_page_live_courses_data").field("keyword"))
        // One category holding one course: the keyword narrowed both levels.
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals(1, courses.adapter!!.itemCount)
        val row = courses.findViewHolderForAdapterPosition(0)!!.itemView
        row.findViewById<View>(R.id.img_wishlist).performClick()
        // The wishlist request finishes off the test thread, so this polls the backend's stored
        // wishlist for user 1003 until course 205 appears.
        waitFor("the wishlist call") { backend.wishlistOf("1003").takeIf { "205" in it } }
        assertTrue(backend.requestsTo("add_user_course_wishlist").isNotEmpty())
    }

    @Test
    fun detailOpensTheFoundCourse() {
        val home = FromHome.home("1003")
        home.findViewById<View>(R.id.ibSearch).performClick()
        // Here the search screen is reached through home's search button rather than built
        // directly.
        val search = next<SearchActivity>(home)
        val list = search.findViewById<RecyclerView>(R.id.recordedCourseRecyclerView)
        waitFor("every category") { list.adapter?.takeIf { it.itemCount > 1 } }
        val box = search.findViewById<EditText>(R.id.tvSearch)
        box.setText("clinical")
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // "clinical" gives exactly two categories. The course is then found by name, first among
        // the categories and then in that category's nested list, not by position.
        waitFor("the search results") { list.adapter?.takeIf { it.itemCount == 2 } }
        rowWith(rowWith(list, "Clinical Examination Skills").findViewById(R.id.searchCourseView), "Clinical Examination Skills")
            .findViewById<View>(R.id.btn_viewDetail).performClick()
        val detail = next<CourseDescriptionActivity>(search)
        waitFor("the course") { detail.findViewById<TextView>(R.id.tvHeaderName).text.toString().takeIf { it == "Clinical Examination Skills" } }
        // The detail screen must have asked for course 203, the one whose Detail was tapped.
        assertEquals("203", AppUnderTest.backend.lastRequest("get_course_detail").field("id"))
        rowWith(detail.findViewById(R.id.rvCurriculum), "Notes & Test")
    }

    @Test
    fun freeFilterListsTheFreeCourse() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1003"), User::class.java)
        val search = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        val list = search.findViewById<RecyclerView>(R.id.recordedCourseRecyclerView)
        waitFor("every category") { list.adapter?.takeIf { it.itemCount > 1 } }
        search.findViewById<View>(R.id.filterTv).performClick()
        // The filter opens as a popup window. Robolectric's application shadow keeps the latest
        // one, and its content is the ListView of options.
        val menu = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as ListView
        // The option is matched against the app's own R.string.free text, not a fixed index; first
        // throws NoSuchElementException if no option matches.
        val free = (0 until menu.adapter.count).first { menu.adapter.getItem(it).toString() == search.getString(R.string.free) }
        // The list's item listener needs only the position, so no row view is passed.
        menu.performItemClick(null, free, 0)
        val courses = waitFor("the free course") {
            // Exactly one category must be shown, and the wait returns its nested course list once
            // it is laid out.
            list.adapter?.takeIf { it.itemCount == 1 }?.let { list.laidOut().findViewHolderForAdapterPosition(0)?.itemView?.findViewById<RecyclerView>(R.id.searchCourseView) }
        }
        assertEquals("free", backend.lastRequest("get_landing_page_live_courses_data").field("filter_type"))
        assertEquals(1, courses.adapter!!.itemCount)
        assertEquals("Surgery Rapid Revision (Free)", courses.laidOut().findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_course_name).text.toString())
    }
}
