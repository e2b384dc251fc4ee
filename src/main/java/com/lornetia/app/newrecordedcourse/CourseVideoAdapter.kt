/*
 * Binds a list of course items, videos and PDFs, to rows that show a title and thumbnail, two sets
 * of download controls, and tap handlers that open players, a PDF viewer or download actions. The
 * list lives in an AsyncListDiffer keyed by video id. Each bind runs two checks: checkData reads
 * the saved offline record to set the older download controls, and checkM3U8Data reads the M3U8
 * database on an IO coroutine and then sets the stream download controls on the main thread.
 * Download progress comes back through this adapter, which implements the offline-video listener
 * and stores itself in savedOfflineListener on every bind. The fields item and offline hold the
 * last tapped item and the last looked-up record, and the play paths read them after a tap has set
 * them.
 */
package com.lornetia.app.newrecordedcourse

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.net.Uri
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager as Media3DownloadManager
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.lornetia.app.Model.fetch.RequestInfo
import com.lornetia.app.Model.offlineData
import com.lornetia.app.R
import com.lornetia.app.api.ApiInterface
import com.lornetia.app.customviews.ExoSpeedDemo.PlayerActivityNew
import com.lornetia.app.customviews.model.VideoDataResponse
import com.lornetia.app.databinding.VideoContentAdapterBinding
import com.lornetia.app.home.di.lorneTiaDownloadManager
import com.lornetia.app.home.model.VideoList
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.m3u8.M3U8PlayerActivity
import com.lornetia.app.m3u8.m3u8_room.M3U8DataBaseHelper
import com.lornetia.app.referEarn.VideosPdfViewerActivity
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import retrofit2.Call

/** The model names its id property VideoId; this adapter reads it as videoId. */
private val VideoList.videoId: String? get() = VideoId

/**
 * context must be an Activity, because several paths cast it with "as Activity" and would throw
 * ClassCastException on any other Context; courseId is read at tap time, so changing it affects
 * later taps on rows already bound.
 */
