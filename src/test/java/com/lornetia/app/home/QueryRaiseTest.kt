/*
 * One test signs in user 1001 and builds QueryRaiseActivity on a 360 by 640 dp xxhdpi screen. It
 * checks that the "Technical Support" header is shown and has a width. It then waits for the
 * WebView's last loaded URL, which follows a get_active_web_urls request, and checks the URL's
 * prefix and its app-version text. Robolectric's WebView runs no page, so OkHttp does the page's
 * part: it fetches the form and posts a query to the same URL. The backend must record the posted
 * field.
 */
package com.lornetia.app.home

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.google.gson.Gson
import com.lornetia.app.AppUnderTest
import com.lornetia.app.AppUnderTest.onScreen
import com.lornetia.app.AppUnderTest.waitFor
import com.lornetia.app.R
import com.lornetia.app.home.view.QueryRaiseActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.utilso.SharedPreference
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The query screen opens the server's web form for the signed-in user, with the device text after "DT"; the form posts the query back. */
@RunWith(RobolectricTestRunner::class)
class QueryRaiseTest {
    @Test @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun opensTheQueryFormOfTheSignedInUser() {
        val backend = AppUnderTest.backend
        SharedPreference.getInstance().loggedInUser = Gson().fromJson(backend.user("1001"), User::class.java)
        val screen = Robolectric.buildActivity(QueryRaiseActivity::class.java).setup().get()
        val title = screen.findViewById<View>(R.id.headerTop).findViewById<TextView>(R.id.tvHeaderName)
        // All three conditions must hold together: the title text, the title being on screen and a
        // width above zero.
        assertTrue(title.text.toString() == "Technical Support" && onScreen(title) && title.width > 0)
        val web = screen.findViewById<WebView>(R.id.webRaiseQuery)
        // lastLoadedUrl stays null until the screen calls loadUrl, and the wait returns the URL.
        val url = waitFor("the query form") { shadowOf(web).lastLoadedUrl }
        assertTrue(backend.requestsTo("get_active_web_urls").isNotEmpty())
        // The URL is passed as the assertion message, so a failure shows the whole URL.
        assertTrue(url, url.startsWith(backend.baseUrl() + "web/raise_query?user=1001DT"))
        assertTrue(url, url.contains("App Version :- "))
        // Robolectric's WebView runs no page: the test does what the page's form does, a POST of its field to the page's address
        val http = OkHttpClient()
        // execute blocks on the test thread until the backend answers.
        val page = http.newCall(Request.Builder().url(url).build()).execute().body!!.string()
        assertTrue(page, page.contains("<form method=post><textarea name=q>"))
        val sent = http.newCall(Request.Builder().url(url).post(FormBody.Builder().add("q", "My test series does not open").build()).build()).execute().body!!.string()
        assertTrue(sent, sent.contains("Your query number 1 has been received."))
        assertEquals("My test series does not open", backend.lastRequest("web/raise_query").field("q"))
    }
}
