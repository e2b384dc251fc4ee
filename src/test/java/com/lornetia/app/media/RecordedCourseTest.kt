/*
 * Walks the recorded course screens under Robolectric against the test backend. A user is signed
 * in through SharedPreference, and each click's Intent is taken from the shadow of the clicking
 * activity before that screen is built from it. upperLimb is shared by both tests: it opens the
 * first subject, clicks the first topic, and returns that topic's row, which then holds the
 * topic's video list. The bought path ends by checking that the HLS player loaded an audio track
 * without error. The unbought path checks that the topic's videos were requested and that the list
 * stayed empty.
 */
package com.lornetia.app.media

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.media3.common.C
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.home.model.VideoList
import com.lornetia.app.m3u8.M3U8PlayerActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.mycourses.MyCourseActivity
import com.lornetia.app.newrecordedcourse.CourseTopicActivity
import com.lornetia.app.newrecordedcourse.RecordedCourseHomeActivity
import com.lornetia.app.studentperformance.fragment.FragmentMyCourse
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * My Courses (the home screen's button) opens a bought recorded course; it lists its subjects, a subject its topics,
 * a topic its videos, and a video plays in the HLS player (variant playlist and segments parsed). A user who bought
 * nothing gets no videos of the course.
 */
@RunWith(RobolectricTestRunner::class)
class RecordedCourseTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    private val backend = AppUnderTest.backend

    /**
     * Lays the list out once and does not scroll, so it reaches only rows within the first 4000
     * pixels; every call here asks for position 0.
     */
    private fun row(list: RecyclerView, what: String, i: Int): View {
        waitFor(what) { list.adapter?.itemCount?.takeIf { it > i } }
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY)); list.layout(0, 0, 1080, 4000)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /**
     * Parses the backend's JSON for the user with Gson and stores it as the logged-in user; call
     * it before building any screen.
     */
    private fun signIn(userId: String) {
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user(userId), User::class.java)
    }

    /** The topic "Upper limb" of the recorded course, opened from its first subject, with its contents listed. */
    private fun upperLimb(course: RecordedCourseHomeActivity): View {
        val subject = row(course.findViewById(R.id.rvRecordedCourse), "the subjects", 0)
        assertEquals("Anatomy", subject.findViewById<TextView>(R.id.txtSubject).text.toString())
        subject.findViewById<View>(R.id.cvView).performClick()
        val topics = shadowOf(course).nextStartedActivity
        assertEquals(CourseTopicActivity::class.java.name, topics.component!!.className)
        val screen = Robolectric.buildActivity(CourseTopicActivity::class.java, topics).setup().get()
        val topic = row(screen.findViewById(R.id.rvTopic), "the topics", 0)
        assertEquals("Upper limb", topic.findViewById<TextView>(R.id.tvTopicName).text.toString())
        // After the header click, the topic row itself holds rvVideoContent, so the row is
        // returned instead of a new screen.
        topic.findViewById<View>(R.id.headerLayout).performClick()
        return topic
    }

    @Test
    fun fromMyCoursesAVideoPlays() {
        // User 1001 owns the recorded course, and it is the first entry of My Courses.
        signIn("1001")
        // as the home screen's My Courses button opens it
        val mine = Robolectric.buildActivity(MyCourseActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), MyCourseActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)).setup().get()
        mine.findViewById<View>(R.id.tvMyCourse).performClick()
        val courses = waitFor("my courses") {
            (mine.supportFragmentManager.findFragmentById(R.id.frameLayoutMyCourse) as? FragmentMyCourse)?.view?.findViewById<RecyclerView>(R.id.recyclerCourseList)
        }
        row(courses, "my courses", 0).findViewById<View>(R.id.detailCourse).performClick()
        val opened = shadowOf(mine).nextStartedActivity
        assertEquals(RecordedCourseHomeActivity::class.java.name, opened.component!!.className)
        val topic = upperLimb(Robolectric.buildActivity(RecordedCourseHomeActivity::class.java, opened).setup().get())
        // rvVideoContent is the list nested inside the topic row; row waits for its adapter to
        // fill after the header click.
        val video = row(topic.findViewById(R.id.rvVideoContent), "the topic's videos", 0)
        assertEquals("Brachial plexus", video.findViewById<TextView>(R.id.videoTitle).text.toString())
        video.findViewById<View>(R.id.relativeView).performClick()
        // The row's context is the topic screen, and its shadow recorded the Intent started by the
        // video click.
        val topicScreen = video.context as CourseTopicActivity
        // waitFor polls because the player's Intent may be recorded only after the click's work
        // completes.
        val intent = waitFor("the player") { shadowOf(topicScreen).nextStartedActivity }
        assertEquals(M3U8PlayerActivity::class.java.name, intent.component!!.className)
        // The VideoList travels as a Serializable extra; its VideoId must be 601, the Brachial
        // plexus video.
        assertEquals("601", (intent.getSerializableExtra("video_data") as VideoList).VideoId)

        val player = Robolectric.buildActivity(M3U8PlayerActivity::class.java, intent).setup().get()
        val exo = waitFor("the player") { player.binding.media3PlayerView.player }
        // the variant's segments parsed into the stream's audio track
        waitFor("the stream's tracks") { exo.currentTracks.groups.firstOrNull { it.type == C.TRACK_TYPE_AUDIO } }
        // Null means neither the variant playlist nor its segments failed to load or parse.
        assertNull(exo.playerError)
    }

    @Test
    fun userWhoBoughtNothingGetsNoVideos() {
        // User 1011 has bought nothing; the course screen is built directly from an Intent with
        // course_id 201.
        signIn("1011")
        // as the course lists open a recorded course
        val course = Robolectric.buildActivity(RecordedCourseHomeActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), RecordedCourseHomeActivity::class.java)
                .putExtra("course_id", "201").putExtra("TITLE", "PG Entrance Complete")).setup().get()
        val topic = upperLimb(course)
        // Filtering on user_id keeps a request made for another user from satisfying the wait; the
        // topic_id must be Upper limb's, 401.
        val asked = waitFor("the topic's videos") { backend.requestsTo("get_recorded_topic_video").lastOrNull { it.field("user_id") == "1011" } }
        assertEquals("401", asked.field("topic_id"))
        // progressBarLoad turning GONE marks the answer as handled, so the empty list below is
        // checked only after that.
        waitFor("the answer") { topic.findViewById<View>(R.id.progressBarLoad).takeIf { it.visibility == View.GONE } }
        // The ?: 0 counts a list that never got an adapter as empty too.
        assertEquals(0, topic.findViewById<RecyclerView>(R.id.rvVideoContent).adapter?.itemCount ?: 0)
    }
}
