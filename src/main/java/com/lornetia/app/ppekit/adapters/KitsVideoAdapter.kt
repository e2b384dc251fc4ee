/*
 * Shows a list of protective-kit videos, one row each, and lets the user stream an item, download
 * it, pause, resume or retry the download, open the saved copy, or delete it. Binding a row reads
 * the stored offline record through lorneTiaDownloadManager, fills in its request info from
 * fetchInstance when it is missing, and sets the icon, progress bar and delete button from the
 * request's status code and progress. Taps are gated on PpeKitHomeActivity.isPurchage and mrp. The
 * adapter is its own SaveOfflinePpeKitBothListener: downloadProgressUpdate receives a row's root
 * view and reports back through updateProgressUI and updateUIForDownloadedVideo, which find that
 * row's views by id. The fields offline, title and downloadId are shared by all rows and hold
 * whatever the most recent row action wrote; context must be an Activity because several paths
 * cast it.
 */
package com.lornetia.app.ppekit.adapters

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.lornetia.app.Model.fetch.RequestInfo
import com.lornetia.app.Model.offlineData
import com.lornetia.app.R
import com.lornetia.app.customviews.ExoSpeedDemo.PlayerActivityNew
import com.lornetia.app.databinding.AdapterVideoKitsBinding
import com.lornetia.app.home.di.lorneTiaDownloadManager
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.ppekit.PpeKitHomeActivity
import com.lornetia.app.ppekit.model.PPECategoryChildData
import com.lornetia.app.ppekit.model.PPEData
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper

import java.util.ArrayList

/**
 * Adapter over videoArrayList that also receives download callbacks; each callback carries the row
 * view it applies to, so one listener instance serves every row.
 */
