/*
 * Binds a list of podcasts to RecyclerView rows and drives each row's playback, offline download,
 * offline removal, bookmark and view-count actions. Row state comes from two sources: the Podcast
 * objects in podList and the downloaded entries read from the Room store through
 * DatabaseHelperImpl, matched by comparing elementFk with the podcast id. Playback uses the single
 * MediaPlayer held on lorneTiaApp, either playing a stored file directly or handing the stream URL
 * to PodcastHomeActivity. Downloads enter through startDownload, run through PRDownloader and, on
 * completion, add the store entry that later binds and taps look up. Several actions take effect
 * only when the host Activity is a PodcastHomeActivity, and binding requires it to be an
 * AppCompatActivity.
 */
package com.lornetia.app.podcast.adapters

import android.app.Activity
import android.media.MediaPlayer
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.downloader.Error
import com.downloader.OnDownloadListener
import com.downloader.PRDownloader
import com.lornetia.app.R
import com.lornetia.app.customviews.Progress
import com.lornetia.app.databinding.PodcastHomeItemBinding
import com.lornetia.app.home.di.lorneTiaApp
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.podcast.AdapterRefresh
import com.lornetia.app.podcast.BookmarkOnclick
import com.lornetia.app.podcast.MediaPrepared
import com.lornetia.app.podcast.Podcast
import com.lornetia.app.podcast.PodcastDeleteInterface
import com.lornetia.app.podcast.PodcastHomeActivity
import com.lornetia.app.podcast.viewmodel.PodcastViewModel
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.retrofit.Constants
import com.lornetia.app.retrofit.apiinterfaces.SinglecatVideoDataApiInterface
import com.lornetia.app.roomdb.DatabaseBuilder
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.roomdb.LornetiaDataStore
import com.lornetia.app.utilso.AES
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.gson.JsonObject

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Rows are rebound through notifyDataSetChanged calls made from network and player callbacks. When
 * bookmarkedListScreen is true, removing a bookmark also calls podcastDeleteInterface.
 */
