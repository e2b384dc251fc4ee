/*
 * Drives the affiliate sign-up screens under Robolectric against AppUnderTest's stub backend. The
 * first test stores a logged-in user in SharedPreference and opens the join screen from the
 * profile. It checks that Continue refuses when no role is picked, then that the picked row's id
 * is saved under "instructor" in SharedPreferenceJoin. The second test seeds every value the
 * earlier steps would save, walks Back from the verify screen through each step checking layout at
 * a phone size, then queues two photo uploads, runs them, and checks the sign-up request fields.
 * Both tests rely on the VM-name property set once before the class runs.
 */
package com.lornetia.app.affiliate

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.allViews
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.onScreen
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.JoinAffiliationNew.Activity.AddressJoinActivity
import com.lornetia.app.JoinAffiliationNew.Activity.BankDetailJoinActivity
import com.lornetia.app.JoinAffiliationNew.Activity.JoinAffiliationHomeActivity
import com.lornetia.app.JoinAffiliationNew.Activity.PersonalDetailJoinActivity
import com.lornetia.app.JoinAffiliationNew.Activity.UploadAdharJoinActivity
import com.lornetia.app.JoinAffiliationNew.Activity.UploadCancelledChequeActivity
import com.lornetia.app.JoinAffiliationNew.Activity.UploadPanCard1Activity
import com.lornetia.app.JoinAffiliationNew.Activity.VerifyAndCheckDetailActivity
import com.lornetia.app.JoinAffiliationNew.SharedPreferenceJoin
import com.lornetia.app.PlayServices
import com.lornetia.app.myprofile.activity.ProfileActivityRevmp
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.provider.FirebaseInitProvider
import com.lornetia.app.R
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
import com.lornetia.app.utilso.amazonupload.s3ImageUploading
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPausedAsyncTask
import org.robolectric.shadows.ShadowToast

/**
 * Joining the affiliate programme from My Profile lists the server's roles and keeps the chosen one; the
 * verify step submits the saved details, with the device token Firebase's instance ID got from Play services. At a
 * phone's size each step, walked back from the verify step, shows its header first and its Back and Continue after its
 * fields or its Upload.
 */
@RunWith(RobolectricTestRunner::class)
class JoinAffiliateTest {
    companion object {
        /**
         * Runs once before any test of the class, so code that reads the VM name takes its device
         * path in every test.
         */
        @JvmStatic @BeforeClass fun onDevice() { System.setProperty("java.vm.name", "Dalvik") }
    }

    @Test
    fun chosenRoleLeadsToPersonalDetails() {
        val backend = AppUnderTest.backend
        // The Firebase provider is created before the profile screen is built, so Firebase is
        // already initialised when the screens use it.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.lornetia.app.firebaseinitprovider")
        val prefs = SharedPreference.getInstance()
        // The backend's JSON for user 1001 is parsed into the app's own User model, which is why
        // the role request below carries user_id 1001.
        prefs.loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        prefs.putBoolean("is_user_logged_in", true)
        prefs.putBoolean("is_user_reg_done", true)
        val profile = Robolectric.buildActivity(ProfileActivityRevmp::class.java).setup().get()
        profile.findViewById<View>(R.id.joinAffiliateRL).performClick()
        // The recorded intent is read here and then handed to buildActivity, so the join screen
        // starts with the same extras the profile gave it.
        val toJoin = shadowOf(profile).nextStartedActivity
        assertEquals(JoinAffiliationHomeActivity::class.java.name, toJoin.component!!.className)
        val screen = Robolectric.buildActivity(JoinAffiliationHomeActivity::class.java, toJoin).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerRoleItem)
        // Roles arrive from an asynchronous backend call; the wait ends once the adapter holds at
        // least one row, and only then is the role request checked.
        waitFor("the roles") { list.adapter?.itemCount?.takeIf { it > 0 } }
        assertEquals("1001", backend.lastRequest("affiliateRole").field("user_id"))
        // Continue with nothing picked must show the toast and start no screen; the null check
        // reads the next started intent after this click.
        screen.findViewById<View>(R.id.continueBT).performClick()
        assertEquals("please select profile type", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(screen).nextStartedActivity)
        // Index 1 is the second role the server lists; the next line confirms it is Teacher before
        // it is picked.
        val teacher = row(list, 1)
        assertEquals("Teacher", teacher.findViewById<TextView>(R.id.tvRoleName).text.toString())
        teacher.performClick()
        screen.findViewById<View>(R.id.continueBT).performClick()
        assertEquals(PersonalDetailJoinActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        // The role is saved as its id string, "2" for Teacher; the second test seeds the same key
        // and expects it back as profile_type.
        assertEquals("2", SharedPreferenceJoin.getInstance().getString("instructor"))
    }