class KitsVideoAdapter(
    private val context: Context,
    val videoArrayList: ArrayList<PPECategoryChildData>,
    val ppeData: PPEData?
) :
    RecyclerView.Adapter<KitsVideoAdapter.ViewHolder>(),
    lorneTiaDownloadManager.SaveOfflinePpeKitBothListener {
    /**
     * Download id of the row that most recently started, resumed, retried or refreshed progress
     * tracking; it is overwritten by each such row.
     */
    private var downloadId: Long = 0
    private var videoData: PPECategoryChildData? = null
    /**
     * Offline record loaded by the most recent videoDownload call; every row shares this field.
     */
    var offline: offlineData? = null
    /**
     * Set from testTypeTitle on each download-button tap and sent as the TITLE extra when
     * singleViewCLick opens PlayerActivityNew, so the player gets the title of the last tapped
     * row.
     */
    var title: String? = null
    var type: String? = null
    /**
     * Assigned this adapter in every setVideoData call and handed to downloadProgressUpdate so
     * progress comes back to the two callback methods below.
     */
    var savedOfflineListener: lorneTiaDownloadManager.SaveOfflinePpeKitBothListener? = null

    override fun getItemCount(): Int {
        return videoArrayList.size
    }

    /**
     * Progress callback for one row: view is the row root, i the status code and integer the
     * percent. Each case sets the start icon and the delete button; a code not listed only updates
     * the bar.
     */
    override fun updateProgressUI(view: View?, integer: Int?, i: Int, l: Long) {
        view?.findViewById<View>(R.id.downloadProgessBar2)?.visibility = View.VISIBLE
        when (i) {
            // Status 901 shows the pause icon with the delete button.
            901 -> {
                (view?.findViewById<View>(R.id.crdPPeStart2) as ImageView).setImageResource(R.drawable.ic_baseline_pause_circle_outline_24)
                view.findViewById<View>(R.id.crdPPeStart2).visibility = View.VISIBLE
                view.findViewById<View>(R.id.deleteIV2).visibility = View.VISIBLE
            }
            // Status 904 shows the reload icon with the delete button.
            904 -> {
                (view?.findViewById<View>(R.id.crdPPeStart2) as ImageView).setImageResource(R.mipmap.download_reload)
                view.findViewById<View>(R.id.crdPPeStart2).visibility = View.VISIBLE
                view.findViewById<View>(R.id.deleteIV2).visibility = View.VISIBLE
            }
            // Status 900 shows the play icon with the delete button.
            900 -> {
                view?.findViewById<View>(R.id.crdPPeStart2)?.visibility = View.VISIBLE
                (view?.findViewById<View>(R.id.crdPPeStart2) as ImageView).setImageResource(R.drawable.ic_outline_play_circle_outline_24)
                view.findViewById<View>(R.id.deleteIV2).visibility = View.VISIBLE
            }
            // Status 905 returns the row to the not-downloaded look: bar reset and hidden,
            // download icon, no delete button.
            905 -> {
                (view?.findViewById<View>(R.id.downloadProgessBar2) as ProgressBar).progress = 0
                view.findViewById<View>(R.id.downloadProgessBar2).visibility = View.GONE
                view.findViewById<View>(R.id.crdPPeStart2).visibility = View.VISIBLE
                val viewByID = view.findViewById<View>(R.id.crdPPeStart2) as ImageView
                viewByID.setImageResource(R.drawable.ic_downloads_video)
                view.findViewById<View>(R.id.deleteIV2).visibility = View.GONE
            }
            else -> {
            }
        }
        (view?.findViewById<View>(R.id.downloadProgessBar2) as ProgressBar).progress = integer!!
        (view.findViewById<View>(R.id.downloadProgessBar2) as ProgressBar).isIndeterminate = false
    }

    /**
     * Completion callback: switches the row to the eye icon and records the item in the offline
     * store under "Videos" with the request's id. Callers must pass a non-null view and info,
     * because both are force-unwrapped.
     */
    override fun updateUIForDownloadedVideo(
        view: View?,
        data: PPECategoryChildData?,
        info: RequestInfo?,
        l: Long
    ) {
        view!!.findViewById<View>(R.id.crdPPeStart2).visibility = View.VISIBLE
        view.findViewById<View>(R.id.deleteIV2).visibility = View.VISIBLE
        view.findViewById<View>(R.id.downloadProgessBar2).visibility = View.GONE
        (view.findViewById<View>(R.id.crdPPeStart2) as ImageView).setImageResource(R.drawable.ic_view_eye)
        lorneTiaDownloadManager.addOfflineDataIds(
            data?.id,
            data?.fileUrl,
            context as Activity,
            false,
            true,
            "Videos",
            info!!.id,
            data?.id
        )
    }

    /**
     * Sets the title text, then setVideoData replaces every click listener, so a recycled holder
     * acts on the item now bound and not on the one it held before.
     */
    override fun onBindViewHolder(holder: ViewHolder, i: Int) {
        val binding: AdapterVideoKitsBinding = holder.binding
        binding.TitleText2.text = videoArrayList[i].testSeriesName
        holder.setVideoData(videoArrayList[i], binding)
    }

    /**
     * Inflates a detached row; RecyclerView attaches it later, which is why attachToParent is
     * false.
     */
    override fun onCreateViewHolder(parent: ViewGroup, i: Int): ViewHolder {
        val itemView = AdapterVideoKitsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(itemView)
    }

    /**
     * Inner class, so its click handlers can read the adapter's context and shared fields.
     */
    inner class ViewHolder(val binding: AdapterVideoKitsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * checkData runs first to restore this row's download state, then the three tap targets
         * get listeners capturing this item.
         */
        fun setVideoData(
            ppeCategoryChildData: PPECategoryChildData,
            binding: AdapterVideoKitsBinding
        ) {
            savedOfflineListener = this@KitsVideoAdapter
            checkData(ppeCategoryChildData, binding)
            // Row tap streams the item only when fileType is "video", ignoring case. Playback is
            // allowed when isPurchage is "1" or "2", or when mrp is "0"; otherwise a buy prompt is
            // shown.
            binding.childRL2.setOnClickListener {
                if (ppeCategoryChildData.fileType.equals(
                        "video",
                        ignoreCase = true
                    )
                ) {
                    if (PpeKitHomeActivity.isPurchage == "1") {
                        playVideo(ppeCategoryChildData)
                    } else if (PpeKitHomeActivity.isPurchage == "2") {
                        playVideo(ppeCategoryChildData)
                    } else if (PpeKitHomeActivity.mrp == "0") {
                        playVideo(ppeCategoryChildData)
                    } else {
                        Toast.makeText(context, R.string.buy_to_watch, Toast.LENGTH_SHORT).show()
                    }
                }
            }
            // Download-button tap needs a connection, then isPurchage "1" or mrp "0". Unlike
            // playback, isPurchage "2" alone is not enough: with isPurchage "2" and mrp "50" the
            // user gets the courseBuy toast.
            binding.crdPPeStart2.setOnClickListener {
                title = ppeCategoryChildData.testTypeTitle
                if (Helper.isConnected(context)) {
                    if (PpeKitHomeActivity.isPurchage == "1") {
                        videoDownload(ppeCategoryChildData)
                    } else if (PpeKitHomeActivity.mrp == "0") {
                        videoDownload(ppeCategoryChildData)
                    } else {
                        Toast.makeText(
                            context,
                            context.getString(R.string.courseBuy),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    toast(context, context.getString(R.string.please_check_your_internet_connectivity))
                }
            }
            // Delete asks for confirmation first; the yes handler in getDownloadCancelDialog does
            // the removal.
            binding.deleteIV2.setOnClickListener {
                getDownloadCancelDialog(
                    binding,
                    ppeCategoryChildData,
                    context,
                    "Delete Download",
                    "Are you sure you want to delete the download?"
                )
            }
        }

        /**
         * Rebuilds the row's download controls from the stored offline record and the live request
         * in fetchInstance, and re-attaches progress updates for downloads still in flight.
         */
        private fun checkData(data: PPECategoryChildData, binding: AdapterVideoKitsBinding) {
            val offlineData =
                lorneTiaDownloadManager.getOfflineDataIds(
                    data.id,
                    "Videos",
                    context as Activity,
                    data.id
                )

            // Resets to defaults first, because the holder may still show a previous item's state.
            // A status and progress pair matched by none of the branches below keeps the start
            // button hidden. For example, 903 at 60% shows only the progress bar.
            binding.crdPPeStart2.setImageResource(R.drawable.ic_downloads_video)
            binding.downloadProgessBar2.visibility = View.GONE
            binding.deleteIV2.visibility = View.GONE
            binding.crdPPeStart2.visibility = View.GONE
            if (offlineData != null) {
                // Loads the request from fetchInstance by downloadid when the record has none
                // cached, and stores it on the record.
                if (offlineData.requestInfo == null) {
                    offlineData.requestInfo = (
                        lorneTiaDownloadManager.fetchInstance.get(
                            offlineData.downloadid
                        )
                    )
                }

                if (offlineData.requestInfo != null) {
                    // The bar shows whenever progress is below 100, before any status branch runs.
                    binding.downloadProgessBar2.visibility =
                        if (offlineData.requestInfo!!.progress < 100) View.VISIBLE else View.GONE
                    // Status 900 shows both buttons and subscribes the row to progress updates
                    // whatever the progress. No later branch matches 900, so it falls through
                    // harmlessly.
                    if (offlineData.requestInfo != null && offlineData.requestInfo!!.status == 900) {
                        binding.crdPPeStart2.visibility = View.VISIBLE
                        binding.deleteIV2.visibility = View.VISIBLE
                        downloadId = offlineData.downloadid
                        lorneTiaDownloadManager.getInstance().downloadProgressUpdate(
                            binding.root,
                            offlineData.downloadid, data,
                            savedOfflineListener, "Videos"
                        )
                    } else if (offlineData.requestInfo != null && offlineData.requestInfo!!.status == 901) {
                        // Status 901 is handled only below 100%. It shows the stored percent,
                        // subscribes to updates and returns early.
                        if (offlineData.requestInfo!!.progress < 100) {
                            binding.crdPPeStart2.visibility = View.VISIBLE
                            binding.deleteIV2.visibility = View.VISIBLE
                            binding.downloadProgessBar2.visibility = View.VISIBLE
                            binding.downloadProgessBar2.progress =
                                offlineData.requestInfo!!.progress
                            downloadId = offlineData.downloadid
                            lorneTiaDownloadManager.getInstance().downloadProgressUpdate(
                                binding.root,
                                offlineData.downloadid, data,
                                savedOfflineListener, "Videos"
                            )
                            return
                        }
                    }
                    // Status 903 at exactly 100% shows the eye icon, which opens the saved copy
                    // through videoDownload.
                    if (offlineData.requestInfo != null && offlineData.requestInfo!!.status == 903) {
                        if (offlineData.requestInfo!!.progress == 100) {
                            binding.downloadProgessBar2.visibility = View.GONE
                            binding.crdPPeStart2.visibility = View.VISIBLE
                            binding.crdPPeStart2.setImageResource(R.drawable.ic_view_eye)
                            binding.deleteIV2.visibility = View.VISIBLE
                            return
                        }
                    }
                    // Status 902 below 100% keeps the stored percent and shows the play icon;
                    // tapping it resumes the download in videoDownload.
                    if (offlineData.requestInfo != null && offlineData.requestInfo!!.status == 902) {
                        if (offlineData.requestInfo!!.progress < 100) {
                            binding.downloadProgessBar2.progress =
                                offlineData.requestInfo!!.progress
                            binding.deleteIV2.visibility = View.VISIBLE
                            binding.crdPPeStart2.visibility = View.VISIBLE
                            binding.crdPPeStart2.setImageResource(R.drawable.ic_outline_play_circle_outline_24)
                            return
                        }
                    }
                    // Status 904 below 100% shows the reload icon; tapping it retries the download
                    // in videoDownload.
                    if (offlineData.requestInfo != null && offlineData.requestInfo!!.status == 904) {
                        if (offlineData.requestInfo!!.progress < 100) {
                            binding.deleteIV2.visibility = View.VISIBLE
                            binding.downloadProgessBar2.progress =
                                offlineData.requestInfo!!.progress
                            binding.crdPPeStart2.visibility = View.VISIBLE
                            binding.crdPPeStart2.setImageResource(R.mipmap.download_reload)
                        }
                    }
                } else {
                    // A record with no request found in fetchInstance is treated as not
                    // downloaded, with the download button visible.
                    binding.downloadProgessBar2.visibility = View.GONE
                    binding.deleteIV2.visibility = View.GONE
                    binding.crdPPeStart2.visibility = View.VISIBLE
                }
            } else {
                // No offline record for this id: the plain download button is shown.
                binding.downloadProgessBar2.visibility = View.GONE
                binding.deleteIV2.visibility = View.GONE
                binding.crdPPeStart2.visibility = View.VISIBLE
            }
        }

        /**
         * Builds a yes/no dialog through Helper.newCustomDialog. Only yes changes anything.
         */
        private fun getDownloadCancelDialog(
            binding: AdapterVideoKitsBinding,
            data: PPECategoryChildData,
            context: Context,
            title: String,
            message: String
        ) {
            val view = Helper.newCustomDialog(context, true, title, message)
            val btnCancel = view.findViewById<Button>(R.id.btn_cancel)
            val btnSubmit = view.findViewById<Button>(R.id.btn_submit)
            btnCancel.text = context.getString(R.string.no)
            btnSubmit.text = context.getString(R.string.yes)
            btnCancel.setOnClickListener { Helper.dismissDialog() }
            btnSubmit.setOnClickListener {
                Helper.dismissDialog()
                // Removes the stored record for this id, then puts the row back to the
                // not-downloaded look with an empty, hidden bar.
                lorneTiaDownloadManager.removeOfflineData(
                    data.id,
                    "Videos",
                    context as Activity,
                    data.id
                )
                binding.crdPPeStart2.visibility = View.VISIBLE
                binding.crdPPeStart2.setImageResource(R.drawable.ic_downloads_video)
                binding.downloadProgessBar2.visibility = View.GONE
                binding.downloadProgessBar2.progress = 0
                binding.deleteIV2.visibility = View.GONE
            }
        }

        /**
         * Streams vodLink when GenericUtils.isEmpty says it has content, otherwise fileUrl. Both
         * calls pass mode "stream", the item id and "1".
         */
        private fun playVideo(data: PPECategoryChildData) {
            if (!GenericUtils.isEmpty(data.vodLink)) {
                Helper.GoToVideoActivity(context as Activity, data.vodLink, "stream", data.id, "1")
            } else {
                Helper.GoToVideoActivity(context as Activity, data.fileUrl, "stream", data.id, "1")
            }
        }

        /**
         * Download button as a state machine driven by the stored request status. 902 resumes, 904
         * retries, 903 opens the saved copy, 900 and 901 pause. With no record or no request it
         * starts a new download through the quality popup.
         */
        private fun videoDownload(data: PPECategoryChildData) {
            offline =
                lorneTiaDownloadManager.getOfflineDataIds(
                    data.id,
                    "Videos",
                    context as Activity,
                    data.id
                )
            // Same lazy fill as in checkData, so a status read from fetchInstance is available
            // below.
            if (offline != null && offline!!.requestInfo == null) {
                offline?.requestInfo = (
                    lorneTiaDownloadManager.fetchInstance.get(
                        offline!!.downloadid
                    )
                )
            }

            if (offline != null && offline!!.requestInfo != null &&
                !(offline!!.requestInfo!!.status == 901 || offline!!.requestInfo!!.status == 900)
            ) {
                // Status 902: resumes the request by its request id, shows the play icon and
                // re-subscribes the row to progress updates.
                if (offline!!.requestInfo!!.status == 902) {
                    binding.messageTV2.visibility = View.GONE
                    binding.downloadProgessBar2.visibility = View.VISIBLE
                    binding.crdPPeStart2.visibility = View.VISIBLE
                    binding.crdPPeStart2.setImageResource(R.drawable.ic_outline_play_circle_outline_24)
                    binding.deleteIV2.visibility = View.VISIBLE
                    binding.messageTV2.setText(R.string.download_pending)
                    downloadId = offline!!.downloadid
                    lorneTiaDownloadManager.fetchInstance.resume(offline!!.requestInfo!!.id)
                    lorneTiaDownloadManager.getInstance().downloadProgressUpdate(
                        binding.root, offline!!.downloadid, data,
                        savedOfflineListener, "Videos"
                    )
                    return
                } else if (offline!!.requestInfo!!.status == 904) {
                    binding.messageTV2.visibility = View.GONE
                    binding.downloadProgessBar2.visibility = View.VISIBLE
                    binding.crdPPeStart2.visibility = View.GONE
                    binding.deleteIV2.visibility = View.VISIBLE
                    binding.messageTV2.setText(R.string.download_pending)
                    downloadId = offline!!.downloadid
                    lorneTiaDownloadManager.fetchInstance.retry(offline!!.downloadid)
                    lorneTiaDownloadManager.getInstance().downloadProgressUpdate(
                        binding.root, offline!!.downloadid, data,
                        savedOfflineListener, "Videos"
                    )
                    return
                } else if (offline!!.requestInfo!!.status == 903) {
                    binding.downloadProgessBar2.visibility = View.GONE
                    binding.crdPPeStart2.visibility = View.VISIBLE
                    binding.crdPPeStart2.setImageResource(R.drawable.ic_view_eye)
                    binding.deleteIV2.visibility = View.VISIBLE
                    singleViewCLick(data, offline)
                }
                return
            }
            // Statuses 900 and 901 pause the download through fetch and show the pause icon.
            if (offline != null && offline!!.requestInfo != null &&
                (offline!!.requestInfo!!.status == 901 || offline!!.requestInfo!!.status == 900)
            ) {
                lorneTiaDownloadManager.fetch.pause(offline!!.downloadid)
                binding.crdPPeStart2.visibility = View.VISIBLE
                binding.crdPPeStart2.setImageResource(R.drawable.ic_baseline_pause_circle_outline_24)
                return
            }
            if (offline != null && offline!!.requestInfo != null) {
                if (offline != null && offline!!.requestInfo == null) {
                    offline!!.requestInfo = (
                        lorneTiaDownloadManager.fetchInstance.get(offline!!.downloadid)
                    )
                    if (offline!!.requestInfo == null) {
                        Toast.makeText(
                            context,
                            R.string.something_went_wrong,
                            Toast.LENGTH_SHORT
                        ).show()
                        return
                    }
                    binding.crdPPeStart2.performClick()
                }
                return
            }
            // New download: showQualitySelectionPopup gets the id, url and a file name from
            // Helper.getFileName under "Videos". Its callback receives a long l.
            if (Helper.isConnected(context)) {
                lorneTiaDownloadManager.getInstance().showQualitySelectionPopup(
                    context,
                    data.id,
                    data.fileUrl,
                    Helper.getFileName(data.fileUrl, data.id!!, "Videos"),
                    "Videos",
                    data.id
                ) { l ->
                    binding.downloadProgessBar2.visibility = View.VISIBLE
                    // Indeterminate until the first updateProgressUI call sets a real percent.
                    binding.downloadProgessBar2.isIndeterminate = true
                    binding.crdPPeStart2.visibility = View.VISIBLE
                    binding.deleteIV2.visibility = View.VISIBLE
                    // l of 3333 is treated as already available: eye icon shown and bar hidden.
                    if (l == 3333L) {
                        binding.crdPPeStart2.visibility = View.VISIBLE
                        binding.deleteIV2.visibility = View.VISIBLE
                        binding.crdPPeStart2.setImageResource(R.drawable.ic_view_eye)
                        if (binding.downloadProgessBar2.visibility != View.GONE) {
                            binding.downloadProgessBar2.visibility = View.GONE
                        }
                        return@showQualitySelectionPopup
                    }
                    // Any other non-zero l is used as the download id for progress tracking. For
                    // example, l = 57 subscribes this row to download 57.
                    if (l != 0L) {
                        lorneTiaDownloadManager.getInstance().downloadProgressUpdate(
                            binding.root, l, data,
                            savedOfflineListener, "Videos"
                        )
                        return@showQualitySelectionPopup
                    }
                    // l of 0 puts the row back to the not-downloaded look, as if nothing was
                    // started.
                    binding.messageTV2.visibility = View.GONE
                    binding.downloadProgessBar2.visibility = View.GONE
                    binding.deleteIV2.visibility = View.GONE
                    binding.crdPPeStart2.visibility = View.VISIBLE
                    binding.crdPPeStart2.setImageResource(R.drawable.ic_downloads_video)
                }
            } else {
                Toast.makeText(context, R.string.internet_error_message, Toast.LENGTH_SHORT).show()
            }
        }

        /**
         * Plays the saved copy: uses the record passed in, or looks it up again when it is null,
         * and fills its request from fetchInstance if needed.
         */
        private fun singleViewCLick(data: PPECategoryChildData, offline: offlineData?) {
            val offline1 = offline
                ?: lorneTiaDownloadManager.getOfflineDataIds(
                    data.id,
                    "Videos",
                    context as Activity,
                    data.id
                )
            if (offline1 != null && offline1.requestInfo == null) {
                offline1.requestInfo = (
                    lorneTiaDownloadManager.fetchInstance.get(
                        offline1.downloadid
                    )
                )
            }

            if (offline1 != null && offline1.requestInfo != null) {
                // Acts only when the status is 903 and a stored link exists; otherwise the tap
                // does nothing.
                if (offline1.requestInfo?.status == 903 && offline1.link != null) {
                    // The check runs on the full path built from filesDir and link. A link
                    // "lesson.mp4" gives "<filesDir>/lesson.mp4", which opens PlayerActivityNew
                    // directly with the path, id, type "1" and the shared title.
                    if ((context.filesDir.toString() + "/" + offline1.link).contains(".mp4")) {
                        val intent = Intent(context, PlayerActivityNew::class.java)
                        intent.putExtra(
                            "video_link",
                            context.filesDir.toString() + "/" + offline1.link
                        )
                        intent.putExtra("video_id", data.id)
                        intent.putExtra("video_type", "1")
                        intent.putExtra("TITLE", title)
                        context.startActivity(intent)
                    } else {
                        // Paths without ".mp4" go through Helper.DecryptAndGoToVideoActivity with
                        // the same path, mode "stream", id and "1".
                        Helper.DecryptAndGoToVideoActivity(
                            context as Activity,
                            context.filesDir.toString() + "/" + offline1.link,
                            "stream",
                            data.id,
                            "1"
                        )
                    }
                }
            }
        }
    }
}
