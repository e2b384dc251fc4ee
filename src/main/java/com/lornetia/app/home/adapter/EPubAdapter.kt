/*
 * Shows a list of notes as rows and lets the user download, open and delete the EPUB files among
 * them, plus helpers that put the current course into the cart. Rows come from an AsyncListDiffer,
 * and only items whose type is "epub" get a title, page count and action icons; other rows hide
 * ivDownload. The lock and download decisions read the shared descriptionData, isFreeTrial and
 * isPurchased values from CourseDescriptionActivity's companion at bind and click time. A download
 * goes through PRDownloader into the app's files directory and is recorded in the Room store,
 * keyed by the logged-in user id and the item id. Opening and deleting later look the file up by
 * that same key.
 */
package com.lornetia.app.home.adapter

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Toast
import androidx.legacy.widget.Space
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.downloader.Error
import com.downloader.OnDownloadListener
import com.downloader.PRDownloader
import com.lornetia.app.R
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.databinding.EbookPdfAdapterBinding
import com.lornetia.app.booklibrary.EpubViewerActivity
import com.lornetia.app.home.model.DescriptionBasicV1
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.view.CourseDescriptionActivity.Companion.descriptionData
import com.lornetia.app.home.view.CourseDescriptionActivity.Companion.isFreeTrial
import com.lornetia.app.home.view.CourseDescriptionActivity.Companion.isPurchased
import com.lornetia.app.modelo.courses.SingleCourseData
import com.lornetia.app.recordedCourses.model.detaildatanotes.NotesData
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.roomdb.DatabaseBuilder
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.roomdb.LornetiaDataStore
import com.lornetia.app.utilso.AES
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.lornetia.app.utilso.show
import com.google.gson.JsonObject
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class EPubAdapter(val context: Context) : RecyclerView.Adapter<EPubAdapter.CustomViewHolder>() {
    /**
     * Sent as the subscription argument of addCourseToCart, and reset to an empty string after
     * every response or failure.
     */
    private var selectedSubscriptionId: String = ""

    /**
     * Overwritten by every onCreateViewHolder call, so it holds the binding of the last holder
     * created, not of any particular row.
     */
    var itemPdfBinding: EbookPdfAdapterBinding? = null

    /**
     * Rows count as the same item when their ids match, and are redrawn only when == (equals)
     * reports a difference.
     */
    private val differCallback = object : DiffUtil.ItemCallback<NotesData>() {
        override fun areItemsTheSame(oldItem: NotesData, newItem: NotesData): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: NotesData, newItem: NotesData): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * The list must be changed through differ.submitList; the diff runs off the main thread and
     * posts insert, remove and change updates to this adapter, and getItemCount and
     * onBindViewHolder read differ.currentList.
     */
    val differ = AsyncListDiffer(this, differCallback)


    /**
     * Holds per-row state: bind and the download click set pdfEpubData and dataType, and the
     * download callbacks read them later; pdfEpubData is lateinit and is set only for "epub" rows.
     */
    inner class CustomViewHolder(val itemBinding: EbookPdfAdapterBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        lateinit var pdfEpubData: NotesData
        var dataType = ""
        // Id returned by PRDownloader when this holder's download starts.
        private var downloadId: Int = 0
        lateinit var downloadPath: String
        // startDownload compares this with 4 and refuses a new download when they are equal.
        internal var downloadCount = 0


        // On "yes", the stored row and its file are removed on an IO coroutine, while the row's
        // icons are reset on the main thread at once, without waiting for that deletion to finish.
        private fun getDownloadCancelDialog(binding: EbookPdfAdapterBinding, data: NotesData, context: Context, type: String, title: String, message: String) {
            val dialog = Helper.newCustomDialog(context, true, title, message)
            val btnSubmit = dialog.findViewById<Button>(R.id.btn_submit)
            val btnCancel = dialog.findViewById<Button>(R.id.btn_cancel)
            btnCancel.text = context.getString(R.string.no)
            btnSubmit.text = context.getString(R.string.yes)
            btnCancel.setOnClickListener { Helper.dismissDialog() }

            btnSubmit.setOnClickListener {
                Helper.dismissDialog()
                val dataStore = DatabaseHelperImpl(DatabaseBuilder.getInstance(this@EPubAdapter.context))
                CoroutineScope(Dispatchers.IO).launch {
                    // Existence is checked first so that getVideoDataById has a row to return; the
                    // !! on the user id throws if no user is logged in.
                    if (dataStore.isVideoExists(SharedPreference.getInstance().loggedInUser?.id!!, data.id)) {
                        val dataItem = dataStore.getVideoDataById(SharedPreference.getInstance().loggedInUser?.id!!, data.id)
                        dataStore.deleteVideoById(SharedPreference.getInstance()?.loggedInUser?.id!!, data.id)
                        // The link is the absolute path that proceedToDownload stored when the
                        // download completed.
                        val file = File(dataItem!!.link)
                        if (file.exists()) {
                            file.delete()
                        }
                    }
                }
                // Puts the row back into the not-downloaded look that checkData also uses:
                // download icon shown, progress at 0 and hidden, delete hidden.
                binding.downloadIV.visibility = View.VISIBLE
                binding.downloadIV.setImageResource(R.drawable.ic_downloads_video)
                binding.downloadProgessBar.visibility = View.GONE
                binding.downloadProgessBar.progress = 0
                binding.deleteIV.visibility = View.GONE
            }

        }


        // fileUrl arrives encrypted and is passed through AES.decrypt only for the network
        // request. The local file name comes from Helper.getFileName on the same arguments in both
        // places, so downloadPath names the file that PRDownloader writes.
        fun proceedToDownload(fileUrl: String, binding: EbookPdfAdapterBinding, data: NotesData, dataStore: DatabaseHelperImpl, type: String) {
            pdfEpubData = data
            // onDownloadComplete stores this book and path in the database; the view action later
            // opens whatever path was stored.
            downloadPath = File(context.filesDir.absolutePath + "/" + Helper.getFileName(fileUrl, data.title, type)).absolutePath
            // A rebind of this holder during the download must not change the stored book.
            val itemData = data
            val itemPath = downloadPath
            // Saves into context.filesDir; the returned id is kept in downloadId.
            downloadId = PRDownloader.download(AES.decrypt(fileUrl), context.filesDir.absolutePath, Helper.getFileName(fileUrl, data.title, type))
                    .build()
                    .setOnStartOrResumeListener {
                        // Once the download starts or resumes, the icon switches to a pause image
                        // and the progress bar appears.
                        binding.downloadIV.setImageResource(R.drawable.ic_baseline_pause_circle_outline_24)
                        binding.downloadProgessBar.visibility = View.VISIBLE
                        binding.downloadIV.visibility = View.VISIBLE

                    }
                    .setOnPauseListener {

                    }
                    .setOnCancelListener {

                    }
                    .setOnProgressListener {
                        // Integer percentage of bytes received: 512 of 2048 bytes gives (512 *
                        // 100) / 2048 = 25. The multiply comes before the divide so the result is
                        // not truncated to zero; an unknown or zero totalBytes shows 0.
                        val progessData = if (it.totalBytes > 0) ((it.currentBytes * 100) / it.totalBytes).toInt() else 0
                        // While bytes arrive, the download icon is hidden and the delete icon
                        // shown beside the bar.
                        binding.downloadIV.visibility = View.GONE
                        binding.downloadProgessBar.visibility = View.VISIBLE
                        binding.deleteIV.visibility = View.VISIBLE
                        binding.downloadProgessBar.progress = progessData
                    }
                    .start(object : OnDownloadListener {
                        // The UI switches to the view icon on the main thread, and then the record
                        // is written on an IO coroutine. dataType is read from the holder when the
                        // download completes, not when it started.
                        override fun onDownloadComplete() {
                            CoroutineScope(Dispatchers.Main).launch {
                                binding.downloadProgessBar.visibility = View.GONE
                                binding.downloadIV.setImageResource(R.drawable.ic_view_eye)
                                binding.downloadIV.visibility = View.VISIBLE
                                binding.deleteIV.visibility = View.VISIBLE
                            }

                            var data: LornetiaDataStore? = null
                            // Keyed by the user id as a string plus the item id; the link is the
                            // captured itemPath, which later lookups open or delete.
                            data = LornetiaDataStore(SharedPreference.getInstance().loggedInUser?.id.toString(), itemData.id, itemData.title, itemPath, "", dataType)
                            var store: DatabaseHelperImpl? = null
                            val db = DatabaseBuilder.getInstance(context)
                            store = DatabaseHelperImpl(db)

                            CoroutineScope(Dispatchers.IO).launch {
                                store.insert(data)
                            }

                        }

                        // Returns the row to its download state and shows the server's error
                        // message, or "Download failed" when none is given.
                        override fun onError(error: Error?) {
                            binding.downloadProgessBar.visibility = View.GONE
                            binding.deleteIV.visibility = View.GONE
                            binding.downloadIV.setImageResource(R.drawable.ic_downloads_video)
                            binding.downloadIV.visibility = View.VISIBLE
                            Toast.makeText(context, error?.serverErrorMessage ?: "Download failed", Toast.LENGTH_SHORT).show()
                        }
                    })
        }


        // Opens the file when this user already has a record for the item; otherwise checks
        // downloadCount and then starts a fresh download. The database check runs on IO and the
        // branch is chosen on Main.
        private fun startDownload(binding: EbookPdfAdapterBinding, fileUrl: String, type: String, data: NotesData) {

            var dataStore: DatabaseHelperImpl? = null
            val db = DatabaseBuilder.getInstance(context)
            dataStore = DatabaseHelperImpl(db)

            CoroutineScope(Dispatchers.IO).launch {
                val isVideoExists = dataStore!!.isVideoExists(SharedPreference.getInstance()?.loggedInUser?.id!!, data.id)
                withContext(Dispatchers.Main) {
                    // an already downloaded file is opened, otherwise a new download is started
                    if (isVideoExists) {
                        // The stored record is fetched on IO again, and the viewer is started back
                        // on the main thread.
                        CoroutineScope(Dispatchers.IO).launch {
                            var videoItems = dataStore!!.getVideoDataById(SharedPreference.getInstance()?.loggedInUser?.id!!, data.id)
                            withContext(Dispatchers.Main) {
                                singleViewCLick(data, videoItems)
                            }
                        }
                    } else if (downloadCount == 4) {
                        show(context, "Another download is still in progress..", Toast.LENGTH_SHORT)
                    } else {
                        proceedToDownload(fileUrl, binding, data, dataStore, type)
                    }
                }
            }
        }


        // Fills the row from the item. For "epub" items it also wires the start, download and
        // delete clicks, each of which captures this epubData.
        fun bind(epubData: NotesData) {
            if (epubData.type == "epub") {
                itemBinding.ivDownload.visibility = View.VISIBLE
                pdfEpubData = epubData
                itemBinding.tvSubjectTitle.text = epubData.title
                itemBinding.quesCourseTest.text = "${epubData.pageCount} pages"

                // During a free trial the database is not checked, so the icon keeps whatever
                // image it last had.
                if (!isFreeTrial) {
                    checkData(itemBinding, "epub", epubData)

                }

                // Unlocked when purchased is "1". When the price is not "0" and there is no free
                // trial, it is unlocked only if isPurchased is "2". Otherwise, for a free course
                // or a free trial, it is unlocked. Example: mrp "499", isPurchased "0", no trial
                // gives the lock.
                if (descriptionData?.isPurchased == "1") {
                    itemBinding.ivLock.visibility = View.GONE
                    itemBinding.downloadIV.visibility = View.VISIBLE
                } else if (descriptionData?.mrp != "0" && !isFreeTrial) {
                    if (isPurchased == "2") {
                        itemBinding.ivLock.visibility = View.GONE
                        itemBinding.downloadIV.visibility = View.VISIBLE
                    } else {
                        itemBinding.downloadIV.visibility = View.GONE
                        itemBinding.ivLock.visibility = View.VISIBLE
                    }
                } else {
                    itemBinding.ivLock.visibility = View.GONE
                    itemBinding.downloadIV.visibility = View.VISIBLE
                }

                // Start only opens a file already downloaded for this user; when there is none,
                // the click does nothing.
                itemBinding.btnStart.setOnClickListener {
                    var dataStore: DatabaseHelperImpl? = null
                    val db = DatabaseBuilder.getInstance(context)
                    dataStore = DatabaseHelperImpl(db)
                    CoroutineScope(Dispatchers.IO).launch {
                        val isVideoExists = dataStore!!.isVideoExists(SharedPreference.getInstance().loggedInUser?.id.toString(), epubData.id)
                        withContext(Dispatchers.Main) {
                            if (isVideoExists) {
                                CoroutineScope(Dispatchers.IO).launch {
                                    var videoItems = dataStore!!.getVideoDataById(SharedPreference.getInstance().loggedInUser?.id.toString(), epubData.id)
                                    withContext(Dispatchers.Main) {
                                        singleViewCLick(epubData, videoItems)
                                    }
                                }
                            }
                        }
                    }

                }

                // A download is allowed when the course is purchased or its price is "0".
                // Otherwise a user whose dams_tokken is non-empty needs forDams "0", and any other
                // user needs nonDams "0"; all other cases show a buy toast. The !! throws if the
                // token is null.
                itemBinding.downloadIV.setOnClickListener {
                    pdfEpubData = epubData
                    dataType = "epub"
                    if (descriptionData?.isPurchased == "1") {
                        startDownload(itemBinding, pdfEpubData.fileUrl, "epub", pdfEpubData)
                    } else if (descriptionData?.mrp == "0") {
                        startDownload(itemBinding, pdfEpubData.fileUrl, "epub", pdfEpubData)
                    } else if (!TextUtils.isEmpty(SharedPreference.getInstance()?.loggedInUser?.dams_tokken!!)) {
                        if (descriptionData?.forDams == "0") {
                            startDownload(itemBinding, pdfEpubData.fileUrl, "epub", pdfEpubData)
                        } else {
                            Toast.makeText(context, R.string.buy_to_download_video, Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        if (descriptionData?.nonDams == "0") {
                            startDownload(itemBinding, pdfEpubData.fileUrl, "epub", pdfEpubData)
                        } else {
                            Toast.makeText(context, R.string.buy_to_download_video, Toast.LENGTH_SHORT).show()
                        }
                    }

                }

                // Acts on pdfEpubData, the item last stored in this holder.
                itemBinding.deleteIV.setOnClickListener {
                    getDownloadCancelDialog(itemBinding, pdfEpubData, context, "epub", "Delete Download", "Are you sure you want to delete the download?")
                }

            } else {
                itemBinding.ivDownload.visibility = View.GONE
            }
        }

        // Starts EpubViewerActivity with the stored path and the item only when the link ends in
        // ".epub"; a record with another ending does nothing, and a null record shows a toast.
        fun singleViewCLick(data: NotesData, store: LornetiaDataStore?) {
            println("filePath--------------------" + store?.link)
            if (store != null) {
                if (store.link.endsWith(".epub")) {
                    var epubActivity = Intent(context, EpubViewerActivity::class.java)
                    epubActivity.putExtra("filePath", store?.link)
                    epubActivity.putExtra("epub_data", data)
                    context.startActivity(epubActivity)
                }
            } else {
                Toast.makeText(context, "url is empty", Toast.LENGTH_SHORT).show()
            }

        }


    }

    /**
     * Each holder gets its own freshly inflated binding; itemPdfBinding just keeps a reference to
     * it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        itemPdfBinding = EbookPdfAdapterBinding.inflate(layoutInflater, parent, false)
        return CustomViewHolder(itemPdfBinding!!)
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    /**
     * Binds the item at this position from the differ's current list, so positions follow the last
     * submitted list.
     */
    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.bind(differ.currentList[position])
    }

    /**
     * Shows the view icon with delete when a record exists for this user and item, and the
     * download icon without delete when none does. The lookup runs on IO and the views are changed
     * on Main.
     */
    private fun checkData(binding: EbookPdfAdapterBinding, type: String, data: NotesData) {
        var dataStore: DatabaseHelperImpl? = null
        val db = DatabaseBuilder.getInstance(context)
        dataStore = DatabaseHelperImpl(db)
        CoroutineScope(Dispatchers.IO).launch {
            if (dataStore.isVideoExists(SharedPreference.getInstance().loggedInUser?.id.toString(), data.id)) {
                withContext(Dispatchers.Main) {
                    binding.downloadIV.visibility = View.VISIBLE
                    binding.downloadIV.setImageResource(R.drawable.ic_view_eye)
                    binding.deleteIV.visibility = View.VISIBLE
                }
            } else {
                withContext(Dispatchers.Main) {
                    binding.downloadIV.visibility = View.VISIBLE
                    binding.downloadIV.setImageResource(R.drawable.ic_downloads_video)
                    binding.deleteIV.visibility = View.GONE
                }
            }
        }
    }


    /**
     * Shows a single-button dialog (cancel and spacer hidden). Enroll converts the current
     * descriptionData into a SingleCourseData and adds it to the cart; nothing happens when
     * descriptionData is null.
     */
    private fun pdfCourseDialog() {
        val dialog = Helper.newCustomDialog(context, true, context.getString(R.string.app_name), context.getString(R.string.you_have_to_buy_this_course_and_view))
        val submit = dialog.findViewById<Button>(R.id.btn_submit)
        val cans = dialog.findViewById<Button>(R.id.btn_cancel)
        val space = dialog.findViewById<Space>(R.id.space)
        space.visibility = View.GONE
        cans.visibility = View.GONE
        submit.text = context.getString(R.string.enroll)
        submit.setOnClickListener {
            Helper.dismissDialog()
            val data = descriptionData
            if (data != null) {
                val courseData = getData(data)
                addToCart(courseData)
            }
        }
    }

    /**
     * Posts the course id with the logged-in user id to addCourseToCart. The Gson body is reparsed
     * as an org.json object, and its "status" flag chooses between the cart screen and a message
     * toast; a JSON parse error is only printed.
     */
    private fun addToCart(data: SingleCourseData) {
        val apiService = ApiClient.createService(ApiService::class.java)
        val user = SharedPreference.getInstance().loggedInUser
        val call = apiService.addCourseToCart(user?.id.toString(), data.id,
                selectedSubscriptionId, "", "")

        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                selectedSubscriptionId = ""
                if (response.body() != null) {
                    val jsonStr = response.body()
                    try {
                        val jObj = JSONObject(jsonStr.toString())
                        if (jObj.optBoolean("status")) {
                            // The locally stored count goes up by one on success, for example 2
                            // becomes 3, before MyCartActivity opens.
                            val cartCount = SharedPreference.getInstance().getInt("cart_count")
                            SharedPreference.getInstance().putInt("cart_count", (cartCount + 1))
                            context.startActivity(Intent(context, MyCartActivity::class.java))
                        } else {
                            if (!jObj.optBoolean("status")) {
                                Toast.makeText(context, jObj.getString("message"), Toast.LENGTH_SHORT).show()
                            } else {
                                RetrofitResponse.getApiData(context, jObj.optString("auth_code"), jObj.optString("message"))
                            }
                        }

                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }

                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                selectedSubscriptionId = ""
            }
        })
    }

    /**
     * Copies the course fields from the description model into a new SingleCourseData. An empty
     * gst becomes "18" and an empty points conversion rate becomes "100", while the other fields
     * are copied as they are.
     */
    fun getData(descriptionData: DescriptionBasicV1): SingleCourseData {
        val singleCourseData = SingleCourseData()
        singleCourseData.course_type = descriptionData?.courseType
        singleCourseData.for_dams = descriptionData.forDams
        singleCourseData.non_dams = descriptionData.nonDams
        singleCourseData.mrp = descriptionData?.mrp
        singleCourseData.id = descriptionData?.id
        singleCourseData.cover_image = descriptionData?.coverImage
        singleCourseData.title = descriptionData?.title
        singleCourseData.learner = descriptionData?.learner
        singleCourseData.rating = descriptionData?.rating
        singleCourseData.gst_include = descriptionData.gstInclude
        if (!GenericUtils.isEmpty(descriptionData.gst)) {
            singleCourseData.gst = descriptionData.gst
        } else {
            singleCourseData.gst = "18"
        }

        if (!GenericUtils.isEmpty(descriptionData.pointsConversionRate)) {
            singleCourseData.points_conversion_rate = descriptionData.pointsConversionRate
        } else {
            singleCourseData.points_conversion_rate = "100"
        }

        return singleCourseData
    }

}
