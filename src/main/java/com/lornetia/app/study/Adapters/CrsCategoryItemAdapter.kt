/*
 * Binds a list of Video items to RecyclerView rows that show a title, an optional duration and
 * controls to download, view, delete or play each item. Each row's controls are set from the
 * offline record returned by lorneTiaDownloadManager.getOfflineDataIds, plus the fetch instance's
 * request info when the record lacks it; numeric status codes then pick the icons, progress and
 * message shown. Taps go through startDownload (pause, resume, retry or a quality popup),
 * playVideo and singleViewCLick (stream, or play a saved .mp4 in the hosting StudyCrsCategory),
 * and a confirm dialog that removes offline data. The adapter passes itself as the
 * SaveOfflineConceptListener to downloadProgressUpdate, so progress and completion callbacks
 * update the row view handed back and record the finished download. Shared mutable fields such as
 * rowIndex, data, type and downloadId are written during bind and clicks, and playback casts the
 * activity to StudyCrsCategory.
 */
package com.lornetia.app.study.Adapters

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.Model.fetch.RequestInfo
import com.lornetia.app.Model.offlineData
import com.lornetia.app.R
import com.lornetia.app.databinding.SingleItemPremiumVideosBinding
import com.lornetia.app.home.di.lorneTiaDownloadManager
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.study.StudyCrsCategory
import com.lornetia.app.study.model.Video
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper

