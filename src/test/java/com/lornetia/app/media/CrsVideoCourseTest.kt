package com.lornetia.app.media

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.home.view.ChooseSubscriptionActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.study.StudyCrsActivity
import com.lornetia.app.study.StudyCrsCategory
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J52: a CRS course lists its topics, a topic lists its videos, and for a course not bought the topic carries is_purchased "0" and Buy opens the plans. */
@RunWith(RobolectricTestRunner::class)
class CrsVideoCourseTest {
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
    fun topicsVideosAndTheBuyGate() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        val course = Robolectric.buildActivity(StudyCrsActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), StudyCrsActivity::class.java)
                .putExtra("course_id", "207").putExtra("TITLE", "Clinical Rapid Series")).setup().get()
        val topic = row(course.findViewById(R.id.rvCrsItem), "the topics", 0)
        assertEquals("Abdominal examination", topic.findViewById<TextView>(R.id.txtqb_items).text.toString())
        topic.findViewById<View>(R.id.lytCrsCategoryListner).performClick()
        val open = shadowOf(course).nextStartedActivity
        assertEquals(StudyCrsCategory::class.java.name, open.component!!.className)
        assertEquals("471", open.getStringExtra("TOPIC_ID"))
        assertEquals("0", open.getStringExtra("is_purchased"))
        course.findViewById<View>(R.id.crdBuyStudyCourse).performClick()
        val plans = shadowOf(course).nextStartedActivity
        assertEquals(ChooseSubscriptionActivity::class.java.name, plans.component!!.className)
        assertEquals("207", plans.getStringExtra("courseId"))
        assertEquals("2000", plans.getStringExtra("coursePrice"))

        val videos = Robolectric.buildActivity(StudyCrsCategory::class.java, open).setup().get()
        val list = videos.findViewById<RecyclerView>(R.id.rvCrsItem)
        assertEquals("Inspection and palpation", row(list, "the topic's videos", 0).findViewById<TextView>(R.id.fileTypeTV).text.toString())
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("471", backend.lastRequest("crs/get_videos").field("topic_id"))
    }
}
