/*
 * Binds a list of PPE kit child items to rows, and each row shows either a test entry or a video
 * entry depending on its fileType. Test rows get a Result, Resume or Start label. Tapping that
 * label launches a quiz or test screen when the purchase flags on PpeKitHomeActivity allow it.
 * Video rows reflect the stored offline download state and let the user stream, download, pause,
 * resume, retry, open or delete the video. The adapter is itself the download manager's listener,
 * so downloadProgressUpdate calls back into updateProgressUI and updateUIForDownloadedVideo with
 * the row's root view. The shared fields offline, title, downloadId and savedOfflineListener are
 * overwritten by whichever row was last bound or tapped.
 */
package com.lornetia.app.ppekit.adapters

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.lornetia.app.Model.fetch.RequestInfo
import com.lornetia.app.Model.offlineData
import com.lornetia.app.R
import com.lornetia.app.courses.activity.QuizActivity
import com.lornetia.app.customviews.ExoSpeedDemo.PlayerActivityNew
import com.lornetia.app.databinding.TestVideoItemsBinding
import com.lornetia.app.home.di.lorneTiaDownloadManager
import com.lornetia.app.ppekit.PpeKitHomeActivity
import com.lornetia.app.ppekit.model.PPECategoryChildData
import com.lornetia.app.ppekit.model.PPEData
import com.lornetia.app.study.TestQBankBaseActivity
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference

