package com.lornetia.app.media

import android.content.Intent
import android.util.Base64
import androidx.media3.ui.PlayerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.customviews.ExoSpeedDemo.PlayerActivityNew
import com.lornetia.app.home.model.VideoList
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.AES
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/** J49: a course video opens with its encrypted link decoded and handed to the player, and bookmarking it reaches the server. */
@RunWith(RobolectricTestRunner::class)
class CourseVideoPlayerTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    /** What the server does to a content URL: Base64 of IV + AES/CBC ciphertext under the shared secret. */
    private fun serverEncrypt(plain: String): String {
        val key = MessageDigest.getInstance("SHA-256").digest(AES.DEFAULT_KEY.toByteArray())
        val iv = ByteArray(16) { it.toByte() }
        val c = Cipher.getInstance("AES/CBC/PKCS5Padding")
        c.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(iv))
        return Base64.encodeToString(iv + c.doFinal(plain.toByteArray()), Base64.NO_WRAP)
    }

    @Test
    fun decodesTheLinkPlaysItAndBookmarks() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        val link = backend.baseUrl() + "media/video_601.mp4"
        val intent = Intent(RuntimeEnvironment.getApplication(), PlayerActivityNew::class.java)
            .putExtra("video_link", serverEncrypt(link))
            .putExtra("video_data", VideoList(VideoId = "601", title = "Brachial plexus"))
            .putExtra("COURSE_ID", "201")
        val screen = Robolectric.buildActivity(PlayerActivityNew::class.java, intent).setup().get()
        assertEquals("Brachial plexus", screen.binding.videTitle.text.toString())
        val container = screen.binding.commonVideo.exoplayerContainerLayout
        val player = (container.getChildAt(container.childCount - 1) as PlayerView).player!!
        assertEquals(link, player.currentMediaItem!!.localConfiguration!!.uri.toString())
        screen.binding.linearBookmark.performClick()
        val sent = waitFor("the bookmark") { backend.requestsTo("recorded_video_bookmark").lastOrNull { it.field("vedio_id") == "601" } }
        assertEquals("1", sent.field("status"))
    }
}
