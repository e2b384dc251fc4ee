/*
 * Loads one course's details with a single suspend call to the course detail API and fills the
 * title, HTML description and cover image of a plain XML layout. Views are looked up by id, and
 * the request runs in lifecycleScope. The progress bar is hidden when the request ends, whether it
 * succeeds, fails or throws.
 */
package com.lornetia.app.liveCourses.activity

import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.launch

/**
 * Details of a live course the user has ("id", opened from the profile's course list): its cover,
 * title and description, as the course detail request returns them.
 */
class LiveClassDetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_live_class_detail)
        findViewById<ImageView>(R.id.live_detail_back).setOnClickListener { finish() }
        // Without an id there is nothing to load, so the screen closes at once; the return keeps
        // the rest of onCreate from running.
        val courseId = intent.getStringExtra("id")
        if (courseId.isNullOrEmpty()) {
            finish()
            return
        }
        // When offline, only a toast is shown and no request is made; the screen stays open.
        if (!Helper.isConnected(this)) {
            Toast.makeText(this, R.string.internet_error_message, Toast.LENGTH_SHORT).show()
            return
        }
        val progress = findViewById<ProgressBar>(R.id.live_detail_progress)
        lifecycleScope.launch {
            try {
                // The service is built for this one call. The user id is null when loggedInUser or
                // its id is null, and it is passed as it is.
                val response = ApiClient.createService(ApiService::class.java)
                    .getCourseDetailData(SharedPreference.getInstance().loggedInUser?.id, courseId, "")
                val body = response.body()
                // A null body or a false status shows the server's message, or the generic API
                // error text when the body itself is missing.
                if (body != null && body.status) {
                    findViewById<TextView>(R.id.live_detail_title).text = body.data.title
                    findViewById<TextView>(R.id.live_detail_description).text =
                        Html.fromHtml(body.data.description, Html.FROM_HTML_MODE_COMPACT)
                    if (body.data.coverImage.isNotEmpty()) {
                        Glide.with(this@LiveClassDetailActivity).load(body.data.coverImage)
                            .into(findViewById(R.id.live_detail_image))
                    }
                } else {
                    Toast.makeText(this@LiveClassDetailActivity, body?.message ?: getString(R.string.exception_api_error_message), Toast.LENGTH_SHORT).show()
                }
            } catch (e: Exception) {
                // Failures thrown by the call or by reading its result end here and are reported
                // through Helper.
                Helper.showExceptionMsg(this@LiveClassDetailActivity, e)
            } finally {
                progress.visibility = View.GONE
            }
        }
    }
}
