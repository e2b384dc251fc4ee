package com.lornetia.app

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.firebase.provider.FirebaseInitProvider
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.login.activity.SplashActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The program's start (README): the app's launcher under Robolectric, against the backend stand-in.
 * `-Dstart.user=<id>` signs in a user of the stand-in's seed first. It prints what each screen shows
 * and saves a picture of the last one to target/start/screen.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartProgram {
    @Test
    fun start() {
        val backend = AppUnderTest.backend
        // Robolectric starts no provider of the manifest by itself; Firebase starts from its provider
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.lornetia.app.firebaseinitprovider")
        System.getProperty("start.user")?.takeIf { it.isNotEmpty() }?.let { id ->
            val prefs = SharedPreference.getInstance()
            prefs.loggedInUser = Gson().fromJson(backend.user(id), User::class.java)
            prefs.putBoolean("is_user_logged_in", true)
            prefs.putBoolean("is_user_reg_done", true)
        }
        var screen: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        show(screen)
        val next = waitFor("the launcher's next screen") { shadowOf(screen).nextStartedActivity }
        screen = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        repeat(40) { shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(25) }
        show(screen)
        val root = screen.window.decorView
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        root.draw(Canvas(bitmap))
        val png = File("target/start/screen.png").apply { parentFile.mkdirs() }
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${png.absolutePath}")
    }

    private fun show(activity: Activity) {
        println("== ${activity.javaClass.name}")
        texts(activity.window.decorView).forEach { println("  $it") }
    }

    private fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
