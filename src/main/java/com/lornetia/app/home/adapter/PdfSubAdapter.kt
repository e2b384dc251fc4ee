/*
 * A RecyclerView adapter for a course's notes list that shows only items of type "pdf". For each
 * one it lets the user open the PDF online or from offline storage, download it, delete the
 * offline copy, or go to the cart when the course is locked. Rows come from differ.currentList and
 * are drawn by CustomViewHolder.bind. bind reads static state on CourseDescriptionActivity
 * (descriptionData, isPurchased, isFreeTrial) and the logged-in user's dams_tokken to decide what
 * each button does. checkData rebuilds a row's download controls from stored offline records.
 * Download progress then comes back through the SaveOfflineNotesListener callbacks, which this
 * adapter implements itself.
 */
package com.lornetia.app.home.adapter

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast

import androidx.legacy.widget.Space
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.lornetia.app.Model.offlineData
import com.lornetia.app.Model.fetch.RequestInfo
import com.lornetia.app.R
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.customviews.PdfViewerActivity
import com.lornetia.app.databinding.PdfSubAdapterBinding
import com.lornetia.app.home.di.lorneTiaDownloadManager
import com.lornetia.app.home.model.DescriptionBasicV1
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.view.CourseDescriptionActivity
import com.lornetia.app.modelo.courses.SingleCourseData
import com.lornetia.app.recordedCourses.model.detaildatanotes.NotesData
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.utilso.AES
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.gson.JsonObject
import com.paytm.pgsdk.PaytmUtility

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * context is cast to Activity in checkData, startDownload, the showPdfRL click, the delete dialog
 * and updateUIForDownloadedVideo, so the adapter must be built with an Activity, not an
 * application context.
 */
