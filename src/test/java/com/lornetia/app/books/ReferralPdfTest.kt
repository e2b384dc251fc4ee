package com.lornetia.app.books

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.modelo.User
import com.lornetia.app.newrecordedcourse.CourseTopicActivity
import com.lornetia.app.referEarn.VideosPdfViewerActivity
import com.lornetia.app.utilso.AES
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * A topic of a bought recorded course lists its PDF resource after its videos; tapping it opens the PDF under its
 * name, with its encrypted link decoded and the file (a PDF) fetched from the server before it is shown.
 */
@RunWith(RobolectricTestRunner::class)
class ReferralPdfTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    private fun row(list: RecyclerView, what: String, i: Int): View {
        waitFor(what) { list.adapter?.itemCount?.takeIf { it > i } }
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY)); list.layout(0, 0, 1080, 4000)
        list.scrollToPosition(i)
        list.measure(exactly, View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY)); list.layout(0, 0, 1080, 4000)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    @Test
    fun opensTheTopicsPdfFromItsEncryptedLink() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        // the topics of a subject, as the recorded course's subject row opens them
        val topics = Robolectric.buildActivity(CourseTopicActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), CourseTopicActivity::class.java).putExtra("SUBJECT_NAME", "Anatomy")
                .putExtra("TOTAL_TOPIC", "2").putExtra("TOTAL_VIDEO", "2").putExtra("SUBJECT_ID", "301").putExtra("COURSE_ID", "201")).setup().get()
        val topic = row(topics.findViewById(R.id.rvTopic), "the topics", 0)
        topic.findViewById<View>(R.id.headerLayout).performClick()
        val pdf = row(topic.findViewById(R.id.rvVideoContent), "the topic's contents", 2)
        assertEquals("Upper limb handout", pdf.findViewById<TextView>(R.id.videoTitle).text.toString())
        pdf.findViewById<View>(R.id.relativeView).performClick()
        val open = shadowOf(topics).nextStartedActivity
        assertEquals(VideosPdfViewerActivity::class.java.name, open.component!!.className)
        assertEquals(backend.baseUrl() + "media/handout_604.pdf", AES.decrypt(open.getStringExtra("pdf_url")))

        val screen = Robolectric.buildActivity(VideosPdfViewerActivity::class.java, open).setup().get()
        assertEquals("Upper limb handout", screen.findViewById<View>(R.id.headerLayout).findViewById<TextView>(R.id.tvHeaderName).text.toString())
        waitFor("the loaded file") { screen.findViewById<View>(R.id.relativeLoading).takeIf { it.visibility == View.GONE } }
        assertEquals("%PDF-", File(screen.downloadedUrl).readText(Charsets.ISO_8859_1).take(5))
    }
}