    /**
     * 360x640 dp at xxhdpi (3x) gives a 1080x1920 px screen, so the order and on-screen checks
     * below hold at a phone's size.
     */
    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun verifiedDetailsAreSubmitted() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        // the device's Play services give Firebase's instance ID its token when Firebase starts, as on a phone
        PlayServices.install()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.lornetia.app.firebaseinitprovider")
        // firebase-iid first asks the Firebase installations server, which the settings name no project of: allow its
        // network timeouts (up to twice 10 s) before the token comes
        val until = System.currentTimeMillis() + 60_000
        // Idles the main looper every 25 ms so Firebase's callbacks can run, and stops when a
        // token exists or 60 s have passed; the loop itself does not fail on timeout.
        while (FirebaseInstanceId.getInstance().token == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25)
        }
        // as the earlier steps save them (role, personal details, Aadhaar, PAN, address, bank, cheque)
        val media = backend.baseUrl() + "media/"
        // Keys are kept exactly as spelled, for example acountNumber, since a differently spelled
        // key would be a separate entry. The Url entries point at the stub backend's media path.
        // No Aadhaar photo is retaken later, so its seeded URL is expected unchanged in the
        // request.
        mapOf("instructor" to "2", "name" to "Asha Verma", "emailAddress" to "asha@example.org", "mobileNo" to "9876500001",
            "panNo" to "ABCDE1234F", "aadharNo" to "123412341234", "AadharImg" to "/tmp/aadhar.jpg", "AadharImgUrl" to media + "aadhar.jpg",
            "PancardImg" to "/tmp/pan.jpg", "PancardImgUrl" to media + "pan.jpg", "address1" to "12 Park Street", "address2" to "",
            "pinCode" to "700016", "city" to "Kolkata", "state" to "West Bengal", "country" to "India", "bankHolder" to "Asha Verma",
            "bankName" to "State Bank", "bankBranchName" to "Park Street", "acountNumber" to "001234567890", "ifscCode" to "SBIN0000001",
            "stringCancelCheque" to "/tmp/cheque.jpg", "stringCancelChequeUrl" to media + "cheque.jpg")
            .forEach { (k, v) -> SharedPreferenceJoin.getInstance().putString(k, v) }
        // Back from the header walks the steps back to personal details: each shows its "Join Affiliate" header first, and
        // the forms their Continue after the last field
        var step: Activity = Robolectric.buildActivity(VerifyAndCheckDetailActivity::class.java).setup().get()
        // Each pair is the screen Back should open and whether it is a form (its fields are
        // EditTexts) or an upload step (checked by its uploadBT). The first pair, null, checks the
        // verify screen itself without pressing Back. Order matters because each entry is opened
        // by Back from the one before.
        for ((opens, form) in listOf(null to false, UploadCancelledChequeActivity::class.java to false, BankDetailJoinActivity::class.java to true,
                AddressJoinActivity::class.java to true, UploadPanCard1Activity::class.java to false, UploadAdharJoinActivity::class.java to false,
                PersonalDetailJoinActivity::class.java to true)) {
            if (opens != null) {
                step.findViewById<View>(R.id.toolbarBackIV).performClick()
                // The started intent must name the expected class before it builds that step; step
                // then holds the new screen for the next round.
                step = Robolectric.buildActivity(opens, shadowOf(step).nextStartedActivity.also { assertEquals(opens.name, it.component!!.className) }).setup().get()
            }
            val header = step.findViewById<View>(R.id.toolbarCV)
            assertEquals("Join Affiliate", step.findViewById<TextView>(R.id.toolbarTitleTV).text.toString())
            // The assertion message is the step's simple name, which is null on the first round.
            assertTrue(opens?.simpleName, onScreen(header))
            // Only shown leaf views with a height are kept, so hidden or collapsed views and
            // containers stay out of the order checks.
            val shown = step.findViewById<ViewGroup>(android.R.id.content).allViews.filter { it.isShown && it.height > 0 && it !is ViewGroup }.toList()
            // On the cheque step, exactly one shown TextView reads "Take photo of cheque".
            if (opens == UploadCancelledChequeActivity::class.java) assertEquals(1, shown.count { (it as? TextView)?.text == "Take photo of cheque" })
            // Each shown leaf must either sit inside the header, found by walking its parents, or
            // start at or below the header's bottom edge in screen y. For example, a header at y 0
            // with a height of 168 puts every other view at y 168 or lower.
            assertTrue(opens?.simpleName, shown.all { generateSequence(it) { v -> v.parent as? View }.any { v -> v === header } || y(it) >= y(header) + header.height })
            // Back and Continue stand below the last field, or below the photo and Upload controls
            val acted = shown.filter { if (form) it is EditText else it.id == R.id.uploadBT }
            // Skipped on the first round. On every later step, Back and Continue must both be on
            // screen, and each acted view must end at or above the button's top. An empty acted
            // list also fails.
            if (opens != null) for (action in listOf(R.id.backBT, R.id.continueBT)) step.findViewById<View>(action).let { bt ->
                assertTrue(opens.simpleName, onScreen(bt) && acted.isNotEmpty() && acted.all { y(it) + it.height <= y(bt) })
            }
        }
        // A fresh verify screen, separate from the one walked above, is used for the uploads and
        // the submit.
        val screen = Robolectric.buildActivity(VerifyAndCheckDetailActivity::class.java).setup().get()
        // on a slow network I retake the cheque's photo, then the PAN card's before the cheque's has uploaded: each
        // document keeps its own photo's upload
        System.setProperty(s3ImageUploading.S3_URL_SETTING, backend.baseUrl())
        val slow = ArrayList<Runnable>()
        // While the override holds, every AsyncTask is queued instead of run, so both photos are
        // taken before either upload has finished.
        ShadowPausedAsyncTask.overrideExecutor { slow.add(it) }
        for (photo in listOf(R.id.cancelledChequeImg, R.id.panCardImg)) {
            screen.findViewById<View>(photo).performClick()
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick() // Camera
            // The camera request is read back so it can be answered. receiveResult delivers a
            // 48x48 bitmap in the "data" extra, where a camera returns its thumbnail.
            val camera = waitFor("the camera") { shadowOf(screen).nextStartedActivityForResult }
            shadowOf(screen).receiveResult(camera.intent, Activity.RESULT_OK, Intent().putExtra("data", Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888)))
        }
        // Null restores the default executor before the queued uploads are run.
        ShadowPausedAsyncTask.overrideExecutor(null)
        // Each queued upload runs on its own thread and is joined before the next starts, so they
        // finish in queue order: the cheque first, then the PAN card.
        slow.forEach { Thread(it).apply { start(); join() } }
        // Runs the main-thread work the finished uploads posted, so their results reach the screen
        // before Upload is pressed.
        shadowOf(Looper.getMainLooper()).idle()
        val photos = backend.requests().filter { it.method == "PUT" }.map { it.path }
        // One PUT per photo; photos keeps their paths in request order.
        assertEquals(2, photos.size)
        // on a phone the page scrolls to Upload
        assertTrue(onScreen(screen.findViewById(R.id.uploadBT)))
        screen.findViewById<View>(R.id.uploadBT).performClick()
        val sent = waitFor("the sign-up") { backend.requestsTo("affiliate_sign_up").lastOrNull() }
        assertEquals("1001", sent.field("user_id"))
        assertEquals("Asha Verma", sent.field("name"))
        assertEquals("ABCDE1234F", sent.field("pan_number"))
        assertEquals("2", sent.field("profile_type"))
        // The order matters here. The cheque URL's path must match the first PUT and the PAN URL's
        // path the second, so swapped or shared uploads fail.
        assertEquals(photos, listOf("cancelled_cheque_url", "pan_card_url").map { URL(sent.field(it)).path })
        // The Aadhaar URL is still the seeded one, since no Aadhaar photo was taken on this
        // screen.
        assertEquals(backend.baseUrl() + "media/aadhar.jpg", sent.field("aadhar_card_url"))
        // on success the screen shows its "submitted" popup
        val popup = waitFor("the popup") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        // The dialog's first content child is taken as the card, and the card's first child as its
        // message.
        val card = popup.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        assertTrue((card.getChildAt(0) as TextView).text.startsWith("Your details are submitted"))
    }

    /**
     * Screen y of the view's top edge: getLocationOnScreen fills the array with x then y, and
     * index 1 is y.
     */
    private fun y(view: View) = IntArray(2).also { view.getLocationOnScreen(it) }[1]

    /**
     * Scrolls to row i, then measures and lays the list out at 1080x1080 px so that row gets a
     * view holder; the !! fails if row i is still unbound.
     */
    private fun row(list: RecyclerView, i: Int): View {
        list.scrollToPosition(i)
        val exactly = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(exactly, exactly); list.layout(0, 0, 1080, 1080)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }
}
