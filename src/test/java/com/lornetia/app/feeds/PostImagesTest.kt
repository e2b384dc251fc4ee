package com.lornetia.app.feeds

import android.content.Intent
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.lornetia.app.AppUnderTest
import com.lornetia.app.R
import com.lornetia.app.feeds.activity.ImageViewActivity
import com.lornetia.app.modelo.PostFile
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A post's images open full screen at the tapped one, with one dot per image. */
@RunWith(RobolectricTestRunner::class)
class PostImagesTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun opensThePostImagesAtTheTappedOne() {
        val base = AppUnderTest.backend.baseUrl()
        val images = arrayListOf("media/article_1.png", "media/article_2.png", "media/podcast_1.png").map { PostFile().apply { link = base + it } }
        val intent = Intent(RuntimeEnvironment.getApplication(), ImageViewActivity::class.java)
            .putExtra("images", ArrayList(images)).putExtra("position", 1)
        val screen = Robolectric.buildActivity(ImageViewActivity::class.java, intent).setup().get()
        assertEquals(1, screen.findViewById<ViewPager>(R.id.imageviewpager).currentItem)
        assertEquals(3, screen.findViewById<LinearLayout>(R.id.layoutDots).childCount)
    }
}
