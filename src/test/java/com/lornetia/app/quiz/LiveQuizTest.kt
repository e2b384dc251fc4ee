package com.lornetia.app.quiz

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.NumberPicker
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.firebase.provider.FirebaseInitProvider
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.gamification.GamificationActivity
import com.lornetia.app.gamification.view.QuestionPager
import com.lornetia.app.home.HomeActivity
import com.lornetia.app.login.activity.SliderActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.myprofile.activity.ProfileActivityRevmp
import com.lornetia.app.utilso.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * From the home screen to Games; host a live quiz (group type, question count, level, subject, a player found by
 * typed name and invited) up to its waiting room; join one from its link; accept a challenge I was invited to, play it
 * when it starts and see my answers scored. Guests are sent to sign in, and a full one-to-one challenge takes no third.
 */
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

    /** The home screen, its profile button, then Games in My Profile's quick links: the live quiz home with its four tiles. */
    private fun openGames(): Pair<GamificationActivity, RecyclerView> {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        waitFor("the master feed") { SharedPreference.getInstance().masterHitResponse?.show_game_module }
        home.findViewById<View>(R.id.profileLayout).performClick()
        val profile = Robolectric.buildActivity(ProfileActivityRevmp::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val links = profile.findViewById<RecyclerView>(R.id.quickLinksRV)
        val games = (0 until links.adapter!!.itemCount).map { links.row(it) }.first { it.findViewById<TextView>(R.id.quickLinkNameTv).text.toString() == "Games" }
        games.findViewById<View>(R.id.singleItemQuickLinksParentRL).performClick()
        val screen = Robolectric.buildActivity(GamificationActivity::class.java, shadowOf(profile).nextStartedActivity).setup().get()
        val tiles = waitFor("the live quiz home") { screen.findViewById<RecyclerView>(R.id.rvQuiz)?.takeIf { (it.adapter?.itemCount ?: 0) == 4 } }
        return screen to tiles
    }

    /** Lets the screen's clock run, a second at a time, until [done] holds. */
    private fun <T : Any> inTime(what: String, seconds: Int, done: () -> T?): T {
        repeat(seconds) {
            done()?.let { return it }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            Thread.sleep(20)
        }
        return waitFor(what, done)
    }

    @Test
    fun hostsAGroupQuizAndInvitesAPlayer() {
        val backend = AppUnderTest.backend
        val prefs = signIn()
        val (screen, tiles) = openGames()
        assertEquals("Host a challenge", tiles.row(0).findViewById<TextView>(R.id.tvName).text.toString())
        tiles.row(0).findViewById<View>(R.id.btnSelect).performClick()
        val groups = waitFor("the group types") { screen.findViewById<RecyclerView>(R.id.rvGroupType)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        assertEquals(2, groups.adapter!!.itemCount)
        groups.row(0).findViewById<View>(R.id.typeLayout).performClick()
        val picker = waitFor("the question counts") { screen.findViewById<NumberPicker>(R.id.tvNumberPickers)?.takeIf { it.displayedValues?.size == 4 } }
        picker.value = 1
        screen.findViewById<View>(R.id.btnSubmit).performClick()
        val entry = waitFor("the difficulty step") { screen.navController!!.currentBackStackEntry?.takeIf { it.destination.id == R.id.DifficultyFragment } }
        assertEquals("10", entry.arguments!!.getString("total_question"))
        assertEquals("10", prefs.getString("total_question"))
        val levels = waitFor("the levels") { screen.findViewById<RecyclerView>(R.id.rvDifficulty)?.takeIf { (it.adapter?.itemCount ?: 0) == 3 } }
        levels.row(1).findViewById<View>(R.id.lytLevelDifficulty).performClick()
        screen.findViewById<View>(R.id.btnNext).performClick()
        val subjects = waitFor("the subjects") { screen.findViewById<RecyclerView>(R.id.rvView)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        val anatomy = (0 until subjects.adapter!!.itemCount).map { subjects.row(it) }.first { it.findViewById<TextView>(R.id.txtSubjectName).text.toString() == "Anatomy" }
        anatomy.findViewById<View>(R.id.subjectLayout).performClick()
        screen.findViewById<View>(R.id.btnNext).performClick()
        // the invite step: the host looks a player up by name and invites him
        val code = waitFor("the quiz's joining code") { screen.findViewById<TextView>(R.id.txtJoiningCode)?.text?.toString()?.takeIf { it.startsWith("ANAT") } }
        val hosted = backend.lastRequest("host_livequiz")
        assertEquals(listOf("1", "10", "2", "301", "1001"), listOf("group_type", "totalquestion", "difficulty_level", "subject_id", "created_by").map { hosted.field(it) })
        // the default list answers first, as it does long before a person has typed a name
        waitFor("the active players") { screen.findViewById<RecyclerView>(R.id.rvPlayer)?.adapter }
        val search = screen.findViewById<EditText>(R.id.tvSearch)
        search.setText("rohan")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val players = waitFor("the players found") { screen.findViewById<RecyclerView>(R.id.rvPlayer)?.takeIf { backend.lastRequest("livequizhost/get_active_user").field("searchkey") == "rohan" && it.adapter?.itemCount == 1 } }
        val rohan = players.row(0)
        assertEquals("Rohan Das", rohan.findViewById<TextView>(R.id.tvName).text.toString())
        rohan.findViewById<View>(R.id.btnInActive).performClick()
        screen.findViewById<View>(R.id.btnPlay).performClick()
        // the waiting room: the host has joined his own quiz with its code. The list asked before his join may answer
        // last; the screen's own 5-second refresh then counts him, so the clock moves on while waiting
        waitFor("the waiting room") { screen.findViewById<TextView>(R.id.txtTotalPlayer)?.takeIf { it.text.toString() == "1 Users" }
            .also { if (it == null) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) } }
        assertEquals(code, screen.findViewById<TextView>(R.id.txtJoiningShow).text.toString())
        assertEquals("1002", backend.lastRequest("invite_livequiz").field("invited_to"))
        assertEquals(code, backend.lastRequest("joining_livequiz").field("joining_code"))
    }

    /** The subject a host picks shows as checked, and only that one. */
    @Test
    fun checksTheChosenSubject() {
        signIn()
        val (screen, tiles) = openGames()
        tiles.row(0).findViewById<View>(R.id.btnSelect).performClick()
        val groups = waitFor("the group types") { screen.findViewById<RecyclerView>(R.id.rvGroupType)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        groups.row(0).findViewById<View>(R.id.typeLayout).performClick()
        waitFor("the question counts") { screen.findViewById<NumberPicker>(R.id.tvNumberPickers)?.takeIf { it.displayedValues?.size == 4 } }
        screen.findViewById<View>(R.id.btnSubmit).performClick()
        val levels = waitFor("the levels") { screen.findViewById<RecyclerView>(R.id.rvDifficulty)?.takeIf { (it.adapter?.itemCount ?: 0) == 3 } }
        levels.row(1).findViewById<View>(R.id.lytLevelDifficulty).performClick()
        screen.findViewById<View>(R.id.btnNext).performClick()
        val subjects = waitFor("the subjects") { screen.findViewById<RecyclerView>(R.id.rvView)?.takeIf { (it.adapter?.itemCount ?: 0) > 1 } }
        val names = (0 until subjects.adapter!!.itemCount).map { subjects.row(it).findViewById<TextView>(R.id.txtSubjectName).text.toString() }
        subjects.row(names.indexOf("Anatomy")).findViewById<View>(R.id.subjectLayout).performClick()
        val checked = names.indices.filter { subjects.row(it).findViewById<RadioButton>(R.id.subject_select).isChecked }.map { names[it] }
        assertEquals(listOf("Anatomy"), checked)
    }

    @Test
    fun joinsFromALink() {
        val backend = AppUnderTest.backend
        signIn()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example/?link=" + Uri.encode("http://quizhub.example/?livequiz_id=804") + "&apn=com.lornetia.app"))
        val home = Robolectric.buildActivity(HomeActivity::class.java, link).setup().get()
        val open = waitFor("the live quiz") { shadowOf(home).nextStartedActivity?.takeIf { it.component!!.className == GamificationActivity::class.java.name } }
        val screen = Robolectric.buildActivity(GamificationActivity::class.java, open).setup().get()
        waitFor("the quiz's code and players") {
            screen.findViewById<TextView>(R.id.txtTotalPlayer)?.takeIf { it.text.toString() == "1 Users" && screen.findViewById<EditText>(R.id.edtCode).text.toString() == "ANAT804" && screen.findViewById<TextView>(R.id.topicTxt).text.isNotEmpty() }
        }
        assertEquals("Anatomy", screen.findViewById<TextView>(R.id.topicTxt).text.toString())
        screen.findViewById<View>(R.id.ApplyTxt).performClick()
        waitFor("the joined player list") { screen.findViewById<TextView>(R.id.txtTotalPlayer).takeIf { it.text.toString() == "2 Users" } }
        assertEquals("Joining Success", ShadowToast.getTextOfLatestToast())
        assertEquals("ANAT804", backend.lastRequest("joining_livequiz").field("joining_code"))
        assertEquals("1001", backend.lastRequest("joining_livequiz").field("user_id"))
    }

    @Test
    fun refusesAGuestAndAFullOneToOneChallenge() {
        val backend = AppUnderTest.backend
        val prefs = signIn()
        prefs.putBoolean("is_user_logged_in", false)
        val guest = Robolectric.buildActivity(GamificationActivity::class.java).setup().get()
        assertEquals(SliderActivity::class.java.name, shadowOf(guest).nextStartedActivity.component!!.className)
        assertEquals(true, guest.isFinishing)
        // Rohan opens the link of a one-to-one challenge two players have joined
        prefs.putBoolean("is_user_logged_in", true)
        prefs.loggedInUser = Gson().fromJson(backend.user("1002"), User::class.java)
        val link = Intent(RuntimeEnvironment.getApplication(), GamificationActivity::class.java).putExtra("livequiz_id", "802").putExtra("deeplink", "deeplink")
        val screen = Robolectric.buildActivity(GamificationActivity::class.java, link).setup().get()
        waitFor("the players") { screen.findViewById<TextView>(R.id.txtTotalPlayer)?.takeIf { it.text.toString() == "2 Users" } }
        waitFor("the challenge type") { backend.requestsTo("get_livequiz_data").lastOrNull { it.field("livequiz_id") == "802" }?.takeIf { screen.findViewById<TextView>(R.id.topicTxt).text.isNotEmpty() } }
        shadowOf(Looper.getMainLooper()).idle()
        screen.findViewById<View>(R.id.ApplyTxt).performClick()
        assertEquals("Only Two Player Can Join", ShadowToast.getTextOfLatestToast())
        assertEquals(0, backend.requestsTo("joining_livequiz").count { it.field("joining_code") == "PHYS802" })
    }

    /** "Play a challenge" lists the challenges by their start; an upcoming one takes its typed joining code and refuses a wrong one. */
    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun playsAnUpcomingChallengeWithItsCode() {
        signIn()
        val (screen, tiles) = openGames()
        tiles.row(1).findViewById<View>(R.id.btnSelect).performClick()
        waitFor("the play challenge step") { screen.navController!!.currentDestination?.takeIf { it.id == R.id.PlayChallengeFragment } }
        shadowOf(Looper.getMainLooper()).idle()
        screen.findViewById<View>(R.id.btnSelect).performClick()
        val upcoming = waitFor("the upcoming challenges") { screen.findViewById<RecyclerView>(R.id.rycUpcoming)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        val expired = screen.findViewById<RecyclerView>(R.id.rycExpire)
        // on a phone the upcoming challenges stand under their own heading, on the screen
        assertTrue(AppUnderTest.onScreen(upcoming.getChildAt(0)))
        assertEquals(screen.findViewById<View>(R.id.tvUpComingChallenge).bottom, upcoming.top)
        // 801 and 802 began days ago; 803 starts minutes after the stand-in did
        val names = { list: RecyclerView -> (0 until list.adapter!!.itemCount).map { list.row(it).findViewById<TextView>(R.id.txtTopicName).text.toString() } }
        assertEquals(listOf("Anatomy", "Physiology"), names(expired).take(2))
        assertEquals("Expired", expired.row(0).findViewById<TextView>(R.id.txtStart).text.toString())
        assertEquals(listOf("4", "2 min"), listOf(R.id.txtTotalQCount, R.id.txtTimeCounter).map { expired.row(0).findViewById<TextView>(it).text.toString() })
        val physiology = names(upcoming).indexOf("Physiology")
        // on a phone the question count and the time to the start stand beside their captions
        upcoming.row(physiology).let { AppUnderTest.besides(it, "Questions", it.findViewById(R.id.txtTotalQCount)); AppUnderTest.besides(it, "Starting in", it.findViewById(R.id.txtTestTime)) }
        // 806 starts tomorrow, at an earlier time of day than now: it counts down too
        assertEquals(View.VISIBLE, upcoming.row(names(upcoming).lastIndexOf("Anatomy")).findViewById<View>(R.id.txtTestTime).visibility)
        upcoming.row(physiology).findViewById<View>(R.id.btnPlayGames).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.edtJoiningCode).setText("PHYS801")
        dialog.findViewById<View>(R.id.btnJoining).performClick()
        assertEquals("Insert Valid Joining Code", dialog.findViewById<TextView>(R.id.txtCheck).text.toString())
        assertEquals(R.id.UpComingFragment, screen.navController!!.currentDestination!!.id)
        dialog.findViewById<EditText>(R.id.edtJoiningCode).setText("PHYS803")
        dialog.findViewById<View>(R.id.btnJoining).performClick()
        val entry = waitFor("the waiting room") { screen.navController!!.currentBackStackEntry?.takeIf { it.destination.id == R.id.StartQuizPlayChallengeFragment } }
        assertEquals("PHYS803", entry.arguments!!.getString("joining_code"))
    }

    /** A challenge I was invited to that began a minute ago and has not ended still takes me in; one past its quiz time is up, and tomorrow's counts down, in the list and in its waiting room. */
    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun joinsAnAcceptedChallengeThatHasBegun() {
        val prefs = signIn()
        prefs.loggedInUser = Gson().fromJson(AppUnderTest.backend.user("1003"), User::class.java)
        val (screen, tiles) = openGames()
        tiles.row(2).findViewById<View>(R.id.btnSelect).performClick()
        val list = waitFor("the invitations") { screen.findViewById<RecyclerView>(R.id.rcAcceptChallenge)?.takeIf { (it.adapter?.itemCount ?: 0) == 4 } }
        // 803 starts minutes after the stand-in did; 805 began a minute before; 807, two minutes for ten questions, began five minutes before and has ended;
        // 806 starts at midnight tonight, at an earlier time of day than now, and counts down
        assertEquals(listOf("Time Up", "Staring in"), waitFor("806's countdown") { listOf(2, 3).map { list.row(it).findViewById<TextView>(R.id.tvAlreadyStart).text.toString() }.takeIf { it[1].isNotEmpty() } })
        val begun = list.row(1)
        assertEquals("10 min", begun.findViewById<TextView>(R.id.txtTotalTime).text.toString())
        assertEquals("Already Started", begun.findViewById<TextView>(R.id.tvAlreadyStart).text.toString())
        val join = waitFor("the join button") { begun.findViewById<View>(R.id.btnLay).takeIf { it.isEnabled } }
        join.performClick()
        val entry = waitFor("the waiting room") { screen.navController!!.currentBackStackEntry?.takeIf { it.destination.id == R.id.StartQuizPlayChallengeFragment } }
        assertEquals("ANAT805", entry.arguments!!.getString("joining_code"))
        // the invitations again: 806's waiting room counts down to tomorrow's start too
        val (again, home) = openGames()
        home.row(2).findViewById<View>(R.id.btnSelect).performClick()
        waitFor("the invitations again") { again.findViewById<RecyclerView>(R.id.rcAcceptChallenge)?.takeIf { (it.adapter?.itemCount ?: 0) == 4 } }.row(3).findViewById<View>(R.id.btnLay).performClick()
        waitFor("806's countdown in its waiting room") { again.findViewById<TextView>(R.id.txtPlayTime)?.text?.toString()?.takeIf { it.endsWith("s") } }
    }

    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun acceptsAChallengeAndPlaysIt() {
        val backend = AppUnderTest.backend
        signIn()
        val (screen, tiles) = openGames()
        tiles.row(2).findViewById<View>(R.id.btnSelect).performClick()
        val list = waitFor("the invitations") { screen.findViewById<RecyclerView>(R.id.rcAcceptChallenge)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        assertEquals(1, list.adapter!!.itemCount)
        val row = list.row(0)
        assertEquals("4", row.findViewById<TextView>(R.id.tvQuestion).text.toString())
        assertEquals("3 min", row.findViewById<TextView>(R.id.txtTotalTime).text.toString())
        // on a phone the question count and the time to the start stand beside their captions (the row's own "Staring in")
        AppUnderTest.besides(row, "Questions", row.findViewById(R.id.tvQuestion))
        AppUnderTest.besides(row, "Staring in", row.findViewById(R.id.tvTime))
        row.findViewById<View>(R.id.btnLay).performClick()
        // the waiting room joins me with the challenge's code and counts down to the quiz's start
        waitFor("the two players") { screen.findViewById<TextView>(R.id.txtTotalPlayer)?.takeIf { it.text.toString() == "2 Users" } }
        waitFor("the joining QR code") { screen.findViewById<ImageView>(R.id.qrImage)?.drawable }
        assertEquals("PHYS803", backend.lastRequest("joining_livequiz").field("joining_code"))
        waitFor("the countdown") { screen.findViewById<TextView>(R.id.txtPlayTime).text.toString().takeIf { it.endsWith("s") } }
        assertEquals("3 Min", screen.findViewById<TextView>(R.id.txtTotalTime).text.toString())
        // on a phone the countdown and the players get room in the waiting room's scroll
        assertTrue(listOf(R.id.txtPlayTime, R.id.rycSingleType).all { screen.findViewById<View>(it).height > 0 })
        // On a device each tick lags a little behind its second; here the clock moves only when told, so it lags once.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1500))
        inTime("the quiz's start", 6 * 60) { screen.navController!!.currentDestination?.takeIf { it.id == R.id.StartQuizOneOneToOneFragment } }
        // four questions: one left unanswered when its time runs out, then right, wrong, and one more left to run out
        val choices = mapOf(
            "Normal resting heart rate in adults (per minute)?" to "60-100",
            "Which hormone lowers blood glucose?" to "Glucagon")
        val pager = waitFor("the questions") { screen.findViewById<ViewPager>(R.id.pagerQuestions)?.takeIf { (it.adapter?.count ?: 0) == 4 } }
        val told = listOf("Opps, you Missed this one!", "Your Answer Is Correct", "Your Answer Is Wrong", "Opps, you Missed this one!")
        for (i in 0 until 4) {
            inTime("question ${i + 1}", 60) { pager.takeIf { it.currentItem == i && screen.findViewById<View>(R.id.btnOneNext).isEnabled } }
            val question = (pager.adapter as QuestionPager).questionList[i].question
            val page = (0 until pager.childCount).map { pager.getChildAt(it) }.first { it.findViewById<TextView>(R.id.textQuestions).text.toString() == question }
            // on a phone the question's options are drawn on the screen
            val option = page.findViewById<View>(R.id.rbOption4)
            assertTrue(option.height > 0 && IntArray(2).also { option.getLocationOnScreen(it) }[1] < 1920)
            choices[question]?.let { choice ->
                listOf(R.id.rbOption1, R.id.rbOption2, R.id.rbOption3, R.id.rbOption4).map { page.findViewById<TextView>(it) }.first { it.text.toString() == choice }.performClick()
                screen.findViewById<View>(R.id.btnOneNext).performClick()
            }
            // the clock stops once the question closes, so the next question can't start while its answer is still on its way
            inTime("question ${i + 1}'s time", 60) { screen.findViewById<View>(R.id.lytDetails).takeIf { it.visibility == View.GONE } }
            waitFor("question ${i + 1}'s answer sent") { backend.requestsTo("save_quiz_result").takeIf { it.size == i + 1 } }
            waitFor("the answer to question ${i + 1}") { screen.findViewById<TextView>(R.id.displayAnswer).takeIf { it.text.toString() == told[i] } }
            // the bar of this question's right option is the one marked green, after a missed question too
            val bars = listOf(R.id.prgYourScore, R.id.prgYourScoreB, R.id.prgYourScoreC, R.id.prgYourScoreD).map { screen.findViewById<View>(it) }
            assertEquals((pager.adapter as QuestionPager).questionList[i].answer.toInt() - 1, bars.indexOfFirst { shadowOf(it.background).createdFromResId == R.drawable.drawable_quiz_green })
        }
        // each answer, the missed one's too, is sent under the id of the question on screen
        assertEquals(listOf("904" to "", "906" to "2", "907" to "1", "908" to ""), backend.requestsTo("save_quiz_result").map { it.field("question_id") to it.field("user_answer_option_no") })
        // the result, scored by the server from the answers sent
        inTime("the result", 3 * 60) { screen.navController!!.currentDestination?.takeIf { it.id == R.id.ResultFragment } }
        waitFor("the scores") { screen.findViewById<TextView>(R.id.tvScore)?.takeIf { it.text.toString() == "1" } }
        assertEquals("You Won !", screen.findViewById<TextView>(R.id.tvAccept).text.toString())
        assertEquals("25%", screen.findViewById<TextView>(R.id.txtAccuracy).text.toString())
        assertEquals(listOf("Asha Verma", "1", "Rohan Das", "0"), listOf(R.id.winnerUserName, R.id.winnerUserPoints, R.id.runnerUserName, R.id.runnerUserPoints)
            .map { screen.findViewById<TextView>(it).text.toString() })
        // on a phone each figure stands beside its caption
        listOf("Score" to R.id.tvScore, "Accuracy" to R.id.txtAccuracy, "Correct answers" to R.id.txtCorrectAnswer, "Credits" to R.id.txtCredit, "Points" to R.id.winnerUserPoints, "Points" to R.id.runnerUserPoints)
            .forEach { (caption, id) -> AppUnderTest.besides(screen.window.decorView, caption, screen.findViewById(id)) }
        screen.findViewById<RecyclerView>(R.id.rycResultRanks).getChildAt(0).let { AppUnderTest.besides(it, "Score", it.findViewById(R.id.txtParticipantScore)) }
        assertEquals("1001", backend.lastRequest("livequiz_finalresult").field("user_id"))
    }
}
