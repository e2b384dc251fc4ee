/*
 * Shows one module's videos as RecyclerView rows, sets which controls each row shows (live badge,
 * lock, preview tag, download, delete, view-offline), and sends taps to a live class screen, a
 * streaming player or offline playback. Rows come from an AsyncListDiffer. Each bind runs
 * checkData and checkM3U8Data to show download state, applies purchase and lock rules, then
 * bindControls attaches click handlers that call the video lookup API or start, pause, resume or
 * retry downloads through lorneTiaDownloadManager. The adapter makes itself the
 * SaveOfflineVideoListener in onBindViewHolder, so progress callbacks update the row view that was
 * handed to downloadProgressUpdate. Course-wide purchase state is read from
 * CourseDescriptionActivity's descriptionData and isFreeTrial.
 */
package com.lornetia.app.home.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.Model.fetch.Fetch
import com.lornetia.app.Model.fetch.RequestInfo
import com.lornetia.app.Model.offlineData
import com.lornetia.app.R
import com.lornetia.app.api.ApiInterface
import com.lornetia.app.customviews.ExoSpeedDemo.PlayerActivityNew
import com.lornetia.app.databinding.CourseVideoAdapterBinding
import com.lornetia.app.home.di.lorneTiaDownloadManager
import com.lornetia.app.home.model.DescriptionBasicV1
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.view.CourseDescriptionActivity
import com.lornetia.app.liveCourses.activity.ScreenBeforeLiveClassActivity
import com.lornetia.app.m3u8.m3u8_room.M3U8DataBaseHelper
import com.lornetia.app.recordedCourses.model.detaildatavideo.VideoItemData
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.AES
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * moduleId and courseId are written onto every item as it is bound. databaseHelper serves the M3U8
 * check and delete, and downloadManager is used only to remove a video's download by its id.
 * context is cast to Activity in several places, so it must be an Activity or those casts throw
 * ClassCastException.
 */