class PdfSubAdapter(
    val context: Context
) : RecyclerView.Adapter<PdfSubAdapter.CustomViewHolder>(), lorneTiaDownloadManager.SaveOfflineNotesListener {
    /**
     * Passed to every downloadProgressUpdate call so that progress and completion come back to
     * updateProgressUI and updateUIForDownloadedVideo.
     */
    var savedOfflineListener: lorneTiaDownloadManager.SaveOfflineNotesListener? = null
    /**
     * Sent as the subscription argument of addCourseToCart and reset to the empty string after
     * every response or failure.
     */
    private var selectedSubscriptionId: String = ""
    /**
     * Overwritten by each onCreateViewHolder, so it refers only to the last inflated row; each
     * holder keeps its own itemBinding.
     */
    var itemPdfBinding: PdfSubAdapterBinding? = null
    private val executor: ExecutorService = Executors.newFixedThreadPool(1)
    /**
     * Set by checkData to the download id of the row it last restored, so it is shared by all
     * rows. CustomViewHolder declares its own private downloadId, so the assignments in
     * startDownload go to that holder field and not to this one.
     */
    private var downloadId: Long = 0


    /**
     * Two notes count as the same row when their ids match; their contents count as unchanged only
     * when NotesData.equals returns true, which decides whether a row is rebound.
     */
    private val differCallback = object :
        DiffUtil.ItemCallback<NotesData>() {
        override fun areItemsTheSame(
            oldItem: NotesData,
            newItem: NotesData
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: NotesData,
            newItem: NotesData
        ): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * AsyncListDiffer computes the list diff off the main thread and sends the change events to
     * this adapter. Rows change only through differ.submitList, because getItemCount and
     * onBindViewHolder read differ.currentList.
     */
    val differ = AsyncListDiffer(this, differCallback)

    /**
     * Rebuilds a row's download controls from the offline record stored under the note id with
     * kind "pdf". It first resets the row to a baseline (download icon, progress bar, delete and
     * start button all hidden), because a recycled holder still carries the previous row's state.
     * If there is a record but no request info, it looks the info up by downloadid and caches it
     * on the record. Each status then shows its own icons. A row with no record, or with no
     * request info even after the lookup, shows only the start button.
     */
    private fun checkData(itemPdfBinding: PdfSubAdapterBinding, adapterModel: NotesData) {
        val offlineDataModal = lorneTiaDownloadManager.getOfflineDataIds(
            adapterModel.id,
            "pdf",
            context as Activity,
            adapterModel.id
        )
        itemPdfBinding.crdPPeStart2.setImageResource(R.drawable.ic_downloads_video)
        itemPdfBinding.downloadProgessBar2.setVisibility(View.GONE)
        itemPdfBinding.deleteIV2.setVisibility(View.GONE)
        itemPdfBinding.crdPPeStart2.setVisibility(View.GONE)
        if (offlineDataModal != null) {
            // Fills in requestInfo only once; later calls reuse the value cached on the record.
            if (offlineDataModal.requestInfo == null) {
                offlineDataModal.requestInfo =
                    lorneTiaDownloadManager.getFetchInstance()[offlineDataModal.downloadid]
            }
            if (offlineDataModal.requestInfo != null) {

                // Default visibility, which the status branches below may override. Example:
                // progress 40 makes the bar visible; progress 100 hides it unless status is 900,
                // which forces it visible.
                itemPdfBinding.downloadProgessBar2.visibility =
                    if (offlineDataModal.requestInfo!!.progress < 100) View.VISIBLE else View.GONE

                // Status 900 shows the progress bar and the delete icon but leaves the start
                // button hidden from the baseline. It then re-registers progress updates against
                // this row's root view so that callbacks reach the rebound row.
                if (offlineDataModal.requestInfo?.status == 900) {
                    itemPdfBinding.downloadProgessBar2.visibility = View.VISIBLE
                    itemPdfBinding.deleteIV2.visibility = View.VISIBLE
                    downloadId = offlineDataModal.downloadid

                    lorneTiaDownloadManager.getInstance().downloadProgressUpdate(
                        itemPdfBinding.root,
                        offlineDataModal.downloadid,
                        adapterModel,
                        savedOfflineListener,
                        "pdf"
                    )
                }
                else if (offlineDataModal.requestInfo?.status == 901 && offlineDataModal.requestInfo!!.progress < 100) {
                    // Status 901 below 100 percent shows all three controls, restores the saved
                    // progress value and re-registers for progress updates.
                    itemPdfBinding.crdPPeStart2.visibility = View.VISIBLE
                    itemPdfBinding.deleteIV2.visibility = View.VISIBLE
                    itemPdfBinding.downloadProgessBar2.visibility = View.VISIBLE
                    itemPdfBinding.downloadProgessBar2.progress =
                        offlineDataModal.requestInfo!!.progress
                    downloadId = offlineDataModal.downloadid

                    lorneTiaDownloadManager.getInstance().downloadProgressUpdate(
                        itemPdfBinding.root,
                        offlineDataModal.downloadid,
                        adapterModel,
                        savedOfflineListener,
                        "pdf"
                    )
                }
                else if (offlineDataModal.requestInfo?.status == 903 && offlineDataModal.requestInfo!!.progress == 100) {
                    // Status 903 is shown as finished only at exactly 100 percent. A 903 record at
                    // 99 percent matches no branch, so only the visibility set before the branches
                    // applies and the start button stays hidden.
                    itemPdfBinding.downloadProgessBar2.visibility = View.GONE
                    itemPdfBinding.crdPPeStart2.visibility = View.VISIBLE
                    itemPdfBinding.crdPPeStart2.setImageResource(R.drawable.ic_view_eye)
                    itemPdfBinding.deleteIV2.visibility = View.VISIBLE
                }
                else if (offlineDataModal.requestInfo?.status == 902 && offlineDataModal.requestInfo!!.progress < 100) {
                    // Status 902 below 100 percent keeps the saved progress and shows the
                    // play-circle icon; tapping it goes through startDownload, which resumes that
                    // status.
                    itemPdfBinding.downloadProgessBar2.progress =
                        offlineDataModal.requestInfo!!.progress
                    itemPdfBinding.deleteIV2.visibility = View.VISIBLE
                    itemPdfBinding.crdPPeStart2.visibility = View.VISIBLE
                    itemPdfBinding.crdPPeStart2.setImageResource(R.drawable.ic_outline_play_circle_outline_24)
                }
                else if (offlineDataModal.requestInfo?.status == 904 && offlineDataModal.requestInfo!!.progress < 100) {
                    // Status 904 below 100 percent shows the download_reload icon; tapping it goes
                    // through startDownload, which retries that status.
                    itemPdfBinding.deleteIV2.visibility = View.VISIBLE
                    itemPdfBinding.downloadProgessBar2.progress =
                        offlineDataModal.requestInfo!!.progress
                    itemPdfBinding.crdPPeStart2.visibility = View.VISIBLE
                    itemPdfBinding.crdPPeStart2.setImageResource(R.mipmap.download_reload)

                }
            } else {
                // The record exists but no request info can be found for its downloadid, so the
                // row is drawn as not downloaded.
                itemPdfBinding.downloadProgessBar2.visibility = View.GONE
                itemPdfBinding.deleteIV2.visibility = View.GONE
                itemPdfBinding.crdPPeStart2.visibility = View.VISIBLE

            }
        } else {
            itemPdfBinding.downloadProgessBar2.visibility = View.GONE
            itemPdfBinding.deleteIV2.visibility = View.GONE
            itemPdfBinding.crdPPeStart2.visibility = View.VISIBLE

        }
    }


    /**
     * Declared inner so it can reach the adapter's context, checkData, savedOfflineListener and
     * pdfCourseDialog.
     */
    inner class CustomViewHolder(val itemBinding: PdfSubAdapterBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        var dataType: String = ""
        /**
         * Shadows the adapter's downloadId; inside this class an unqualified downloadId means this
         * field.
         */
        private var downloadId: Long = 0
        private var downloadCount: Int = 0
        private var downloadPath: String? = null
        var FiledownloadID: Int = 0
        /**
         * Assigned only in the "pdf" branch of bind and then stored as the view tags; reading it
         * before a "pdf" item has been bound throws UninitializedPropertyAccessException.
         */
        lateinit var pdfData: NotesData
        /**
         * Rows whose type is not "pdf" are hidden instead of removed, so they still count in
         * getItemCount. For a pdf row it sets the title, restores download state (except in free
         * trial), picks between the lock icon and the start button, and installs the click
         * listeners for start, open, download and delete.
         */
        fun bind(pdfNotesData: NotesData) {

            if (pdfNotesData.type == "pdf") {
                itemBinding.pdfParentLayout.visibility = View.VISIBLE
                pdfData = pdfNotesData

                itemBinding.TitleText2.text = pdfNotesData.title

                if (!CourseDescriptionActivity.isFreeTrial) { // show offline check only if not freetrial course
                    checkData(itemBinding, pdfNotesData)
                }

                // Lock decision. Purchased "1" unlocks. Otherwise, for a paid course outside a
                // free trial, only CourseDescriptionActivity.isPurchased "2" unlocks. All other
                // cases unlock. Example: descriptionData is null and there is no free trial; null
                // != "0" is true, so the middle branch runs and the row is locked unless
                // isPurchased is "2".
                if (CourseDescriptionActivity.descriptionData?.isPurchased == "1") {
                    itemBinding.ivLock.visibility = View.GONE
                    itemBinding.btnStart.visibility = View.VISIBLE
                } else if (CourseDescriptionActivity.descriptionData?.mrp != "0" && !CourseDescriptionActivity.isFreeTrial) {
                    if (CourseDescriptionActivity.isPurchased == "2") {
                        itemBinding.ivLock.visibility = View.GONE
                        itemBinding.btnStart.visibility = View.VISIBLE
                    } else {
                        itemBinding.btnStart.visibility = View.GONE
                        itemBinding.ivLock.visibility = View.VISIBLE
                    }
                } else {
                    itemBinding.ivLock.visibility = View.GONE
                    itemBinding.btnStart.visibility = View.VISIBLE
                }


                // Reads the static purchase state at click time, so a change after binding takes
                // effect without a rebind. The order of checks is: purchased "1", isPurchased "2",
                // mrp "0", then forDams for users with a token or nonDams for users without one.
                // "0" there opens the PDF; anything else shows the enroll dialog. Unlike the lock
                // decision, free trial alone does not open the PDF here.
                itemBinding.btnStart.setOnClickListener {
                    if (CourseDescriptionActivity.descriptionData?.isPurchased == "1") {
                        singleViewCLick(pdfNotesData, "pdf", null)
                    } else {
                        if (CourseDescriptionActivity.isPurchased == "2") {
                            singleViewCLick(pdfNotesData, "pdf", null)
                        } else if (CourseDescriptionActivity.descriptionData?.mrp == "0") {
                            singleViewCLick(pdfNotesData, "pdf", null)
                        } else if (!TextUtils.isEmpty(
                                SharedPreference.getInstance()
                                    .getLoggedInUser()?.dams_tokken
                            )
                        ) {
                            // Users whose dams_tokken is non-empty are checked against forDams;
                            // the else branch checks everyone else against nonDams.
                            if (CourseDescriptionActivity.descriptionData?.forDams == "0") {
                                singleViewCLick(pdfNotesData, "pdf", null)
                            } else {
                                pdfCourseDialog()
                            }
                        } else {
                            if (CourseDescriptionActivity.descriptionData?.nonDams == "0") {
                                singleViewCLick(pdfNotesData, "pdf", null)
                            } else {
                                pdfCourseDialog()
                            }
                        }

                    }
                }


                // An offline record for this note opens the local file directly, without any
                // purchase check. With no record, it follows the same access chain as the start
                // button, but free trial also grants access in the first check.
                itemBinding.showPdfRL.setOnClickListener {

                    val offlineDataModal = lorneTiaDownloadManager.getOfflineDataIds(
                        pdfNotesData.id, "pdf",
                        context as Activity,
                        pdfNotesData.id
                    )
                    if (offlineDataModal == null) {
                        if (CourseDescriptionActivity.descriptionData?.isPurchased == "1" || CourseDescriptionActivity.isFreeTrial) {
                            singleViewCLick(pdfNotesData, "pdf", null)
                        } else if (CourseDescriptionActivity.isPurchased == "2") {
                            singleViewCLick(pdfNotesData, "pdf", null)
                        } else if (CourseDescriptionActivity.descriptionData?.mrp == "0") {
                            singleViewCLick(pdfNotesData, "pdf", null)
                        } else if (!TextUtils.isEmpty(
                                SharedPreference.getInstance()
                                    .getLoggedInUser()?.dams_tokken
                            )
                        ) {
                            if (CourseDescriptionActivity.descriptionData?.forDams == "0") {
                                singleViewCLick(pdfNotesData, "pdf", null)
                            } else {
                                pdfCourseDialog()
                            }
                        } else {
                            if (CourseDescriptionActivity.descriptionData?.nonDams == "0") {
                                singleViewCLick(pdfNotesData, "pdf", null)
                            } else {
                                pdfCourseDialog()
                            }
                        }
                    } else {
                        singleViewCLick(pdfNotesData, "pdf", offlineDataModal)
                    }
                }

                // The note travels on the view tag, and the listener reads it back from the
                // clicked view.
                itemBinding.crdPPeStart2.setTag(pdfData)
                // Needs connectivity before anything else, even when startDownload would only open
                // a finished file. Notes with isPdf "1" that are purchased or free (mrp "0") go to
                // the system DownloadManager. Other allowed notes go through startDownload into
                // app storage. Locked notes get the buy_to_download_video toast.
                itemBinding.crdPPeStart2.setOnClickListener { view ->

                    var adapterModel: NotesData
                    if (Helper.isConnected(context)) {
                        adapterModel = view.tag as NotesData
                        if (CourseDescriptionActivity.descriptionData?.isPurchased == "1" && adapterModel.isPdf == "1") {
                            System.out.println("isPdf-----------------------------")
                            // System download to the public Downloads folder; the toast points the
                            // user to the notification that reports progress.
                            downloadFile(adapterModel.fileUrl, adapterModel)
                            context.toast(
                                "Download Started, Please Check On Notification Bar"
                            )

                            PaytmUtility.debugLog("checkfile", adapterModel.fileUrl)

                        } else if (CourseDescriptionActivity.descriptionData?.isPurchased == "1") {
                            startDownload(adapterModel.fileUrl, itemBinding, adapterModel)
                            System.out.println("isPdf2-----------------------------")
                        } else if (CourseDescriptionActivity.descriptionData?.mrp == "0" &&
                            adapterModel.isPdf == "1"
                        ) {
                            downloadFile(adapterModel.fileUrl, adapterModel)
                            context.toast(
                                "Download Started, Please Check On Notification Bar"
                            )
                        } else if (CourseDescriptionActivity.descriptionData?.mrp == "0") {
                            System.out.println("isPdf3-----------------------------")
                            startDownload(adapterModel.fileUrl, itemBinding, adapterModel)
                        } else if (!TextUtils.isEmpty(
                                SharedPreference.getInstance()?.getLoggedInUser()?.dams_tokken
                            )
                        ) {
                            // A token holder may store the file only when forDams is "0"; the
                            // non-token branch below does the same with nonDams.
                            if (CourseDescriptionActivity.descriptionData?.forDams == "0") {
                                startDownload(adapterModel.fileUrl, itemBinding, adapterModel)
                            } else {
                                Toast.makeText(
                                    context,
                                    R.string.buy_to_download_video,
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        } else {
                            System.out.println("isPdf3-----------------------------")
                            if (CourseDescriptionActivity.descriptionData?.nonDams == "0") {
                                startDownload(adapterModel.fileUrl, itemBinding, adapterModel)
                            } else {
                                Toast.makeText(
                                    context,
                                    R.string.buy_to_download_video,
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }

                    } else {
                        // Shown when Helper.isConnected returns false; no download state changes.
                        context.toast(
                            context.getString(R.string.please_check_your_internet_connectivity)
                        )
                    }

                }

                // Like the start button, the delete icon carries the bound note as its tag.
                itemBinding.deleteIV2.tag = pdfData

                // Deletion always goes through a yes/no confirmation first.
                itemBinding.deleteIV2.setOnClickListener { view ->
                    val notesData = view.tag as NotesData
                    getDownloadCancelDialog(
                        itemBinding,
                        notesData,
                        context,
                        "Delete Download",
                        "Are you sure you want to delete the download?"
                    )
                }
            } else {
                // A recycled holder that showed a pdf row before must be hidden again here, or it
                // would show stale content.
                itemBinding.pdfParentLayout.visibility = View.GONE

            }
        }

        /**
         * Builds a yes/no dialog with Helper.newCustomDialog. "No" only dismisses it. "Yes"
         * removes the note's offline record under kind "pdf" and resets the row to the
         * not-downloaded look that checkData uses when there is no record.
         */
        private fun getDownloadCancelDialog(
            itemBinding: PdfSubAdapterBinding,
            notesData: NotesData, context: Context,
            title: String,
            messege: String
        ) {
            val dialog = Helper.newCustomDialog(context, true, title, messege)
            val cancel = dialog.findViewById<Button>(R.id.btn_cancel)
            val btn = dialog.findViewById<Button>(R.id.btn_submit)
            cancel.text = context.getString(R.string.no)
            btn.text = context.getString(R.string.yes)
            cancel.setOnClickListener { Helper.dismissDialog() }

            btn.setOnClickListener {
                Helper.dismissDialog()
                // The record is removed first; the UI reset that follows is done on this binding
                // directly, so the row changes without waiting for a rebind.
                lorneTiaDownloadManager.removeOfflineData(
                    notesData.id, "pdf", context as Activity,
                    notesData.id
                )
                itemBinding.crdPPeStart2.visibility = View.VISIBLE
                itemBinding.crdPPeStart2.setImageResource(R.drawable.ic_downloads_video)
                itemBinding.downloadProgessBar2.visibility = View.GONE
                // Clearing progress matters because checkData and updateProgressUI reuse this bar
                // for the next download of the row.
                itemBinding.downloadProgessBar2.progress = 0
                itemBinding.deleteIV2.visibility = View.GONE

            }
        }


        /**
         * With offline data, the PDF opens from internal storage, and only when type is "pdf" (any
         * other type does nothing). Without it, fileUrl is passed unchanged. Both paths send
         * title, url, the whole NotesData and an OFFLINE flag of "offline" or "online". NotesData
         * must therefore stay a type that Intent.putExtra accepts.
         */
        fun singleViewCLick(data: NotesData, type: String?, offLineData: offlineData?) {


            if (offLineData != null) {

                if (type == "pdf") {
                    val intent = Intent(context, PdfViewerActivity::class.java)
                    intent.putExtra("title", data.title)
                    // Local path is filesDir, then "/", then the stored link. Example: filesDir
                    // "/x/files" with link "n1.pdf" gives "/x/files/n1.pdf".
                    intent.putExtra(
                        "url",
                        ((context.getFilesDir().toString() + "/") + offLineData.link)
                    )
                    intent.putExtra("notes_data", data)
                    intent.putExtra("OFFLINE", "offline")
                    context.startActivity(intent)
                }
            } else if (type != null && type == "pdf") {
                // An empty fileUrl on the online path shows the "url is empty" toast, as does a
                // type other than pdf.
                if (!GenericUtils.isEmpty(data.fileUrl)) {
                    val intent =
                        Intent(
                            context,
                            PdfViewerActivity::class.java
                        )
                    // Online URLs stay encrypted here; PdfViewerActivity decrypts them itself.
                    intent.putExtra("url", data.fileUrl)
                    intent.putExtra("title", data.title)
                    intent.putExtra("notes_data", data)
                    intent.putExtra("OFFLINE", "online")
                    context.startActivity(intent)
                } else {
                    Toast.makeText(context, "url is empty", Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(context, "url is empty", Toast.LENGTH_SHORT).show()
            }
        }

        /**
         * fileUrl is decrypted with AES.decrypt before it reaches the system DownloadManager, and
         * the note title becomes the saved file name.
         */
        private fun downloadFile(fileUrl: String?, pdf: NotesData) {
            val url = AES.decrypt(fileUrl).toString()
            downloadPdf(context, url, pdf.title)
        }

        /**
         * Enqueues a request with the system DownloadManager. The file is typed application/pdf
         * and saved under Downloads with pdfTitle as its name; it may download over metered
         * networks and keeps its notification after it finishes. This path writes no offline
         * record, so checkData and the open-offline flow do not see these files.
         */
        fun downloadPdf(context: Context, pdfUrl: String, pdfTitle: String) {
            val request = DownloadManager.Request(Uri.parse(pdfUrl))
                .setMimeType("application/pdf")
                .setTitle(pdfTitle)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, pdfTitle)
                .setNotificationVisibility(
                    DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                )
                .setAllowedOverMetered(true)

            val downloadManager =
                context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            // enqueue returns at once with an id. Status is read only once, right after, so the
            // success toast appears only if that single read already reports STATUS_SUCCESSFUL;
            // otherwise completion shows only in the system notification.
            val downloadId = downloadManager.enqueue(request)
            val query = DownloadManager.Query().setFilterById(downloadId)
            val cursor = downloadManager.query(query)

            cursor.moveToFirst()
            val columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
            val status = cursor.getInt(columnIndex)
            cursor.close()

            if (status == DownloadManager.STATUS_SUCCESSFUL) {
                context.toast(
                    "Download Successfully, Please Check On Your Device"
                )
            }

        }

        /**
         * Drives downloads into app storage from the current offline record. Status 902 resumes,
         * 904 retries, 903 opens the finished file, and 900 or 901 pauses. With no usable record
         * and a connection, it starts a new download through the quality popup; without a
         * connection, it shows an error toast.
         */
        private fun startDownload(
            fileUrl: String?,
            itemBinding: PdfSubAdapterBinding,
            notesData: NotesData
        ) {
            val offlineDataModal = lorneTiaDownloadManager.getOfflineDataIds(
                notesData.id, "pdf",
                context as Activity,
                notesData.id
            )

            // Same lazy lookup as in checkData, so that the status checks below can see a record
            // that has no cached request info yet.
            if (offlineDataModal != null && offlineDataModal.requestInfo == null) {
                offlineDataModal.requestInfo =
                    lorneTiaDownloadManager.getFetchInstance()[offlineDataModal.downloadid]
            }

            // Handles records with request info whose status is neither 900 nor 901; statuses
            // outside 902, 903 and 904 do nothing here.
            if (offlineDataModal != null && offlineDataModal.requestInfo != null && (
                        offlineDataModal.requestInfo?.status != 901
                                && offlineDataModal.requestInfo?.status != 900
                        )
            ) {

                if (offlineDataModal.requestInfo?.status == 902) {

                    itemBinding.downloadProgessBar2.visibility = View.VISIBLE
                    itemBinding.crdPPeStart2.visibility = View.VISIBLE
                    itemBinding.crdPPeStart2.setImageResource(R.drawable.ic_outline_play_circle_outline_24)
                    itemBinding.deleteIV2.visibility = View.VISIBLE

                    // Resumes by the request's own id, then re-registers so that progress reaches
                    // this row's updateProgressUI.
                    downloadId = offlineDataModal.downloadid
                    lorneTiaDownloadManager.getFetchInstance().resume(offlineDataModal.requestInfo!!.id)
                    lorneTiaDownloadManager.getInstance().downloadProgressUpdate(
                        itemBinding.root,
                        offlineDataModal.downloadid,
                        notesData,
                        savedOfflineListener,
                        "pdf"
                    )
                }
                else if (offlineDataModal.requestInfo?.status == 904) {
                    // Hides the start icon while retrying; updateProgressUI shows it again when
                    // the next status arrives.
                    itemBinding.downloadProgessBar2.visibility = View.VISIBLE
                    itemBinding.crdPPeStart2.visibility = View.GONE
                    itemBinding.deleteIV2.visibility = View.VISIBLE
                    downloadId = offlineDataModal.downloadid

                    lorneTiaDownloadManager.getFetchInstance().retry(offlineDataModal.downloadid)
                    lorneTiaDownloadManager.getInstance().downloadProgressUpdate(
                        itemBinding.root,
                        offlineDataModal.downloadid,
                        notesData,
                        savedOfflineListener,
                        "pdf"
                    )
                } else if (offlineDataModal.requestInfo?.status == 903) {
                    // Completed file: shows the eye icon and opens it from storage through
                    // singleViewCLick.
                    itemBinding.downloadProgessBar2.visibility = View.GONE
                    itemBinding.crdPPeStart2.visibility = View.VISIBLE
                    itemBinding.crdPPeStart2.setImageResource(R.drawable.ic_view_eye)
                    singleViewCLick(notesData, "pdf", offlineDataModal)
                }

            }
            else if (offlineDataModal != null && (offlineDataModal.requestInfo?.status == 901 || offlineDataModal.requestInfo?.status == 900)) {
                // Reached only when request info exists and its status is 900 or 901. Pauses the
                // download by downloadid and shows the pause icon right away, without waiting for
                // a callback.
                lorneTiaDownloadManager.fetch.pause(offlineDataModal.downloadid)

                itemBinding.crdPPeStart2.visibility = View.VISIBLE
                itemBinding.crdPPeStart2.setImageResource(R.drawable.ic_baseline_pause_circle_outline_24)

            } else if (offlineDataModal != null && offlineDataModal.requestInfo != null) {
                if (offlineDataModal.requestInfo == null) {
                    offlineDataModal.requestInfo =
                        lorneTiaDownloadManager.getFetchInstance()[offlineDataModal.downloadid]
                    if (offlineDataModal.requestInfo == null) {
                        Toast.makeText(
                            context, R.string.something_went_wrong,
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        itemBinding.crdPPeStart2.performClick()
                    }
                }


            } else if (Helper.isConnected(context)) {

                // Also reached when a record exists but no request info can be found for it, so
                // the download starts again from the popup. The callback gets the new download id:
                // ALREADY_DOWNLOADED shows the eye icon, a nonzero id starts progress updates, and
                // 0 puts the row back to not downloaded.
                lorneTiaDownloadManager.getInstance().showQualitySelectionPopup(
                    context,
                    notesData.id,
                    fileUrl,
                    Helper.getFileName(fileUrl, notesData.title, "pdf"),
                    "pdf",
                    notesData.id
                ) { downloadId: Long ->

                    itemBinding.downloadProgessBar2.visibility = View.VISIBLE
                    // The bar stays indeterminate until updateProgressUI receives a real progress
                    // value and turns indeterminate mode off.
                    itemBinding.downloadProgessBar2.setIndeterminate(true)
                    itemBinding.crdPPeStart2.visibility = View.VISIBLE
                    itemBinding.deleteIV2.visibility = View.VISIBLE
                    // A file that already exists needs no progress tracking; the row goes straight
                    // to the finished look.
                    if (downloadId == lorneTiaDownloadManager.ALREADY_DOWNLOADED) {
                        itemBinding.crdPPeStart2.visibility = View.VISIBLE
                        itemBinding.deleteIV2.visibility = View.VISIBLE
                        itemBinding.crdPPeStart2.setImageResource(R.drawable.ic_view_eye)
                        if (itemBinding.downloadProgessBar2.getVisibility() != View.GONE) {
                            itemBinding.downloadProgessBar2.visibility = View.GONE
                        }
                    } else if (downloadId != 0L) {
                        //for download progress
                        lorneTiaDownloadManager.getInstance().downloadProgressUpdate(
                            itemBinding.root,
                            downloadId,
                            notesData,
                            savedOfflineListener,
                            "pdf"
                        )
                    } else {
                        // A callback id of 0 means no download was started, so the row undoes the
                        // controls shown above.
                        itemBinding.downloadProgessBar2.visibility = View.GONE
                        itemBinding.deleteIV2.visibility = View.GONE
                        itemBinding.crdPPeStart2.visibility = View.VISIBLE
                        itemBinding.crdPPeStart2.setImageResource(R.drawable.ic_downloads_video)
                    }
                }
            } else {
                // No connection and no record to act on, so nothing is started.
                Toast.makeText(
                    context,
                    R.string.internet_error_message,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

    }


    /**
     * Single-button purchase prompt: the spacer and cancel button are hidden, leaving only
     * "enroll". Pressing it converts descriptionData to a SingleCourseData and posts it to the
     * cart. If descriptionData is null, the press only dismisses the dialog.
     */
    private fun pdfCourseDialog() {

        val dialog = Helper.newCustomDialog(
            context, true, context.getString(R.string.app_name),
            context.getString(R.string.you_have_to_buy_this_course_and_view)
        )

        val esp: Space = dialog.findViewById(R.id.space)
        val close: Button = dialog.findViewById(R.id.btn_cancel)
        val btn: Button = dialog.findViewById(R.id.btn_submit)
        esp.visibility = View.GONE
        close.visibility = View.GONE
        btn.text = context.getString(R.string.enroll)

        btn.setOnClickListener {
            Helper.dismissDialog()
            CourseDescriptionActivity.descriptionData?.let { descriptionData ->
                getData(descriptionData)?.let { singleCourseData ->
                    addToCart(
                        singleCourseData
                    )
                }
            }
        }
    }

    /**
     * Posts the logged-in user's id, the course id and selectedSubscriptionId, plus two empty
     * strings, to addCourseToCart. A reply with status true increases the cached cart_count by one
     * and opens MyCartActivity. Any other reply shows the server's message.
     */
    private fun addToCart(singleCourseData: SingleCourseData) {
        val apiService = ApiClient.createService(ApiService::class.java)
        apiService.addCourseToCart(
            SharedPreference.getInstance().getLoggedInUser()?.let {
                it.id
            }.toString(),
            singleCourseData.id,
            selectedSubscriptionId,
            "",
            ""
        ).enqueue(object : Callback<JsonObject> {
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                // Cleared on both failure and response, so a later add never reuses a previous
                // subscription choice.
                selectedSubscriptionId = ""
                Toast.makeText(context, R.string.something_went_wrong, Toast.LENGTH_SHORT).show()
            }

            override fun onResponse(
                call: Call<JsonObject>,
                response: Response<JsonObject>
            ) {
                selectedSubscriptionId = ""
                // A null body (for example a non-2xx HTTP response) ends the callback silently.
                if (response.body() != null) {
                    val result = response.body()
                    try {
                        val json = JSONObject(result.toString())
                        // optBoolean treats a missing or non-boolean status as false. Example:
                        // cart_count 2 becomes 3, then the cart opens.
                        if (json.optBoolean("status")) {
                            val cardCount =
                                SharedPreference.getInstance().getInt("cart_count")
                            SharedPreference.getInstance()
                                .putInt("cart_count", cardCount + 1)
                            val intent = Intent(context, MyCartActivity::class.java)
                            context.startActivity(intent)
                        } else if (!json.optBoolean("status")) {
                            // getString throws JSONException when "message" is absent, which is
                            // caught below and shown as something_went_wrong.
                            Toast.makeText(
                                context,
                                json.getString("message"),
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            RetrofitResponse.getApiData(
                                context,
                                json.optString("auth_code"), json.optString("message")
                            )
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                        Toast.makeText(context, R.string.something_went_wrong, Toast.LENGTH_SHORT).show()
                    }

                }

            }

        })
    }


    /**
     * Copies the course fields that the cart call needs. Empty gst falls back to "18" and an empty
     * points conversion rate falls back to "100", where emptiness is judged by
     * GenericUtils.isEmpty.
     */
    fun getData(descriptionData: DescriptionBasicV1): SingleCourseData {
        val singleCourseData = SingleCourseData()

        singleCourseData.course_type = descriptionData.courseType
        singleCourseData.for_dams = descriptionData.forDams
        singleCourseData.non_dams = descriptionData.nonDams
        singleCourseData.mrp = descriptionData.mrp
        singleCourseData.id = descriptionData.id
        singleCourseData.cover_image = descriptionData.coverImage
        singleCourseData.title = descriptionData.title
        singleCourseData.learner = descriptionData.learner
        singleCourseData.rating = descriptionData.rating
        singleCourseData.gst_include = descriptionData.gstInclude

        if (!GenericUtils.isEmpty(descriptionData.gst))
            singleCourseData.gst = descriptionData.gst
        else
            singleCourseData.gst = "18"


        if (!GenericUtils.isEmpty(descriptionData.pointsConversionRate))
            singleCourseData.points_conversion_rate = descriptionData.pointsConversionRate
        else
            singleCourseData.points_conversion_rate = "100"

        return singleCourseData
    }


    /**
     * Counts every item in the differ, including non-pdf notes that bind hides.
     */
    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val adapterModel = differ.currentList[position]
        // This adapter registers itself as the offline listener, but only inside onBindViewHolder.
        // It does so before binding, so checkData never runs with savedOfflineListener still null.
        savedOfflineListener = this
        holder.bind(adapterModel)
    }

    /**
     * attachToRoot is false because RecyclerView adds the row view itself.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CustomViewHolder {
        itemPdfBinding = PdfSubAdapterBinding.inflate(
            LayoutInflater.from(parent.context), parent,
            false
        )
        return CustomViewHolder(itemPdfBinding!!)
    }


    /**
     * Called from the download manager with the row view that was registered by
     * downloadProgressUpdate, so views are looked up by id inside that view and not through a
     * holder. The bar is made visible first, then the icons follow the status. Status 905 resets
     * the row and hides the bar again; statuses without a case keep their icons. Last, the
     * progress value is applied and indeterminate mode is turned off. Example: status 905 with
     * progress 0 leaves a hidden bar at 0 and the download icon.
     */
    override fun updateProgressUI(
        downloadView: View?,
        progress: Int?, status: Int,
        downloadid: Long
    ) {
        downloadView?.findViewById<View>(R.id.downloadProgessBar2)?.visibility =View.VISIBLE
        // update the row icons for the reported download status
        when (status) {
            900 -> {
                downloadView?.findViewById<View>(R.id.crdPPeStart2)?.visibility = View.VISIBLE
                (downloadView?.findViewById<View>(R.id.crdPPeStart2) as ImageView).setImageResource(
                        R.drawable.ic_outline_play_circle_outline_24
                    )
                downloadView.findViewById<View>(R.id.deleteIV2).visibility = View.VISIBLE

            }
            901 -> {
                (downloadView?.findViewById<View>(R.id.crdPPeStart2) as ImageView).setImageResource(
                    R.drawable.ic_baseline_pause_circle_outline_24
                )
                downloadView.findViewById<View>(R.id.crdPPeStart2).visibility = View.VISIBLE
                downloadView.findViewById<View>(R.id.deleteIV2).visibility = View.VISIBLE
            }
            904 -> {
                ((downloadView?.findViewById<View>(R.id.crdPPeStart2) as ImageView).setImageResource(
                    R.mipmap.download_reload
                ))
                downloadView?.findViewById<View>(R.id.crdPPeStart2)?.visibility = View.VISIBLE
                downloadView?.findViewById<View>(R.id.deleteIV2)?.visibility = View.VISIBLE
            }
            905 -> {
                (downloadView?.findViewById<View>(R.id.downloadProgessBar2) as ProgressBar).progress =
                    0
                downloadView?.findViewById<View>(R.id.downloadProgessBar2)?.visibility = View.GONE
                downloadView.findViewById<View>(R.id.crdPPeStart2).visibility = View.VISIBLE
                (downloadView.findViewById<View>(R.id.crdPPeStart2) as ImageView).setImageResource(
                    R.drawable.ic_downloads_video
                )
                downloadView.findViewById<View>(R.id.deleteIV2).visibility = View.GONE
            }
        }


        (downloadView?.findViewById<View>(R.id.downloadProgessBar2) as ProgressBar).progress =progress!!
        (downloadView.findViewById<View>(R.id.downloadProgessBar2) as ProgressBar).setIndeterminate(
            false
        )

    }

    /**
     * Called when a download finishes. It shows the eye and delete icons and hides the bar. It
     * then writes the offline record under the note id with kind "pdf" and the request id;
     * checkData, showPdfRL and startDownload later read that record.
     */
    override fun updateUIForDownloadedVideo(
        downloadView: View?, notesData: NotesData?, requestInfo: RequestInfo?,
        downloadid: Long
    ) {
        downloadView!!.findViewById<View>(R.id.crdPPeStart2).visibility=View.VISIBLE
        downloadView.findViewById<View>(R.id.deleteIV2).visibility=View.VISIBLE
        downloadView.findViewById<View>(R.id.downloadProgessBar2).visibility=View.GONE
        (downloadView.findViewById<View>(R.id.crdPPeStart2) as ImageView).setImageResource(R.drawable.ic_view_eye)

        lorneTiaDownloadManager.addOfflineDataIds(
            notesData?.id,
            notesData?.fileUrl,
            context as Activity,
            false,
            true,
            "pdf",
            requestInfo!!.id,
            notesData?.id
        )
    }


}