class CourseVideoAdapter(
    val context: Context,
    var courseId: String,
    val databaseHelper: M3U8DataBaseHelper,
    val downloadManager: Media3DownloadManager
) :
    RecyclerView.Adapter<CourseVideoAdapter.VideoContentHolder>(),
    lorneTiaDownloadManager.SaveOfflineRecordedVideoListener {

    /**
     * Holds only the item from the most recent bind and is shared by every row; each row keeps its
     * own item in view tags, and the click handlers read those tags rather than this field.
     */
    private var videoItemData: VideoList? = null
    /**
     * Records the download id of the last row that attached progress updates in checkData or
     * startDownload.
     */
    private var downloadId: Long = 0
    /**
     * Last item tapped through the row or the eye icon; singleViewCLick falls back to this.item!!,
     * so it must be set before that fallback runs or the call throws.
     */
    var item: VideoList? = null
    /**
     * Last offline record looked up by startDownload, which passes it on to singleViewCLick when
     * the download is complete.
     */
    var offline: offlineData? = null

    /**
     * Identity is the video id and content is equals, so two items that both have a null id count
     * as the same item.
     */
    private val differCallback = object : DiffUtil.ItemCallback<VideoList>() {
        override fun areItemsTheSame(oldItem: VideoList, newItem: VideoList): Boolean {
            return oldItem.videoId == newItem.videoId
        }

        override fun areContentsTheSame(
            oldItem: VideoList,
            newItem: VideoList
        ): Boolean {
            return oldItem == newItem
        }
    }
    /**
     * Computes list diffs off the main thread and posts the changes to this adapter; getItemCount
     * and onBindViewHolder read currentList, so new data has to go in through differ.submitList to
     * stay consistent with the rows.
     */
    val differ = AsyncListDiffer(this, differCallback)

    /**
     * Sets the older download controls from the offline record saved under this video id and the
     * "Videos" type, using the record's status code to pick one of several row states; position is
     * not used.
     */
    private fun checkData(
        binding: VideoContentAdapterBinding,
        content: VideoList,
        position: Int
    ) {
        val data = lorneTiaDownloadManager.getOfflineDataIds(
            content.videoId,
            "Videos",
            context as Activity,
            content.videoId
        )


        // Rows are recycled, so every control is first reset to the no-download state; without
        // this a row reused from a downloaded item would keep its eye icon and delete button.
        binding.crdPPeStart2.setImageResource(R.drawable.ic_downloads_video)
        binding.downloadProgessBar2.visibility = View.GONE
        binding.deleteIV2.visibility = View.GONE
        binding.messageTV.visibility = View.GONE
        binding.crdPPeStart2.visibility = View.GONE
        binding.downloadIV2.visibility = View.GONE

        if (data != null) {

            // Fills in missing request info from the fetch instance by downloadid and stores it on
            // the record, so the checks below and later lookups see it.
            if (data.requestInfo == null) {
                data.requestInfo =
                    lorneTiaDownloadManager.getFetchInstance()[data.downloadid]
            }
            if (data.requestInfo != null) {

                // The bar shows only while progress is below 100, e.g. 40 shows it and 100 hides
                // it; a later branch may still change this.
                binding.downloadProgessBar2.visibility =
                    if (data.requestInfo!!.progress < 100) View.VISIBLE else View.GONE
                // Status 900: delete shown, queued text set, and progress updates attached to this
                // row's root view with savedOfflineListener, so updateProgressUI later edits this
                // row's views by id.
                if ((data.requestInfo != null) && (data.requestInfo!!.status == 900)) {
                    binding.crdPPeStart2.visibility = View.GONE
                    binding.deleteIV2.visibility = View.VISIBLE
                    binding.messageTV.setText(R.string.download_queued)
                    downloadId = data.downloadid
                    lorneTiaDownloadManager.getInstance().downloadProgressUpdate(
                        binding.root,
                        data.downloadid,
                        content,
                        savedOfflineListener,
                        "Videos"
                    )
                } else if (data.requestInfo != null && data.requestInfo!!.status == 901 && data.requestInfo!!.progress < 100) {
                    // Status 901 below 100 is handled like 900 but also fills the bar, e.g.
                    // progress 35 draws it at 35.
                    binding.crdPPeStart2.visibility = View.GONE
                    binding.deleteIV2.visibility = View.VISIBLE
                    binding.downloadProgessBar2.visibility = View.VISIBLE
                    binding.downloadProgessBar2.progress = data.requestInfo!!.progress
                    binding.messageTV.setText(R.string.download_queued)
                    downloadId = data.downloadid
                    lorneTiaDownloadManager.getInstance().downloadProgressUpdate(
                        binding.root,
                        data.downloadid,
                        content,
                        savedOfflineListener,
                        "Videos"
                    )
                } else if (data.requestInfo != null && data.requestInfo!!.status == 903 && data.requestInfo!!.progress == 100) {
                    // Status 903 only at exactly 100 progress: the eye icon on downloadIV2 and the
                    // delete button appear. A 903 with less progress matches no branch and keeps
                    // the reset state plus the bar set above.
                    binding.messageTV.setText(R.string.downloaded_offline)
                    binding.downloadProgessBar2.visibility = View.GONE
                    binding.crdPPeStart2.visibility = View.GONE
                    binding.downloadIV2.visibility = View.VISIBLE
                    binding.downloadIV2.setImageResource(R.drawable.ic_view_eye)
                    binding.deleteIV2.visibility = View.VISIBLE
                } else if ((data.requestInfo != null) && (data.requestInfo!!.status == 902) && (data.requestInfo!!.progress < 100)) {
                    // Status 902 below 100: paused text and current progress; the play icon is set
                    // on crdPPeStart2 while that button stays hidden.
                    binding.downloadProgessBar2.progress = data.requestInfo!!.progress
                    binding.deleteIV2.visibility = View.VISIBLE
                    binding.crdPPeStart2.visibility = View.GONE
                    binding.crdPPeStart2.setImageResource(R.drawable.ic_outline_play_circle_outline_24)
                    binding.messageTV.setText(R.string.download_pasued)
                } else if ((data.requestInfo != null) && (data.requestInfo!!.status == 904) && (data.requestInfo!!.progress < 100)) {
                    // Status 904 below 100: error text, the reload icon on the hidden start
                    // button, and delete shown.
                    binding.messageTV.setText(R.string.error_in_downloading)
                    binding.deleteIV2.visibility = View.VISIBLE
                    binding.downloadProgessBar2.progress = data.requestInfo!!.progress
                    binding.crdPPeStart2.visibility = View.GONE
                    binding.crdPPeStart2.setImageResource(R.mipmap.download_reload)
                }

            } else {
                // A record exists but the fetch instance has no request for its downloadid, so
                // every control stays hidden.
                binding.downloadProgessBar2.visibility = View.GONE
                binding.deleteIV2.visibility = View.GONE
                binding.messageTV.visibility = View.GONE
                binding.crdPPeStart2.visibility = View.GONE
            }
        } else {
            // No offline record for this video: every control stays hidden.
            binding.downloadProgessBar2.visibility = View.GONE
            binding.deleteIV2.visibility = View.GONE
            binding.messageTV.visibility = View.GONE
            binding.crdPPeStart2.visibility = View.GONE
        }
    }

    /**
     * Reads all saved stream downloads on an IO coroutine and updates the stream controls on the
     * main thread. The scope is created per call and tied to no lifecycle, so the result can
     * arrive after the row was rebound; the tag check below guards against that.
     */
    private fun checkM3U8Data(
        databaseHelper: M3U8DataBaseHelper,
        binding: VideoContentAdapterBinding,
        content: VideoList,
        position: Int
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            // The try covers both the query and the view updates, so any exception, such as a
            // video id that is not a number failing toInt in the filter, ends the check and leaves
            // the stream controls as they were.
            try {
                // Saved downloads of this video for the logged-in user that are queued, stopped,
                // completed or failed
                val allData = databaseHelper.getAllData()
                // Only queued, stopped, completed or failed entries that belong to both this video
                // and the logged-in user count as existing downloads. Any other state is treated
                // as no download.
                val matchingData = allData.filter { data ->
                    (data.state == Download.STATE_QUEUED || data.state == Download.STATE_STOPPED || data.state == Download.STATE_COMPLETED || data.state == Download.STATE_FAILED) &&
                            data.videoId == content.videoId?.toInt() && data.userId == SharedPreference.getInstance().loggedInUser?.id.toString()
                }

                // Views may only be changed on the main thread, so the filtered result is applied
                // there.
                withContext(Dispatchers.Main) {
                    // bind stores the row's item in ivM3U8Delete.tag right after launching this
                    // check, so by now the tag names the video the row shows; if the row was
                    // rebound to another video, this stale result is dropped.
                    if ((binding.ivM3U8Delete.tag as? VideoList)?.videoId != content.videoId) return@withContext
                    // With several matching entries each one rewrites the same views in turn, so
                    // the last entry in getAllData order sets the final icon.
                    if (matchingData.isNotEmpty()) {
                        // Show the download state of each matching entry
                        matchingData.forEach { data ->
                            val videoId = data.videoId
                            val status = data.state
                            "Video found with ID: $videoId and status: $status"

                            val userId = data.userId
                            "Video found with User ID: $userId"

                            // Every matching entry shows the download button with the grey clear
                            // icon on the delete button; the delete button's visibility itself
                            // changes only in the stopped and completed cases.
                            binding.ivM3U8Download.visibility = View.VISIBLE
                            binding.ivM3U8Delete.setImageDrawable(
                                ContextCompat.getDrawable(
                                    context,
                                    R.drawable.ic_clear_grey
                                )
                            )

                            // In every listed state the download button is disabled, so a second
                            // tap cannot start a duplicate. Only the stopped and completed states
                            // also reveal the delete button.
                            when (data.state) {
                                // Queued: pause icon tinted orange.
                                Download.STATE_QUEUED -> {
                                    binding.ivM3U8Download.isEnabled = false
                                    binding.ivM3U8Download.setImageDrawable(
                                        ContextCompat.getDrawable(
                                            context, R.drawable.ic_baseline_pause_circle_outline_24
                                        )
                                    )
                                    binding.ivM3U8Download.imageTintList = ColorStateList.valueOf(
                                        ContextCompat.getColor(context, R.color.orange)
                                    )
                                }

                                // Stopped: play icon tinted with the base colour, and delete
                                // shown.
                                Download.STATE_STOPPED -> {
                                    binding.ivM3U8Delete.visibility = View.VISIBLE
                                    binding.ivM3U8Download.isEnabled = false
                                    binding.ivM3U8Download.setImageDrawable(
                                        ContextCompat.getDrawable(
                                            context, R.drawable.ic_outline_play_circle_outline_24
                                        )
                                    )
                                    binding.ivM3U8Download.imageTintList = ColorStateList.valueOf(
                                        ContextCompat.getColor(context, R.color.base_color)
                                    )
                                }

                                // Completed: done icon, and delete shown.
                                Download.STATE_COMPLETED -> {
                                    binding.ivM3U8Delete.visibility = View.VISIBLE
                                    binding.ivM3U8Download.isEnabled = false
                                    binding.ivM3U8Download.setImageDrawable(
                                        ContextCompat.getDrawable(
                                            context, R.drawable.baseline_file_download_done_24
                                        )
                                    )
                                }

                                // Failed: refresh icon.
                                Download.STATE_FAILED -> {
                                    binding.ivM3U8Download.isEnabled = false
                                    binding.ivM3U8Download.setImageDrawable(
                                        ContextCompat.getDrawable(
                                            context, R.drawable.baseline_refresh_24
                                        )
                                    )
                                }
                            }
                        }
                    } else {
                        // No saved download: hide the controls or offer the stream
                        if (GenericUtils.isEmpty(content.live_url)) {
                            "No video url found: ${content.live_url}"
                            // An item without a live URL has no stream to save, so the live icon
                            // and both stream controls are hidden.
                            binding.liveIV.visibility = View.GONE
                            binding.ivM3U8Delete.visibility = View.GONE
                            binding.ivM3U8Download.visibility = View.GONE
                        } else {
                            "No video found with status true for ID: ${content.videoId}"
                            // A live URL with no saved entry shows the enabled arrow and hides
                            // delete, the same state removeDownload leaves behind.
                            binding.ivM3U8Download.visibility = View.VISIBLE
                            binding.ivM3U8Download.isEnabled = true
                            binding.ivM3U8Delete.visibility = View.GONE
                            binding.ivM3U8Download.setImageDrawable(
                                ContextCompat.getDrawable(
                                    context, R.drawable.baseline_keyboard_arrow_right_24
                                )
                            )
                        }
                    }
                }
            } catch (e: Exception) {
                "Error fetching data: ${e.message}"
            }
        }
    }

    /**
     * Builds a custom dialog with one OK button; the cancel button is hidden and OK only closes
     * the dialog.
     */
    private fun confirmationDialog(context: Context, title: String, text: String) {
        val view = Helper.newCustomDialog(context, true, title, text)
        val noBtn: Button = view.findViewById(R.id.btn_cancel)
        val yesBtn: Button = view.findViewById(R.id.btn_submit)

        noBtn.visibility = View.GONE
        noBtn.text = context.getString(R.string.no)
        yesBtn.text = context.getString(R.string.ok)

        yesBtn.setOnClickListener { v: View? ->
            Helper.dismissDialog()
        }
    }

    /**
     * Queues a PDF with the system DownloadManager into the public Downloads folder under
     * fileName, with a notification on completion and metered networks allowed. The status is read
     * once, right after enqueue, so the toasts appear only if the download has already succeeded
     * at that moment; otherwise the system notification is the only report.
     */
    private fun downloadFile(fileUrl: String, fileName: String) {
        val request = DownloadManager.Request(Uri.parse(fileUrl))
            .setMimeType("application/pdf")
            .setTitle(fileName)
            .setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS, fileName
            )
            .setNotificationVisibility(
                DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
            )
            .setAllowedOverMetered(true)
        val downloadManager = context?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val downloadID = downloadManager.enqueue(request)
        val query = DownloadManager.Query().setFilterById(downloadID)
        val cursor = downloadManager.query(query)
        cursor.moveToFirst()
        val columnStatus = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
        cursor.close()
        if (columnStatus == DownloadManager.STATUS_SUCCESSFUL) {
            Toast.makeText(context, "Download Success", Toast.LENGTH_SHORT).show()
            context.toast("Download Successfully, Please Check On Your Device")
        }
    }

    /**
     * Confirms removal of the older offline download; yes removes the saved record and returns the
     * row to the same hidden state that checkData shows when no record exists.
     */
    private fun getDownloadCancelDialog(
        binding: VideoContentAdapterBinding,
        content: VideoList,
        context: Context,
        title: String,
        text: String
    ) {
        val view = Helper.newCustomDialog(context, true, title, text)
        val noBtn: Button = view.findViewById(R.id.btn_cancel)
        val yesBtn: Button = view.findViewById(R.id.btn_submit)

        noBtn.text = context.getString(R.string.no)
        yesBtn.text = context.getString(R.string.yes)

        noBtn.setOnClickListener { v: View? ->
            Helper.dismissDialog()
        }

        yesBtn.setOnClickListener { v: View? ->
            Helper.dismissDialog()
            // Removal uses the same video id and "Videos" keys that checkData, startDownload and
            // singleViewCLick use for lookup, so afterwards they find no record.
            lorneTiaDownloadManager.removeOfflineData(
                content.videoId,
                "Videos",
                context as Activity,
                content.videoId
            )
            binding.crdPPeStart2.visibility = View.GONE
            binding.crdPPeStart2.setImageResource(R.drawable.ic_downloads_video)
            binding.downloadProgessBar2.visibility = View.GONE
            // Progress goes back to 0 so a later download on this row starts with an empty bar.
            binding.downloadProgessBar2.progress = 0
            binding.messageTV.visibility = View.GONE
            binding.deleteIV2.visibility = View.GONE
            binding.downloadIV2.visibility = View.GONE
        }
    }

    /**
     * Forwards to the M3U8 player; the offline row tap calls this with an empty bookmark and
     * timestamp "0".
     */
    private fun gotoM3U8VideoPlayer(
        context: Context, video: VideoList,
        courseId: String?, videoBookmark: String, timeStamp: String
    ) {
        Helper.goToM3U8PlayerActivity(
            context,
            video, courseId, videoBookmark, timeStamp
        )
    }

    /**
     * Opens the on-demand player in "stream" mode; each caller passes the item's fileUrl as type.
     */
    fun gotoPreviewVideoPlayer(
        context: Activity, video: VideoList, type: String?, courseId: String?
    ) {
        Helper.GoToVODPlayActivityNew(
            context,
            type,
            "stream",
            video,
            "1",
            "My Explore",
            courseId
        )
    }

    /**
     * Acts on the current status of the saved download: 900 or 901 pauses, 902 resumes, 904
     * retries, 903 opens the file, and when there is no record or no request info a new download
     * starts through the quality popup.
     */
    private fun startDownload(
        url: String,
        binding: VideoContentAdapterBinding,
        item: VideoList
    ) {

        offline = lorneTiaDownloadManager.getOfflineDataIds(
            item.videoId,
            "Videos",
            context as Activity,
            item.videoId
        )

        // Fills in missing request info from the fetch instance, as checkData does, before the
        // status is checked.
        if ((offline != null) && (offline!!.requestInfo == null)) offline!!.requestInfo =
            lorneTiaDownloadManager.getFetchInstance()[offline!!.downloadid]
        // Status 900 or 901: the download is paused through the fetch object by downloadid.
        if ((offline != null) && (offline!!.requestInfo != null) && ((offline!!.requestInfo!!.status == 901) || (offline!!.requestInfo!!.status == 900))) {
            lorneTiaDownloadManager.fetch.pause(offline!!.downloadid)
            binding.crdPPeStart2.visibility = View.GONE
            binding.crdPPeStart2.setImageResource(R.drawable.ic_baseline_pause_circle_outline_24)
        } else if ((offline != null) && (offline!!.requestInfo != null) && (offline!!.requestInfo!!.status == 902)) {
            binding.messageTV.visibility = View.GONE
            binding.downloadProgessBar2.visibility = View.VISIBLE
            binding.crdPPeStart2.visibility = View.GONE
            binding.crdPPeStart2.setImageResource(R.drawable.ic_outline_play_circle_outline_24)
            binding.deleteIV2.visibility = View.VISIBLE
            binding.messageTV.setText(R.string.download_pending)
            downloadId = offline!!.downloadid
            lorneTiaDownloadManager.getFetchInstance().resume(offline!!.requestInfo!!.id)
            lorneTiaDownloadManager.getInstance().downloadProgressUpdate(
                binding.root,
                offline!!.downloadid,
                item,
                savedOfflineListener,
                "Videos"
            )
        } else if ((offline != null) && (offline!!.requestInfo != null) && (offline!!.requestInfo!!.status == 904)) {
            // Status 904: retries by downloadid and attaches progress updates to this row.
            binding.messageTV.visibility = View.GONE
            binding.downloadProgessBar2.visibility = View.VISIBLE
            binding.crdPPeStart2.visibility = View.GONE
            binding.deleteIV2.visibility = View.VISIBLE
            binding.messageTV.setText(R.string.download_pending)
            downloadId = offline!!.downloadid
            lorneTiaDownloadManager.getFetchInstance().retry(offline!!.downloadid)
            lorneTiaDownloadManager.getInstance().downloadProgressUpdate(
                binding.root,
                offline!!.downloadid,
                item,
                savedOfflineListener,
                "Videos"
            )
        } else if ((offline != null) && (offline!!.requestInfo != null) && (offline!!.requestInfo!!.status == 903)) {
            // Status 903: shows the downloaded state and opens the saved file through
            // singleViewCLick with the record already found.
            binding.messageTV.setText(R.string.downloaded_offline)
            binding.downloadProgessBar2.visibility = View.GONE
            binding.crdPPeStart2.visibility = View.GONE
            binding.crdPPeStart2.setImageResource(R.drawable.ic_view_eye)
            binding.deleteIV2.visibility = View.VISIBLE
            singleViewCLick(item, offline)
        } else if ((offline != null) && (offline!!.requestInfo != null)) {
            // A download in any other state is left as it is
            if (offline!!.requestInfo == null) {
                offline!!.requestInfo =
                    lorneTiaDownloadManager.getFetchInstance()[offline!!.downloadid]
                if (offline!!.requestInfo == null) {
                    Toast.makeText(context, R.string.something_went_wrong, Toast.LENGTH_SHORT)
                        .show()
                } else {
                    binding.crdPPeStart2.performClick()
                }
            }
        } else {
            // A new download needs a connection; offline taps only get a toast.
            if (Helper.isConnected(context)) {
                // item.videoId must be non-null here, since the !! in the file name throws
                // otherwise; the popup calls back with the download id it produced.
                lorneTiaDownloadManager.getInstance().showQualitySelectionPopup(
                    context,
                    item.videoId,
                    url,
                    Helper.getFileName(url, item.videoId!!, "Videos"),
                    "Videos",
                    item.videoId
                ) { downloadId ->
                    println("download id-----------------------$downloadId")
                    // Before the id is inspected, the row switches to an indeterminate queued
                    // state; updateProgressUI turns indeterminate off once progress arrives.
                    binding.messageTV.visibility = View.GONE
                    binding.downloadProgessBar2.visibility = View.VISIBLE
                    binding.downloadProgessBar2.isIndeterminate = true
                    binding.crdPPeStart2.visibility = View.GONE
                    binding.deleteIV2.visibility = View.VISIBLE
                    binding.messageTV.setText(R.string.download_queued)


                    // The id 3333 takes a branch that shows the eye icon and the downloaded text
                    // instead of tracking progress.
                    if (downloadId == 3333L) {
                        binding.crdPPeStart2.visibility = View.GONE
                        binding.deleteIV2.visibility = View.VISIBLE
                        binding.messageTV.visibility = View.GONE
                        binding.crdPPeStart2.setImageResource(R.drawable.ic_view_eye)
                        binding.messageTV.setText(R.string.downloaded_offline)
                        if (binding.downloadProgessBar2.visibility != View.GONE) binding.downloadProgessBar2.visibility =
                            View.GONE
                    } else if (downloadId != 0L) {
                        // Any other non-zero id attaches progress updates for that id to this row.
                        lorneTiaDownloadManager.getInstance().downloadProgressUpdate(
                            binding.root,
                            downloadId,
                            item,
                            savedOfflineListener,
                            "Videos"
                        )
                    } else {
                        // Id 0 started no download, so the row goes back to the no-download state.
                        binding.messageTV.visibility = View.GONE
                        binding.downloadProgessBar2.visibility = View.GONE
                        binding.deleteIV2.visibility = View.GONE
                        binding.crdPPeStart2.visibility = View.GONE
                        binding.crdPPeStart2.setImageResource(R.drawable.ic_downloads_video)
                    }
                }
            } else {
                Toast.makeText(context, R.string.internet_error_message, Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    override fun getItemCount(): Int {
        // Row count comes from the differ's current list, the same list onBindViewHolder reads.
        return differ.currentList.size
    }

    override fun onBindViewHolder(holder: VideoContentHolder, position: Int) {
        val video = differ.currentList[position]
        // savedOfflineListener has to be set before bind, because checkData passes it to the
        // progress hooks during the bind.
        savedOfflineListener = this
        holder.bind(video)
    }

    /**
     * Opens a completed (status 903) offline video. An .mp4 file goes to PlayerActivityNew, any
     * other file goes to the decrypting player, and no link or any other status falls back to the
     * streaming preview of this.item.
     */
    fun singleViewCLick(item: VideoList, singleOfflineData: offlineData?) {
        println("offlineData---------------------")
        var singleOfflineData1 = singleOfflineData
        // Looks up the record by video id when the caller passed none, then fills its request info
        // as checkData does.
        if (singleOfflineData1 == null) singleOfflineData1 =
            lorneTiaDownloadManager.getOfflineDataIds(
                item.videoId,
                "Videos",
                context as Activity,
                item.videoId
            )
        if ((singleOfflineData1 != null) && (singleOfflineData1.requestInfo == null)) singleOfflineData1.requestInfo =
            lorneTiaDownloadManager.getFetchInstance()[singleOfflineData1.downloadid]

        if (singleOfflineData1 != null && singleOfflineData1.requestInfo != null && singleOfflineData1.requestInfo!!.status == 903) {
            if (singleOfflineData1.link != null) {
                // Only the suffix of the absolute path decides the player, e.g. a link "v1.mp4"
                // opens PlayerActivityNew at filesDir/v1.mp4, while "v1.bin" goes to
                // Helper.DecryptAndGoToVideoActivity.
                if ((context.filesDir.toString() + "/" + singleOfflineData1.link).endsWith(".mp4")) {
                    println("callnew---------------------")

                    val intent = Intent(context, PlayerActivityNew::class.java)
                    intent.putExtra(
                        "video_link",
                        context.filesDir.toString() + "/" + singleOfflineData1.link
                    )
                    intent.putExtra("video_type", "1")
                    intent.putExtra("video_data", item)
                    intent.putExtra("whereCome", "My Explore")
                    intent.putExtra("COURSE_ID", courseId)
                    intent.putExtra("OFFLINE", "offline")
                    context.startActivity(intent)
                } else {
                    println("callnew2---------------------")
                    Helper.DecryptAndGoToVideoActivity(
                        context as Activity,
                        context.filesDir.toString() + "/" + singleOfflineData1.link,
                        "stream",
                        item.videoId,
                        "1"
                    )
                }
            } else {
                // The fallback uses this.item, not the item argument, so this.item must already be
                // set or the !! throws.
                gotoPreviewVideoPlayer(context as Activity, this.item!!, this.item!!.fileUrl, courseId)
            }
        } else {
            gotoPreviewVideoPlayer(context as Activity, this.item!!, this.item!!.fileUrl, courseId)
        }


    }

    /**
     * Listener handed to the progress hooks; onBindViewHolder sets it to this adapter.
     */
    var savedOfflineListener: lorneTiaDownloadManager.SaveOfflineRecordedVideoListener? =
        null

    /**
     * Receives progress for a row: currentDialog is the row root passed to downloadProgressUpdate,
     * and views are found by id inside it. currentDialog and progress must both be non-null, since
     * the casts and progress!! throw otherwise.
     */
    override fun updateProgressUI(
        currentDialog: View?,
        progress: Int?,
        status: Int,
        downloadID: Long
    ) {
        // The bar is shown for every status first; status 905 then hides it again.
        currentDialog?.findViewById<View>(R.id.downloadProgessBar2)?.visibility = View.VISIBLE
        when (status) {
            // Status 901: pause icon on the hidden start button, delete shown.
            901 -> {
                (currentDialog?.findViewById<View>(R.id.crdPPeStart2) as android.widget.ImageView).setImageResource(
                    R.drawable.ic_baseline_pause_circle_outline_24
                )
                currentDialog.findViewById<View>(R.id.crdPPeStart2).visibility = View.GONE
                currentDialog.findViewById<View>(R.id.deleteIV2).visibility = View.VISIBLE
            }

            // Status 904: reload icon on the hidden start button, delete shown.
            904 -> {
                (currentDialog?.findViewById<View>(R.id.crdPPeStart2) as android.widget.ImageView).setImageResource(
                    R.mipmap.download_reload
                )
                currentDialog.findViewById<View>(R.id.crdPPeStart2).visibility = View.GONE
                currentDialog.findViewById<View>(R.id.deleteIV2).visibility = View.VISIBLE
            }

            // Status 900: play icon on the hidden start button, delete shown.
            900 -> {
                currentDialog?.findViewById<View>(R.id.crdPPeStart2)?.visibility = View.GONE
                (currentDialog?.findViewById<View>(R.id.crdPPeStart2) as android.widget.ImageView).setImageResource(
                    R.drawable.ic_outline_play_circle_outline_24
                )
                currentDialog.findViewById<View>(R.id.deleteIV2).visibility = View.VISIBLE
            }

            // Status 905 resets the row to the no-download state: bar at 0 and hidden, download
            // icon set, delete hidden.
            905 -> {
                (currentDialog?.findViewById<View>(R.id.downloadProgessBar2) as ProgressBar).progress = 0
                currentDialog.findViewById<View>(R.id.downloadProgessBar2).visibility = View.GONE
                currentDialog.findViewById<View>(R.id.crdPPeStart2).visibility = View.GONE
                (currentDialog.findViewById<View>(R.id.crdPPeStart2) as android.widget.ImageView).setImageResource(
                    R.drawable.ic_downloads_video
                )
                currentDialog.findViewById<View>(R.id.deleteIV2).visibility = View.GONE
            }
        }
        (currentDialog?.findViewById<View>(R.id.downloadProgessBar2) as ProgressBar).setProgress(
            progress!!
        )
        // Turns indeterminate off for every status, so a bar left indeterminate by startDownload's
        // queued state shows the real value.
        currentDialog.findViewById<ProgressBar>(R.id.downloadProgessBar2).isIndeterminate = false
    }

    /**
     * Puts a finished download's row into the downloaded state and saves the offline record;
     * mRequestInfo must be non-null, and a null item stores null ids.
     */
    override fun updateUIForDownloadedVideo(
        currentDialog: View?,
        item: VideoList?,
        mRequestInfo: RequestInfo?,
        downloadId: Long
    ) {
        currentDialog!!.findViewById<View>(R.id.crdPPeStart2).visibility = View.GONE
        currentDialog.findViewById<View>(R.id.downloadIV2).visibility = View.VISIBLE
        currentDialog.findViewById<View>(R.id.deleteIV2).visibility = View.VISIBLE
        currentDialog.findViewById<View>(R.id.downloadProgessBar2).visibility = View.GONE
        (currentDialog.findViewById<View>(R.id.downloadIV2) as android.widget.ImageView).setImageResource(
            R.drawable.ic_view_eye
        )
        // Stores the file URL and request id under the video id and "Videos", which checkData,
        // startDownload and singleViewCLick later read back.
        lorneTiaDownloadManager.addOfflineDataIds(
            item?.videoId,
            item?.fileUrl,
            context as Activity,
            false,
            true,
            "Videos",
            mRequestInfo!!.id,
            item?.videoId
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoContentHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding =
            VideoContentAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VideoContentHolder(binding)
    }

    /**
     * Inner so its handlers can use the adapter's context, databaseHelper, downloadManager and
     * item.
     */
    inner class VideoContentHolder(val itemBinding: VideoContentAdapterBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {


        /**
         * Fills the row for one item, runs both download checks, and stores the item in each
         * clickable view's tag, so each handler reads the row's own item even after videoItemData
         * moves on to another bind.
         */
        fun bind(videoList: VideoList) {
            videoItemData = videoList
            itemBinding.videoTitle.setText(videoList.title)

            // Videos show the thumbnail URL, or a fallback drawable when it is null or blank, plus
            // the duration.
            if (videoList.type == "video") {
                if (videoList.thumbnail_url == null || videoList.thumbnail_url?.isBlank() == true) {
                    Glide.with(context).load(R.drawable.ic_video_2)

                        .into(itemBinding.videoIcon)
                } else {
                    Glide.with(context).load(videoList.thumbnail_url).into(itemBinding.videoIcon)
                }
                // Duration is shown as given with " min" added, e.g. 12 becomes "12 min".
                itemBinding.videoDuration.setText("${videoList.duration} min")
                itemBinding.videoDuration.visibility = View.VISIBLE
                itemBinding.linearLayout2.visibility = View.VISIBLE

            } else if (videoList.type == "pdf") {
                // PDFs show their download button for isHide "0" and hide it for "1"; any other
                // value leaves the button as the recycled view had it.
                if (videoList.isHide == "0") {
                    itemBinding.pdfDownload .visibility  = View.VISIBLE
                } else if(videoList.isHide == "1"){
                    itemBinding.pdfDownload .visibility  = View.GONE
                }
                itemBinding.linearLayout2.visibility = View.GONE
                Glide.with(context).load(R.mipmap.pdf).into(itemBinding.videoIcon)

                itemBinding.videoDuration.visibility= View.GONE
            }

            videoItemData?.let {
                checkData(
                    itemBinding,
                    it, bindingAdapterPosition
                )
            }
            // videoItemData was set to this item at the top of bind, so the !! reads the current
            // item.
            checkM3U8Data(databaseHelper, itemBinding, videoItemData!!, bindingAdapterPosition)
            // checkM3U8Data compares this tag with its item when its result arrives, to drop
            // results for a row that was rebound.
            itemBinding.ivM3U8Delete.tag = videoItemData

            // Deletes the saved stream download for the row's item after confirmation.
            itemBinding.ivM3U8Delete.setOnClickListener { v: View ->
                val item = v.tag as VideoList
                getDeleteM3U8VideoDialog(
                    itemBinding, item, context, "Delete Download",
                    "Are you sure you want to delete the download?",
                    databaseHelper, bindingAdapterPosition
                )
            }
            itemBinding.crdPPeStart2.tag = videoItemData
            // Start, pause or resume acts only for videos and only while connected; fileUrl must
            // be non-null there.
            itemBinding.crdPPeStart2.setOnClickListener { v: View ->
                val item = v.tag as VideoList
                if ((item.type == "video") && Helper.isConnected(context)) {
                    startDownload(item.fileUrl!!, itemBinding, v.tag as VideoList)
                }
            }

            itemBinding.pdfDownload.setOnClickListener {
                // The title becomes the file name in Downloads, and a null title or URL becomes
                // the text "null" through toString.
                downloadFile(videoList.fileUrl.toString(), videoList.title.toString())
            }

            itemBinding.relativeView.tag = videoItemData
            // A row tap opens the item: a video through the player paths, anything else in the PDF
            // viewer.
            itemBinding.relativeView.setOnClickListener { v: View ->
                val item = v.tag as VideoList
                // Sets the adapter-wide item, which the response callback and the preview fallback
                // read later.
                this@CourseVideoAdapter.item = item

                if (videoList.type == "video") {
                    // Online, a non-cancelable loading dialog is shown while the video data for
                    // this user, video and course is fetched.
                    if (Helper.isConnected(context)) {
                        val builder: AlertDialog.Builder =
                            AlertDialog.Builder(context, R.style.TransparentDialog)
                        builder.setCancelable(false)
                        builder.setView(R.layout.layout_loading_dialog)
                        dialog = builder.create()
                        dialog?.show()

                        ApiClient.createService(ApiInterface::class.java)
                            .getIdWiseVideoData(
                                SharedPreference.getInstance().loggedInUser?.id.toString(),
                                this@CourseVideoAdapter.item?.videoId.toString(), courseId
                            )
                            .enqueue(object : retrofit2.Callback<VideoDataResponse> {
                                // On a network failure the loading dialog closes and nothing
                                // opens.
                                override fun onFailure(call: Call<VideoDataResponse?>, t: Throwable) {
                                    t.printStackTrace()
                                    dialog?.dismiss()
                                }

                                override fun onResponse(call: Call<VideoDataResponse?>, response: retrofit2.Response<VideoDataResponse?>) {
                                    dialog?.dismiss()
                                    // Nothing opens unless the body is present and its status is
                                    // true.
                                    if (response.body() != null && response.body()!!.status) {
                                        // An item without a live URL opens the preview player with
                                        // its fileUrl; otherwise the M3U8 player gets the item,
                                        // the course and the saved bookmark and timestamp, which
                                        // become the text "null" when absent.
                                        if(GenericUtils.isEmpty(videoList.live_url)){
                                            gotoPreviewVideoPlayer(
                                                context as Activity,
                                                this@CourseVideoAdapter.item!!,
                                                this@CourseVideoAdapter.item?.fileUrl,
                                                courseId
                                            )
                                        }else{
                                            var intent: Intent =
                                                Intent(context, M3U8PlayerActivity::class.java)
                                            intent.putExtra(
                                                "video_data",
                                                this@CourseVideoAdapter.item
                                            )
                                            intent.putExtra("course_id", courseId)
                                            intent.putExtra(
                                                "VideoBookmark",
                                                response.body()?.data?.video_bookmark.toString()
                                            )
                                            intent.putExtra(
                                                "TimeStamp",
                                                response.body()?.data?.time_stamp.toString()
                                            )
                                            // CLEAR_TOP with SINGLE_TOP reuses a running player
                                            // instance and clears the activities above it; request
                                            // code 1 returns the result to the hosting activity's
                                            // onActivityResult.
                                            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                            (this@CourseVideoAdapter.context as Activity).startActivityForResult(intent, 1)

                                        }
                                    }
                                }
                            })
                    } else {
                        // Offline, the M3U8 player opens directly with no bookmark and timestamp
                        // "0".
                        gotoM3U8VideoPlayer(context, item, courseId, "", "0")
                    }

                } else {
                    // Non-video items open in the PDF viewer with their URL and title.
                    context.startActivity(
                        Intent(context, VideosPdfViewerActivity::class.java)
                            .putExtra("pdf_url", videoList.fileUrl)
                            .putExtra("pdf_name", videoList.title)
                    )
                }
            }

            itemBinding.deleteIV2.tag = videoItemData
            // Removes the older offline download for the row's item after confirmation.
            itemBinding.deleteIV2.setOnClickListener { v: View ->
                val item = v.tag as VideoList
                getDownloadCancelDialog(
                    itemBinding,
                    item,
                    context,
                    "Delete Download",
                    "Are you sure you want to delete the download?"
                )
            }
            itemBinding.downloadIV2.tag = videoItemData
            // The eye icon opens the saved file through singleViewCLick; when no record is found
            // nothing happens.
            itemBinding.downloadIV2.setOnClickListener { v: View ->
                val item = v.tag as VideoList
                this@CourseVideoAdapter.item = item
                val offlineData =
                    lorneTiaDownloadManager.getOfflineDataIds(
                        this@CourseVideoAdapter.item!!.videoId,
                        "Videos",
                        context as Activity,
                        this@CourseVideoAdapter.item!!.videoId
                    )
                if (offlineData == null) {
                    println("")
                } else {
                    singleViewCLick(this@CourseVideoAdapter.item!!, offlineData)
                }
            }
        }

        /**
         * Loading dialog for this holder's row tap, dismissed when the request finishes.
         */
        var dialog: AlertDialog? = null
        val isDelete = "false"

        /**
         * Confirms removal of the stream download; yes closes the dialog and runs removeDownload
         * for the item.
         */
        private fun getDeleteM3U8VideoDialog(
            binding: VideoContentAdapterBinding,
            content: VideoList,
            context: Context,
            title: String,
            text: String,
            databaseHelper: M3U8DataBaseHelper,
            position: Int
        ) {
            val view = Helper.newCustomDialog(context, true, title, text)
            val noBtn: Button = view.findViewById(R.id.btn_cancel)
            val yesBtn: Button = view.findViewById(R.id.btn_submit)

            noBtn.text = context.getString(R.string.no)
            yesBtn.text = context.getString(R.string.yes)

            noBtn.setOnClickListener { v: View? ->
                Helper.dismissDialog()
            }

            yesBtn.setOnClickListener { v: View? ->
                Helper.dismissDialog()
               removeDownload(content)
            }
        }

        /**
         * The video id string serves as both the Media3 download id and, converted to an Int, the
         * database key for the logged-in user, matching the toInt comparison in checkM3U8Data.
         */
        private fun removeDownload(data: VideoList) {
            val downloadId: String = data.videoId.toString()
            downloadManager.removeDownload(downloadId)
            // The database delete runs on IO, and the row reset waits for it on the main thread.
            CoroutineScope(Dispatchers.IO).launch {
                databaseHelper.deleteDataById(
                    downloadId.toInt(),
                    SharedPreference.getInstance().loggedInUser?.id.toString()
                )
                withContext(Dispatchers.Main) {
                    // Show the download arrow again
                    itemBinding.ivM3U8Download.visibility = View.VISIBLE
                    itemBinding.ivM3U8Download.isEnabled = true
                    itemBinding.ivM3U8Download.setImageResource(R.drawable.baseline_keyboard_arrow_right_24)
                    itemBinding.ivM3U8Delete.visibility = View.GONE
                    "Download removed successfully for ID: $downloadId"
                }
            }
        }
    }
}