class TestVideoBothAdapter(
    private val context: Context,
    val testArrayList: ArrayList<PPECategoryChildData>,
    private val ppeData: PPEData?
) : RecyclerView.Adapter<TestVideoBothAdapter.ViewHolder>(),
    lorneTiaDownloadManager.SaveOfflinePpeKitBothListener {

    /**
     * Listener passed to every downloadProgressUpdate call. setVideoData sets it to this adapter
     * before checkData runs, so progress tracking started from a video row reports back here.
     */
    var savedOfflineListener: lorneTiaDownloadManager.SaveOfflinePpeKitBothListener? = null
    private var videoData: PPECategoryChildData? = null
    /**
     * Offline record last read by videoDownload. It is shared by all rows, so it always describes
     * the most recently tapped item.
     */
    var offline: offlineData? = null
    /**
     * Set from the tapped item's testSeriesName in the download icon's click handler.
     * singleViewCLick sends it as the TITLE extra when it plays an offline .mp4 file.
     */
    var title: String? = null
    /**
     * Takes the downloadid of the last row whose download tracking was started, resumed or retried
     * in checkData or videoDownload.
     */
    private var downloadId: Long = 0
    /**
     * Opens an already downloaded video from app storage. It uses the record it is given, or looks
     * one up with the item id as both key arguments under the "Videos" type. It acts only when the
     * request status is 903 and the record has a link; otherwise it returns without any feedback.
     */
    private fun singleViewCLick(data: PPECategoryChildData, offline: offlineData?) {
        var offlineNew: offlineData? = offline
        if (offlineNew == null)
            offlineNew = lorneTiaDownloadManager.getOfflineDataIds(
                data.id,
                "Videos",
                context as Activity,
                data.id
            )
        // Fills a missing requestInfo from the fetch instance by downloadid and stores it on the
        // record, so the status check below has data to read.
        if (offlineNew != null && offlineNew.requestInfo == null) {
            offlineNew.requestInfo = lorneTiaDownloadManager.getFetchInstance()[offlineNew.downloadid]
        }
        if (offlineNew != null && offlineNew.requestInfo != null && offlineNew.requestInfo?.status == 903 && offlineNew.link != null) {
            // Builds the full path as filesDir + "/" + link, so the suffix test is effectively on
            // the link. For example, a link "a.mp4" plays "<filesDir>/a.mp4" directly in
            // PlayerActivityNew. A link "a.enc" goes through Helper.DecryptAndGoToVideoActivity
            // first.
            if ((context.filesDir.toString() + "/" + offlineNew.link).endsWith(".mp4")) {
                val intent = Intent(context, PlayerActivityNew::class.java)
                intent.putExtra("video_link", context.filesDir.toString() + "/" + offlineNew.link)
                intent.putExtra("video_id", data.id)
                intent.putExtra("video_type", "1")
                intent.putExtra("TITLE", title)
                context.startActivity(intent)
            } else {
                Helper.DecryptAndGoToVideoActivity(
                    context as Activity,
                    context.filesDir.toString() + "/" + offlineNew.link,
                    "stream",
                    data.id,
                    "1"
                )
            }
        }
    }
    override fun getItemCount(): Int {
        return testArrayList.size
    }
    /**
     * Restores a video row's controls from the stored download state whenever the row is bound. It
     * first hides the controls, then shows them according to the request's status and progress.
     * For example, status 901 with progress 40 sets the bar to 40, shows the icon and delete
     * button, and restarts progress tracking for this row.
     */
    private fun checkData(data: PPECategoryChildData, binding: TestVideoItemsBinding) {
        val offline = lorneTiaDownloadManager.getOfflineDataIds(
            data.id,
            "Videos",
            context as Activity,
            data.id
        )
        // Resets the icon and the bar before branching, because a recycled row may still carry the
        // eye or reload icon of another item.
        binding.crdPPeStart2.setImageResource(R.drawable.ic_downloads_video)
        binding.downloadProgessBar2.visibility = GONE

        //Do not show cancel icon
        binding.deleteIV2.visibility = GONE
        /* Hide Curved Image View */
        binding.crdPPeStart2.visibility = GONE
        if (offline != null) {
            //set request info from fetch if the offline data has none yet.
            if (offline.requestInfo == null) {
                offline.requestInfo = lorneTiaDownloadManager.getFetchInstance()
                    .get(offline.downloadid)
            }
            if (offline.requestInfo != null) {
                // Shows the bar whenever progress is below 100, whatever the status. The branches
                // below may then override this.
                binding.downloadProgessBar2.visibility =
                    if (offline.requestInfo!!.progress.toInt() < 100) VISIBLE else GONE
                // For statuses 900 and 901, the row is registered again with
                // downloadProgressUpdate so that later callbacks keep updating this freshly bound
                // view.
                if (offline.requestInfo?.status == 900) {
                    binding.crdPPeStart2.visibility = VISIBLE
                    binding.deleteIV2.visibility = VISIBLE
                    downloadId = offline.downloadid
                    lorneTiaDownloadManager.getInstance()
                        .downloadProgressUpdate(
                            binding.root,
                            offline.downloadid,
                            data,
                            savedOfflineListener,
                            "Videos"
                        )
                } else if (offline.requestInfo?.status == 901 && offline.requestInfo!!.progress < 100) {
                    binding.crdPPeStart2.visibility = VISIBLE
                    binding.deleteIV2.visibility = VISIBLE
                    binding.downloadProgessBar2.visibility = VISIBLE
                    binding.downloadProgessBar2.progress = offline.requestInfo!!.progress.toInt()
                    downloadId = offline.downloadid
                    lorneTiaDownloadManager.getInstance()
                        .downloadProgressUpdate(
                            binding.root,
                            offline.downloadid,
                            data,
                            savedOfflineListener,
                            "Videos"
                        )
                } else if (offline.requestInfo?.status == 903 && offline.requestInfo!!.progress == 100) {
                    binding.downloadProgessBar2.visibility = GONE
                    binding.crdPPeStart2.visibility = VISIBLE
                    binding.crdPPeStart2.setImageResource(R.drawable.ic_view_eye)
                    binding.deleteIV2.visibility = VISIBLE
                } else if (offline.requestInfo?.status == 902 && offline.requestInfo!!.progress < 100) {
                    binding.downloadProgessBar2.progress = offline.requestInfo!!.progress.toInt()

                    binding.deleteIV2.visibility = VISIBLE
                    binding.crdPPeStart2.visibility = VISIBLE
                    binding.crdPPeStart2.setImageResource(R.drawable.ic_outline_play_circle_outline_24)
                } else if (offline.requestInfo?.status == 904 && offline.requestInfo!!.progress < 100) {
                    binding.deleteIV2.visibility = VISIBLE
                    binding.downloadProgessBar2.progress = offline.requestInfo!!.progress.toInt()
                    binding.crdPPeStart2.visibility = VISIBLE
                    binding.crdPPeStart2.setImageResource(R.mipmap.download_reload)
                }
            } else {
                binding.downloadProgessBar2.visibility = GONE

                //Do not show cancel icon
                binding.deleteIV2.visibility = GONE
                binding.crdPPeStart2.visibility = VISIBLE
            }
        } else {
            binding.downloadProgessBar2.visibility = GONE

            //Do not show cancel icon
            binding.deleteIV2.visibility = GONE
            binding.crdPPeStart2.visibility = VISIBLE
        }
    }

    /**
     * Asks for confirmation in a dialog built by Helper.newCustomDialog, with tittle and ohther
     * passed through as its text. "No" only dismisses the dialog. "Yes" removes the offline record
     * using the same id and "Videos" keys, then resets the row to the not-downloaded look with its
     * progress at 0.
     */
    private fun getDownloadCancelDialog(
        binding: TestVideoItemsBinding,
        data: PPECategoryChildData,
        context: Context,
        tittle: String,
        ohther: String
    ) {
        val alertLayout = Helper.newCustomDialog(context, true, tittle, ohther)
        val btnDismiss = alertLayout.findViewById<Button>(R.id.btn_cancel)
        val btnSubmit = alertLayout.findViewById<Button>(R.id.btn_submit)
        btnDismiss.text = context.getString(R.string.no)
        btnSubmit.text = context.getString(R.string.yes)
        btnDismiss.setOnClickListener { Helper.dismissDialog() }
        btnSubmit.setOnClickListener {
            //cancel Download here
            Helper.dismissDialog()
            lorneTiaDownloadManager.removeOfflineData(
                data.id,
                "Videos",
                context as Activity,
                data.id
            )
            binding.crdPPeStart2.visibility = VISIBLE
            binding.crdPPeStart2.setImageResource(R.drawable.ic_downloads_video)
            binding.downloadProgessBar2.visibility = GONE
            binding.downloadProgessBar2.progress = 0

            //Do not show cancel icon
            binding.deleteIV2.visibility = GONE
        }
    }

    /**
     * Writes TEST_TYPE = "test" to SharedPreference before checking anything, so it is stored even
     * when nothing is launched. isPaused "0" opens the QuizActivity result screen using resultId.
     * Any other non-null value opens TestQBankBaseActivity with status false. A null isPaused does
     * nothing.
     */
    fun startTest(ppeCategoryChildData: PPECategoryChildData) {
        SharedPreference.getInstance().putString("TEST_TYPE", "test")
        if (ppeCategoryChildData.isPaused != null) {
            if (ppeCategoryChildData.isPaused == "0") {
                val intent = Intent(context, QuizActivity::class.java)
                intent.putExtra("frag_type", "resultscreen")
                intent.putExtra("test_segment_id", ppeCategoryChildData.resultId)
                intent.putExtra("testseriesid", ppeCategoryChildData.id)
                context.startActivity(intent)
            } else {
                val intent = Intent(context, TestQBankBaseActivity::class.java)
                intent.putExtra("status", false)
                intent.putExtra("testseriesid", ppeCategoryChildData.id)
                context.startActivity(intent)
            }
        }
    }

    /**
     * Shows the start label and picks its text: isPaused "0" gives result, "1" gives resume, and
     * any other non-null value gives start.
     */
    fun setTestData(
        ppeCategoryChildData: PPECategoryChildData,
        binding: TestVideoItemsBinding
    ) {
        binding.startTestTV.visibility = VISIBLE
        // A null isPaused clears the label. Only non-null values set a label text.
        if (ppeCategoryChildData.isPaused != null) {
            if (ppeCategoryChildData.isPaused == "0") {
                binding.startTestTV.text = context.resources.getString(R.string.result)
            } else if (ppeCategoryChildData.isPaused == "1") {
                binding.startTestTV.text = context.resources.getString(R.string.resume)
            } else {
                binding.startTestTV.text = context.resources.getString(R.string.start)
            }
        } else {
            binding.startTestTV.text = ""
        }
        // The test starts when isPurchage is "1" or "2", or when mrp is "0". Otherwise a toast
        // asks the user to buy the course.
        binding.startTestTV.setOnClickListener {
            if (PpeKitHomeActivity.isPurchage == "1") {
                startTest(ppeCategoryChildData)
            } else if (PpeKitHomeActivity.isPurchage == "2") {
                startTest(ppeCategoryChildData)
            } else  if (PpeKitHomeActivity.mrp == "0") {
                startTest(ppeCategoryChildData)
            } else {
                Toast.makeText(
                    context,
                    context.resources.getString(R.string.please_buy_course_to_start_test),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * Download manager callback for one row's view. It always shows the bar, then sets the icon
     * and delete visibility for statuses 900, 901, 904 and 905. Any other status only updates the
     * bar. A null view or null progress throws through the !! operators and casts.
     */
    override fun updateProgressUI(view: View?, progress: Int?, status: Int, downloadId: Long) {
        view?.findViewById<View>(R.id.downloadProgessBar2)?.visibility = VISIBLE
        when (status) {
            900 -> {
                view?.findViewById<View>(R.id.crdPPeStart2)?.visibility = VISIBLE
                (view?.findViewById<View>(R.id.crdPPeStart2) as ImageView).setImageResource(R.drawable.ic_outline_play_circle_outline_24)
                view!!.findViewById<View>(R.id.deleteIV2).visibility = VISIBLE
            }
            901 -> {
                (view?.findViewById<View>(R.id.crdPPeStart2) as ImageView).setImageResource(R.drawable.ic_baseline_pause_circle_outline_24)
                view!!.findViewById<View>(R.id.crdPPeStart2).visibility = VISIBLE
                view.findViewById<View>(R.id.deleteIV2).visibility = VISIBLE
            }
            // For status 905, the row is reset to the not-downloaded look. The bar's 0 is then
            // overwritten by the progress value applied after the when block.
            905 -> {
                (view?.findViewById<View>(R.id.downloadProgessBar2) as ProgressBar).progress = 0
                view!!.findViewById<View>(R.id.downloadProgessBar2).visibility = GONE
                view.findViewById<View>(R.id.crdPPeStart2).visibility = VISIBLE
                (view.findViewById<View>(R.id.crdPPeStart2) as ImageView).setImageResource(R.drawable.ic_downloads_video)
                view.findViewById<View>(R.id.deleteIV2).visibility = GONE
            }
            904 -> {
                (view?.findViewById<View>(R.id.crdPPeStart2) as ImageView).setImageResource(R.mipmap.download_reload)
                view!!.findViewById<View>(R.id.crdPPeStart2).visibility = VISIBLE
                view.findViewById<View>(R.id.deleteIV2).visibility = VISIBLE
            }
        }
        (view?.findViewById<View>(R.id.downloadProgessBar2) as ProgressBar).progress = progress!!
        (view!!.findViewById<View>(R.id.downloadProgessBar2) as ProgressBar).isIndeterminate = false
    }

    /**
     * Called when a download completes. It switches the row to the eye icon with delete visible
     * and hides the bar. It then records the item as offline with addOfflineDataIds, keyed by the
     * item id and the request id. A null requestInfo throws.
     */
    override fun updateUIForDownloadedVideo(
        view: View?,
        data: PPECategoryChildData?,
        requestInfo: RequestInfo?,
        downloadId: Long
    ) {
        view!!.findViewById<View>(R.id.crdPPeStart2).visibility = VISIBLE
        view.findViewById<View>(R.id.deleteIV2).visibility = VISIBLE
        view.findViewById<View>(R.id.downloadProgessBar2).visibility = GONE
        (view.findViewById<View>(R.id.crdPPeStart2) as ImageView).setImageResource(R.drawable.ic_view_eye)


        lorneTiaDownloadManager.addOfflineDataIds(
            data?.id,
            data?.fileUrl,
            context as Activity,
            false,
            true,
            "Videos",
            requestInfo!!.id,
            data?.id
        )
    }

    /**
     * Always sets TitleText. Only fileType exactly "test", case-sensitive, uses the test layout.
     * Every other value, including null, uses the video layout.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.TitleText.text = testArrayList[position].testSeriesName
        if (testArrayList[position].fileType.equals("test")) {
            holder.binding.imgStartTest.setImageResource(R.drawable.ic_qb_test)
            holder.binding.rytKitTest.visibility = VISIBLE
            holder.binding.rytKitVideo.visibility = GONE
            setTestData(testArrayList[position], holder.binding)
        } else {
            holder.binding.TitleText2.text = testArrayList[position].testSeriesName
            holder.binding.imgStartTest2.setImageResource(R.mipmap.video)
            holder.binding.rytKitTest.visibility = GONE
            holder.binding.rytKitVideo.visibility = VISIBLE
            holder.setVideoData(testArrayList[position], holder.binding)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(TestVideoItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }



    /**
     * Inner, so it can use the adapter's context, listener and shared download fields.
     */
    inner class ViewHolder(val binding: TestVideoItemsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Assigns the listener before checkData so that any tracking checkData restarts reports to
         * this adapter. It then wires three actions. The row body streams the video, the icon
         * drives the download state machine, and the delete button opens the confirmation dialog.
         */
        fun setVideoData(ppeCategoryChildData: PPECategoryChildData, binding: TestVideoItemsBinding) {
            savedOfflineListener = this@TestVideoBothAdapter
            checkData(ppeCategoryChildData, binding)
            binding.childRL2.setOnClickListener(View.OnClickListener {
                // Only items whose fileType is "video" in any letter case stream on tap. Other
                // non-test types bound here ignore the tap.
                if (ppeCategoryChildData.fileType.equals("video", ignoreCase = true)) {
                    if (PpeKitHomeActivity.isPurchage == "1") {
                        playVideo(ppeCategoryChildData)
                    } else if (PpeKitHomeActivity.isPurchage == "2") {
                        playVideo(ppeCategoryChildData)
                    } else if (PpeKitHomeActivity.mrp == "0") {
                        playVideo(ppeCategoryChildData)
                    } else {
                        Toast.makeText(
                            context,
                            R.string.buy_to_watch,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            })
            binding.crdPPeStart2.setOnClickListener(View.OnClickListener {
                // The title is stored before the access check, so it changes even when the
                // purchase toast is shown. Downloads require isPurchage "1" or mrp "0". The value
                // "2", which the other handlers accept, is not accepted here.
                title = ppeCategoryChildData.testSeriesName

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
            })
            binding.deleteIV2.setOnClickListener(View.OnClickListener {
                //Delete download here
                getDownloadCancelDialog(
                    binding, ppeCategoryChildData, context, "Delete Download",
                    "Are you sure you want to delete the download?"
                )
            })
        }

        /**
         * Streams vodLink when GenericUtils.isEmpty reports it as non-empty. Otherwise it streams
         * fileUrl. Both use the "stream" mode and type "1".
         */
        private fun playVideo(data: PPECategoryChildData) {
            if (!GenericUtils.isEmpty(data.vodLink)) {
                Helper.GoToVideoActivity(
                    (context as Activity),
                    data.vodLink,
                    "stream",
                    data.id,
                    "1"
                )
            } else {
                Helper.GoToVideoActivity(
                    (context as Activity),
                    data.fileUrl,
                    "stream",
                    data.id,
                    "1"
                )
            }
        }


        /**
         * Acts on the download icon according to the request status. Statuses 900 and 901 pause
         * the download. Status 902 resumes it and restarts tracking. Status 904 retries it. Status
         * 903 opens the file. With no record, a new download starts through the quality popup when
         * the device is online; otherwise an internet-error toast is shown. The binding used here
         * is the holder's own, which is the same one onBindViewHolder passes to setVideoData.
         */
        private fun videoDownload(data: PPECategoryChildData) {

            println("title---------------------$title")
            offline = lorneTiaDownloadManager.getOfflineDataIds(
                data.id,
                "Videos",
                context as Activity,
                data.id
            )

            //set request info from fetch if the offline data has none yet.
            if (offline != null && offline!!.requestInfo == null) {
                if (offline != null) offline!!.requestInfo =
                    lorneTiaDownloadManager.getFetchInstance()[offline!!.downloadid]
            }
            if (offline != null && offline!!.requestInfo != null) {
                if (offline!!.requestInfo?.status == 901) { //pause download
                    lorneTiaDownloadManager.fetch.pause(offline!!.downloadid)
                    binding.crdPPeStart2.visibility = VISIBLE
                    binding.crdPPeStart2.setImageResource(R.drawable.ic_baseline_pause_circle_outline_24)
                } else if (offline!!.requestInfo?.status == 900) { //pause download
                    lorneTiaDownloadManager.fetch.pause(offline!!.downloadid)
                    binding.crdPPeStart2.visibility = VISIBLE
                    binding.crdPPeStart2.setImageResource(R.drawable.ic_baseline_pause_circle_outline_24)
                } else if (offline!!.requestInfo?.status == 902) { //resume download
                    binding.downloadProgessBar2.visibility = VISIBLE
                    binding.crdPPeStart2.visibility = VISIBLE
                    binding.crdPPeStart2.setImageResource(R.drawable.ic_outline_play_circle_outline_24)
                    binding.deleteIV2.visibility = VISIBLE
                    downloadId = offline!!.downloadid
                    // Resume uses requestInfo.id, while pause and retry use the record's
                    // downloadid.
                    lorneTiaDownloadManager.getFetchInstance().resume(offline!!.requestInfo!!.id)
                    lorneTiaDownloadManager.getInstance()
                        .downloadProgressUpdate(
                            binding.root,
                            offline!!.downloadid,
                            data,
                            savedOfflineListener,
                            "Videos"
                        )
                } else if (offline!!.requestInfo?.status == 904) {
                    binding.downloadProgessBar2.visibility = VISIBLE
                    binding.crdPPeStart2.visibility = GONE
                    binding.deleteIV2.visibility = VISIBLE
                    downloadId = offline!!.downloadid
                    lorneTiaDownloadManager.getFetchInstance().retry(offline!!.downloadid)
                    lorneTiaDownloadManager.getInstance()
                        .downloadProgressUpdate(
                            binding.root,
                            offline!!.downloadid,
                            data,
                            savedOfflineListener,
                            "Videos"
                        )
                } else if (offline!!.requestInfo?.status == 903) {
                    binding.downloadProgessBar2.visibility = GONE
                    binding.crdPPeStart2.visibility = VISIBLE
                    binding.crdPPeStart2.setImageResource(R.drawable.ic_view_eye)
                    binding.deleteIV2.visibility = VISIBLE
                    // Passes the record already resolved here, so singleViewCLick skips its own
                    // lookup.
                    singleViewCLick(data, offline)
                }
            } else if (offline != null && offline!!.requestInfo != null) {
                if (offline != null && offline!!.requestInfo == null) {
                    offline!!.requestInfo =
                        lorneTiaDownloadManager.getFetchInstance()[offline!!.downloadid]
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
            } else if (Helper.isConnected(context)) {
                lorneTiaDownloadManager.getInstance().showQualitySelectionPopup(
                    context,
                    data.id,
                    data.fileUrl,
                    Helper.getFileName(data.fileUrl, data.id!!, "Videos"),
                    "Videos",
                    data.id
                ) { id ->
                    binding.downloadProgessBar2.visibility = VISIBLE
                    // The bar stays indeterminate until the first updateProgressUI call sets a
                    // real progress value.
                    binding.downloadProgessBar2.isIndeterminate = true
                    binding.crdPPeStart2.visibility = VISIBLE
                    binding.deleteIV2.visibility = VISIBLE
                    // 3333 means the video is already downloaded
                    if (id == 3333L) {
                        binding.crdPPeStart2.visibility = VISIBLE
                        binding.deleteIV2.visibility = VISIBLE
                        binding.crdPPeStart2.setImageResource(R.drawable.ic_view_eye)
                        if (binding.downloadProgessBar2.visibility != GONE) binding.downloadProgessBar2.visibility =
                            GONE
                    } else if (id != 0L) {
                        lorneTiaDownloadManager.getInstance()
                            .downloadProgressUpdate(
                                binding.root,
                                id,
                                data,
                                savedOfflineListener,
                                "Videos"
                            )
                    } else {
                        // An id of 0 means the popup produced no download, so the row returns to
                        // the not-downloaded look.
                        binding.downloadProgessBar2.visibility = GONE
                        binding.deleteIV2.visibility = GONE
                        binding.crdPPeStart2.visibility = VISIBLE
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
}
