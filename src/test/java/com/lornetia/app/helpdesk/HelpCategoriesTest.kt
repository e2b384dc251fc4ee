/*
 * Reaches help and feedback screens through FromHome, which builds home for a user, opens My
 * Profile and the activities these start; FromHome.rows gives a list's rows. Two tests follow a
 * path and check what the server was asked and what the next intent carries. questions() opens the
 * first category's questions for the two search tests, which find no-match dialogs by their try
 * again button. All tests share the backend in backend and read its recorded requests by endpoint
 * and field.
 */
package com.lornetia.app.helpdesk

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.gson.JsonParser
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.feedback.ActivityFeedBackListing
import com.lornetia.app.home.HomeActivity
import com.lornetia.app.mycourses.FromHome
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Help, from my profile, lists the server's categories, and a tapped category opens its questions with its id and
 *  title; a delivered book's notice on home asks for feedback on the delivery and sends my rating and comment. */
@RunWith(RobolectricTestRunner::class)
class HelpCategoriesTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    /**
     * The same test backend the screens talk to; its recorded requests are read back by path and
     * field.
     */
    private val backend = AppUnderTest.backend

    @Test
    fun tappedCategoryOpensItsQuestions() {
        val profile = FromHome.profile(FromHome.home("1001"))
        profile.findViewById<View>(R.id.helpAndSupportRL).performClick()
        val screen = Robolectric.buildActivity(HelpAndSupportActivity::class.java, FromHome.started(profile, HelpAndSupportActivity::class.java)).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerCategoryView)
        waitFor("the help categories") { list.adapter?.itemCount?.takeIf { it > 0 } }
        // The categories must come from the server's category request.
        assertTrue(backend.requestsTo("get_help_support_Category").isNotEmpty())
        FromHome.rows(list)[0].findViewById<View>(R.id.lytSelectCategory).performClick()
        // The category tap starts the selections screen; its intent carries the category's id and
        // title, 1 and Payments for the first row.
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(HelpAndSupportSelectionsActivity::class.java.name, next.component!!.className)
        assertEquals("1", next.getStringExtra("id"))
        assertEquals("Payments", next.getStringExtra("title"))
    }

    /**
     * 360 dp at xxhdpi, three pixels per dp, is 1080 px wide, the width the question list is
     * checked to have.
     */
    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun deliveredBookAsksForFeedbackOnTheDelivery() {
        val home = FromHome.home("1011")
        val pager = home.findViewById<ViewPager>(R.id.bannerSlider)
        // The notice sits in home's banner pager, and its details text must read the feedback
        // prompt before it is tapped.
        val details = waitFor("the delivered book's notice") { pager.findViewById<TextView>(R.id.tvDetails)?.takeIf { it.text == "How was your experience?" } }
        assertEquals("Anatomy Review Notes", pager.findViewById<TextView>(R.id.bottomBannerText).text.toString())
        details.performClick()
        val screen = Robolectric.buildActivity(ActivityFeedBackListing::class.java, FromHome.started(home, ActivityFeedBackListing::class.java)).setup().get()
        val questions = screen.findViewById<RecyclerView>(R.id.rvFeedBackListingData)
        waitFor("the questions") { questions.adapter?.itemCount?.takeIf { it > 0 } }
        // The questions are requested with type book_status, and the same type goes with the saved
        // answers.
        assertEquals("book_status", backend.lastRequest("get_list_of_question").field("type"))
        assertEquals(1080, questions.width)
        // Exactly one question is expected; single() fails on none or on more.
        val question = FromHome.rows(questions).single()
        assertEquals("How was the delivery?", question.findViewById<TextView>(R.id.tvQuestionFeedBack).text.toString())
        // The fourth rating and the typed comment become the answer's rating 4 and its comment in
        // anslist.
        question.findViewById<View>(R.id.ratingFour).performClick()
        question.findViewById<EditText>(R.id.editFeedback).setText("Came in two days")
        screen.findViewById<View>(R.id.btnSubmitFeedBack).performClick()
        // FromHome.started is asked for the HomeActivity the submit started; the intent it returns
        // is not used.
        FromHome.started(screen, HomeActivity::class.java)
        assertEquals("Thanks For Your Feedback", ShadowToast.getTextOfLatestToast())
        val sent = backend.lastRequest("save_feedback")
        assertEquals("1011", sent.field("user_id"))
        assertEquals("book_status", sent.field("type"))
        assertEquals("T811", sent.field("transaction_id"))
        // anslist is sent as a JSON array in one string field, and its first entry holds the
        // answer to question 1.
        val answer = JsonParser.parseString(sent.field("anslist")).asJsonArray[0].asJsonObject
        assertEquals("1", answer["question_id"].asString)
        assertEquals("4", answer["rating"].asString)
        assertEquals("Came in two days", answer["comment"].asString)
    }

    /** My profile, help, the first category (Payments) tapped: its questions. */
    private fun questions(): HelpAndSupportSelectionsActivity {
        val profile = FromHome.profile(FromHome.home("1001"))
        profile.findViewById<View>(R.id.helpAndSupportRL).performClick()
        val help = FromHome.open(profile, HelpAndSupportActivity::class.java)
        val categories = help.findViewById<RecyclerView>(R.id.recyclerCategoryView)
        waitFor("the help categories") { categories.adapter?.itemCount?.takeIf { it > 0 } }
        FromHome.rows(categories)[0].findViewById<View>(R.id.lytSelectCategory).performClick()
        val screen = FromHome.open(help, HelpAndSupportSelectionsActivity::class.java)
        val list = screen.findViewById<RecyclerView>(R.id.recyclerQuestionsView)
        waitFor("the questions") { list.adapter?.itemCount?.takeIf { it > 0 } }
        return screen
    }

    /**
     * A showing dialog that has a try again button counts as a no-match notice; dialogs no longer
     * showing are not counted.
     */
    private fun noMatchNotices() = ShadowDialog.getShownDialogs().count { it.isShowing && it.findViewById<View>(R.id.btnTryAgain) != null }

    @Test
    fun searchTypedWithoutMatchShowsOneNotice() {
        val screen = questions()
        val search = screen.findViewById<SearchView>(R.id.country_search)
        // Three queries are typed without running the main looper between them, and idling once
        // afterwards must leave one notice, not one per query.
        listOf("x", "xy", "xyz").forEach { search.setQuery(it, false) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, noMatchNotices())
    }

    @Test
    fun questionShownAgainBySearchOpensOrClosesOnTheFirstTap() {
        val screen = questions()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerQuestionsView)
        // The only question is tapped once before the search, so its open or closed state has
        // already changed before it is hidden.
        FromHome.rows(list).single().findViewById<View>(R.id.question_description).performClick()
        val search = screen.findViewById<SearchView>(R.id.country_search)
        // A query that matches nothing empties the list and brings up the notice, which is closed
        // below with try again.
        search.setQuery("zzz", false)
        assertEquals(0, FromHome.rows(list).size)
        ShadowDialog.getShownDialogs().single { it.isShowing && it.findViewById<View>(R.id.btnTryAgain) != null }.findViewById<View>(R.id.btnTryAgain).performClick()
        // Clearing the query brings the one question back, and its first tap after that must flip
        // the answer's visibility.
        search.setQuery("", false)
        val row = FromHome.rows(list).single()
        val answer = row.findViewById<View>(R.id.description_layout)
        val before = answer.visibility
        row.findViewById<View>(R.id.question_description).performClick()
        assertNotEquals("the first tap on the question changes what it shows", before, answer.visibility)
    }
}
