package com.lornetia.app.media

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.allViews
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.classschadule.ActivitySchaduleClass
import com.lornetia.app.feeds.model.ChatPojo
import com.lornetia.app.liveCourses.activity.LiveClassMainActivity
import com.lornetia.app.liveCourses.activity.ScreenBeforeLiveClassActivity
import com.lornetia.app.liveCourses.fragments.ChatBottomSheetDialog
import com.lornetia.app.liveCourses.fragments.LiveClassMainFragment
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
import jp.wasabeef.richeditor.RichEditor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Today's class of my schedule started 15 minutes ago (captioned, beside the checks' marks), so Join Now
 * opens the live class with its title and stream; the class's poll shows its question, takes my answer and shows the
 * result and the top three; its chat sends my message to the class's chat node and lists it, and its notes tab saves
 * the note I write for the course and lists it.
 */
@RunWith(RobolectricTestRunner::class)
class LiveClassJoinTest {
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

    /** Drawn with a size and within the phone's screen. */
    private fun View.onScreen() = height > 0 && IntArray(2).also { getLocationInWindow(it) }[1].let { it >= 0 && it + height <= rootView.height }

    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun joinChatAndKeepANote() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        // the schedule, as My Courses opens it
        val schedule = Robolectric.buildActivity(ActivitySchaduleClass::class.java).setup().get()
        row(schedule.findViewById(R.id.rvLiveClass), "today's classes", 0).findViewById<View>(R.id.itemData).performClick()
        val before = Robolectric.buildActivity(ScreenBeforeLiveClassActivity::class.java, waitFor("the class") { shadowOf(schedule).nextStartedActivity }).setup().get()
        val join = before.findViewById<TextView>(R.id.classStartsTV)
        assertEquals("Join Now", join.text.toString())
        assertEquals("15 mins", before.findViewById<TextView>(R.id.classStartedTV).text.toString()) // since the class's start
        // the header first, Join Now after the class's checks
        val y = { id: Int -> IntArray(2).also { before.findViewById<View>(id).getLocationOnScreen(it) }[1] }
        assertTrue(AppUnderTest.onScreen(join) && y(R.id.toolbarBackIV) < y(R.id.audioCheckTV) && y(R.id.welcomeTV) < y(R.id.classStartsTV))
        // "15 mins" has its caption beside it
        val caption = before.findViewById<TextView>(R.id.classStartingTV)
        assertEquals("Time since the class started", caption.text.toString())
        assertTrue(caption.isShown && y(R.id.classStartingTV) == y(R.id.classStartedTV) && caption.right < before.findViewById<View>(R.id.classStartedTV).left)
        // the connection as the system's sticky broadcast gives it (slow here): the device, audio and internet checks show their marks, and the alert its words
        before.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra("networkInfo",
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(listOf(R.id.deviceCheckIV, R.id.audioCheckIV, R.id.internetCheckIV).all { before.findViewById<View>(it).run { width > 0 && height > 0 } })
        val alert = before.findViewById<TextView>(R.id.tvInternetAlert)
        assertEquals("You Have Low Internet Connection", before.findViewById<TextView>(R.id.internetCheckTV).text.toString())
        assertTrue(alert.isShown && alert.text.toString() == "Please check your internet connectivity")
        join.performClick()
        val open = shadowOf(before).nextStartedActivity
        assertEquals(LiveClassMainActivity::class.java.name, open.component!!.className)
        assertEquals(backend.baseUrl() + "media/live_751.m3u8", open.getStringExtra("video_link"))

        val live = Robolectric.buildActivity(LiveClassMainActivity::class.java, open).setup().get()
        assertEquals("Acute abdomen, live", live.findViewById<TextView>(R.id.tvVideoTitle).text.toString())
        // the class's poll: its question opens after the countdown, takes my answer, then shows how the class answered and the top three
        val poll = (live.supportFragmentManager.fragments.single() as LiveClassMainFragment).binding
        waitFor("the poll countdown") { poll.lytPollsDialog.takeIf { it.visibility == View.VISIBLE } }
        assertEquals("751", backend.lastRequest("poll_time").field("video_id"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        waitFor("the poll question") { poll.pollsQuestionsLyt.txtPollsQuestion.text.toString().takeIf { it == "Which sign points to peritonitis?" } }
        assertEquals("Rebound tenderness", poll.pollsQuestionsLyt.optionsOneText.text.toString())
        poll.tvDetails.performClick()
        assertEquals(View.VISIBLE, poll.lytPolls.visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        with(poll.pollsQuestionsLyt) { assertTrue(listOf(optionsOne, optionsTwo, optionsThree, optionsFour).all { it.onScreen() }) } // under the player
        poll.pollsQuestionsLyt.optionsOne.performClick()
        val answer = waitFor("my answer") { backend.lastRequest("poll_question_attempt") }
        waitFor("my answer saved") { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Your answer is saved" } } // before the result counts it
        assertEquals("1" to "1001", answer.field("attempt_option") to answer.field("user_id"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20))
        waitFor("the result") { poll.pollsChartLyt.txtChartAnswer.text.toString().takeIf { it.isNotEmpty() } }
        assertEquals("1: 75%   2: 25%   3: 0%   4: 0%", poll.pollsChartLyt.txtChartAnswer.text.toString())
        assertEquals("Rebound tenderness", poll.pollsChartLyt.txtRightAnswer.text.toString())
        poll.pollsChartLyt.txtLeaderBoard.performClick()
        // I answered first (winner); the runners-up
        waitFor("the top three") { poll.pollsLeaderLyt.txtName.text.toString().takeIf { it.isNotEmpty() } }
        assertEquals("Asha Verma" to answer.field("attempt_time"), poll.pollsLeaderLyt.txtFirstName.text.toString() to poll.pollsLeaderLyt.txtFirstPoints.text.toString())
        assertEquals("Meera Iyer" to "Rohan Das", poll.pollsLeaderLyt.txtName.text.toString() to poll.pollsLeaderLyt.txtNameThird.text.toString())
        with(poll.pollsLeaderLyt) { // first place on top, then second and third
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0); root.layout(0, 0, 1080, root.measuredHeight)
            assertTrue(lytWinner.top < lytRunner.top && lytRunner.top < lytRunner2.top)
        }

        // the chat opens below the player and sends to the class's node
        live.findViewById<View>(R.id.ivChat).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val chat = live.supportFragmentManager.fragments.single().childFragmentManager.findFragmentById(R.id.frameContainerS) as ChatBottomSheetDialog
        val sent = mutableListOf<String>()
        FirebaseDatabase.getInstance().reference.child("course_lornetia_appsquadz/class_751").addChildEventListener(object : ChildEventListener {
            override fun onChildAdded(snapshot: DataSnapshot, previous: String?) { sent += snapshot.getValue().toString() }
            override fun onChildChanged(snapshot: DataSnapshot, previous: String?) {}
            override fun onChildRemoved(snapshot: DataSnapshot) {}
            override fun onChildMoved(snapshot: DataSnapshot, previous: String?) {}
            override fun onCancelled(error: DatabaseError) {}
        })
        chat.requireView().findViewById<EditText>(R.id.editMessage).setText("Is Murphy's sign positive here?")
        chat.requireView().findViewById<View>(R.id.ivSend).performClick()
        waitFor("the message on the class's node") { sent.singleOrNull { "Is Murphy's sign positive here?" in it } }
        val message = row(chat.requireView().findViewById(R.id.recyclerChat), "the chat", 0)
        assertEquals("Is Murphy's sign positive here?", message.findViewById<TextView>(R.id.tvChatMessage).text.toString())
        // the row shows my name and the message, once
        assertEquals(listOf("Asha Verma", "Is Murphy's sign positive here?"), (message as ViewGroup).allViews.filterIsInstance<TextView>().filter { it.isShown && it.text.isNotEmpty() }.map { it.text.toString() }.toList())
        chat.requireView().findViewById<EditText>(R.id.editMessage).setText("Or Rovsing's?")
        chat.requireView().findViewById<View>(R.id.ivSend).performClick()
        val chatList = chat.requireView().findViewById<RecyclerView>(R.id.recyclerChat)
        waitFor("both messages on the screen") { (0..1).mapNotNull { chatList.findViewHolderForAdapterPosition(it)?.itemView }.takeIf { it.size == 2 && it.all { row -> row.onScreen() } } }

        // the notes tab lists my notes of the course and saves the one written
        live.findViewById<View>(R.id.ivNotepad).performClick()
        waitFor("my notes of the course") { backend.requestsTo("get_my_notes_data").lastOrNull { it.field("course_id") == "201" } }
        row(live.findViewById(R.id.recyclerNotes), "my notes shown", 0) // before I write, so this list can't land after the reload
        live.findViewById<RichEditor>(R.id.editor).html = "Rebound tenderness: peritonitis."
        live.findViewById<View>(R.id.addNotes).performClick()
        val saved = waitFor("the saved note") { backend.lastRequest("live_couese_my_notes") }
        assertEquals("201", saved.field("course_id"))
        assertEquals("Rebound tenderness: peritonitis.", saved.field("notes"))
        val note = row(live.findViewById(R.id.recyclerNotes), "the notes with the new one", 1)
        assertEquals("Rebound tenderness: peritonitis.", note.findViewById<TextView>(R.id.tvNotes).text.toString())
    }

    /** A message someone else sends while I write mine leaves what I typed in the chat's box. */
    @Test
    fun aMessageArrivingKeepsWhatIType() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        val schedule = Robolectric.buildActivity(ActivitySchaduleClass::class.java).setup().get()
        row(schedule.findViewById(R.id.rvLiveClass), "today's classes", 0).findViewById<View>(R.id.itemData).performClick()
        val before = Robolectric.buildActivity(ScreenBeforeLiveClassActivity::class.java, waitFor("the class") { shadowOf(schedule).nextStartedActivity }).setup().get()
        before.findViewById<View>(R.id.classStartsTV).performClick()
        val live = Robolectric.buildActivity(LiveClassMainActivity::class.java, waitFor("the live class") { shadowOf(before).nextStartedActivity }).setup().get()
        live.findViewById<View>(R.id.ivChat).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val chat = live.supportFragmentManager.fragments.single().childFragmentManager.findFragmentById(R.id.frameContainerS) as ChatBottomSheetDialog
        val chatList = chat.requireView().findViewById<RecyclerView>(R.id.recyclerChat)
        val box = chat.requireView().findViewById<EditText>(R.id.editMessage)
        box.setText("Is Murphy's sign")
        val shown = chatList.adapter!!.itemCount
        val theirs = FirebaseDatabase.getInstance().reference.child("course_lornetia_appsquadz/class_751").push()
        try {
            theirs.setValue(ChatPojo("1002", "Good evening, doctor", "Rohan Das", "Dec 18,2026 06:15 PM", "1", "", "android", "", ""))
            waitFor("their message") { chatList.adapter!!.itemCount.takeIf { it > shown } }
            assertEquals("Is Murphy's sign", box.text.toString())
        } finally {
            theirs.setValue(null) // the class's chat as the other test finds it
        }
    }
}
