/*
 * Drives the PPE kit screens end to end under Robolectric against AppUnderTest's backend, checking
 * what each screen shows and which fields reach which endpoint. No task stack links the screens.
 * Each step builds the next activity by hand from the intent the previous one recorded as started,
 * read with shadowOf(...).nextStartedActivity. Responses arrive asynchronously, so waitFor polls
 * until its block gives a non-null value before any assertion reads a list or a field. signIn and
 * unboughtKit prepare the kit home screen, row forces a list to bind a given position, and
 * firstTestOf walks from a sub-category intent down to a test row.
 */
package com.lornetia.app.ppekit

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.AppUnderTest.backend
import com.lornetia.app.AppUnderTest.onScreen
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.center_type.FreeTrialOpenActivity
import com.lornetia.app.courses.activity.FAQActivity
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.ppekit.model.Subject
import com.lornetia.app.study.TestPerformanceCardActivity
import com.lornetia.app.study.TestQBankBaseActivity
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
import java.time.Duration

/** The PPE kit I bought opens with its title and no buy card; "Exam Wise" opens a paper's tests; "Subject Wise" opens the sub-category screen with its subjects, a subject its papers' tests, and a test starts, its submit opening the result once; its About page's FAQ shows the answers. */
@RunWith(RobolectricTestRunner::class)
class PpeKitTest {
    companion object {
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    /** Signed in on the home screen, which stores the master feed the kit screen reads its course from. */
    private fun signIn(id: String) {
        // The wait has to finish before PpeKitHomeActivity is built, or the kit screen would start
        // with no stored feed to read its course from.
        FromHome.home(id)
        waitFor("the master feed") { SharedPreference.getInstance().masterHitResponse }
    }

    /** The kit screen as a course list or the search opens it for a user who has not bought the kit. */
    private fun unboughtKit(userId: String): PpeKitHomeActivity {
        signIn(userId)
        // These extras are the course id and title that a list or the search passes. The tests
        // later assert that course_id "207" reached crs/get_ppe.
        val screen = Robolectric.buildActivity(PpeKitHomeActivity::class.java,
            Intent().putExtra("course_id", "207").putExtra("TITLE", "PPE Kit: Past Paper Explanations")).setup().get()
        // ppeData stays null until the kit response has been handled, so returning earlier would
        // let callers read an empty screen.
        waitFor("kit") { screen.ppeData }
        return screen
    }

    /** Lays the list out and gives its row i. */
    private fun row(list: RecyclerView, i: Int): View {
        // The scroll comes first so that a position past the first screenful still gets a view
        // holder once the list is laid out.
        list.scrollToPosition(i)
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        // An exact 1080x1080 px measure and layout makes the RecyclerView bind its visible rows
        // right now. Without this pass findViewHolderForAdapterPosition can return null and the !!
        // would throw.
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** From the sub-category screen's start: taps the first subject, opens its screen, picks the first paper's test tab; gives its first test row. */
    private fun firstTestOf(subCategory: Intent): View {
        // The same helper serves both the bought and the unbought kit, because it takes whatever
        // sub-category intent the kit home screen started.
        val subjects = Robolectric.buildActivity(PpeKitSubCategory::class.java, subCategory).setup().get()
        row(subjects.findViewById(R.id.rvPpeItem), 0).findViewById<View>(R.id.crdLytCard).performClick()
        // Tapping the first subject's card must have started the subject-wise screen, whose intent
        // is read here.
        val next = shadowOf(subjects).nextStartedActivity
        val screen = Robolectric.buildActivity(PpeKitSubjectWiseActivity::class.java, next).setup().get()
        val papers = screen.findViewById<RecyclerView>(R.id.lytVideoTest)
        waitFor("papers") { papers.adapter?.takeIf { it.itemCount > 0 } }
        // The subject id sent proves that the first subject row was the one opened.
        assertEquals("311", backend.lastRequest("crs/get_ppe_subject_wise")!!.field("subject_id"))
        val paper = row(papers, 0)
        assertEquals("PG Entrance 2025", paper.findViewById<TextView>(R.id.titleTV).text.toString())
        // Tapping the paper's card fills its nested rvKitsItem list, and row 0 of that list is the
        // paper's first test.
        paper.findViewById<View>(R.id.crdTestKit).performClick()
        val test = row(paper.findViewById(R.id.rvKitsItem), 0)
        assertEquals("PG Entrance 2025: Pharmacology", test.findViewById<TextView>(R.id.TitleText).text.toString())
        return test
    }

    /** The kit I bought, opened from the home screen's My Courses. */
    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun boughtKitOpensExamAndSubjectWise() {
        // openMyCourse returns the intent that My Courses starts for this course. The class check
        // below proves that a PPE kit is routed to PpeKitHomeActivity and not to another course
        // screen.
        val kit = FromHome.openMyCourse("1030", "PPE Kit: Past Paper Explanations")
        assertEquals(PpeKitHomeActivity::class.java.name, kit.component!!.className)
        val screen = Robolectric.buildActivity(PpeKitHomeActivity::class.java, kit).setup().get()
        waitFor("kit") { screen.ppeData }
        assertEquals("207", backend.lastRequest("crs/get_ppe")!!.field("course_id"))
        assertEquals("PPE Kit: Past Paper Explanations", screen.findViewById<TextView>(R.id.tvHeaderName).text.toString())
        // The buy card is GONE because this user owns the kit. The unbought test expects the same
        // card to be VISIBLE.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.crdBuyStudyCourse).visibility)
        // on a phone the kit page scrolls to Subject Wise
        val subjectWise = waitFor("the kit's rows") { screen.findViewById<RecyclerView>(R.id.rvPpeItem).findViewHolderForAdapterPosition(1) }
        assertTrue(onScreen(subjectWise.itemView.findViewById(R.id.crdLytCardListner)))
        // Row 0 is Exam Wise. Its click starts a sub-category screen that lists the exams.
        row(screen.findViewById(R.id.rvPpeItem), 0).findViewById<View>(R.id.crdLytCardListner).performClick()
        val exams = Robolectric.buildActivity(PpeKitSubCategory::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        row(exams.findViewById(R.id.rvPpeItem), 0).findViewById<View>(R.id.crdLytCard).performClick()
        // An exam row leads to PpeKitTestCategory, whose categories load asynchronously.
        val paper = Robolectric.buildActivity(PpeKitTestCategory::class.java, shadowOf(exams).nextStartedActivity).setup().get()
        val categories = paper.findViewById<RecyclerView>(R.id.lytVideoTest)
        waitFor("exam categories") { categories.adapter?.takeIf { it.itemCount > 0 } }
        assertTrue(onScreen(waitFor("the first category") { categories.getChildAt(0) }))
        // topic_id "411" shows that the exam-wise request carried the exam that was tapped.
        assertEquals("411", backend.lastRequest("crs/get_ppe_exam_wise")!!.field("topic_id"))
        val category = row(categories, 0)
        assertEquals("Pharmacology", category.findViewById<TextView>(R.id.titleTV).text.toString())
        assertEquals("PG Entrance 2025: Pharmacology",
            row(category.findViewById(R.id.rvKitsItem), 0).findViewById<TextView>(R.id.TitleText).text.toString())
        // The same home screen is reused. Clicking row 1 records a second started intent, separate
        // from the one read above.
        row(screen.findViewById(R.id.rvPpeItem), 1).findViewById<View>(R.id.crdLytCardListner).performClick()
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(PpeKitSubCategory::class.java.name, next.component!!.className)
        assertEquals("subject_wise", next.getStringExtra("type"))
        // The getSerializableExtra(String) overload is deprecated, and the cast to
        // ArrayList<Subject> cannot be checked at run time, hence both suppressions.
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val subjects = next.getSerializableExtra("SUBJECT_WISE") as ArrayList<Subject>
        assertEquals(listOf("Pharmacology"), subjects.map { it.name })
        // The subject list that arrives as an extra is the one the sub-category screen then shows,
        // so its first row is Pharmacology.
        val test = firstTestOf(next)
        test.findViewById<View>(R.id.startTestTV).performClick()
        // The cast works only because the test row was inflated with the subject-wise activity as
        // its context, and the started intent is read from that activity.
        val started = shadowOf(test.context as PpeKitSubjectWiseActivity).nextStartedActivity
        assertEquals(TestQBankBaseActivity::class.java.name, started.component!!.className)
        assertEquals("805", started.getStringExtra("testseriesid"))
        // Finish → No, an answer, Finish → Yes: the one submit starts its result once
        val base = Robolectric.buildActivity(TestQBankBaseActivity::class.java, started).setup().get()
        // finish asserts that the button is on screen, clicks it, and advances the main looper one
        // second so any delayed dialog can appear. It then returns the first showing dialog that
        // holds a btnYes, which is the submit sheet.
        val finish = {
            base.findViewById<View>(R.id.btn_finish).also { assertTrue(onScreen(it)) }.performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            waitFor("the submit sheet") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(R.id.btnYes) != null } }
        }
        // The option is found by its visible text anywhere in the window. The wait covers the time
        // until the question data has loaded.
        val option = waitFor("the question") { ArrayList<View>().also { base.window.decorView.findViewsWithText(it, "Naloxone", View.FIND_VIEWS_WITH_TEXT) }.firstOrNull() }
        // Answering No closes the sheet without submitting, so an answer can still be given
        // afterwards.
        finish().findViewById<View>(R.id.btnNo).performClick()
        // The walk goes up from the option's text view to its first clickable ancestor, because
        // the text view may not handle taps itself.
        generateSequence(option) { it.parent as? View }.first { it.isClickable }.performClick()
        finish().findViewById<View>(R.id.btnYes).performClick()
        // waitFor returns as soon as one result activity has started.
        assertEquals(TestPerformanceCardActivity::class.java.name, waitFor("the result") { shadowOf(base).nextStartedActivity }.component!!.className)
        FromHome.settle()
        // After settle, no second start may be queued. This proves that the single Yes submit
        // opened the result only once.
        assertNull(shadowOf(base).nextStartedActivity)
        // The requests are in arrival order. Three saves were sent, and only the last one carries
        // state "0".
        assertEquals(listOf("1", "1", "0"), backend.requestsTo("save_test_series").map { it.field("state") })
        // The final dump must record answer "2" for the option tapped between the two Finish
        // presses.
        assertTrue(backend.lastRequest("save_test_series")!!.field("question_dump").contains("\"answer\":\"2\""))
        // crdRating opens the kit's About page, which FromHome.open builds from the recorded
        // intent.
        screen.findViewById<View>(R.id.crdRating).performClick()
        val about = FromHome.open(screen, PpeKitAboutActivity::class.java)
        about.findViewById<View>(R.id.faqTV).performClick()
        val faqs = FromHome.open(about, FAQActivity::class.java).findViewById<RecyclerView>(R.id.reviewRecyclerView)
        waitFor("the FAQ") { faqs.adapter?.takeIf { it.itemCount > 0 } }
        // The tap on topViewItem expands the first FAQ. The row is fetched again afterwards, so
        // the answer is read from the bound view after the expansion.
        row(faqs, 0).findViewById<View>(R.id.topViewItem).performClick()
        assertEquals("The PG entrance papers of past years, exam-wise and subject-wise.", row(faqs, 0).findViewById<TextView>(R.id.answertextTV).text.toString())
    }

    /** A DAMS user (1002) reads on each plan row the price that the cart then charges for it. */
    @Test
    fun damsUserPlanRowsShowWhatTheCartCharges() {
        // User "1002" opens the same kit, course 207, without owning it.
        val screen = unboughtKit("1002")
        screen.findViewById<View>(R.id.crdRating).performClick()
        val about = FromHome.open(screen, PpeKitAboutActivity::class.java)
        // The wait lasts until the Enroll text ends with " 3000", which means the price for this
        // user has arrived.
        val enroll = waitFor("Enroll") { about.findViewById<TextView>(R.id.enrollNow).takeIf { it.text.endsWith(" 3000") } }
        // Each pass handles one of the two plan rows. Enroll is tapped again each time so the plan
        // screen starts fresh rather than reusing the previous cart trip.
        for (i in 0..1) {
            enroll.performClick()
            val plans = FromHome.open(about, PpeKitSubscriptionPlanActivity::class.java)
            val list = waitFor("the plans") { plans.findViewById<RecyclerView>(R.id.recycler_view_installment_parent).takeIf { it.adapter?.itemCount == 2 } }
            // The price is captured before the row is tapped, so the cart is compared with what
            // the plan row showed.
            val shown = row(list, i).findViewById<TextView>(R.id.total_amount).text.toString()
            row(list, i).findViewById<View>(R.id.ll_parent).performClick()
            plans.findViewById<View>(R.id.ll_continue_btn).performClick()
            val cart = FromHome.open(plans, MyCartActivity::class.java).findViewById<RecyclerView>(R.id.cart_recycler_view)
            // The cart must hold exactly one item, so its row 0 is the plan that was just chosen.
            waitFor("the cart") { cart.adapter?.takeIf { it.itemCount == 1 } }
            assertEquals(shown, row(cart, 0).findViewById<TextView>(R.id.total_amount).text.toString())
        }
    }

    /** The kit not bought (opened as a course list or the search opens a PPE kit): it is still found, the buy and free-trial cards show, a subject's test asks to buy and starts nothing, and the trial card asks for the trial. */
    @Test
    fun unboughtKitStaysGated() {
        // User "1020" has not bought the kit, so both the buy card and the free-trial card are
        // expected.
        val screen = unboughtKit("1020")
        assertEquals("207", backend.lastRequest("crs/get_ppe")!!.field("course_id"))
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.crdBuyStudyCourse).visibility)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.linearFreeTtrail).visibility)
        // The trial text shows the trial length that the free-trial screen later receives as "7".
        assertEquals("( FOR 7 DAY(S) )", screen.findViewById<TextView>(R.id.tvFreeTrial).text.toString())
        row(screen.findViewById(R.id.rvPpeItem), 1).findViewById<View>(R.id.crdLytCardListner).performClick()
        val test = firstTestOf(shadowOf(screen).nextStartedActivity)
        test.findViewById<View>(R.id.startTestTV).performClick()
        // A tap on an unbought test only shows this toast, and the next line asserts that it
        // starts no activity.
        assertEquals("Please buy course to start test", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(test.context as PpeKitSubjectWiseActivity).nextStartedActivity)
        // About → Enroll: the plan screen lists the kit's plans; the one chosen goes to the cart
        screen.findViewById<View>(R.id.crdRating).performClick()
        val about = FromHome.open(screen, PpeKitAboutActivity::class.java)
        // This user's Enroll price is " 3500", where user "1002" saw " 3000". The wait lasts until
        // that text has arrived, and the button is then clicked.
        waitFor("Enroll") { about.findViewById<TextView>(R.id.enrollNow).takeIf { it.text.endsWith(" 3500") } }.performClick()
        val plans = FromHome.open(about, PpeKitSubscriptionPlanActivity::class.java)
        // The plan list is used only once its adapter holds both plans.
        val list = waitFor("the plans") { plans.findViewById<RecyclerView>(R.id.recycler_view_installment_parent).takeIf { it.adapter?.itemCount == 2 } }
        assertEquals("207", backend.lastRequest("get_course_subscription_byid")!!.field("course_id"))
        assertEquals("6 Months", row(list, 0).findViewById<TextView>(R.id.tv_name).text.toString())
        row(list, 1).findViewById<View>(R.id.ll_parent).performClick()
        // Choosing row 1 updates the duration header, which proves that the selection moved from
        // the first plan to the second.
        assertEquals("12 Months", plans.findViewById<TextView>(R.id.tv_installment_duration).text.toString())
        plans.findViewById<View>(R.id.ll_continue_btn).performClick()
        FromHome.started(plans, MyCartActivity::class.java)
        // The subscription id sent to the cart belongs to the chosen plan, the second row.
        assertEquals("2072", backend.lastRequest("add_course_to_cart")!!.field("subscription_id"))
        screen.findViewById<View>(R.id.crdFreeTrail).performClick()
        // The trial card starts the free-trial screen only after the apply request. The wait
        // covers that round trip, and the request fields are asserted afterwards.
        val next = waitFor("trial screen") { shadowOf(screen).nextStartedActivity }
        assertEquals(FreeTrialOpenActivity::class.java.name, next.component!!.className)
        assertEquals("7", next.getStringExtra("free_trial_duration"))
        assertEquals("1020", backend.lastRequest("free_trial_apply")!!.field("user_id"))
        assertEquals("207", backend.lastRequest("free_trial_apply")!!.field("course_id"))
    }
}
