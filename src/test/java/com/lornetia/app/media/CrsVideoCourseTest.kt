/*
 * Drives the CRS course screens under Robolectric against the shared test backend. Each test signs
 * a user in through SharedPreference and clicks through real activities. It takes each next
 * screen's Intent from the shadow of the activity that started it, then builds that screen with
 * Robolectric from the same Intent. The row helper waits until a RecyclerView's adapter holds
 * enough items, then lays the list out so a view holder exists to click. tapTheSecondVideo is
 * shared by both tests and takes the is_purchased value each path expects.
 */
package com.lornetia.app.media

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.media3.common.C
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.catalogue.next
import com.lornetia.app.catalogue.rowWith
import com.lornetia.app.courses.activity.CourseActivity
import com.lornetia.app.home.view.ActivityCourseCategory
import com.lornetia.app.mycourses.FromHome
import com.lornetia.app.home.view.ChooseSubscriptionActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.mycourses.MyCourseActivity
import com.lornetia.app.study.StudyCrsActivity
import com.lornetia.app.study.StudyCrsCategory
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
 * My Courses opens a bought CRS course; it lists its topics, a topic its videos, and a video plays its stream.
 * A user who bought nothing finds the course from home, under its category; there the topic carries is_purchased "0",
 * Buy opens the plans, and a video that is not free comes without its link, so nothing plays.
 */