class PodcastlistAdapter(val context: Activity,
                         var podList: List<Podcast>, var onPodcastBookmarkClick: BookmarkOnclick,
                         var bookmarkedListScreen: Boolean,
                         var podcastDeleteInterface: PodcastDeleteInterface, val mediaPrepared : MediaPrepared,
                         val adapterRefresh: AdapterRefresh,
                         var value: Int,
                         var type: String
) : RecyclerView.Adapter<PodcastlistAdapter.ViewHolder>() {
    private var podcast: Podcast? = null
    private var mPodcastViewModel: PodcastViewModel? = null
    /**
     * Index of the highlighted row; -1 matches no position, so no row is highlighted until a row
     * or its play button is tapped.
     */
    var mSelectedItemTrending = -1
    /**
     * Holds the id that PRDownloader returns for the most recently started download; each new
     * download overwrites it.
     */
    var downloadID = 0
    private var downloadPath: String? = null
    private var convertView1: View? = null

    // Shows the offline state of a row when the podcast is already stored locally
    private fun checkData(view: View, podcast: Podcast) {
        val databaseHelperImpl = DatabaseHelperImpl(DatabaseBuilder.getInstance(context))
        // The coroutine runs on Dispatchers.Main, so the view changes after the database read
        // happen on the UI thread.
        CoroutineScope(Dispatchers.Main).launch {
            // Scans the stored downloads for an entry whose elementFk equals the podcast id. A
            // match switches the row to its offline look, and the labelled return ends the whole
            // scan. With no match, the else branch fires at the last index and restores the
            // download-ready look. For example, with entries for ids 4 and 9 and podcast 7, index
            // 1 is the last index, so the row shows the download icon.
            databaseHelperImpl.getAllData()?.let e@{ databaseVideoData ->
                databaseVideoData.forEachIndexed { index, lornetiaDataStore ->
                    if (lornetiaDataStore.elementFk == podcast.id) {
                        view.findViewById<ImageView>(R.id.downloadIV).visibility = View.GONE
                        view.findViewById<ImageView>(R.id.deleteIV).visibility = View.VISIBLE
                        view.findViewById<ProgressBar>(R.id.downloadProgessBar).visibility = View.GONE
                        // The safe call allows for a row layout without a pauseIV view, which the
                        // binding's nullable pauseIV also allows.
                        view.findViewById<View>(R.id.pauseIV)?.visibility = View.GONE
                        view.findViewById<TextView>(R.id.messageTV).visibility = View.VISIBLE
                        view.findViewById<TextView>(R.id.messageTV).text = "Offline Downloaded"
                        return@e
                    } else if (index == databaseVideoData.size - 1) {
                        view.findViewById<ImageView>(R.id.downloadIV).visibility = View.VISIBLE
                        view.findViewById<ProgressBar>(R.id.downloadProgessBar).visibility = View.GONE
                        view.findViewById<TextView>(R.id.messageTV).visibility = View.GONE
                        view.findViewById<ImageView>(R.id.deleteIV).visibility = View.GONE
                        view.findViewById<View>(R.id.pauseIV)?.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Prepares streaming playback. It clears isPrepared on every row so that no row still shows as
     * prepared, makes sure the shared player exists, and then lets PodcastHomeActivity load the
     * podcast's url and title. Under any other activity, only the flag reset and the player
     * creation happen.
     */
    fun loadPlayerWithURL(podcast: Podcast) {
        for (i in 0 until podList.size) {
            podList[i].isPrepared =  false
        }

        if (lorneTiaApp.getInstance.podcastPlayer == null) {
            lorneTiaApp.getInstance.podcastPlayer = MediaPlayer()
        }
        if (context is PodcastHomeActivity) {
            context.loadPlayerWithURL(podcast.url, podcast.title)
        }
    }

    /**
     * Fetches the podcast's total view count for the logged-in user while a non-cancelable
     * progress dialog covers the screen. The dialog is dismissed on both failure and response. A
     * body is parsed as JSON, and its count string becomes podcast.views before all rows rebind;
     * org.json's optString gives an empty string when count is missing. A null body shows the
     * generic API error. The logged-in user must be set, since its id is asserted non-null.
     */
    private fun networkCallForPodcastViews(podcastId: String, podcast: Podcast) {
        val progress = Progress(context)
        progress.isCancelable = false
        progress.show()

        val apiService: ApiService = ApiClient.createService(ApiService::class.java)
        val call: Call<JsonObject> = apiService.totalPodcastViews(
            SharedPreference.getInstance()?.loggedInUser?.id!!, podcastId)

        call.toString()

        call.enqueue(object : Callback<JsonObject> {
            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                progress.dismiss()
            }

            override fun onResponse(
                call: Call<JsonObject?>,
                response: Response<JsonObject?>
            ) {
                progress.dismiss()
                if (response.body() != null) {
                    try {
                        val jsonObject = JSONObject(response.body().toString())
                        podcast.views = jsonObject.optString("count")
                        notifyDataSetChanged()
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                } else
                    Helper.showExceptionMsg(context, context.getString(R.string.exception_api_error_message))

            }

        })
    }

    /**
     * Asks whether to remove an offline copy. No only dismisses the dialog. Yes dismisses it,
     * deletes the first stored entry whose elementFk matches the podcast id and switches the row
     * back to its download icon. The icons are reset whenever the stored list is non-null.
     */
    fun getDownloadCancelDialog(binding: PodcastHomeItemBinding, podcast: Podcast, activity: Activity, title: String?, message: String?) {
        val view: View =
            Helper.newCustomDialog(activity, true, title, message)
        val btnCancel: Button = view.findViewById(R.id.btn_cancel)
        val btnSubmit: Button = view.findViewById(R.id.btn_submit)
        btnCancel.text = activity.getString(R.string.no)
        btnSubmit.text = activity.getString(R.string.yes)
        btnCancel.setOnClickListener { Helper.dismissDialog() }
        btnSubmit.setOnClickListener {
            Helper.dismissDialog()
            val databaseHelperImpl = DatabaseHelperImpl(DatabaseBuilder.getInstance(context))
            CoroutineScope(Dispatchers.Main).launch {
                databaseHelperImpl.getAllData()?.let { databaseVideoData ->
                    databaseVideoData.find { it.elementFk == podcast.id }?.let { databaseHelperImpl.delete(it) }
                    binding.deleteIV.visibility = View.GONE
                    binding.messageTV.visibility = View.GONE
                    binding.downloadIV.visibility = View.VISIBLE
                }
            }

        }
    }

    inner class ViewHolder(val binding: PodcastHomeItemBinding) : RecyclerView.ViewHolder(binding.getRoot()) {
        /**
         * Bookmark state of the bound row: 0 means not bookmarked and 1 means bookmarked. Each
         * bind sets it from is_bookmarked, and the bookmark tap flips it, so the tap knows whether
         * to add or remove.
         */
        var ChangeValue: Int = 0

    }

    override fun getItemCount(): Int {
        return this.podList.size
    }

    /**
     * Removes a bookmark on the server. With no connection it shows a toast and sends nothing.
     * When a body arrives, it sets Constants.updateList to "true", shows the server's message and,
     * on the bookmarked-list screen, passes the current list size to podcastDeleteInterface. The
     * caller has already flipped the row's icon. A null body shows the API error toast, and a
     * transport failure goes to Helper.showExceptionMsg.
     */
    fun networkCallToRemoveBookmark(podcastId: String, position: Int) {
        if (!Helper.isConnected(context)) {
            Toast.makeText(context, R.string.internet_error_message, Toast.LENGTH_SHORT).show()
            return
        }
        val simpleVideoDataApiInterface = ApiClient.createService(SinglecatVideoDataApiInterface::class.java)
        val call = simpleVideoDataApiInterface.managePodcastBookmark(SharedPreference.getInstance()?.loggedInUser?.id!!, podcastId,"1")

        call.enqueue(object : Callback<JsonObject> {
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Helper.showExceptionMsg(context, t)
            }

            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                if (response.body() != null) {
                    try {
                        Constants.updateList = "true"
                        val jsonObject = JSONObject(response.body().toString())
                        Toast.makeText(context, jsonObject.optString("message"), Toast.LENGTH_SHORT).show()
                        if (bookmarkedListScreen) {
                            podcastDeleteInterface.podcastDeleteCallback(podList.size)
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                 } else
                    Toast.makeText(context, R.string.exception_api_error_message, Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * Each bind sets the texts, badge, view count, duration, highlight and bookmark icon from
     * podList[position], then reattaches every click listener with this position captured.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The provider is scoped to the activity, so every bind gets the same PodcastViewModel
        // instance. The cast requires the host to be an AppCompatActivity.
        mPodcastViewModel = ViewModelProvider(context as AppCompatActivity).get(PodcastViewModel::class.java)
        holder.binding.txtPodcastHeader.text = podList[position].title
        holder.binding.txxPodcasterName.text = podList[position].createdBy
        val podcast = podList[position]
        if (podList[position].is_new != null) {
        if (podList[position].is_new.equals("yes")) {
            holder.binding.isNewTv.visibility = View.VISIBLE
        } else {
            holder.binding.isNewTv.visibility = View.GONE
        }

        }
        // The view count is filled in by networkCallForPodcastViews. An empty value hides the
        // play-count block.
        if (!GenericUtils.isEmpty(podList[position].views)) {
            holder.binding.totalplayLV.visibility = View.VISIBLE
            holder.binding.txtPdViews.text = podList[position].views.toString()
        } else {
            holder.binding.totalplayLV.visibility = View.GONE
        }

        // Marks this row for highlighting on the next rebind, then looks for a stored copy of the
        // podcast before choosing how to play it.
        holder.binding.playButton.setOnClickListener {
            mSelectedItemTrending = position
            val databaseHelperImpl = DatabaseHelperImpl(DatabaseBuilder.getInstance(context as Activity))
            CoroutineScope(Dispatchers.Main).launch {
                var playButtonPress = false
                // There are three outcomes. A stored entry for this id plays the local file. A
                // non-empty list with no match reaches its last index and streams through
                // loadPlayerWithURL. A null or empty list falls to the elvis branch and also
                // streams. For example, with entries for ids 2 and 5, tapping podcast 5 matches at
                // index 1 and plays locally, while tapping podcast 3 streams.
                databaseHelperImpl.getAllData()?.takeIf { it.isNotEmpty() }?.let e@{ databaseVideoData ->
                    databaseVideoData.forEachIndexed { index, lornetiaDataStore ->
                        if (lornetiaDataStore.elementFk == podcast.id) {
                            playButtonPress = true
                            // A downloaded copy is played from its stored file path instead of
                            // streaming, in the shared player reset from what it played. It starts
                            // once prepared, then the row is marked prepared and the player
                            // controls are shown.
                            lorneTiaApp.getInstance.podcastPlayer = (lorneTiaApp.getInstance.podcastPlayer ?: MediaPlayer()).apply { reset(); setDataSource(File(lornetiaDataStore.link).absolutePath); prepareAsync() }
                            lorneTiaApp.getInstance.podcastPlayer!!.setOnPreparedListener(object : MediaPlayer.OnPreparedListener {
                                override fun onPrepared(mp: MediaPlayer) {
                                    mp.start()
                                    podcast.isPrepared = true
                                    notifyDataSetChanged()
                                    // Only PodcastHomeActivity gets its player controls set up for
                                    // this podcast once playback starts.
                                    if (context is PodcastHomeActivity)
                                        (context as? PodcastHomeActivity)?.initControlsPlayer(podcast)
                                }
                            })
                            return@e
                        } else if (index == databaseVideoData.size - 1) {
                            if (!playButtonPress) {
                                loadPlayerWithURL(podcast)
                            }
                        }
                    }
                } ?: loadPlayerWithURL(podcast)

            }
            // Runs before the launched block, because launch on Dispatchers.Main dispatches the
            // block instead of running it in place. As a result, the view-count request starts
            // first.
            singleViewCLick(podList[position], null, holder.binding.lytContext)
        }

        // The duration string is parsed with toInt and then formatted by Helper.formatSeconds. A
        // missing value shows the fixed zero label.
        if (!GenericUtils.isEmpty(podList[position].duration)) {
            holder.binding.podcastSize.text = "Duration " + Helper.formatSeconds(podList[position].duration!!.toInt())
        } else {
            holder.binding.podcastSize.text = "Duration 00:00:00 "
        }
        // Only the row at mSelectedItemTrending gets the light blue background; every other row
        // gets the white one.
        if (mSelectedItemTrending == position) {
            holder.binding.lytContext.setBackgroundResource(R.drawable.light_blue_shade_pod)

        } else {
            holder.binding.lytContext.setBackgroundResource(R.drawable.bg_white_fill_four_radious_corner_grey)
        }
        // Both branches hand the podcast and this row's binding to
        // PodcastHomeActivity.downloadPodcast, so the stored list does not change the outcome.
        // Under another activity the tap does nothing.
        holder.binding.downloadIV.setOnClickListener {
            val databaseHelperImpl = DatabaseHelperImpl(DatabaseBuilder.getInstance(context as Activity))
            CoroutineScope(Dispatchers.Main).launch {
                databaseHelperImpl.getAllData()?.let { databaseVideoData ->
                    podcast.let {
                        (context as? PodcastHomeActivity)?.downloadPodcast(it, holder.binding)
                    }
                } ?: podcast.let {
                    (context as? PodcastHomeActivity)?.downloadPodcast(it, holder.binding)
                }
            }
        }

        // Pause and resume act on the shared player only when this podcast has a stored copy. A
        // playing player pauses, and any other state calls start. The labelled return stops after
        // the first match.
        holder.binding.pauseIV?.setOnClickListener {
            val databaseHelperImpl = DatabaseHelperImpl(DatabaseBuilder.getInstance(context as Activity))
            CoroutineScope(Dispatchers.Main).launch {
                databaseHelperImpl.getAllData()?.let e@{ databaseVideoData ->
                    databaseVideoData.forEach { lornetiaDataStore ->
                        if (lornetiaDataStore.elementFk == podList[position].id) {
                            val player = lorneTiaApp.getInstance.podcastPlayer
                            if (player?.isPlaying == true) {
                                player.pause()
                            } else {
                                player?.start()
                            }
                            return@e
                        }
                    }
                }
            }
        }

        // Opens the removal dialog only when a stored entry for this podcast exists. The prompt
        // ends with the podcast title in quotes.
        holder.binding.deleteIV.setOnClickListener {
            val podcast = podList[position]
            val databaseHelperImpl = DatabaseHelperImpl(DatabaseBuilder.getInstance(context as Activity))
            CoroutineScope(Dispatchers.Main).launch {
                databaseHelperImpl.getAllData()?.let e@{ databaseVideoData ->
                    databaseVideoData.forEach { lornetiaDataStore ->
                        if (lornetiaDataStore.elementFk == podcast.id) {
                            getDownloadCancelDialog(holder.binding, podcast, context as Activity, context.getString(R.string.delete),
                                context.getString(R.string.do_you_want_to_remove_from_offline) + " '" + podcast.title.toString() + "'?")
                            return@e
                        }
                    }
                }
            }
        }

        // A null is_bookmarked is shown as bookmarked, like any value other than "0". For example,
        // "0" gives the border icon and ChangeValue 0, while "1" or null gives the filled icon and
        // ChangeValue 1.
        if (podList[position].is_bookmarked != null) {
            if (podList[position].is_bookmarked == "0") {
                holder.binding.imgBookMarkSelect.setImageResource(R.drawable.ic_bookmark_border)
                holder.ChangeValue = 0
            } else {
                holder.binding.imgBookMarkSelect.setImageResource(R.drawable.ic_bookmark_fill)
                holder.ChangeValue = 1
            }
        } else {
            holder.binding.imgBookMarkSelect.setImageResource(R.drawable.ic_bookmark_fill)
            holder.ChangeValue = 1
        }
        // Updates the icon, the holder state and the model's is_bookmarked before any response
        // arrives. Adding a bookmark goes through PodcastViewModel; removing one uses
        // networkCallToRemoveBookmark in this adapter.
        holder.binding.crdPodcastBookmarked.setOnClickListener {
            if (holder.ChangeValue == 0) {
                holder.binding.imgBookMarkSelect.setImageResource(R.drawable.ic_bookmark_fill)
                holder.ChangeValue = 1
                podList[position].is_bookmarked = "1"
                mPodcastViewModel!!.networkCallForBookmark(context, podList[position].id.toString())
            } else {
                holder.binding.imgBookMarkSelect.setImageResource(R.drawable.ic_bookmark_border)
                holder.ChangeValue = 0
                podList[position].is_bookmarked = "0"
                networkCallToRemoveBookmark(podList[position].id.toString(), position)
            }

        }

       // Once the database read finishes, stored downloads take over the row's download, delete
       // and message views.
       checkData(holder.binding.lytContext, podList[position])
        // Selecting a row fetches its view count and moves the highlight here. It also resets the
        // highlight in the activity's podcastlistLatestAdapter and rebinds both lists, so the
        // highlight moves from that list to this one.
        holder.binding.lytContext.setOnClickListener {
            singleViewCLick(podList[position], null, holder.binding.lytContext)
            mSelectedItemTrending = position
            if (context is PodcastHomeActivity) {
                context.podcastlistLatestAdapter.mSelectedItemLatest = -1
                context.podcastlistLatestAdapter.notifyDataSetChanged()
            }
            notifyDataSetChanged()

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(PodcastHomeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
    /**
     * Saves the file as an .mp3 in filesDir, named by Helper.getFileName from the title, and
     * records that path on the podcast so that completion can store it. The URL passes through
     * AES.decrypt before the download starts. PRDownloader reports progress, completion and errors
     * to listeners that update the given row view.
     */
    private fun proceedToDownload(encryptedUrl: String, convertView: View, videoItemData: Podcast, databaseHelperImpl: DatabaseHelperImpl, binding: PodcastHomeItemBinding) {
        convertView1 = convertView
        val downloadPath = File(context.filesDir.absolutePath + "/" + Helper.getFileName(videoItemData.title.toString()) + ".mp3").absolutePath
        videoItemData.downloadPath = downloadPath
        downloadID = PRDownloader.download(AES.decrypt(encryptedUrl), context.filesDir.absolutePath, Helper.getFileName(videoItemData.title.toString()) + ".mp3")
            .build()
            .setOnStartOrResumeListener { }
            .setOnPauseListener { }
            .setOnCancelListener { }
            .setOnProgressListener { progress ->
                val progressPercent = if (progress.totalBytes > 0) progress.currentBytes * 100 / progress.totalBytes else 0L
                // The percent is computed from the bytes so far: 5,000 of 20,000 bytes gives 25,
                // and a zero total gives 0 instead of dividing by zero. Each update also hides the
                // download icon and shows the delete icon.
                convertView.findViewById<ImageView>(R.id.downloadIV).visibility = View.GONE
                convertView.findViewById<ProgressBar>(R.id.downloadProgessBar).visibility = View.VISIBLE
                convertView.findViewById<ProgressBar>(R.id.downloadProgessBar).progress = progressPercent.toInt()
                convertView.findViewById<ImageView>(R.id.deleteIV).visibility = View.VISIBLE
                convertView.findViewById<ImageView>(R.id.downloadIV).visibility = View.GONE
            }
            .start(object : OnDownloadListener {
                override fun onDownloadComplete() {
                    // Uses this download's own row, so when two downloads overlap, each completion
                    // updates its own row.
                    convertView.findViewById<ProgressBar>(R.id.downloadProgessBar).visibility = View.GONE
                    convertView.findViewById<ImageView>(R.id.downloadIV).visibility = View.GONE
                    convertView.findViewById<ImageView>(R.id.deleteIV).visibility = View.VISIBLE
                    convertView.findViewById<TextView>(R.id.messageTV).visibility = View.VISIBLE
                    convertView.findViewById<TextView>(R.id.messageTV).text = "Offline Downloaded"

                    // Records the download with the logged-in user's id, the podcast id, the
                    // title, the saved path, the duration and the type "video". checkData, the
                    // play button, the pause button and the delete dialog later find this entry by
                    // elementFk.
                    val lornetiaDownload = LornetiaDataStore(
                        SharedPreference.getInstance().loggedInUser?.id!!,
                        videoItemData.id,
                        videoItemData.title, videoItemData.downloadPath,
                        videoItemData.duration,
                        "video"
                    )
                    val databaseHelperImpl = DatabaseHelperImpl(DatabaseBuilder.getInstance(context))
                    CoroutineScope(Dispatchers.Main).launch {
                        databaseHelperImpl.insert(lornetiaDownload)
                    }
                }

                // Returns the row to its download-ready look and shows the server's error message,
                // or a generic text when there is none.
                override fun onError(error: Error?) {
                    convertView.findViewById<ProgressBar>(R.id.downloadProgessBar).visibility = View.GONE
                    convertView.findViewById<ImageView>(R.id.deleteIV).visibility = View.GONE
                    convertView.findViewById<ImageView>(R.id.downloadIV).visibility = View.VISIBLE
                    Toast.makeText(context, error?.serverErrorMessage ?: "Download failed", Toast.LENGTH_SHORT).show()
                }
            })
    }

    /**
     * Entry point for a download: builds a database helper and passes everything on to
     * proceedToDownload.
     */
    fun startDownload(encryptedUrl: String, view: View, podcast: Podcast, binding: PodcastHomeItemBinding) {
        val databaseHelperImpl = DatabaseHelperImpl(DatabaseBuilder.getInstance(context))
        proceedToDownload(encryptedUrl, view, podcast, databaseHelperImpl, binding)
    }

    /**
     * Requests the view count for the given podcast, which shows the progress dialog and later
     * rebinds the rows.
     */
    fun singleViewCLick(podcast: Podcast, otherPodcast: Podcast?, view: View) {
        context.toString()
        networkCallForPodcastViews(podcast.id.toString(), podcast)
    }

}
