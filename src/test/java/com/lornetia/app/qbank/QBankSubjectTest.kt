/*
 * Runs Q-bank screens under Robolectric against the backend held by AppUnderTest. Each test builds
 * one activity after another, feeding each the intent the previous screen started. It waits with
 * waitFor for asynchronous loads, then asserts on views, started intents and the fields or headers
 * of recorded requests. Tests set their state in the SharedPreference singleton (logged-in user,
 * device token, flags) before building the first screen. The helper row lays a list out so its
 * holders exist, and texts gathers the text under a view for content checks.
 */
package com.lornetia.app.qbank

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.courses.activity.CourseActivity
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.qbqnk.StartQBankActivity
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.center_type.FreeTrialOpenActivity
import com.lornetia.app.home.view.ChooseSubscriptionActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.qbqnk.ActivityCompleted
import com.lornetia.app.qbqnk.QBankFragment
import com.lornetia.app.qbqnk.QBankSubjectActivity
import com.lornetia.app.qbqnk.QBankTestActivity
import com.lornetia.app.qbqnk.QbankReviewMainActivity
import com.lornetia.app.qbqnk.QBankTopicActivity
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import java.time.Duration

/** The home banner of the Q-bank opens the subjects of a bought Q-bank and a subject its topics; the Q-bank subjects of an unbought course open the price dialog; Buy Now goes to the plans, and after the free trial a subject opens its topics; a submitted topic is listed as completed. */
@RunWith(RobolectricTestRunner::class)
class QBankSubjectTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    /**
     * User 1004's bought Q-bank: the first home banner goes through CourseActivity (frag_type
     * qbank_course) to the subjects screen, then the first subject to its topics, and the first
     * sub-topic starts test series 801.
     */
    @Test
    fun theHomeQBankBannerOpensTheSubjectsOfABoughtQBank() {
        val backend = AppUnderTest.backend
        val home = FromHome.home("1004")
        // The block yields null until the adapter holds at least one item, so waitFor keeps
        // polling and then returns the list itself.
        val banners = waitFor("the home banners") { home.findViewById<RecyclerView>(R.id.recyclerTopBanner3)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        row(banners, 0).findViewById<View>(R.id.itemView).performClick()
        // Pulls started activities one by one until CourseActivity turns up, skipping others the
        // home screen started. If the queue runs out, nextStartedActivity gives null, the sequence
        // ends and first throws.
        val course = generateSequence { shadowOf(home).nextStartedActivity }.first { it.component!!.className == CourseActivity::class.java.name }
        assertEquals("qbank_course", course.getStringExtra("frag_type"))
        // setup takes CourseActivity through create, start and resume. With this frag_type it
        // starts the subjects screen on its own, which the next line reads.
        val courseScreen = Robolectric.buildActivity(CourseActivity::class.java, course).setup().get()
        val opened = shadowOf(courseScreen).nextStartedActivity
        assertEquals(QBankSubjectActivity::class.java.name, opened.component!!.className)

        val screen = Robolectric.buildActivity(QBankSubjectActivity::class.java, opened).setup().get()
        val rows = screen.findViewById<RecyclerView>(R.id.rvQBankTest)
        waitFor("the subjects") { rows.adapter?.itemCount?.takeIf { it > 0 } }
        // lastRequest returns the latest recorded call to that path, and field reads one of its
        // form fields.
        assertEquals("1004", backend.lastRequest("qbank/QbankSubject/get_qbank_subject").field("user_id"))
        // For a bought Q-bank the free-trial strip is hidden.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.freeTrailLayout).visibility)
        row(rows, 0).findViewById<View>(R.id.materialCardView).performClick()
        val topics = Robolectric.buildActivity(QBankTopicActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        val tvTopic = topics.findViewById<TextView>(R.id.tvTopic)
        // Matching the exact count text waits until both topics have arrived, not just until the
        // view has some text.
        waitFor("the topics") { tvTopic.text.toString().takeIf { it == "2 Topics" } }
        assertEquals("301", backend.lastRequest("qbank_get_topic").field("subject_id"))
        // Sub-topics are a list nested in the first topic row. row lays out the outer list first,
        // so the inner list exists before it is laid out in turn.
        val subTopics = row(topics.findViewById(R.id.rvQBankTest), 0).findViewById<RecyclerView>(R.id.rvSubTopic)
        row(subTopics, 0).findViewById<View>(R.id.materialCardView).performClick()
        val start = shadowOf(topics).nextStartedActivity
        assertEquals(StartQBankActivity::class.java.name, start.component!!.className)
        // The sub-topic's test series id travels to StartQBankActivity as a string extra.
        assertEquals("801", start.getStringExtra("testseriesid"))
    }

    /** A phone that the user's other device logged out is refused: the subjects screen shows the failed call, it does not crash. */
    @Test
    fun aPhoneLoggedOutFromAnotherDeviceIsToldTheSubjectsCallFailed() {
        // The stored device token is replaced before the home screen loads. The later logout
        // request names this same token, so the app's following calls carry a logged-out token.
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().putString("firebase_token_id", "other-phone-token")
        val home = FromHome.home("1002")
        val banners = waitFor("the home banners") { home.findViewById<RecyclerView>(R.id.recyclerTopBanner3)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        // The logout is posted straight to the backend only after the banners show, so the home
        // screen's own calls succeed and only the subjects call meets the refusal. close()
        // releases the response.
        OkHttpClient().newCall(Request.Builder().url(backend.baseUrl() + "v1_data_model/user/registration/logout_old_deveices")
            .post(FormBody.Builder().add("user_id", "1002").add("device_tokken", "other-phone-token").build()).build()).execute().close()
        row(banners, 0).findViewById<View>(R.id.itemView).performClick()
        val course = generateSequence { shadowOf(home).nextStartedActivity }.first { it.component!!.className == CourseActivity::class.java.name }
        val courseScreen = Robolectric.buildActivity(CourseActivity::class.java, course).setup().get()
        val screen = Robolectric.buildActivity(QBankSubjectActivity::class.java, shadowOf(courseScreen).nextStartedActivity).setup().get()
        // The failure reaches the user as a toast whose text begins with the HTTP status.
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast()?.takeIf { it.startsWith("HTTP 403") } }
        // Here user_id is read from a header of the refused call, not from its form fields.
        assertEquals("1002", backend.lastRequest("qbank/QbankSubject/get_qbank_subject").header("user_id"))
        // After the failure the progress bar is hidden and no subject rows are bound.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.progressBar).visibility)
        assertEquals(0, screen.findViewById<RecyclerView>(R.id.rvQBankTest).adapter?.itemCount ?: 0)
    }

    /**
     * User 1003 has not bought the course. The first subject shows a price dialog, and its
     * free-trial button starts FreeTrialOpenActivity after applying the trial for course 202. A
     * fresh subjects screen then opens the topics of subject 301 directly.
     */
    @Test
    fun lockedSubjectsOpenAfterTheFreeTrial() {
        val backend = AppUnderTest.backend
        // The user is stored as the backend's JSON for 1003, parsed by Gson into User.
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1003"), User::class.java)
        var screen = Robolectric.buildActivity(QBankSubjectActivity::class.java).setup().get()
        var rows = screen.findViewById<RecyclerView>(R.id.rvQBankTest)
        waitFor("the subjects") { rows.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals("385", backend.lastRequest("qbank/QbankSubject/get_qbank_subject").field("course_id"))
        assertTrue(texts(row(rows, 0)).contains("Anatomy"))

        row(rows, 0).findViewById<View>(R.id.materialCardView).performClick()
        // The dialog is read right after the click, so it is shown in that same call.
        val price = ShadowDialog.getLatestDialog()
        assertTrue(texts(price.window!!.decorView).contains("Price \u20B99000"))
        price.findViewById<View>(R.id.btnFreeTrail).performClick()
        // The trial screen starts only after the trial request is handled, so this waits for it
        // rather than reading the queue once.
        val trial = waitFor("the free trial screen") { shadowOf(screen).nextStartedActivity }
        assertEquals(FreeTrialOpenActivity::class.java.name, trial.component!!.className)
        assertEquals("202", backend.lastRequest("free_trial_apply").field("course_id"))

        // A new instance reloads the subjects after the trial; the first instance is not reused.
        screen = Robolectric.buildActivity(QBankSubjectActivity::class.java).setup().get()
        rows = screen.findViewById(R.id.rvQBankTest)
        waitFor("the subjects") { rows.adapter?.itemCount?.takeIf { it > 0 } }
        row(rows, 0).findViewById<View>(R.id.materialCardView).performClick()
        // This time the tap starts the topics screen with no dialog in between.
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(QBankTopicActivity::class.java.name, opened.component!!.className)
        assertEquals("301", opened.getStringExtra("subject_id"))

        val topics = Robolectric.buildActivity(QBankTopicActivity::class.java, opened).setup().get()
        val tvTopic = topics.findViewById<TextView>(R.id.tvTopic)
        waitFor("the topics") { tvTopic.text.toString().takeIf { it == "2 Topics" } }
        assertTrue(texts(row(topics.findViewById(R.id.rvQBankTest), 0)).contains("Upper limb"))
    }

    /**
     * User 1001, unbought: Buy Now in the price dialog starts ChooseSubscriptionActivity carrying
     * the course id and price as strings.
     */
    @Test
    fun buyingALockedSubjectOpensThePlansOfTheCourse() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        val screen = Robolectric.buildActivity(QBankSubjectActivity::class.java).setup().get()
        val rows = screen.findViewById<RecyclerView>(R.id.rvQBankTest)
        waitFor("the subjects") { rows.adapter?.itemCount?.takeIf { it > 0 } }
        row(rows, 0).findViewById<View>(R.id.materialCardView).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnBuyNow).performClick()
        val plans = shadowOf(screen).nextStartedActivity
        assertEquals(ChooseSubscriptionActivity::class.java.name, plans.component!!.className)
        assertEquals("202", plans.getStringExtra("courseId"))
        assertEquals("9000", plans.getStringExtra("coursePrice"))
    }

    /**
     * User 1003 submits test 803. Then Physiology's completed list shows Cardiac cycle, and its
     * Review button starts QbankReviewMainActivity with a non-empty result id.
     */
    @Test
    fun aSubmittedTopicIsListedAsCompletedAndOpensItsReview() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1003"), User::class.java)
        SharedPreference.getInstance().putBoolean("suctomQBank", false) // as the subject screen leaves it
        // Every media player created from here on emulates device behaviour for calls made in an
        // invalid state.
        ShadowMediaPlayer.setCreateListener { _, p -> p.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE) }
        val test = Robolectric.buildActivity(QBankTestActivity::class.java, Intent().putExtra("testseriesid", "803")).setup().get()
        // The question counts as shown once the first QBankFragment has a view.
        waitFor("the question") { test.supportFragmentManager.fragments.filterIsInstance<QBankFragment>().firstOrNull()?.view }
        test.findViewById<View>(R.id.btn_submit).performClick()
        // Advances the main looper's clock by two seconds, so tasks that submit posted with a
        // delay up to that run now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // requestsTo holds every recorded call to the path; one carrying qbank_test_id 803 shows
        // the attempt was saved.
        waitFor("the save") { backend.requestsTo("save_qbank_test").firstOrNull { it.field("qbank_test_id") == "803" } }
        waitFor("the score screen") { shadowOf(test).nextStartedActivity }

        // The topics screen is built from explicit extras rather than reached by navigation.
        val topics = Robolectric.buildActivity(QBankTopicActivity::class.java, Intent()
            .putExtra("subject_id", "302").putExtra("subject_name", "Physiology")).setup().get()
        topics.findViewById<View>(R.id.completedCardView).performClick()
        val completed = Robolectric.buildActivity(ActivityCompleted::class.java, shadowOf(topics).nextStartedActivity).setup().get()
        val rows = completed.findViewById<RecyclerView>(R.id.rvCompleted)
        waitFor("the completed topics") { rows.adapter?.itemCount?.takeIf { it > 0 } }
        // The completed list is requested with test_status 0.
        assertEquals("0", backend.lastRequest("qbank_get_topic_completed").field("test_status"))
        assertTrue(texts(row(rows, 0)).contains("Cardiac cycle"))
        row(rows, 0).findViewById<View>(R.id.btnReview).performClick()
        val review = shadowOf(completed).nextStartedActivity
        assertEquals(QbankReviewMainActivity::class.java.name, review.component!!.className)
        assertTrue(review.getStringExtra("QBANK_RESULT_ID")!!.isNotEmpty())
    }

    /**
     * Measures and lays out the list in an exact 1080-pixel square so holders for the visible
     * positions get bound. Each call lays out again, so rows loaded since the last call are bound
     * too. A position beyond that area has no holder, and !! throws.
     */
    private fun row(list: RecyclerView, i: Int): View {
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /**
     * Walks the tree depth-first in child order. Any TextView subclass, such as a Button, gives
     * its text, and other leaf views give nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