@RunWith(RobolectricTestRunner::class)
class CrsVideoCourseTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    /**
     * The test backend; the tests read back the requests it received and build expected stream
     * URLs from its baseUrl.
     */
    private val backend = AppUnderTest.backend

    /**
     * Returns the item view at adapter position i. It first waits until the adapter holds more
     * than i items, so i = 1 needs an itemCount of at least 2. It then measures and lays the list
     * out at 1080 by 4000 pixels, because a list that was never laid out has no view holders.
     */
    private fun row(list: RecyclerView, what: String, i: Int): View {
        waitFor(what) { list.adapter?.itemCount?.takeIf { it > i } }
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY)); list.layout(0, 0, 1080, 4000)
        // Scrolling only requests a layout; the second measure and layout pass is what binds
        // position i if it lay beyond the first 4000 pixels.
        list.scrollToPosition(i)
        list.measure(exactly, View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY)); list.layout(0, 0, 1080, 4000)
        // The !! fails the test if the row is still not attached after the second pass.
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** The course's first topic opened, and its second video ("Percussion and auscultation", not free) tapped. */
    private fun tapTheSecondVideo(course: StudyCrsActivity, purchased: String): StudyCrsCategory {
        // Both paths start from the first topic row; its title and its click target are checked
        // the same way whether the course is bought or not.
        val topic = row(course.findViewById(R.id.rvCrsItem), "the topics", 0)
        assertEquals("Abdominal examination", topic.findViewById<TextView>(R.id.txtqb_items).text.toString())
        topic.findViewById<View>(R.id.lytCrsCategoryListner).performClick()
        // Robolectric does not start the activity itself; nextStartedActivity pops the recorded
        // Intent, which the test checks and then builds.
        val open = shadowOf(course).nextStartedActivity
        assertEquals(StudyCrsCategory::class.java.name, open.component!!.className)
        assertEquals("471", open.getStringExtra("TOPIC_ID"))
        // purchased is "1" on the My Courses path and "0" on the home path; the topic screen must
        // receive it unchanged.
        assertEquals(purchased, open.getStringExtra("is_purchased"))
        // setup() runs the activity through create, start and resume, so the video list request
        // goes out before row waits for it.
        val videos = Robolectric.buildActivity(StudyCrsCategory::class.java, open).setup().get()
        // Position 1 is the second video, so row waits until the list has at least two items.
        val video = row(videos.findViewById(R.id.rvCrsItem), "the topic's videos", 1)
        assertEquals("Percussion and auscultation", video.findViewById<TextView>(R.id.fileTypeTV).text.toString())
        video.findViewById<View>(R.id.parentCardView).performClick()
        return videos
    }

    @Test
    fun boughtCourseFromMyCoursesPlaysAVideo() {
        // User 1030 is the buyer; the Gson-parsed User is stored before any activity is built.
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1030"), User::class.java)
        // as the home screen's My Courses button opens it
        val mine = Robolectric.buildActivity(MyCourseActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), MyCourseActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)).setup().get()
        // After the click, waitFor retries until FragmentMyCourse sits in frameLayoutMyCourse with
        // its view and recycler created; as? yields null instead of throwing while another
        // fragment, or none, is there.
        mine.findViewById<View>(R.id.tvMyCourse).performClick()
        val courses = waitFor("my courses") {
            (mine.supportFragmentManager.findFragmentById(R.id.frameLayoutMyCourse) as? FragmentMyCourse)?.view?.findViewById<RecyclerView>(R.id.recyclerCourseList)
        }
        // For this user the CRS course is the second course, at position 1.
        val crs = row(courses, "my courses", 1)
        assertEquals("Clinical Rapid Series", crs.findViewById<TextView>(R.id.tv_course_name).text.toString())
        crs.findViewById<View>(R.id.detailCourse).performClick()
        val opened = shadowOf(mine).nextStartedActivity
        assertEquals(StudyCrsActivity::class.java.name, opened.component!!.className)
        // Course id 208 is the key both tests follow: it reaches the topic screen here and the
        // plans screen in the other test.
        assertEquals("208", opened.getStringExtra("course_id"))

        // Here the topic arrives with is_purchased "1", so the second video, though not free, is
        // expected to come with its link.
        val videos = tapTheSecondVideo(Robolectric.buildActivity(StudyCrsActivity::class.java, opened).setup().get(), "1")
        // The video list must have been requested for the tapped topic, 471, the same value as the
        // TOPIC_ID extra.
        assertEquals("471", backend.lastRequest("crs/get_videos").field("topic_id"))
        // The player fragment is added to exoplayer_container_layout after the click, so waitFor
        // retries until its view exists.
        val playing = waitFor("the player") { videos.supportFragmentManager.findFragmentById(R.id.exoplayer_container_layout)?.view }
        // The PlayerView may get its player after its view exists, so the player is awaited
        // separately.
        val exo = waitFor("the player") { playing.findViewById<PlayerView>(R.id.player_view).player }
        // The media item's URI must be the stream link for video 672, resolved against the
        // backend's baseUrl.
        assertEquals(backend.baseUrl() + "media/crs_672.m3u8", exo.currentMediaItem!!.localConfiguration!!.uri.toString())
        // An audio track group appears only after the HLS playlist and a segment were loaded and
        // parsed, so this shows the stream actually played.
        waitFor("the stream's tracks") { exo.currentTracks.groups.firstOrNull { it.type == C.TRACK_TYPE_AUDIO } }
        // Null means the player hit no load or decode error along the way.
        assertNull(exo.playerError)
    }

    @Test
    fun unboughtCourseOffersThePlansAndPlaysNothing() {
        // found from home: the category strip's Clinical Skills, its sub-category's courses, the CRS course's card
        val home = FromHome.home("1001")
        rowWith(home.findViewById(R.id.rvItem), "Clinical Skills").findViewById<View>(R.id.cvCard).performClick()
        val category = next<ActivityCourseCategory>(home)
        rowWith(category.findViewById(R.id.rvItem), "Surgery Rapid Revision").findViewById<View>(R.id.cvCard).performClick()
        val seeAll = next<CourseActivity>(category)
        rowWith(seeAll.findViewById(R.id.seeAllClassesRV), "Clinical Rapid Series").findViewById<View>(R.id.detailCourse).performClick()
        val course = next<StudyCrsActivity>(seeAll)
        // Read from the Intent the course screen was built with, which shows the see-all card
        // passed course 208.
        assertEquals("208", course.intent.getStringExtra("course_id"))
        // The same first topic and second video as on the bought path, now with is_purchased "0".
        val videos = tapTheSecondVideo(course, "0")
        val playing = waitFor("the player") { videos.supportFragmentManager.findFragmentById(R.id.exoplayer_container_layout)?.view }
        // The player fragment still appears, but it shows no_video instead of a stream.
        assertEquals(View.VISIBLE, playing.findViewById<View>(R.id.no_video).visibility)
        // Buy sits on the course screen, not on the topic screen, so it is clicked on course.
        course.findViewById<View>(R.id.crdBuyStudyCourse).performClick()
        val plans = shadowOf(course).nextStartedActivity
        assertEquals(ChooseSubscriptionActivity::class.java.name, plans.component!!.className)
        assertEquals("208", plans.getStringExtra("courseId"))
        // The course id and price travel as String extras; 2000 is the price expected for course
        // 208.
        assertEquals("2000", plans.getStringExtra("coursePrice"))
    }
}
