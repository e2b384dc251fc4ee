/*
 * Runs user 1010's upcoming CBT through its admit card: open it from My Courses, check the card
 * screen and the request it sent, then tap Download and build the details screen from the intent
 * that tap started. The details are checked against a second request, and their own Download
 * button must queue exactly one DownloadManager request for the card's PDF. Each waitFor retries
 * its block until it gives back a view, so the assertions after it read text the response has
 * already filled in.
 */
package com.lornetia.app.cbt

import android.app.DownloadManager
import android.view.View
import android.widget.TextView
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.mycourses.FromHome
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** My upcoming CBT in My Courses opens its admit card with my student id; its details show the exam date, my CBT id,
 *  password and centre, and Download fetches the card. */
@RunWith(RobolectricTestRunner::class)
class AdmitCardTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    private val backend = AppUnderTest.backend

    @Test
    fun admitCardOfMyUpcomingCbtDownloads() {
        // LocalDate.toString gives ISO yyyy-MM-dd, so the screen must show the date in that same
        // form.
        val examDate = java.time.LocalDate.now().plusDays(10).toString() // the seed's today+10, read as the stand-in started (not after midnight)
        val intent = FromHome.openMyCourse("1010", "PG Mock CBT")
        // Checking the routed component first makes a wrong route fail here, not later as a
        // missing view.
        assertEquals(CBTAdmitCardActivity::class.java.name, intent.component!!.className)
        val screen = Robolectric.buildActivity(CBTAdmitCardActivity::class.java, intent).setup().get()
        // takeIf gives back null while the title is still empty, so waitFor keeps retrying until
        // the card's data has arrived.
        val title = waitFor("the admit card") { screen.findViewById<TextView>(R.id.tvCbtTitle).takeIf { it.text.isNotEmpty() } }
        assertEquals("PG Mock CBT", title.text.toString())
        assertEquals("Meera Iyer", screen.findViewById<TextView>(R.id.tvStudentName).text.toString())
        assertEquals("LT1010", screen.findViewById<TextView>(R.id.tvStudentId).text.toString())
        // The card request carries the bare test id, while the details request checked below sends
        // the prefixed "CBT301" and "LT1010".
        assertEquals("301", backend.lastRequest("get_admit_card_data").field("test_id"))
        screen.findViewById<View>(R.id.btnDownload).performClick()

        // started gives back the intent that the card screen's Download tap started, so the
        // details activity gets that intent's extras.
        val details = Robolectric.buildActivity(AdmitCardDetailActivity::class.java, FromHome.started(screen, AdmitCardDetailActivity::class.java)).setup().get()
        // "Exam date " is 10 characters, so a length over 12 means a real date follows the label,
        // and the "null" check rejects a label joined to a missing value.
        val date = waitFor("the card's details") { details.findViewById<TextView>(R.id.tvExamDate).takeIf { !it.text.contains("null") && it.text.length > 12 } }
        assertEquals("Exam date $examDate", date.text.toString())
        assertEquals("CBT ID CBT301-1010", details.findViewById<TextView>(R.id.tvCbtId).text.toString())
        assertEquals("CBT Password LT1010@301", details.findViewById<TextView>(R.id.tvCbtPassword).text.toString())
        assertEquals("New Delhi centre", details.findViewById<TextView>(R.id.tvExamCenter).text.toString())
        assertEquals("09:15 AM", details.findViewById<TextView>(R.id.tvReporting).text.toString())
        assertEquals("CBT301", backend.lastRequest("get_admit_card").field("test_id"))
        assertEquals("LT1010", backend.lastRequest("get_admit_card").field("student_id"))
        details.findViewById<View>(R.id.btnDownload).performClick()
        // Robolectric's DownloadManager shadow records each enqueued request instead of
        // downloading it.
        val downloads = shadowOf(RuntimeEnvironment.getApplication().getSystemService(DownloadManager::class.java))
        assertEquals(1, downloads.requestCount)
        // Ids 0 to 2 are probed, and single() fails unless exactly one of them holds a request,
        // which agrees with the count above.
        val card = (0L..2L).mapNotNull { downloads.getRequest(it) }.single()
        // The URI is also passed as the failure message, so a mismatch shows the URI that was
        // actually requested.
        assertTrue(shadowOf(card).uri.toString(), shadowOf(card).uri.toString().endsWith("media/admit_card_301_1010.pdf"))
    }
}