class CourseSubAdapter(
    val context: Context,
    private val moduleId: String,
    internal val courseId: String,
    val databaseHelper: M3U8DataBaseHelper,
    val downloadManager: DownloadManager
) :
    RecyclerView.Adapter<CourseSubAdapter.CustomViewHolder>(),lorneTiaDownloadManager.SaveOfflineVideoListener {
    /**
     * Rows count as the same item when getId matches. Their contents count as unchanged when ==
     * holds, so what the differ sees as an edit depends on VideoItemData's equals.
     */
    private val differCallback = object : DiffUtil.ItemCallback<VideoItemData>() {
        override fun areItemsTheSame(oldItem: VideoItemData, newItem: VideoItemData): Boolean {
            return oldItem.getId() == newItem.getId()
        }

        override fun areContentsTheSame(oldItem: VideoItemData, newItem: VideoItemData): Boolean {
            return oldItem == newItem
        }
    }
    /**
     * Lists are given to the adapter through differ.submitList. getItemCount and onBindViewHolder
     * both read differ.getCurrentList, so the list in use is always the differ's latest one.
     */
    val differ = AsyncListDiffer(this, differCallback)
    /**
     * Every bind overwrites this field, so it holds the most recently bound item, not the item of
     * any one row.
     */
    private var videoData: VideoItemData? = null
    /**
     * Nothing in this class assigns it, so bind writes an empty topic id onto every item.
     */
    private var topicId: String = ""
    /**
     * onCreateViewHolder reassigns this to the most recently inflated row. Holders use their own
     * itemBinding, not this field.
     */
    lateinit var itemBinding: CourseVideoAdapterBinding
    /**
     * onBindViewHolder sets this to the adapter itself. It is passed to every
     * downloadProgressUpdate call, so progress events come back to updateProgressUI and
     * updateUIForDownloadedVideo.
     */
    var   savedOfflineListener:lorneTiaDownloadManager.SaveOfflineVideoListener?=null
    /**
     * Holds the offline record that startDownload looked up last. It is shared by all rows and
     * replaced on each download tap.
     */
    var offline: offlineData?=null
    /**
     * checkData and startDownload write the downloadid of the record they are working on.
     */
    private var downloadId: Long=0

    /**
     * Stays zero until a list is submitted to the differ.
     */
    override fun getItemCount(): Int {
        return differ.getCurrentList().size
    }

        /**
         * Each holder keeps its row binding and its own loading dialog. bind rebuilds the dialog
         * every time description data exists.
         */
        inner class CustomViewHolder(val itemBinding: CourseVideoAdapterBinding) :
        RecyclerView.ViewHolder(itemBinding.getRoot()) {
        val isDelete = "false"
        var dialog: AlertDialog?=null
            /**
             * Steps run in a fixed order. Download state comes first, then the live and preview
             * labels, then the lock and download rules. Later steps can hide views that earlier
             * ones showed, such as crdPPeStart2 and tvLiveon, so reordering them changes what a
             * row shows.
             */
            fun bind(videoItemData: VideoItemData) {
                videoData = videoItemData
                videoData?.setModule_id(moduleId)
                videoData?.setTopic_id(topicId)
                videoData?.setCourse_id(courseId)
                // checkData first hides every download control and then shows only the ones the
                // current download status needs. The lock rules below may then hide crdPPeStart2
                // again.
                checkData(itemBinding, videoItemData,bindingAdapterPosition)
                // The check is launched on IO, so its result reaches the row after bind has
                // already returned.
                checkM3U8Data(
                    databaseHelper,
                    itemBinding, videoItemData,bindingAdapterPosition
                )

                itemBinding.videoTitle.text = videoItemData.getVideoTitle()
                // A scheduled item that is not live yet shows both the label and the date. For
                // example, liveOn "120" with isLive "0" shows both views. With liveOn "0", this
                // branch is skipped.
                if (videoItemData.getLiveOn() != "0" && videoItemData.isLive() != "1") {
                    itemBinding.tvLiveon.visibility = View.VISIBLE
                    itemBinding.tvLiveonDate.visibility = View.VISIBLE
                } else {
                    // For a VOD item of video type "0", only the date view is shown and the "live
                    // on" label is hidden.
                    if (videoItemData.getVideoType() == "0" && videoItemData.isVod() == "1") {
                        itemBinding.tvLiveon.visibility = View.GONE
                        itemBinding.tvLiveonDate.visibility = View.VISIBLE
                    }
                }
                if (videoItemData.getVideoView() == "1") {
                    itemBinding.videoViewedImage.visibility = View.VISIBLE
                } else {
                    itemBinding.videoViewedImage.visibility = View.GONE
                }
                // descriptionData may be null. Then every isPurchased == "0" test below is false,
                // so the preview tag is hidden and the lock logic falls to the purchased branch.
                val descriptionData: DescriptionBasicV1? = CourseDescriptionActivity.descriptionData
                // The preview tag appears only when the course is unpaid, no free trial is active,
                // and the item is flagged as a preview video.
                if ((descriptionData?.isPurchased == "0" && !CourseDescriptionActivity.isFreeTrial) && videoItemData.isPreviewVideo) {
                    itemBinding.txtVideoPreview.visibility = View.VISIBLE
                } else {
                    itemBinding.txtVideoPreview.visibility = View.GONE
                }
                // liveOn is in seconds and is multiplied by 1000 to get milliseconds; for example
                // "90" becomes 90000. The value must be numeric, or toLong throws
                // NumberFormatException.
                if (videoItemData.getLiveOn() != "" && videoItemData.getLiveOn() != "0") {
                    itemBinding.tvLiveon.visibility = View.VISIBLE
                    itemBinding.tvLiveonDate.text =
                        Helper.getFormattedDateTime(videoItemData.getLiveOn().toLong() * 1000)
                } else {
                    // No live time: no date is shown, nor one left from a recycled row.
                    itemBinding.tvLiveonDate.text = ""
                    // With no live time, the live label is hidden. The duration text is filled in
                    // only when a duration exists, and the duration view is hidden in both cases.
                    if (videoItemData.getDuration().length > 0) {
                        itemBinding.videoDuration.visibility = View.GONE
                        itemBinding.tvLiveon.visibility = View.GONE
                        itemBinding.videoDuration.text =
                            "Video Length " + videoItemData.getDuration()
                    } else {
                        itemBinding.tvLiveon.visibility = View.GONE
                        itemBinding.videoDuration.visibility = View.GONE
                    }
                }
                // When the single_study preference is on, the lock icon is hidden for every row.
                // Non-VOD rows also lose all download controls, while VOD rows keep what checkData
                // set.
                if (SharedPreference.getInstance().getBoolean("single_study")) {
                    if (videoItemData.isVod() == "1") {
                        println("")
                    } else {
                        itemBinding.deleteIV2.setVisibility(View.GONE)
                        itemBinding.messageTV.setVisibility(View.GONE)
                        itemBinding.crdPPeStart2.setVisibility(View.GONE)
                        itemBinding.downloadProgessBar2.setVisibility(View.GONE)
                    }
                    itemBinding.locIV.visibility = View.GONE
                } else {
                    // For an unpaid course outside a free trial, the lock depends first on mrp. If
                    // mrp is "0", the item is free. Otherwise a user who has a dams_tokken is
                    // checked against forDams, and anyone else against nonDams. A flag of "0"
                    // leaves the item open; any other value shows the lock and hides the download
                    // button.
                    if (descriptionData?.isPurchased == "0" && !CourseDescriptionActivity.isFreeTrial) {
                        if (descriptionData?.mrp == "0") {
                            // An open item never shows the lock. Its download button is hidden
                            // when it has no live URL and isLive is "0", or when its file URL is
                            // empty. Otherwise crdPPeStart2 keeps the state checkData gave it.
                            if (videoItemData.getLiveUrl().equals("", ignoreCase = true) && videoItemData.isLive()
                                    .equals("0", ignoreCase = true)
                            ) {
                                itemBinding.locIV.visibility = View.GONE
                                itemBinding.crdPPeStart2.visibility = View.GONE
                            } else {
                                if (videoItemData.getFileUrl().length > 0) {
                                    itemBinding.locIV.visibility = View.GONE
                                } else {
                                    itemBinding.locIV.visibility = View.GONE
                                    itemBinding.crdPPeStart2.visibility = View.GONE
                                }
                            }
                        } else {
                            // A null user makes dams_tokken null, and TextUtils.isEmpty(null) is
                            // true, so a logged-out user is checked against nonDams.
                            val loggedInUser = SharedPreference.getInstance().getLoggedInUser()
                            if (!TextUtils.isEmpty(loggedInUser?.dams_tokken)) {
                                if (descriptionData?.forDams == "0") {
                                    if (videoItemData.getLiveUrl().equals("", ignoreCase = true) && videoItemData.isLive()
                                            .equals("0", ignoreCase = true)
                                    ) {
                                        itemBinding.locIV.visibility = View.GONE
                                        itemBinding.crdPPeStart2.visibility = View.GONE
                                    } else {
                                        if (videoItemData.getFileUrl().length > 0) {
                                            itemBinding.locIV.visibility = View.GONE
                                        } else {
                                            itemBinding.locIV.visibility = View.GONE
                                            itemBinding.crdPPeStart2.visibility = View.GONE
                                        }
                                    }
                                } else {
                                    // The lock shows and downloading is hidden because the forDams
                                    // price flag is not "0".
                                    itemBinding.locIV.visibility = View.VISIBLE
                                    itemBinding.crdPPeStart2.visibility = View.GONE
                                }
                            } else {
                                if (descriptionData?.nonDams == "0") {
                                    if (videoItemData.getLiveUrl().equals("", ignoreCase = true) && videoItemData.isLive()
                                            .equals("0", ignoreCase = true)
                                    ) {
                                        itemBinding.locIV.visibility = View.GONE
                                        itemBinding.crdPPeStart2.visibility = View.GONE
                                    } else {
                                        if (videoItemData.getFileUrl().length > 0) {
                                            itemBinding.locIV.visibility = View.GONE
                                        } else {
                                            itemBinding.locIV.visibility = View.GONE
                                            itemBinding.crdPPeStart2.visibility = View.GONE
                                        }
                                    }
                                } else {
                                    itemBinding.locIV.visibility = View.VISIBLE
                                    itemBinding.crdPPeStart2.visibility = View.GONE
                                }
                            }
                        }
                    } else {
                        // This branch covers purchased courses, active free trials and a null
                        // description. A VOD item of video type "0" keeps its download controls;
                        // any other item loses them. The lock is hidden either way.
                        if (videoItemData.getVideoType() == "0" && videoItemData.isVod() == "1") {
                            println("")
                        } else {
                            itemBinding.deleteIV2.setVisibility(View.GONE)
                            itemBinding.messageTV.setVisibility(View.GONE)
                            itemBinding.crdPPeStart2.setVisibility(View.GONE)
                            itemBinding.downloadProgessBar2.setVisibility(View.GONE)
                        }
                        itemBinding.locIV.visibility = View.GONE
                    }
                }
                // date is built from liveOn (seconds) and passed to bindControls. An empty liveOn
                // gives an empty string.
                var date: String?
                if (!GenericUtils.isEmpty(videoItemData.getLiveOn())) {
                    val dateObject =
                        Date(GenericUtils.getParsableString(videoItemData.getLiveOn()).toLong() * 1000)
                    val dateFormat: DateFormat =
                        SimpleDateFormat("dd-MM-yyyy hh:mm aa")
                    val dateString: String = dateFormat.format(dateObject)
                    var date42: Date? = null
                    try {
                        // Formatting and then parsing back gives a Date cut to the minute. If
                        // parsing fails, date42 stays null, and the split below then works on the
                        // text "null".
                        date42 = dateFormat.parse(dateFormat.format(dateObject))
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                    // The formatted text splits on whitespace into three tokens: day-month-year,
                    // hh:mm, and the am/pm marker. Both token arrays go to
                    // GenericUtils.getFormattedDate.
                    val assignTime: Array<String> =
                        dateString.split("\\s+".toRegex()).toTypedArray()
                    date = GenericUtils.getFormattedDate(
                        date42.toString().split("\\s+".toRegex()).toTypedArray(),
                        assignTime
                    )
                } else {
                    date = ""
                }
                // The live GIF is loaded on every bind, whether or not the badge ends up visible.
                Glide.with(context).asGif().load(R.drawable.live_gif).into(itemBinding.liveIV)
                // A live item shows the badge and hides both the download button and the M3U8
                // download icon, overriding any earlier rule.
                if (videoItemData.isLive() != null && videoItemData.isLive() == "1") {
                    itemBinding.liveIV.visibility = View.VISIBLE
                    itemBinding.crdPPeStart2.visibility = View.GONE
                    itemBinding.ivM3U8Download.visibility = View.GONE
                } else {
                    itemBinding.liveIV.visibility = View.GONE
                }

                // Play, download, view and delete handlers are attached only here. With a null
                // description, bind attaches only the M3U8 delete handler.
                if(descriptionData!=null){
                    // The dialog is not cancelable and uses the loading layout. Play taps show it
                    // before a network call, and it is handed to the response callbacks along with
                    // the item.
                    val builder = AlertDialog.Builder(context, R.style.TransparentDialog)
                    builder.setCancelable(false)
                     builder.setView(R.layout.layout_loading_dialog)
                    dialog=builder.create()
                    bindControls(descriptionData,itemBinding,videoItemData,date,dialog)
                }
                // The click handler captures this bind's item and position, so a recycled row
                // deletes the item it was last bound to.
                itemBinding.ivM3U8Delete.setOnClickListener {
                    getDeleteM3U8VideoDialog(
                        itemBinding, videoItem = videoItemData,
                        this@CourseSubAdapter.context,
                        "Delete Download",
                        "Are you sure you want to delete the download?",
                        databaseHelper,bindingAdapterPosition
                    )
                }

            }

            /**
             * Shows Helper's shared custom dialog. No just closes it; Yes closes it and then
             * removes the download for the item.
             */
            private fun getDeleteM3U8VideoDialog(
                binding: CourseVideoAdapterBinding, videoItem: VideoItemData,
                context: Context,
                title: String,
                message: String,
                databaseHelper: M3U8DataBaseHelper,
                position: Int
            ) {
                val view = Helper.newCustomDialog(context, true, title, message)
                val btnCancel: Button = view.findViewById(R.id.btn_cancel)
                val btnSubmit: Button = view.findViewById(R.id.btn_submit)
                btnCancel.text = context.getString(R.string.no)
                btnSubmit.text = context.getString(R.string.yes)
                btnCancel.setOnClickListener { v: View? -> Helper.dismissDialog() }
                // The dialog is closed before the removal starts, so the removal work does not
                // wait for the dialog.
                btnSubmit.setOnClickListener { v: View? ->
                    Helper.dismissDialog()
                     removeDownload(videoItem)


                }
            }


            /**
             * The download manager entry is removed right away on the calling thread. The database
             * cleanup in the top-level removeDownload runs afterwards on IO.
             */
            private fun removeDownload(item: VideoItemData) {
             val  id=   item.getId()
                downloadManager.removeDownload(id)

                // CoroutineScope(Dispatchers.IO) creates a scope with no parent job. The cleanup
                // runs to completion even if the row or screen goes away, and the holder is passed
                // so the result can reach this row.
                CoroutineScope(Dispatchers.IO).launch {
                    com.lornetia.app.home.adapter.removeDownload(this@CourseSubAdapter,id, holder = this@CustomViewHolder)
                }

            }
        }

    /**
     * bind runs before the listener is assigned, so any downloadProgressUpdate started during bind
     * gets whatever savedOfflineListener held at that moment.
     */
    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.bind(differ.getCurrentList().get(position))
        this.savedOfflineListener=this
    }

    /**
     * Every new holder also replaces the adapter-wide itemBinding field.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        itemBinding = CourseVideoAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return CustomViewHolder(itemBinding)
    }

    /**
     * Each control's tag holds its item, and the handlers read the item back from the tag. A play
     * tap works like this: when offline, it opens the recorded player with vod "0". When online,
     * an item that is not VOD and is live joins the class directly. Any other item first calls
     * getIdWiseVideoData, which resolves through BindControlsCallback1 (non-VOD) or
     * BindControlsCallback2 (VOD).
     */
    private fun bindControls(
        descriptionData: DescriptionBasicV1,
        binding: CourseVideoAdapterBinding,
        videoItemData: VideoItemData,
        date: String?,
        dialog: AlertDialog?
    ) {
        // The preview label just forwards its tap to the play area, so both follow the same path.
        binding.txtVideoPreview.setOnClickListener {v: View? ->
            binding.videoPlayLayout.performClick()
        }
            binding.videoPlayLayout.tag=videoItemData
        binding.videoPlayLayout.setOnClickListener { v ->
            val item = v.getTag() as VideoItemData
            if (Helper.isConnected(context)) {
                if (item.isVod() == "0") {
                    if (item.isLive().equals("1", ignoreCase = true)) {
                        // The URL is chosen like this: an empty isDrm or isDrm "0" decrypts the
                        // file URL with AES, and any other isDrm value uses the DRM URL directly.
                        val desctUrlData: String? =
                            if (!GenericUtils.isEmpty(item.isDrm())) {
                                if (videoItemData.isDrm().equals("0")) AES.decrypt(item.getFileUrl()) else item.getDrmUrl()
                            } else {
                                AES.decrypt(item.getFileUrl())
                            }
                        // If decryption returns null, toString passes the text "null" as the video
                        // link.
                        goToJoinClassActivity(item, desctUrlData.toString())
                    } else {
                        // The loading dialog is shown before the request is queued, and the
                        // callback receives it along with the item and this adapter.
                        dialog?.show()
                        val apiInterface = ApiClient.createService(
                            ApiInterface::class.java
                        )
                        // A null logged-in user is sent as the user id text "null".
                        apiInterface.getIdWiseVideoData(
                            SharedPreference.getInstance().loggedInUser?.id.toString(),
                            item.getId(),
                            courseId
                        )
                            .enqueue(BindControlsCallback1(dialog, item, this,videoItemData))
                    }
                } else {
                    dialog?.show()
                    val apiInterface = ApiClient.createService(
                        ApiInterface::class.java
                    )
                    apiInterface.getIdWiseVideoData(
                        SharedPreference.getInstance().loggedInUser?.id.toString(),
                        item.getId(),
                        courseId
                    )
                        .enqueue(BindControlsCallback2(dialog, item, this,videoItemData))
                }
            } else {
                // Without a connection, the tap goes to the recorded player instead of showing a
                // toast.
                goToPreviewVideoPlayer(context, item, courseId, "", "0")
            }
        }
        binding.crdPPeStart2.tag = videoItemData
        // A download tap goes ahead when the course is purchased, when mrp is "0", or when the
        // price flag for the user's token state (forDams or nonDams) is "0". Otherwise it shows a
        // buy-to-download toast. With no connection, it only shows a toast.
        binding.crdPPeStart2.setOnClickListener { v: View? ->

            if (Helper.isConnected(context)) {
                // This shadows the outer videoItemData with the item read from the tag.
                val videoItemData = v?.tag as VideoItemData
                    if (descriptionData.isPurchased.equals("1")) {
                        startDownload(videoItemData.getFileUrl(), binding, videoItemData)
                    } else {
                        if (descriptionData.mrp == "0") {
                            startDownload(videoItemData.getFileUrl(), binding, videoItemData)
                        } else {
                            if (!TextUtils.isEmpty(SharedPreference.getInstance().loggedInUser?.dams_tokken!!)) {
                                if (descriptionData.forDams == "0") {
                                    startDownload(videoItemData.getFileUrl(), binding, videoItemData)
                                } else {
                                    Toast.makeText(
                                        context,
                                        R.string.buy_to_download_video,
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            } else {
                                if (descriptionData.nonDams == "0") {
                                    startDownload(videoItemData.getFileUrl(), binding, videoItemData)
                                } else {
                                    Toast.makeText(
                                        context,
                                        R.string.buy_to_download_video,
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }
                        }
                    }


            } else {
                toast(context, context.getString(R.string.please_check_your_internet_connectivity))
            }
        }
        binding.downloadIV2.tag=videoItemData
        // The eye icon plays the saved video only when an offline record exists for the item;
        // otherwise the tap does nothing.
        binding.downloadIV2.setOnClickListener {v: View? ->
            val videodata = v?.tag as VideoItemData
            val data = lorneTiaDownloadManager.getOfflineDataIds(videodata.getId(), "Videos",
                context as Activity, videodata.getId())
            if(data!=null){
                singleViewCLick(videodata,data)

            }
        }
        binding.deleteIV2.tag=videoItemData
        // Delete asks for confirmation first. The actual removal is in getDownloadCancelDialog.
        binding.deleteIV2.setOnClickListener {v: View? ->
            val videodata = v?.tag as VideoItemData
            getDownloadCancelDialog(
                binding, videoItem = videodata,
                context,
                "Delete Download",
                "Are you sure you want to delete the download?"
            )
        }
    }

        /**
         * The offline record is looked up by the item id under "Videos", and null means nothing
         * was ever saved. The row is first reset to hide every download control, so a recycled row
         * never keeps another item's state. Controls are then shown according to the Fetch status
         * in requestInfo.
         */
        private fun checkData(binding: CourseVideoAdapterBinding, item: VideoItemData,position: Int) {
         val offlineData = lorneTiaDownloadManager.getOfflineDataIds(item.getId(),
            "Videos",context as Activity, item.getId())
        // The default download icon is restored first, because some status branches below swap in
        // a different icon.
        binding.crdPPeStart2.setImageResource(R.drawable.ic_downloads_video)
        binding.downloadIV2.visibility = View.GONE
        binding.downloadProgessBar2.visibility = View.GONE
        binding.deleteIV2.visibility = View.GONE
        binding.messageTV.visibility = View.GONE
        binding.crdPPeStart2.visibility = View.GONE
        if (offlineData != null) {
            // requestInfo is fetched from Fetch only when missing and is stored on the record, so
            // later checks reuse it.
            if (offlineData.requestInfo == null) offlineData.requestInfo = lorneTiaDownloadManager.getFetchInstance().get(
                offlineData.downloadid)
            if (offlineData.requestInfo != null) {
                // The bar stays visible until progress reaches 100; for example, progress 40 keeps
                // it visible.
                binding.downloadProgessBar2.visibility = if (offlineData.requestInfo!!.
                    getProgress() < 100) View.VISIBLE else View.GONE
                // 900 queued, 901 downloading, 902 paused, 903 completed, 904 failed
                if (offlineData.requestInfo != null && offlineData.requestInfo!!.
                    getStatus() == 900) {
                    // While queued, the row shows delete, and progress updates are registered so
                    // the listener can move this row forward.
                    binding.crdPPeStart2.visibility = View.GONE
                    binding.deleteIV2.visibility = View.VISIBLE
                    binding.messageTV.setText(R.string.download_queued)
                     downloadId= offlineData.downloadid
                    lorneTiaDownloadManager.getInstance().downloadProgressUpdate(binding.root, offlineData.downloadid, item, savedOfflineListener,"Videos")
                } else if (offlineData.requestInfo != null && offlineData.requestInfo!!.
                    getStatus() == 901 && offlineData.requestInfo!!.getProgress() < 100) {
                    // While downloading below 100, the bar shows the current percentage and
                    // progress updates are registered again for this row.
                    binding.crdPPeStart2.visibility = View.GONE
                    binding.deleteIV2.visibility = View.VISIBLE
                    binding.downloadProgessBar2.visibility = View.VISIBLE
                    binding.downloadProgessBar2.setProgress(offlineData.requestInfo!!
                        .getProgress())
                    binding.messageTV.setText(R.string.download_queued)
                     downloadId= offlineData.downloadid
                    lorneTiaDownloadManager.getInstance().downloadProgressUpdate(binding.root, offlineData.downloadid, item, savedOfflineListener,"Videos")
                } else if (offlineData.requestInfo != null && offlineData.requestInfo!!.
                    getStatus() == 903 && offlineData.requestInfo!!.getProgress() == 100) {
                    // The row counts as complete only when the status is completed and progress is
                    // exactly 100. A completed status at 99 matches no branch and keeps the reset
                    // state.
                    binding.messageTV.setText(R.string.downloaded_offline)
                    binding.downloadProgessBar2.visibility = View.GONE
                    binding.crdPPeStart2.visibility = View.GONE
                    binding.downloadIV2.visibility = View.VISIBLE
                    binding.downloadIV2.setImageResource(R.drawable.ic_view_eye)
                    binding.deleteIV2.visibility = View.VISIBLE
                } else if (offlineData.requestInfo != null && offlineData.requestInfo!!.
                    getStatus() == 902 && offlineData.requestInfo!!.getProgress() < 100) {
                    // While paused, the bar keeps its last percentage and delete is shown.
                    // startDownload resumes the download on the next tap.
                    binding.downloadProgessBar2.setProgress(offlineData.requestInfo!!.getProgress())
                    binding.deleteIV2.visibility = View.VISIBLE
                    binding.crdPPeStart2.visibility = View.GONE
                    binding.crdPPeStart2.setImageResource(R.drawable.ic_outline_play_circle_outline_24)
                    binding.messageTV.setText(R.string.download_pasued)
                } else if (offlineData.requestInfo != null && offlineData.requestInfo!!.
                    getStatus() == 904 && offlineData.requestInfo!!.getProgress() < 100) {
                    // A failed download keeps its partial progress. The next download tap goes to
                    // the retry branch of startDownload.
                    binding.messageTV.setText(R.string.error_in_downloading)
                    binding.deleteIV2.visibility = View.VISIBLE
                    binding.downloadProgessBar2.setProgress(offlineData.requestInfo!!.getProgress())
                    binding.crdPPeStart2.visibility = View.GONE
                    binding.crdPPeStart2.setImageResource(R.mipmap.download_reload)
                }
            } else {
                // If a record exists but Fetch has no request for its id, the row looks like it
                // has no download at all.
                binding.downloadProgessBar2.visibility = View.GONE
                binding.deleteIV2.visibility = View.GONE
                binding.messageTV.visibility = View.GONE
                binding.crdPPeStart2.visibility = View.GONE
            }
        } else {
            binding.downloadProgessBar2.visibility = View.GONE
            binding.deleteIV2.visibility = View.GONE
            binding.messageTV.visibility = View.GONE
            binding.crdPPeStart2.visibility = View.GONE
        }
    }


    /**
     * The database check runs off the main thread. The top-level checkM3U8Data receives the adapter so it
     * can report back.
     */
    private fun checkM3U8Data(
        databaseHelper: M3U8DataBaseHelper,
        binding: CourseVideoAdapterBinding,
        videoItem: VideoItemData,
        position: Int,
    ) {

        // A new coroutine is launched on every bind, and none is cancelled when the row is
        // recycled.
        CoroutineScope(Dispatchers.IO).launch {
            com.lornetia.app.home.adapter.checkM3U8Data(databaseHelper, videoItem, binding, this@CourseSubAdapter)
        }

    }


    /**
     * Builds a one-button notice from the shared custom dialog. The cancel button is hidden and OK
     * just closes it.
     */
    private fun confirmationDialog(context: Context, title: String, message: String) {
        val view = Helper.newCustomDialog(context, true, title, message)
        val btnCancel = view.findViewById<Button>(R.id.btn_cancel)
        val btnSubmit = view.findViewById<Button>(R.id.btn_submit)
        btnCancel.visibility = View.GONE
        btnCancel.text = context.getString(R.string.no)
        btnSubmit.text = context.getString(R.string.ok)
        btnSubmit.setOnClickListener { v: View? -> Helper.dismissDialog() }
    }

    /**
     * On Yes, the offline record for the item is removed and the row is reset to its no-download
     * look right away, without rebinding.
     */
    private fun getDownloadCancelDialog(
        binding: CourseVideoAdapterBinding, videoItem: VideoItemData,
        context: Context,
        title: String,
        message: String
    ) {
        val view = Helper.newCustomDialog(context, true, title, message)
        val btnCancel = view.findViewById<Button>(R.id.btn_cancel)
        val btnSubmit = view.findViewById<Button>(R.id.btn_submit)
        btnCancel.text = context.getString(R.string.no)
        btnSubmit.text = context.getString(R.string.yes)
        btnCancel.setOnClickListener { v: View? ->
            Helper.dismissDialog()
        }
        btnSubmit.setOnClickListener { v: View? ->
            Helper.dismissDialog()
                lorneTiaDownloadManager.removeOfflineData(videoItem.getId(),
                    "Videos",context as Activity, videoItem.getId())
                binding.crdPPeStart2.visibility = View.GONE
                binding.crdPPeStart2.setImageResource(R.drawable.ic_downloads_video)
                binding.downloadProgessBar2.visibility = View.GONE
                // The bar is reset to 0, so a later download starts from an empty bar.
                binding.downloadProgessBar2.progress = 0
                binding.messageTV.visibility = View.GONE
                binding.deleteIV2.visibility = View.GONE
                binding.downloadIV2.visibility = View.GONE

        }
    }

    private fun goToJoinClassActivity(item: VideoItemData, desctUrlData: String) {
        val intent = Intent(context, ScreenBeforeLiveClassActivity::class.java)
        // The live time is passed in milliseconds as text. For example, liveOn "90" becomes
        // "90000". It must be numeric after getParsableString, or toLong throws.
        intent.putExtra(
            "time",
            (GenericUtils.getParsableString(item.getLiveOn()).toLong() * 1000).toString()
        )
        intent.putExtra("video_link", desctUrlData)
        intent.putExtra("chat_platform", item.getChatPlatform())
        intent.putExtra("TYPE", "live")
        intent.putExtra("id", item.getId())
        intent.putExtra("title", item.getVideoTitle())
        intent.putExtra("isFromLiveCourse", true)
        intent.putExtra("course_id", item.getCourse_id())
        intent.putExtra("chat_node", item.getChatNode())
        context.startActivity(intent)
    }

    /**
     * A saved offline copy always wins: if a record exists, singleViewCLick plays it even without
     * a connection. Otherwise it needs a connection and picks a URL the same way the play tap
     * does. For items that are not live, it prefers a non-empty live URL over the decrypted file
     * URL.
     */
    internal fun goToPlayerActivity(item: VideoItemData, desctUrl: String) {
        println("goToPlayerActivity---------------------")
        val offlineData = lorneTiaDownloadManager.getOfflineDataIds(
            item.getId(),
            "Videos",context as Activity, item.getId()
        )
        println("offlineData---------------------$offlineData")
        // Without a record, playback streams. Without a connection, the user gets a toast and
        // nothing opens.
        if (offlineData == null) {
            var desctUr: String?
            if (Helper.isConnected(context)) {
                if (item.isVod() == "0") {
                    if (item.isLive().equals("1", ignoreCase = true)) {
                        desctUr =
                            if (!GenericUtils.isEmpty(item.isDrm())) {
                                if (item.isDrm() == "0") AES.decrypt(item.getFileUrl()) else item.getDrmUrl()
                            } else {
                                AES.decrypt(item.getFileUrl())
                            }
                        goToJoinClassActivity(item, desctUr!!)
                    } else {

                        // For example, isDrm "0" with an empty live URL decrypts the file URL,
                        // isDrm "0" with a live URL uses that URL, and isDrm "1" uses the DRM URL.
                        desctUr =
                            if (!GenericUtils.isEmpty(item.isDrm())) {
                                if (item.isDrm() == "0") {
                                    if (GenericUtils.isEmpty(item.getLiveUrl())) AES.decrypt(item.getFileUrl()) else item.getLiveUrl()
                                } else {
                                    item.getDrmUrl()
                                }
                            } else {
                                if (GenericUtils.isEmpty(item.getLiveUrl())) AES.decrypt(item.getFileUrl()) else item.getLiveUrl()
                            }
                        // The context as Activity cast above smart-casts the stable val context,
                        // which lets it be passed here as an Activity.
                        gotoPreviewVideoPlayer(context, item, desctUr!!)
                    }
                } else {
                    println("desUrl-----------------------")
                    desctUr =
                        if (!GenericUtils.isEmpty(item.isDrm())) {
                            if (item.isDrm() == "0") {
                                if (GenericUtils.isEmpty(item.getLiveUrl())) AES.decrypt(item.getFileUrl()) else item.getLiveUrl()
                            } else {
                                item.getDrmUrl()
                            }
                        } else {
                            if (GenericUtils.isEmpty(item.getLiveUrl())) AES.decrypt(item.getFileUrl()) else item.getLiveUrl()
                        }
                    gotoPreviewVideoPlayer(context, item, desctUr!!)
                }
            } else {
                Toast.makeText(
                    context,
                    R.string.internet_error_message,
                    Toast.LENGTH_SHORT
                ).show()
            }
        } else {
            // The desctUrl argument is not used on either path. The stored record decides what
            // plays offline.
            singleViewCLick(item, offlineData)
        }
    }

    /**
     * Passes the empty styled view name and vod flag straight to Helper.goToRecordedPlayActivity.
     */
    internal fun goToPreviewVideoPlayer(
        context: Context,
        item: VideoItemData,
        courseId: String,
        styledPlayerView: String,
        vod: String
    ) {
        Helper.goToRecordedPlayActivity(context, item, courseId, styledPlayerView, vod)
    }

    /**
     * Opens the VOD player in "stream" mode, with flag "1" and "My Course" as the origin label.
     */
    fun gotoPreviewVideoPlayer(context: Activity?, item: VideoItemData?, desctUr: String) {
        Helper.GoToVODPlayActivity(
            context,
            desctUr,
            "stream",
            item,
            "1",
            "My Course"
        )
    }

    /**
     * A download tap depends on the current Fetch status. Queued or downloading pauses it; paused
     * resumes it and registers progress; failed retries it and registers progress; completed plays
     * it. With no record, a quality popup starts a new download.
     */
    private fun startDownload(
        fileUrl: String,
        binding: CourseVideoAdapterBinding,
        item: VideoItemData)
    {

          offline =
            lorneTiaDownloadManager.getOfflineDataIds(item.getId(), "Videos",context as Activity, item.getId())

        // A missing requestInfo is filled from Fetch by downloadid and stored on the record.
        if (offline != null) {
            if (offline?.requestInfo == null) if (offline != null) offline?.requestInfo = (
                lorneTiaDownloadManager.getFetchInstance().get(offline!!.downloadid)
            )
        }
        if (offline != null && offline?.requestInfo != null && offline?.requestInfo
                ?.getStatus() == 900
            || offline != null && offline?.requestInfo != null && offline?.requestInfo
                ?.getStatus() == 901
        ) {
            val fetch: Fetch = lorneTiaDownloadManager.fetch
            if (offline != null) {
                offline?.downloadid?.let { fetch.pause(it) }
            }
            // After a pause, only the icon changes. The status shown in messageTV comes from later
            // listener callbacks.
            binding.crdPPeStart2.visibility = View.GONE
            binding.crdPPeStart2.setImageResource(R.drawable.ic_baseline_pause_circle_outline_24)
            println("pause---------------------------")
        } else if (offline != null && offline?.requestInfo != null && offline?.requestInfo
                ?.getStatus() == 902
        ) {
            // Resume puts the row into a pending state with the bar and delete visible, then
            // registers for updates so the listener drives the bar.
            binding.messageTV.visibility = View.GONE
            binding.downloadProgessBar2.visibility = View.VISIBLE
            binding.crdPPeStart2.visibility = View.GONE
            binding.crdPPeStart2.setImageResource(R.drawable.ic_outline_play_circle_outline_24)
            binding.deleteIV2.visibility = View.VISIBLE
            binding.messageTV.setText(R.string.download_pending)
            downloadId= offline?.downloadid!!
            println("pause1---------------------------")
            val fetch = lorneTiaDownloadManager.getFetchInstance()
                fetch.resume(offline!!.requestInfo!!.getId())
                lorneTiaDownloadManager.getInstance()
                    .downloadProgressUpdate(binding.root, offline!!.downloadid, item, savedOfflineListener,
                       "Videos")

        } else if (offline != null && offline?.requestInfo != null && offline?.requestInfo
                ?.getStatus() == 904) {

            // A retry shows the same pending state as a resume and registers the same progress
            // updates.
            binding.messageTV.visibility = View.GONE
            binding.downloadProgessBar2.visibility = View.VISIBLE
            binding.crdPPeStart2.visibility = View.GONE
            binding.deleteIV2.visibility = View.VISIBLE
            binding.messageTV.setText(R.string.download_pending)
            downloadId= offline?.downloadid!!
            println("pause2---------------------------")
            val fetch: Fetch = lorneTiaDownloadManager.getFetchInstance()
            offline?.downloadid?.let { fetch.retry(it) }
            lorneTiaDownloadManager.getInstance()
                .downloadProgressUpdate(binding.root, offline!!.downloadid, item, savedOfflineListener,
                    "Videos")

        } else if (offline != null && offline?.requestInfo != null && offline?.requestInfo
                ?.getStatus() == 903) {

            // A completed download is marked as available offline and then played at once through
            // singleViewCLick.
            println("pause3---------------------------")
            binding.messageTV.setText(R.string.downloaded_offline)
            binding.downloadProgessBar2.visibility = View.GONE
            binding.deleteIV2.visibility = View.VISIBLE
            binding.downloadIV2.visibility = View.VISIBLE
            binding.downloadIV2.setImageResource(R.drawable.ic_view_eye)
            singleViewCLick(item, offline)
        } else if (offline != null && offline?.requestInfo != null) {
            if (offline != null) {
                if (offline?.requestInfo == null) {
                    offline?.requestInfo = (
                        offline?.downloadid?.let {
                            lorneTiaDownloadManager.getFetchInstance()[it]
                        }
                    )
                    if (offline?.requestInfo == null) {
                        Toast.makeText(
                            context,
                            R.string.something_went_wrong,
                            Toast.LENGTH_SHORT
                        ).show()
                        return
                    }
                    binding.crdPPeStart2.performClick()
                }
            }
        } else {
            // A new download needs a connection. The popup gets the item id, the file URL and a
            // file name made by Helper.getFileName, and it passes the new download id to the
            // callback.
            if (Helper.isConnected(context)) {
                lorneTiaDownloadManager.getInstance().showQualitySelectionPopup(
                    context,
                    item.getId(),
                    fileUrl,
                    Helper.getFileName(fileUrl, item.getId(), "Videos"),
                    "Videos",
                    item.getId()
                ) { downloadId ->
                    binding.messageTV.visibility = View.GONE
                    // The queued look is shown with an indeterminate bar before the id is checked.
                    // updateProgressUI later clears indeterminate on its first callback.
                    binding.downloadProgessBar2.visibility = View.VISIBLE
                    binding.downloadProgessBar2.setIndeterminate(true)
                    binding.crdPPeStart2.visibility = View.GONE
                    binding.deleteIV2.visibility = View.VISIBLE
                    binding.messageTV.setText(R.string.download_queued)
                    println("pause3---------------------------")
                    // 3333 means the video is already available offline, 0 means no download started
                    if(downloadId==lorneTiaDownloadManager.ALREADY_DOWNLOADED){
                        binding.deleteIV2.visibility = View.VISIBLE
                        binding.messageTV.visibility = View.GONE
                        binding.downloadIV2.visibility = View.VISIBLE
                        binding.downloadIV2.setImageResource(R.drawable.ic_view_eye)
                        binding.messageTV.setText(R.string.downloaded_offline)
                        if(binding.downloadProgessBar2.visibility!=View.GONE)
                            binding.downloadProgessBar2.visibility=View.GONE
                    }else if(downloadId!=0.toLong()){
                        lorneTiaDownloadManager.getInstance()
                            .downloadProgressUpdate(binding.root, downloadId, item,savedOfflineListener,
                                "Videos")
                    }else{
                        // The row goes back to its no-download look.
                        binding.messageTV.visibility = View.GONE
                        binding.downloadProgessBar2.visibility = View.GONE
                        binding.deleteIV2.visibility = View.GONE
                        binding.crdPPeStart2.visibility = View.GONE
                        binding.crdPPeStart2.setImageResource(R.drawable.ic_downloads_video)
                    }
                }
            } else {
                Toast.makeText(
                    context,
                    R.string.internet_error_message,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

     /**
      * Plays a saved video only when its Fetch status is completed and the record has a link; any
      * other state does nothing. A null record argument is looked up again, and a missing
      * requestInfo is filled from Fetch.
      */
     fun singleViewCLick(videoItemData: VideoItemData, offline: offlineData?) {
            var offline = offline
            if (offline == null) offline = lorneTiaDownloadManager.getOfflineDataIds(videoItemData.getId(),
                "Videos",context as Activity, videoItemData.getId())
            if (offline != null) {
                if (offline.requestInfo == null) offline.requestInfo = lorneTiaDownloadManager.getFetchInstance()
                    .get(
                        offline.downloadid)
            }
            if (offline != null && offline.requestInfo != null) {
                if (offline.requestInfo != null && offline.requestInfo!!
                        .getStatus() == 903) {
                    if (offline.link != null) {
                        // The file lives under the app's private files directory. For example,
                        // link "x.mp4" becomes filesDir + "/x.mp4".
                        val videoPath = context.filesDir.toString()+ "/" + offline.link

                        // Only an .mp4 path is opened directly in PlayerActivityNew, with offline
                        // extras. Any other extension goes through
                        // Helper.DecryptAndGoToVideoActivity in "stream" mode.
                        if (videoPath.endsWith(".mp4")) {
                            val intent = Intent(context, PlayerActivityNew::class.java)
                            intent.putExtra(
                                "video_link",
                                context.filesDir.toString() + "/" + offline.link
                            )
                                intent.putExtra("video_type", "1")
                            intent.putExtra("video_data", videoItemData)
                            intent.putExtra("OFFLINE", "offline")
                            intent.putExtra("whereCome", "My Course")
                            context.startActivity(intent)
                        } else {
                            Helper.DecryptAndGoToVideoActivity(
                                context as Activity,
                                context.filesDir.toString() + "/" + offline.link,
                                "stream",
                                videoItemData.getId(), "1")
                        }
                    }
                }
            }
    }

    /*Saved Offline call back*/
    override fun updateProgressUI(view: View?, progress: Int?, status: Int, fileSize: Long) {
        // Called by the download manager with the row root passed to downloadProgressUpdate. The
        // bar is shown on every callback, the status branches change only the icon and delete
        // views, and afterwards the bar's percentage is set and indeterminate is cleared. progress
        // must not be null, or the !! throws.
        view?.findViewById<View>(R.id.downloadProgessBar2)?.visibility = View.VISIBLE
        when (status) {
            901 -> {
                println("STATUS_DOWNLOADING--------------------")
                (view?.findViewById<View>(R.id.crdPPeStart2) as ImageView).setImageResource(R.drawable.ic_baseline_pause_circle_outline_24)
                view!!.findViewById<View>(R.id.crdPPeStart2).visibility = View.GONE
                (view.findViewById<View?>(R.id.deleteIV2))?.visibility = View.VISIBLE
            }
            904 -> {
                println("STATUS_ERROR--------------------")
                (view?.findViewById<View>(R.id.crdPPeStart2) as ImageView).setImageResource(R.mipmap.download_reload)
                view!!.findViewById<View>(R.id.crdPPeStart2).visibility = View.GONE
                view.findViewById<View>(R.id.deleteIV2).visibility = View.VISIBLE
            }
            900 -> {
                println("STATUS_QUEUED--------------------")
                view?.findViewById<View?>(R.id.crdPPeStart2)?.visibility = View.GONE
                (view?.findViewById<View?>(R.id.crdPPeStart2) as ImageView).setImageResource(R.drawable.ic_outline_play_circle_outline_24)
                view!!.findViewById<View>(R.id.deleteIV2).visibility = View.VISIBLE
            }
            // The branch that prints STATUS_REMOVED resets the bar to 0 and hides it, restores the
            // download icon, and hides delete.
            905 -> {
                println("STATUS_REMOVED--------------------")
                if (view != null) {
                    (view.findViewById<View>(R.id.downloadProgessBar2) as ProgressBar).progress = 0
                }
                view?.findViewById<View>(R.id.downloadProgessBar2)?.visibility = View.GONE
                view?.findViewById<View>(R.id.crdPPeStart2)?.visibility = View.GONE
                (view?.findViewById<View>(R.id.crdPPeStart2) as ImageView).setImageResource(R.drawable.ic_downloads_video)
                view!!.findViewById<View>(R.id.deleteIV2).visibility = View.GONE
            }
        }


        (view?.findViewById<View>(R.id.downloadProgessBar2) as ProgressBar).progress = progress!!
        (view!!.findViewById<View>(R.id.downloadProgessBar2) as ProgressBar).isIndeterminate = false
    }

    /**
     * Once a download finishes, the row switches to its view-offline look. The item is then saved
     * as offline data with the request's id, so later binds find it through getOfflineDataIds.
     */
    override fun updateUIForDownloadedVideo(
        view: View?,
        item: VideoItemData?,
        requestInfo: RequestInfo?,
        offlineId: Long
    ) {
        view!!.findViewById<View>(R.id.downloadIV2).visibility = View.VISIBLE
        view.findViewById<View>(R.id.crdPPeStart2).visibility = View.GONE
        view.findViewById<View>(R.id.deleteIV2).visibility = View.VISIBLE
        view.findViewById<View>(R.id.downloadProgessBar2).visibility = View.GONE
        (view.findViewById<View>(R.id.downloadIV2) as ImageView).setImageResource(R.drawable.ic_view_eye)
        // requestInfo must not be null here, or the !! throws. item may be null, in which case
        // null ids and URL are passed on.
        lorneTiaDownloadManager.addOfflineDataIds(item?.getId(), item?.getFileUrl(), context as Activity,
            false, true,
            "Videos", requestInfo!!.id, item?.getId())
    }
}
