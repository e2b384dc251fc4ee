package com.lornetia.app.media

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.home.model.VideoList
import com.lornetia.app.m3u8.M3U8PlayerActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.newrecordedcourse.CourseTopicActivity
import com.lornetia.app.newrecordedcourse.RecordedCourseHomeActivity
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J51: a bought recorded course lists its subjects, a subject its topics, a topic its videos, and a video opens in the player. */
@RunWith(RobolectricTestRunner::class)
class RecordedCourseTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    private fun row(list: RecyclerView, what: String, i: Int): View {
        waitFor(what) { list.adapter?.itemCount?.takeIf { it > i } }
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY)); list.layout(0, 0, 1080, 4000)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    @Test
    fun subjectTopicVideoToPlayer() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        val home = Robolectric.buildActivity(RecordedCourseHomeActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), RecordedCourseHomeActivity::class.java)
                .putExtra("course_id", "201").putExtra("TITLE", "PG Entrance Complete")).setup().get()
        val subject = row(home.findViewById(R.id.rvRecordedCourse), "the subjects", 0)
        assertEquals("Anatomy", subject.findViewById<TextView>(R.id.txtSubject).text.toString())
        subject.findViewById<View>(R.id.cvView).performClick()
        val topics = shadowOf(home).nextStartedActivity
        assertEquals(CourseTopicActivity::class.java.name, topics.component!!.className)
        assertEquals("301", topics.getStringExtra("SUBJECT_ID"))

        val screen = Robolectric.buildActivity(CourseTopicActivity::class.java, topics).setup().get()
        val topicList = screen.findViewById<RecyclerView>(R.id.rvTopic)
        val topic = row(topicList, "the topics", 0)
        assertEquals("Upper limb", topic.findViewById<TextView>(R.id.tvTopicName).text.toString())
        topic.findViewById<View>(R.id.headerLayout).performClick()
        val videos = topic.findViewById<RecyclerView>(R.id.rvVideoContent)
        val video = row(videos, "the topic's videos", 0)
        assertEquals("Brachial plexus", video.findViewById<TextView>(R.id.videoTitle).text.toString())
        video.findViewById<View>(R.id.relativeView).performClick()
        val player = waitFor("the player") { shadowOf(screen).nextStartedActivity }
        assertEquals(M3U8PlayerActivity::class.java.name, player.component!!.className)
        assertEquals("601", (player.getSerializableExtra("video_data") as VideoList).VideoId)
        assertEquals("201", player.getStringExtra("course_id"))
    }
}