class CrsCategoryItemAdapter(
    videoArrayList: List<Video>,
    activity: Activity
) : RecyclerView.Adapter<CrsCategoryItemAdapter.CrsCategoryItemViewHolder>(),
    lorneTiaDownloadManager.SaveOfflineConceptListener {
    /**
     * Backing list; getItemCount returns its size and onBindViewHolder indexes it by adapter
     * position, so it must not shrink between the two calls.
     */
    var videoArrayList: List<Video>
    var activity: Activity
    /**
     * Written on every bind: "Videos" when the item's type equals "video" ignoring case, otherwise
     * the item's raw type. It picks the video or pdf icon.
     */
    var type: String? = null
    /**
     * Overwritten by each onCreateViewHolder, so it holds only the most recently inflated row;
     * click handlers and checkData use the holder's own binding instead.
     */
    lateinit var binding: SingleItemPremiumVideosBinding
    /**
     * Adapter position of the last tapped row, stored as a string; bind compares it with each
     * row's position to choose the highlighted background. It is null until the first tap, so no
     * row matches.
     */
    var rowIndex: String? = null
    /**
     * Set to the Video of the most recent bind; a recycled row overwrites it, so it does not
     * belong to any one row.
     */
    var data: Video? = null
    /**
     * Assigned this adapter in onBindViewHolder before each bind, so checkData and startDownload
     * pass a non-null listener to downloadProgressUpdate.
     */
    var savedOfflineListener: lorneTiaDownloadManager.SaveOfflineConceptListener? = null
    /**
     * Download id of the record last seen by checkData or startDownload; the popup callback in
     * startDownload uses its own parameter and leaves this field unchanged.
     */
    private var downloadId: Long = 0

    var selectedSubscriptionId: String = ""

    /**
     * Copies the constructor arguments into the mutable properties declared above.
     */
    init {
        this.videoArrayList = videoArrayList
        this.activity = activity
    }

    override fun getItemCount(): Int {
        return videoArrayList.size
    }

    /**
     * The listener is assigned before bind because bind runs checkData, which may register
     * progress updates using savedOfflineListener.
     */
    override fun onBindViewHolder(holder: CrsCategoryItemViewHolder, i: Int) {
        savedOfflineListener = this
        holder.bind(videoArrayList[i], i)
    }

    /**
     * Each call inflates a new row without attaching it to the parent; RecyclerView attaches the
     * returned holder's root itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CrsCategoryItemViewHolder {
        binding = SingleItemPremiumVideosBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CrsCategoryItemViewHolder(binding)
    }

    inner class CrsCategoryItemViewHolder(val binding: SingleItemPremiumVideosBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Fills one row: text and icon from the Video, download controls from checkData, click
         * handlers for each button, and the highlight from rowIndex. Rows are recycled, so every
         * visible property is set again on each bind.
         */
        fun bind(videoItemData: Video, position: Int) {
            data = videoItemData
            // For example, type "VIDEO" becomes "Videos" and shows ic_video_2, while type "pdf"
            // stays "pdf" and shows the pdf mipmap.
            type = if (data?.type.equals("video", ignoreCase = true)) "Videos" else videoItemData.type
            binding.itemTypeimageIV.setImageResource(if (type.equals("Videos", ignoreCase = true)) R.drawable.ic_video_2 else R.mipmap.pdf)
            binding.fileTypeTV.text = videoItemData.title

            // An empty duration hides the label. A value such as "12" is shown as "Duration: 12
            // mins".
            if (GenericUtils.isEmpty(videoItemData.duration)) {
                binding.videoDurationTV.visibility = View.GONE
            } else {
                binding.videoDurationTV.visibility = View.VISIBLE
                binding.videoDurationTV.text = String.format(
                    "Duration: %s mins",
                    videoItemData.duration
                )
            }

            // Passes adapterPosition rather than the position argument; checkData first clears
            // every download control, so a recycled row cannot keep state from another item.
            checkData(binding, videoItemData, adapterPosition)

            // The Video is stored in the view's tag and read back in the click handler, so the
            // handler uses the item bound to this view.
            binding.crdPPeStart2.tag = videoItemData
            binding.crdPPeStart2.setOnClickListener {
                // Starting, pausing or resuming a download requires a connection; without one only
                // a toast appears.
                if (Helper.isConnected(activity)) {
                    val data: Video = it.tag as Video
                    startDownload(data.file_url, binding, data)
                } else {
                    activity.toast(activity.getString(R.string.please_check_your_internet_connectivity))
                }
            }


            // View button: plays a saved item only when its record has status 903 and a non-null
            // link; in every other case the tap does nothing.
            binding.downloadIV2.tag = videoItemData
            binding.downloadIV2.setOnClickListener(View.OnClickListener {
                var offlineData = lorneTiaDownloadManager.getOfflineDataIds(
                    videoItemData.id,
                    "Videos",
                    activity,
                    videoItemData.id
                )

                // When the first lookup returns null, the same lookup with the same arguments runs
                // once more before the record is used.
                if (offlineData == null) {
                    offlineData = lorneTiaDownloadManager.getOfflineDataIds(
                        videoItemData.id,
                        "Videos",
                        activity,
                        videoItemData.id
                    )

                }

                // Records without request info are filled from the fetch instance by downloadid.
                // The result is written back into the record object, so later checks on this
                // record see it.
                if (offlineData != null && offlineData.requestInfo == null) {
                    offlineData.requestInfo = lorneTiaDownloadManager.getFetchInstance().get(offlineData.downloadid)
                }

                if (offlineData != null && offlineData.requestInfo != null) {
                    if (offlineData.requestInfo?.status == 903) {

                        if (offlineData.link != null) {

                            // The ".mp4" test runs on the full local path. For example, link
                            // "abc.mp4" becomes filesDir + "/abc.mp4" and plays locally with type
                            // "video_type"; any other link streams file_url with srt_url
                            // subtitles, or with "" when srt_url is null.
                            if ((activity.filesDir.toString() + "/" + offlineData.link).contains(".mp4")) {

                                // Hides the banner and shows the player container of the host
                                // activity before local playback starts.
                                val studyActivity: StudyCrsCategory = activity as StudyCrsCategory
                                studyActivity.binding.cardBanner.visibility = View.GONE
                                studyActivity.binding.rootDVL.visibility = View.VISIBLE
                                (activity as StudyCrsCategory).initializePlayer(
                                    activity.filesDir.toString() + "/" + offlineData.link,
                                    "video_type",
                                    ""
                                )

                            } else {

                                val str: String = videoItemData.srt_url ?: ""

                                (activity as StudyCrsCategory).initializePlayer(
                                    videoItemData.file_url, "online",
                                    str
                                )
                            }
                        }
                    }
                }
            })

            // Delete button: asks for confirmation, and only the dialog's Yes button removes the
            // saved download.
            binding.deleteIV2.tag = videoItemData
            binding.deleteIV2.setOnClickListener {
                val data = it.tag as Video
                getDownloadCancelDialog(
                    binding, data, activity,
                    "Delete Download", "Are you sure you want to delete the download?"
                )
            }

            binding.parentCardView.tag = videoItemData
            // Records this row as selected and runs the play icon's click handler;
            // notifyDataSetChanged then rebinds every row, so the highlight moves to this one.
            binding.parentCardView.setOnClickListener {
                rowIndex = adapterPosition.toString()
                // Forward the card click to the play action
                binding.itemTypeimageIV.performClick()

                notifyDataSetChanged()
            }

            // The connection check runs before playVideo, so with no connection this tap plays
            // nothing, not even a saved file.
            binding.itemTypeimageIV.setOnClickListener {
                rowIndex = adapterPosition.toString()
                if (Helper.isConnected(activity)) {
                    playVideo(videoItemData)
                } else {
                    Toast.makeText(activity, R.string.internet_error_message, Toast.LENGTH_SHORT).show()
                }
            }

            // The two branches differ only in the card background: light_blue_bg for the selected
            // row and colorPrimary for the others. Text colours and icon are the same in both
            // branches, but both are set again because the view may be recycled.
            if (rowIndex == adapterPosition.toString()) {
                binding.parentCardView.setCardBackgroundColor(
                    ContextCompat.getColor(
                        activity,
                        R.color.light_blue_bg
                    )
                )
                binding.videoDurationTV.setTextColor(ContextCompat.getColor(activity, R.color.black))
                binding.fileTypeTV.setTextColor(ContextCompat.getColor(activity, R.color.black))
                binding.itemTypeimageIV.setImageDrawable(
                    ContextCompat.getDrawable(
                        activity,
                        if (type.equals("Videos", ignoreCase = true)) R.drawable.ic_video_2 else R.mipmap.pdf
                    )
                )
            } else {
                binding.parentCardView.setCardBackgroundColor(
                    ContextCompat.getColor(
                        activity,
                        R.color.colorPrimary
                    )
                )
                binding.videoDurationTV.setTextColor(ContextCompat.getColor(activity, R.color.black))
                binding.fileTypeTV.setTextColor(ContextCompat.getColor(activity, R.color.black))
                binding.itemTypeimageIV.setImageDrawable(
                    ContextCompat.getDrawable(
                        activity,
                        if (type.equals("Videos", ignoreCase = true)) R.drawable.ic_video_2 else R.mipmap.pdf
                    )
                )
            }
        }
    }


    /**
     * Builds a yes/no dialog from Helper.newCustomDialog. No only dismisses it. Yes dismisses it,
     * removes the offline record for data.id under "Videos", and resets the row. The context is
     * cast to Activity, so callers must pass an Activity; this adapter passes activity.
     */
    private fun getDownloadCancelDialog(
        binding: SingleItemPremiumVideosBinding,
        data: Video,
        context: Context,
        headerText: String,
        messageText: String
    ) {
        Helper.newCustomDialog(context, true, headerText, messageText).apply {
            this.findViewById<Button>(R.id.btn_cancel).apply {
                this.text = context.getString(R.string.no)
                this.setOnClickListener {
                    Helper.dismissDialog()
                }
            }

            this.findViewById<Button>(R.id.btn_submit).apply {
                this.text = context.getString(R.string.yes)
                this.setOnClickListener {
                    Helper.dismissDialog()
                    lorneTiaDownloadManager.removeOfflineData(
                        data.id,
                        "Videos",
                        context as Activity,
                        data.id
                    )
                    // Puts the row back in the same state checkData shows when no record exists:
                    // download icon visible, progress bar hidden at 0, delete and view hidden.
                    binding.crdPPeStart2.visibility = View.VISIBLE
                    binding.crdPPeStart2.setImageResource(R.drawable.ic_downloads_video)
                    binding.downloadProgessBar2.visibility = View.GONE
                    binding.downloadProgessBar2.progress = 0
                    binding.deleteIV2.visibility = View.GONE
                    binding.downloadIV2.visibility = View.GONE
                }
            }
        }
    }

    /**
     * With no offline record, the item streams when a connection exists. With a record,
     * singleViewCLick decides, and it plays only a record whose status is 903; other saved states
     * make this tap do nothing.
     */
    private fun playVideo(videoItemData: Video) {
        val currentDownloads =
            lorneTiaDownloadManager.getOfflineDataIds(
                videoItemData.id,
                "Videos",

                activity,
                videoItemData.id
            )
        if (currentDownloads == null) {

            if (Helper.isConnected(activity)) {
                val videoUrl2 = videoItemData.file_url
                println("videoUrl-------------------------$videoUrl2")

                playVideoOnline(videoItemData)

            } else {
                Toast.makeText(activity, R.string.internet_error_message, Toast.LENGTH_SHORT).show()
            }
        } else {
            singleViewCLick(videoItemData, currentDownloads)
        }
    }

    /**
     * videoItemData must be non-null, because the !! throws otherwise. The srt_url falls back to
     * "" when null, and the player container replaces the banner before playback.
     */
    private fun playVideoOnline(videoItemData: Video?) {
        var str: String = videoItemData!!.srt_url ?: ""
        if (Helper.isConnected(activity)) {

            val studyActivity: StudyCrsCategory = activity as StudyCrsCategory
            studyActivity.binding.cardBanner.visibility = View.GONE
            studyActivity.binding.rootDVL.visibility = View.VISIBLE
            // A new_link other than "" is streamed with bitrate set to true. Otherwise file_url is
            // streamed with bitrate false, so the activity's flag always matches the URL just
            // passed.
            if (videoItemData.new_link != "") {
                println("new_link-----------------------------")
                studyActivity.bitrate = true
                studyActivity.initializePlayer(
                    videoItemData.new_link,
                    "online",
                    str
                )
            } else {

                println("new_link2-----------------------------" + videoItemData.new_link)
                studyActivity.bitrate = false
                studyActivity.initializePlayer(
                    videoItemData.file_url,
                    "online",
                    str
                )

            }


        } else {
            Toast.makeText(activity, R.string.internet_error_message, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Resets all download controls, then reads the saved record's status to choose what the row
     * shows. Statuses 901, 902 and 903 return early once they match. A status outside 900 to 904,
     * or one whose progress test fails, keeps the reset state plus the progress bar visibility set
     * below.
     */
    private fun checkData(binding: SingleItemPremiumVideosBinding, data: Video, position: Int) {

        val savedOfflineData =
            lorneTiaDownloadManager.getOfflineDataIds(
                data.id,
                "Videos",
                activity,
                data.id
            )

        // The reset must come first. Each status branch below only turns on the controls it needs,
        // so anything left visible from a recycled row would otherwise remain.
        binding.crdPPeStart2.apply {
            this.setImageResource(R.drawable.ic_downloads_video)
        }
        binding.downloadProgessBar2.visibility = View.GONE
        binding.deleteIV2.visibility = View.GONE
        binding.crdPPeStart2.visibility = View.GONE
        binding.downloadIV2.visibility = View.GONE
        binding.messageTV.text = ""

        if (savedOfflineData != null) {

            if (savedOfflineData.requestInfo == null) {
                savedOfflineData.requestInfo =
                    lorneTiaDownloadManager.getFetchInstance()
                        .get(savedOfflineData.downloadid)
            }

            if (savedOfflineData.requestInfo != null) {
                // The bar is visible for unfinished progress. For example, 40 shows it and 100
                // hides it; later branches may override this.
                binding.downloadProgessBar2.visibility =
                    if (savedOfflineData.requestInfo!!.progress < 100) View.VISIBLE else View.GONE

                // Status 900 shows the start and delete buttons and registers this adapter for
                // progress updates on the row root, which later reach updateProgressUI.
                if (savedOfflineData.requestInfo != null && savedOfflineData.requestInfo!!.status == 900) {

                    binding.crdPPeStart2.visibility = View.VISIBLE
                    binding.deleteIV2.visibility = View.VISIBLE

                    downloadId = savedOfflineData.downloadid
                    lorneTiaDownloadManager.getInstance().downloadProgressUpdate(
                        binding.root,
                        savedOfflineData.downloadid, data, savedOfflineListener, "Videos"
                    )
                } else {
                    // Status 901 below 100 percent shows the bar at the current progress with the
                    // queued message, then registers for updates and stops.
                    if (savedOfflineData.requestInfo != null && savedOfflineData.requestInfo!!.status == 901) {
                        if (savedOfflineData.requestInfo!!.progress < 100) {
                            binding.crdPPeStart2.visibility = View.VISIBLE
                            binding.deleteIV2.visibility = View.VISIBLE
                            binding.downloadProgessBar2.visibility = View.VISIBLE
                            binding.downloadProgessBar2.progress =
                                savedOfflineData.requestInfo!!.progress
                            binding.messageTV.setText(R.string.download_queued)
                            downloadId = savedOfflineData.downloadid
                            lorneTiaDownloadManager.getInstance().downloadProgressUpdate(
                                binding.root,
                                savedOfflineData.downloadid, data, savedOfflineListener, "Videos"
                            )
                            return
                        }
                    }

                    // Status 903 at exactly 100 percent shows the downloaded message with the view
                    // (eye) and delete buttons. The start button stays hidden from the reset.
                    if (savedOfflineData.requestInfo != null && savedOfflineData.requestInfo!!.status == 903) {
                        if (savedOfflineData.requestInfo!!.progress == 100) {
                            binding.messageTV.setText(R.string.downloaded_offline)
                            binding.downloadProgessBar2.visibility = View.GONE
                            binding.deleteIV2.visibility = View.VISIBLE
                            binding.downloadIV2.visibility = View.VISIBLE
                            binding.downloadIV2.setImageResource(R.drawable.ic_view_eye)
                            return
                        }
                    }
                    // Status 902 below 100 percent shows the stored progress, the delete button
                    // and the play-circle icon on the start button. No progress updates are
                    // registered here.
                    if (savedOfflineData.requestInfo != null && savedOfflineData.requestInfo!!.status == 902) {
                        if (savedOfflineData.requestInfo!!.progress < 100) {
                            binding.downloadProgessBar2.progress =
                                savedOfflineData.requestInfo!!.progress
                            binding.deleteIV2.visibility = View.VISIBLE
                            binding.crdPPeStart2.visibility = View.VISIBLE
                            binding.crdPPeStart2.setImageResource(R.drawable.ic_outline_play_circle_outline_24)

                            return
                        }
                    }
                    // Status 904 below 100 percent shows the reload icon on the start button, next
                    // to delete and the current progress.
                    if (savedOfflineData.requestInfo != null && savedOfflineData.requestInfo!!.status == 904) {
                        if (savedOfflineData.requestInfo!!.progress < 100) {
                            binding.deleteIV2.visibility = View.VISIBLE
                            binding.downloadProgessBar2.progress =
                                savedOfflineData.requestInfo!!.progress
                            binding.crdPPeStart2.visibility = View.VISIBLE
                            binding.crdPPeStart2.setImageResource(R.mipmap.download_reload)
                        }
                    }
                }
            } else {
                // A record whose request info cannot be found is shown like an item that was never
                // downloaded: only the start button is visible.
                binding.downloadProgessBar2.visibility = View.GONE
                binding.deleteIV2.visibility = View.GONE
                binding.crdPPeStart2.visibility = View.VISIBLE
            }
        } else {
            binding.downloadProgessBar2.visibility = View.GONE
            binding.deleteIV2.visibility = View.GONE
            binding.crdPPeStart2.visibility = View.VISIBLE
        }
    }

    /**
     * Acts on the row's start button according to the saved download. With request info, it pauses
     * 900 or 901, resumes 902, retries 904, or shows the downloaded state for 903. With no record,
     * it offers the quality selection popup, which needs a connection.
     */
    private fun startDownload(fileUrl: String?, binding: SingleItemPremiumVideosBinding, data: Video) {

        var offlineData = lorneTiaDownloadManager.getOfflineDataIds(
            data.id,
            "Videos",
            activity,
            data.id
        )

        // Fills in missing request info from the fetch instance, as in checkData, so the status
        // tests below can run.
        if (offlineData != null && offlineData.requestInfo == null) {
            offlineData.requestInfo = lorneTiaDownloadManager.getFetchInstance().get(offlineData.downloadid)
        }

        if (offlineData != null && offlineData.requestInfo != null) {
            if (offlineData.requestInfo != null && offlineData.requestInfo!!.status == 901
                || (offlineData.requestInfo != null && offlineData.requestInfo!!.status == 900)
            ) {
                // Pauses by downloadid and shows the pause icon; the row's later status changes
                // come from the progress listener.
                lorneTiaDownloadManager.fetch.pause(offlineData.downloadid)
                binding.crdPPeStart2.visibility = View.VISIBLE
                binding.crdPPeStart2.setImageResource(R.drawable.ic_baseline_pause_circle_outline_24)
                return
            }


            if (offlineData.requestInfo != null && offlineData.requestInfo!!.status == 902) {
                binding.downloadProgessBar2.visibility = View.VISIBLE
                binding.crdPPeStart2.visibility = View.VISIBLE
                binding.crdPPeStart2.setImageResource(R.drawable.ic_outline_play_circle_outline_24)
                binding.deleteIV2.visibility = View.VISIBLE
                downloadId = offlineData.downloadid
                // Resumes using the request info's own id rather than downloadid, then registers
                // for progress updates on this row.
                lorneTiaDownloadManager.getFetchInstance().resume(offlineData.requestInfo!!.id)
                lorneTiaDownloadManager.getInstance().downloadProgressUpdate(
                    binding.root,
                    offlineData.downloadid, data, savedOfflineListener, "Videos"
                )
                return
            }

            if (offlineData.requestInfo != null && offlineData.requestInfo!!.status == 904) {
                binding.downloadProgessBar2.visibility = View.VISIBLE
                binding.crdPPeStart2.visibility = View.GONE
                binding.deleteIV2.visibility = View.VISIBLE
                downloadId = offlineData.downloadid
                // Retries by downloadid and hides the start button until a progress callback shows
                // it again.
                lorneTiaDownloadManager.getFetchInstance().retry(offlineData.downloadid)
                lorneTiaDownloadManager.getInstance().downloadProgressUpdate(
                    binding.root,
                    offlineData.downloadid, data, savedOfflineListener, "Videos"
                )
                return
            }
            // Downloaded Successfully
            if (offlineData.requestInfo != null && offlineData.requestInfo!!.status == 903) {
                binding.messageTV.setText(R.string.downloaded_offline)
                binding.downloadProgessBar2.visibility = View.GONE
                binding.crdPPeStart2.visibility = View.VISIBLE
                binding.crdPPeStart2.setImageResource(R.drawable.ic_view_eye)
                binding.deleteIV2.visibility = View.VISIBLE
                return
            }
            // Any other status leaves the row unchanged.
            return
        } else if (offlineData != null && offlineData.requestInfo != null) {
            if (offlineData.requestInfo == null) {
                offlineData.requestInfo = lorneTiaDownloadManager.getFetchInstance().get(offlineData.downloadid)
                if (offlineData.requestInfo == null) {
                    Toast.makeText(activity, R.string.something_went_wrong, Toast.LENGTH_SHORT).show()

                } else {
                    binding.crdPPeStart2.performClick()
                }
            }
        } else {
            if (Helper.isConnected(activity)) {

                // The callback receives the id of the download the popup started, and its
                // downloadId parameter hides the adapter field of the same name. The row first
                // switches to an indeterminate bar with delete visible, and updateProgressUI later
                // clears the indeterminate flag.
                lorneTiaDownloadManager.getInstance().showQualitySelectionPopup(
                    activity, data.id, fileUrl,
                    Helper.getFileName(fileUrl, data.title, "Videos"), "Videos", data.id
                ) { downloadId ->

                    binding.messageTV.visibility = View.GONE
                    binding.downloadProgessBar2.visibility = View.VISIBLE
                    binding.downloadProgessBar2.isIndeterminate = true
                    binding.crdPPeStart2.visibility = View.VISIBLE
                    binding.deleteIV2.visibility = View.VISIBLE

                    // An id of 3333 is handled like a completed download: eye icon, downloaded
                    // message, and the bar hidden. No progress updates are registered for it.
                    if (downloadId == 3333L) {
                        binding.crdPPeStart2.visibility = View.VISIBLE
                        binding.deleteIV2.visibility = View.VISIBLE
                        binding.crdPPeStart2.setImageResource(R.drawable.ic_view_eye)
                        binding.messageTV.setText(R.string.downloaded_offline)
                        if (binding.downloadProgessBar2.visibility != View.GONE) binding.downloadProgessBar2.visibility =
                            View.GONE
                    } else if (downloadId != 0L) {
                        lorneTiaDownloadManager.getInstance().downloadProgressUpdate(
                            binding.root, downloadId, data, savedOfflineListener, "Videos"
                        )
                    } else {
                        binding.messageTV.visibility = View.GONE
                        binding.downloadProgessBar2.visibility = View.GONE
                        binding.deleteIV2.visibility = View.GONE
                        binding.crdPPeStart2.visibility = View.VISIBLE
                        binding.crdPPeStart2.setImageResource(R.drawable.ic_downloads_video)
                    }
                }
            } else {
                Toast.makeText(activity, R.string.internet_error_message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Public entry for playing a saved item. A null record is looked up again, and missing request
     * info is filled from the fetch instance. Playback happens only for status 903 with a non-null
     * link; the .mp4 path plays locally, and other links stream file_url with subtitles.
     */
    fun singleViewCLick(videoItemData: Video, currentDownloads: offlineData?) {
        var currentDownloads: offlineData? = currentDownloads
        if (currentDownloads == null) {
            currentDownloads =
                lorneTiaDownloadManager.getOfflineDataIds(
                    videoItemData.id, "Videos", activity, videoItemData.id
                )
        }

        if (currentDownloads != null && currentDownloads.requestInfo == null) {
            currentDownloads.requestInfo =
                lorneTiaDownloadManager.getFetchInstance()
                    .get(currentDownloads.downloadid)
        }

        if (currentDownloads != null && currentDownloads.requestInfo != null) {
            if (currentDownloads.requestInfo?.status == 903) {

                if (currentDownloads.link != null) {

                    if ((activity.filesDir.toString() + "/" + currentDownloads.link).contains(".mp4")) {
                        // Only the local branch swaps the banner for the player container; the
                        // streaming branch below calls initializePlayer without changing them.
                        val studyActivity: StudyCrsCategory = activity as StudyCrsCategory
                        studyActivity.binding.cardBanner.visibility = View.GONE
                        studyActivity.binding.rootDVL.visibility = View.VISIBLE
                        (activity as StudyCrsCategory).initializePlayer(
                            activity.filesDir.toString() + "/" + currentDownloads.link,
                            "video_type", ""
                        )
                    } else {
                        println("initializePlayerClick------------------")
                        println("initializePlayerFileUrl------------------" + videoItemData.file_url)
                        val str: String = videoItemData.srt_url ?: ""


                        (activity as StudyCrsCategory).initializePlayer(
                            videoItemData.file_url,
                            "online",
                            str
                        )
                    }
                }
            }
        }
    }

    /**
     * Progress callback from the download manager for one row's root view. It shows the bar, picks
     * the start icon by status (901 pause, 904 reload, 900 play-circle, 905 reset to
     * not-downloaded), then sets the bar's progress and clears the indeterminate flag. The view
     * and progress must be non-null, because the casts and the !! throw otherwise.
     */
    override fun updateProgressUI(view: View?, progress: Int?, status: Int, downloadId: Long) {
        view?.findViewById<View>(R.id.downloadProgessBar2).apply {
            this?.visibility = View.VISIBLE
        }

        when (status) {
            901 -> {
                (view?.findViewById<View>(R.id.crdPPeStart2) as ImageView).setImageResource(R.drawable.ic_baseline_pause_circle_outline_24)
                view.findViewById<View>(R.id.crdPPeStart2).visibility = View.VISIBLE
                view.findViewById<View>(R.id.deleteIV2).visibility = View.VISIBLE
            }
            904 -> {
                (view?.findViewById<View>(R.id.crdPPeStart2) as ImageView).setImageResource(R.mipmap.download_reload)
                view.findViewById<View>(R.id.crdPPeStart2).visibility = View.VISIBLE
                view.findViewById<View>(R.id.deleteIV2).visibility = View.VISIBLE
            }
            900 -> {
                view?.findViewById<View>(R.id.crdPPeStart2)?.visibility = View.VISIBLE
                (view?.findViewById<View>(R.id.crdPPeStart2) as ImageView).setImageResource(R.drawable.ic_outline_play_circle_outline_24)
                view.findViewById<View>(R.id.deleteIV2).visibility = View.VISIBLE
            }
            // For 905 the bar is hidden again after being made visible above. The final lines
            // still write the given progress, for example 0, into the hidden bar.
            905 -> {
                (view?.findViewById<View>(R.id.downloadProgessBar2) as ProgressBar).progress = 0
                view.findViewById<View>(R.id.downloadProgessBar2).visibility = View.GONE
                view.findViewById<View>(R.id.crdPPeStart2).visibility = View.VISIBLE
                (view.findViewById<View>(R.id.crdPPeStart2) as ImageView).setImageResource(R.drawable.ic_downloads_video)
                view.findViewById<View>(R.id.deleteIV2).visibility = View.GONE
            }
        }
        (view?.findViewById<View>(R.id.downloadProgessBar2) as ProgressBar).progress = progress!!
        (view.findViewById<View>(R.id.downloadProgessBar2) as ProgressBar).isIndeterminate = false

    }

    /**
     * Completion callback: swaps the start button for the view (eye) button, keeps delete visible,
     * hides the bar, then stores the finished download through addOfflineDataIds with info's id.
     * The view and info must be non-null, because the !! throws otherwise.
     */
    override fun updateUIForDownloadedVideo(view: View?, data: Video?, info: RequestInfo?, downloadId: Long) {
        view!!.findViewById<View>(R.id.crdPPeStart2).visibility = View.GONE
        view.findViewById<View>(R.id.downloadIV2).visibility = View.VISIBLE
        view.findViewById<View>(R.id.deleteIV2).visibility = View.VISIBLE
        view.findViewById<View>(R.id.downloadProgessBar2).visibility =
            View.GONE
        (view.findViewById<View>(R.id.downloadIV2) as ImageView).setImageResource(R.drawable.ic_view_eye)

        lorneTiaDownloadManager.addOfflineDataIds(
            data?.id,
            data?.file_url,
            activity,
            false,
            true,
            "Videos",
            info!!.id,
            data?.id
        )
    }
}
