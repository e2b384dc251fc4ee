package com.lornetia.app.quiz

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.provider.FirebaseInitProvider
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.gamification.GamificationActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** J64, J65: host a live quiz (group type, question count, on to the difficulty step) or join one from its link with the code the quiz gives; accept a challenge I was invited to. */
@RunWith(RobolectricTestRunner::class)
class LiveQuizTest {
    companion object {
        /** Retrofit posts callbacks to the main thread only on a "Dalvik" VM, as on a device. */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    private fun RecyclerView.row(i: Int): View {
        scrollToPosition(i)
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** Signs in user 1001 and starts Firebase, as the manifest's provider does on a device. */
    private fun signIn(): SharedPreference {
        val prefs = SharedPreference.getInstance()
        prefs.loggedInUser = Gson().fromJson(AppUnderTest.backend.user("1001"), User::class.java)
        prefs.putBoolean("is_user_logged_in", true)
        prefs.putBoolean("is_user_reg_done", true)
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.lornetia.app.firebaseinitprovider")
        return prefs
    }

    @Test
    fun hostsAGroupQuiz() {
        val backend = AppUnderTest.backend
        val prefs = signIn()
        val screen = Robolectric.buildActivity(GamificationActivity::class.java).setup().get()
        val tiles = waitFor("the live quiz home") { screen.findViewById<RecyclerView>(R.id.rvQuiz)?.takeIf { (it.adapter?.itemCount ?: 0) == 4 } }
        tiles.row(0).findViewById<View>(R.id.btnSelect).performClick()
        val groups = waitFor("the group types") { screen.findViewById<RecyclerView>(R.id.rvGroupType)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        assertEquals(2, groups.adapter!!.itemCount)
        groups.row(0).findViewById<View>(R.id.typeLayout).performClick()
        val picker = waitFor("the question counts") { screen.findViewById<NumberPicker>(R.id.tvNumberPickers)?.takeIf { it.displayedValues?.size == 4 } }
        picker.value = 1
        screen.findViewById<View>(R.id.btnSubmit).performClick()
        val entry = waitFor("the difficulty step") { screen.navController!!.currentBackStackEntry?.takeIf { it.destination.id == R.id.DifficultyFragment } }
        assertEquals("1", entry.arguments!!.getString("group_type"))
        assertEquals("10", entry.arguments!!.getString("total_question"))
        assertEquals("10", prefs.getString("total_question"))
        assertEquals("1001", backend.lastRequest("get_all_question_set").field("user_id"))
    }

    @Test
    fun joinsFromALink() {
        val backend = AppUnderTest.backend
        signIn()
        val link = Intent(RuntimeEnvironment.getApplication(), GamificationActivity::class.java)
            .putExtra("livequiz_id", "803").putExtra("deeplink", "deeplink")
        val screen = Robolectric.buildActivity(GamificationActivity::class.java, link).setup().get()
        waitFor("the quiz's code and players") {
            screen.findViewById<TextView>(R.id.txtTotalPlayer)?.takeIf { it.text.toString() == "1 Users" && screen.findViewById<TextView>(R.id.txtJoiningShow).text.toString() == "PHAR803" }
        }
        assertEquals("Pharmacology", screen.findViewById<TextView>(R.id.topicTxt).text.toString())
        screen.findViewById<View>(R.id.ApplyTxt).performClick()
        waitFor("the joined player list") { screen.findViewById<TextView>(R.id.txtTotalPlayer).takeIf { it.text.toString() == "2 Users" } }
        assertEquals("Joining Success", ShadowToast.getTextOfLatestToast())
        assertEquals("PHAR803", backend.lastRequest("joining_livequiz").field("joining_code"))
        assertEquals("1001", backend.lastRequest("joining_livequiz").field("user_id"))
    }

    @Test
    fun acceptsAChallenge() {
        val backend = AppUnderTest.backend
        signIn()
        val screen = Robolectric.buildActivity(GamificationActivity::class.java).setup().get()
        val tiles = waitFor("the live quiz home") { screen.findViewById<RecyclerView>(R.id.rvQuiz)?.takeIf { (it.adapter?.itemCount ?: 0) == 4 } }
        tiles.row(2).findViewById<View>(R.id.btnSelect).performClick()
        val list = waitFor("the invitations") { screen.findViewById<RecyclerView>(R.id.rcAcceptChallenge)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        assertEquals(1, list.adapter!!.itemCount)
        val row = list.row(0)
        assertEquals("5", row.findViewById<TextView>(R.id.tvQuestion).text.toString())
        assertEquals("10 min", row.findViewById<TextView>(R.id.txtTotalTime).text.toString())
        row.findViewById<View>(R.id.btnLay).performClick()
        val entry = waitFor("the joining screen") { screen.navController!!.currentBackStackEntry?.takeIf { it.destination.id == R.id.StartQuizPlayChallengeFragment } }
        assertEquals("PHAR803", entry.arguments!!.getString("joining_code"))
        assertEquals("803", entry.arguments!!.getString("last_livequiz_id"))
        waitFor("the joining QR code") { screen.findViewById<ImageView>(R.id.qrImage)?.drawable }
        assertEquals("1001", backend.lastRequest("get_accepted_quiz").field("user_id"))
    }
}
