package com.lornetia.app.customviews

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.lornetia.app.R
import com.lornetia.app.response.PostResponse
import com.lornetia.app.roomdb.DatabaseBuilder
import com.lornetia.app.roomdb.DatabaseHelperImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The download row of a feed post with a video: download icon, progress, message, eye icon (open
 * the stored video) and delete button. The download helpers in this package drive its state.
 */
class SingleFeedView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    var downloadIV: ImageView? = ImageView(context)
    var deleteIV: ImageView? = ImageView(context)
    var eyeIV: ImageView? = ImageView(context)
    var downloadProgessPB: ProgressBar? =
        ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)
    var messageTV: TextView? = TextView(context)

    /** Progress steps seen for the running download; reset to 0 when it ends or is cancelled. */
    var downloadCount = 0

    /** PRDownloader id of the running download. */
    var downloadId = 0

    /** The post whose video is being downloaded. */
    var downloadFeed: PostResponse? = null

    /** Where the video file is written. */
    var downloadPath: String = ""

    val activity: Activity
        get() = context as Activity

    init {
        orientation = HORIZONTAL
        downloadIV!!.setImageResource(R.drawable.ic_baseline_download_icon)
        deleteIV!!.setImageResource(android.R.drawable.ic_menu_delete)
        eyeIV!!.setImageResource(R.drawable.ic_view_eye)
        downloadProgessPB!!.visibility = View.GONE
        messageTV!!.visibility = View.INVISIBLE
        deleteIV!!.visibility = View.GONE
        eyeIV!!.visibility = View.GONE
        addView(downloadIV)
        addView(downloadProgessPB, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(messageTV)
        addView(eyeIV)
        addView(deleteIV)
    }

    /** Asks before deleting the stored video of [feed]; on yes the row goes back to "not downloaded". */
    fun getDownloadCancelDialog(feed: PostResponse, activity: Activity, title: String, message: String) {
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.yes) { dialog, _ ->
                dialog.dismiss()
                val dbHelper = DatabaseHelperImpl(DatabaseBuilder.getInstance(activity))
                CoroutineScope(Dispatchers.IO).launch {
                    deleteDownloadedVideo(dbHelper, feed)
                    withContext(Dispatchers.Main) { applyVideoState(this@SingleFeedView, false) }
                }
            }
            .setNegativeButton(android.R.string.no) { dialog, _ -> dialog.dismiss() }
            .show()
    }
}
