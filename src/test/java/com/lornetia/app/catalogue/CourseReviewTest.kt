package com.lornetia.app.catalogue

import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.ppekit.PpeKitAboutActivity
import com.lornetia.app.ppekit.PpeKitHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The PPE kit I bought, opened from My Courses, takes my review; the form then shows it, with the kit's reviews dated as written, edits it and deletes it. */
@RunWith(RobolectricTestRunner::class)
class CourseReviewTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    /** Taps my review's options button and the menu item [title] of the popup it shows. */
    private fun option(form: View, title: String) {
        form.findViewById<View>(R.id.optionTV).performClick()
        val list = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.let {
            (it as? ListView) ?: (it as ViewGroup).getChildAt(0) as ListView
        }
        val i = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == title }
        list.performItemClick(list.adapter.getView(i, null, list), i, list.adapter.getItemId(i))
    }

    @Test
    fun writesEditsAndDeletesMyReview() {
        val backend = AppUnderTest.backend
        val (courses, row) = myCourse(FromHome.home("1030"), "PPE Kit: Past Paper Explanations")
        row.findViewById<View>(R.id.detailCourse).performClick()
        val kit = next<PpeKitHomeActivity>(courses)
        waitFor("the kit") { kit.ppeData }
        kit.findViewById<View>(R.id.ratingRB).performClick()
        val about = next<PpeKitAboutActivity>(kit)
        val form = about.findViewById<View>(R.id.userReviewsLL)
        // the form shows from the start; the kit's answer fills the screen and the review it adds to
        waitFor("the review form") { form.takeIf { it.visibility == View.VISIBLE && about.ppeData != null } }
        // the kit's one review so far, counted
        assertEquals("1 Reviews", about.findViewById<TextView>(R.id.reviewratingTV).text.toString())
        form.findViewById<RatingBar>(R.id.ratingBar).rating = 4f
        form.findViewById<EditText>(R.id.writereviewET).setText("Clear papers.")
        form.findViewById<View>(R.id.btn_submit).performClick()
        val mine = form.findViewById<TextView>(R.id.reviewTextTV)
        waitFor("my review") { mine.text.toString().takeIf { it == "Clear papers." } }
        // my review and its options stay in sight once the form is hidden
        assertTrue(mine.isShown && form.findViewById<View>(R.id.optionTV).isShown)
        assertEquals("207", backend.lastRequest("add_review_to_course").field("course_id"))
        assertEquals("4.0", backend.lastRequest("add_review_to_course").field("rating"))
        assertEquals("1", form.findViewById<View>(R.id.btn_submit).tag)
        // the kit's reviews then list the one written today with today's date
        assertEquals(SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(Date()),
            rowWith(about.findViewById(R.id.reviewRecyclerView), "Well explained papers.").findViewById<TextView>(R.id.timeTV).text.toString())

        // the options of my review: edit it, then delete it
        option(form, "Edit")
        assertTrue(form.findViewById<View>(R.id.writereviewET).isShown)
        form.findViewById<RatingBar>(R.id.ratingBar).rating = 5f
        form.findViewById<View>(R.id.btn_submit).performClick()
        waitFor("the edit") { backend.lastRequest("edit_review_to_course") }
        assertEquals("5.0", backend.lastRequest("edit_review_to_course").field("rating"))
        waitFor("my edited review") { form.findViewById<View>(R.id.writereviewET).takeIf { it.visibility == View.GONE } }
        assertEquals(5f, form.findViewById<RatingBar>(R.id.ratingBar).rating)

        ShadowToast.reset()
        option(form, about.getString(R.string.delete))
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_submit).performClick()
        waitFor("the deletion") { ShadowToast.getTextOfLatestToast().takeIf { it == "Review deleted" } }
        assertEquals("1030", backend.lastRequest("delete_review_from_course").field("user_id"))
        // the form is empty again
        waitFor("the empty form") { form.findViewById<View>(R.id.writereviewET).takeIf { it.visibility == View.VISIBLE } }
        assertTrue(backend.requestsTo("add_review_to_course").size == 1)
    }

    /** My review of the kit, written on its About page, shows there as mine when I open the page again. */
    @Test
    fun myReviewShowsWhenIOpenTheKitAgain() {
        val (courses, row) = myCourse(FromHome.home("1030"), "PPE Kit: Past Paper Explanations")
        row.findViewById<View>(R.id.detailCourse).performClick()
        val kit = next<PpeKitHomeActivity>(courses)
        waitFor("the kit") { kit.ppeData }
        try {
            kit.findViewById<View>(R.id.ratingRB).performClick()
            val first = next<PpeKitAboutActivity>(kit)
            val written = first.findViewById<View>(R.id.userReviewsLL)
            waitFor("the review form") { written.takeIf { it.visibility == View.VISIBLE && first.ppeData != null } }
            written.findViewById<RatingBar>(R.id.ratingBar).rating = 3f
            written.findViewById<EditText>(R.id.writereviewET).setText("Useful kit.")
            written.findViewById<View>(R.id.btn_submit).performClick()
            waitFor("my review") { written.findViewById<TextView>(R.id.reviewTextTV).text.toString().takeIf { it == "Useful kit." } }
            first.findViewById<View>(R.id.ibBack).performClick()
            kit.findViewById<View>(R.id.ratingRB).performClick()
            val about = next<PpeKitAboutActivity>(kit)
            val form = about.findViewById<View>(R.id.userReviewsLL)
            // my review is shown with its options, and the form edits it instead of adding another
            waitFor("my review again") { form.findViewById<TextView>(R.id.reviewTextTV).takeIf { it.text.toString() == "Useful kit." && it.isShown } }
            assertTrue(form.findViewById<View>(R.id.optionTV).isShown)
            assertEquals("1", form.findViewById<View>(R.id.btn_submit).tag)
        } finally {
            // the kit's reviews as the other case finds them
            AppUnderTest.post("v1_data_model/courses/Course_rating_reviews/delete_review_from_course", "user_id=1030&course_id=207")
            AppUnderTest.backend.clearRequests()
        }
    }
}
