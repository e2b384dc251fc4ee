package com.lornetia.app.books

import android.content.Intent
import android.util.Base64
import android.view.View
import android.widget.TextView
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.referEarn.VideosPdfViewerActivity
import com.lornetia.app.utilso.AES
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

/** J59: a course PDF resource opens under its name, its encrypted link decoded and the file fetched from the server before it is shown. */
@RunWith(RobolectricTestRunner::class)
class ReferralPdfTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    /** What the server does to a content URL: Base64 of IV + AES/CBC ciphertext under the shared secret. */
    private fun serverEncrypt(plain: String): String {
        val key = MessageDigest.getInstance("SHA-256").digest(AES.DEFAULT_KEY.toByteArray())
        val iv = ByteArray(16) { (it * 3).toByte() }
        val c = Cipher.getInstance("AES/CBC/PKCS5Padding")
        c.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(iv))
        return Base64.encodeToString(iv + c.doFinal(plain.toByteArray()), Base64.NO_WRAP)
    }

    @Test
    fun opensThePdfFromItsEncryptedLink() {
        val backend = AppUnderTest.backend
        val intent = Intent(RuntimeEnvironment.getApplication(), VideosPdfViewerActivity::class.java)
            .putExtra("pdf_url", serverEncrypt(backend.baseUrl() + "media/referral_guide.pdf"))
            .putExtra("pdf_name", "Referral guide")
        val screen = Robolectric.buildActivity(VideosPdfViewerActivity::class.java, intent).setup().get()
        assertEquals("Referral guide", screen.findViewById<View>(R.id.headerLayout).findViewById<TextView>(R.id.tvHeaderName).text.toString())
        waitFor("the PDF download") { backend.requestsTo("media/referral_guide.pdf").firstOrNull() }
        waitFor("the loaded file") { screen.findViewById<View>(R.id.relativeLoading).takeIf { it.visibility == View.GONE } }
    }
}
