/*
 * Binds a list of Podcast items to RecyclerView rows and handles each row's play, download, pause,
 * delete and bookmark actions. Tapping a row or its play button first records a view on the
 * server. Any server response then passes the podcast's URL to the hosting PodcastListActivity,
 * creating the shared app-level MediaPlayer first if none exists. Downloads go through
 * PRDownloader into the app's files directory, update the row's progress, delete and message
 * views, and save a LornetiaDataStore record when complete. mSelectedItem marks the highlighted
 * row, and every selection change rebinds all rows so only that row keeps the highlight
 * background.
 */
package com.lornetia.app.podcast.adapters

import android.annotation.SuppressLint
import android.app.Activity
import android.media.MediaPlayer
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
import com.lornetia.app.customviews.Progress as CustomProgress
import com.lornetia.app.databinding.PodcastItemLayoutBinding
import com.lornetia.app.home.di.lorneTiaApp
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.podcast.BookmarkOnclick
import com.lornetia.app.podcast.MediaPrepared
import com.lornetia.app.podcast.Podcast
import com.lornetia.app.podcast.PodcastDeleteInterface
import com.lornetia.app.podcast.PodcastListActivity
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

class PodcastAlllistAdapter(val context: Activity, var podList: List<Podcast>, var onPodcastBookmarkClick: BookmarkOnclick, var bookmarkedListScreen: Boolean,
                            var podcastDeleteInterface: PodcastDeleteInterface, val mediaPrepared: MediaPrepared) : RecyclerView.Adapter<PodcastAlllistAdapter.ViewHolder>() {
    /**
     * -1 means no row is highlighted, because adapter positions start at 0. onBindViewHolder
     * compares each position against this value to pick the row background.
     */
    private var mSelectedItem = -1
    /**
     * Reassigned on every bind from the activity-scoped ViewModelProvider. The bookmark click
     * reads it with !!, and it is always set by then because the listener is only attached after
     * this assignment runs.
     */
    private var mPodcastViewModel: PodcastViewModel? = null
    /**
     * Holds the id returned by the most recent PRDownloader start. Each new download overwrites
     * it, so only the latest download is tracked here.
     */
    var downloadID = 0
    /**
     * Row view of the most recently started download. onDownloadComplete reads this field rather
     * than its captured parameter, so completion updates the row of whichever download started
     * last.
     */
    private var convertView1: View? = null
    private var downloadPath: String? = null
    private var podcast: Podcast? = null

    override fun getItemCount(): Int {
        return podList.size
    }

    /**
     * Replaces the whole list and rebinds every row. A null argument throws NullPointerException
     * through !!.
     */
    fun notifaydata(podList: List<Podcast>?) {
        this.podList = podList!!
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: PodcastItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * 0 means the row shows the empty bookmark icon and 1 means the filled one. It is set from
         * is_bookmarked on bind and flipped on each tap, so repeated taps alternate without a
         * rebind.
         */
        var changeValue = 0
    }

    /**
     * otherPodcast and relativeLayout are not used. The method only starts the view-count call,
     * whose response opens the player.
     */
    fun singleViewCLick(podcast: Podcast, otherPodcast: Podcast?, relativeLayout: View?) {
         context.toString()
        networkCallForPodcastViews(podcast.id.toString(), podcast)
    }

    /**
     * If the stored record's link contains ".mp3" (for example a path ending "episode.mp3"), that
     * link plays directly with no network call. Otherwise it falls back to the view-count call. A
     * null record does nothing.
     */
    fun singleViewCLick2(podcast: Podcast, lornetiaDataStore: LornetiaDataStore?) {
        if (lornetiaDataStore != null) {
            lornetiaDataStore.link
            if (lornetiaDataStore.link.contains(".mp3")) {
                loadPlayerWithURL2(podcast, lornetiaDataStore.link, podcast.id)
            } else {
                networkCallForPodcastViews(podcast.id.toString(), podcast)
            }

        }
    }

    /**
     * Clears prepared on every item, so that only the newly loaded podcast can later be marked
     * prepared. The shared player is created lazily. Playback starts only when the context is a
     * PodcastListActivity; for any other Activity, only the flags are reset and the player
     * created.
     */
    internal fun loadPlayerWithURL(podcast: Podcast) {
        for (i in podList.indices) {
            podList[i].prepared = false
        }
        if (lorneTiaApp.getInstance.getPodcastPlayer() == null) {
            val mediaPlayer = MediaPlayer()
            lorneTiaApp.getInstance.setPodcastPlayer(mediaPlayer)
        }
        if (context is PodcastListActivity) {
            context.loadPlayerWithURL(podcast.url, podcast.title)
        }


    }

    /**
     * Same steps as loadPlayerWithURL, but it plays the given url, such as a stored link, instead
     * of podcast.url. The id parameter is not read.
     */
    private fun loadPlayerWithURL2(podcast: Podcast, url: String, id: String) {
        for (i in podList.indices) {
            podList[i].prepared = false
        }
        if (lorneTiaApp.getInstance.getPodcastPlayer() == null) {
            val mediaPlayer = MediaPlayer()
            lorneTiaApp.getInstance.setPodcastPlayer(mediaPlayer)
        }
        if (context is PodcastListActivity) {
            context.loadPlayerWithURL(url, podcast.title)
        }
    }

    /**
     * A non-cancelable progress dialog blocks input until either callback dismisses it. Retrofit
     * calls onResponse for any HTTP status, so even a 500 still loads the player. Only a transport
     * failure reaches onFailure, which shows an error instead of playing. The !! on the logged-in
     * user id throws if no user is stored.
     */
    private fun networkCallForPodcastViews(podcastId: String, podcast: Podcast) {
        val progress = CustomProgress(context)
        progress.setCancelable(false)
        progress.show()
        val apiInterface = ApiClient.createService(ApiService::class.java)
        val call = apiInterface.totalPodcastViews(SharedPreference.getInstance()?.loggedInUser?.id!!, podcastId)
        call.toString()
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                progress.dismiss()
                loadPlayerWithURL(podcast)

            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                progress.dismiss()
                Helper.showExceptionMsg(context, t)
            }
        })
    }

    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        // Casting context to AppCompatActivity throws ClassCastException for a plain Activity. The
        // provider returns the same ViewModel instance for the same activity.
        mPodcastViewModel = ViewModelProvider(context as AppCompatActivity).get(PodcastViewModel::class.java)
        holder.binding.txtPodcastHeader.text = podList[position].title
        holder.binding.txxPodcasterName.text = podList[position].createdBy
        // Captured at bind time and passed to the download and play coroutines.
        val videoDataModel = podList[position]
        // Only the exact string "yes" shows the new tag. Null or any other value hides it.
        if (podList[position].is_new == "yes") {
            holder.binding.isNewTv.visibility = View.VISIBLE
        } else {
            holder.binding.isNewTv.visibility = View.GONE
        }
        // The play-count block appears only when GenericUtils.isEmpty reports views as non-empty.
        if (!GenericUtils.isEmpty(podList[position].views)) {
            holder.binding.totalplayLV.visibility = View.VISIBLE
            holder.binding.txtPdViews.text = podList[position].views.toString()
        } else {
            holder.binding.totalplayLV.visibility = View.GONE
        }
        // Listeners capture this bind's position. That stays correct because notifyDataSetChanged
        // rebinds every row after each selection change.
        holder.binding.lytContext.setOnClickListener {
            singleViewCLick(podList[position], null, holder.binding.lytContext)
            mSelectedItem = position
            notifyDataSetChanged()
        }
        // Dispatchers.Main posts the launched block instead of running it inline. So the
        // singleViewCLick call below starts the network request before the bindVideoCheck body
        // begins.
        holder.binding.playButton.setOnClickListener {
            mSelectedItem = position
            notifyDataSetChanged()
            val dataHelper = DatabaseHelperImpl(DatabaseBuilder.getInstance(context))
            CoroutineScope(Dispatchers.Main).launch {
                bindVideoCheck(dataHelper, this@PodcastAlllistAdapter, position, videoDataModel)
            }
            singleViewCLick(podList[position], null, holder.binding.lytContext)
        }

        // duration is parsed with toInt. For example, "3725" passes 3725 seconds to formatSeconds,
        // while a non-numeric string throws NumberFormatException.
        if (!GenericUtils.isEmpty(podList[position].duration)) {
            holder.binding.podcastSize.text = "Duration " + Helper.formatSeconds(podList[position].duration!!.toInt())
        } else {
            holder.binding.podcastSize.text = "Duration 00:00:00"
        }

        // The selected row gets the light blue shade and every other row the grey-bordered white
        // background. Rebinding resets the previously highlighted row.
        if (mSelectedItem == position) {
            //Bg color
            holder.binding.lytContext.setBackgroundResource(R.drawable.light_blue_shade_pod)
        } else {
            holder.binding.lytContext.setBackgroundResource(R.drawable.bg_white_fill_four_radious_corner_grey)
        }

        // The holder is passed so the coroutine can reach this row's binding.
        holder.binding.downloadIV.setOnClickListener {
            val dataHelper = DatabaseHelperImpl(DatabaseBuilder.getInstance(context))
            CoroutineScope(Dispatchers.Main).launch {
                bindVideoCheckDownload(dataHelper, this@PodcastAlllistAdapter, position, holder, videoDataModel)
            }
        }
        // pauseIV is nullable in the binding, so this listener is attached only when that view
        // exists in the layout.
        holder.binding.pauseIV?.setOnClickListener {
            val dataHelper = DatabaseHelperImpl(DatabaseBuilder.getInstance(context))
            CoroutineScope(Dispatchers.Main).launch {
                bindDataExistCheck(dataHelper, this@PodcastAlllistAdapter, position)
            }
        }
        holder.binding.deleteIV.setOnClickListener {
            // The podcast is read when the tap happens, not when the row is bound.
            val podcast = podList[position]
            val dataHelper = DatabaseHelperImpl(DatabaseBuilder.getInstance(context))
            CoroutineScope(Dispatchers.Main).launch {
                checkVideoExists(dataHelper, podcast, this@PodcastAlllistAdapter, holder)
            }
        }

        // Only the exact string "0" counts as not bookmarked. Null or any other value shows the
        // filled icon and sets changeValue to 1.
        if (podList[position].is_bookmarked != null && podList[position].is_bookmarked == "0") {
            holder.binding.imgBookMarkSelect.setImageResource(R.drawable.ic_bookmark_border)
            holder.changeValue = 0
        } else {
            holder.binding.imgBookMarkSelect.setImageResource(R.drawable.ic_bookmark_fill)
            holder.changeValue = 1
        }
        // The icon and the list flag change immediately, before any server reply. Adding goes
        // through the ViewModel, and removing goes through networkCallToRemoveBookmark.
        holder.binding.imgBookMarkSelect.setOnClickListener {
            if (holder.changeValue == 0) {
                holder.binding.imgBookMarkSelect.setImageResource(R.drawable.ic_bookmark_fill)
                holder.changeValue = 1
                podList[position].set_bookmarked("1")
                mPodcastViewModel!!.networkCallForBookmark(context, podList[position].id.toString())

            } else {
                holder.binding.imgBookMarkSelect.setImageResource(R.drawable.ic_bookmark_border)
                holder.changeValue = 0
                podList[position].set_bookmarked("0")
                networkCallToRemoveBookmark(podList[position].id.toString(), position)
            }
        }

        // The row view is handed to checkData so its coroutine can adjust this row's views.
        val convertView: View = holder.binding.lytContext
        checkData(convertView, podList[position])
    }

    /**
     * When offline, it shows a toast and returns without a request. Any icon and flag change the
     * caller already made stays in place.
     */
    fun networkCallToRemoveBookmark(id: String, index: Int) {
        if (Helper.isConnected(context) == false) {
            Toast.makeText(context, R.string.internet_error_message, Toast.LENGTH_SHORT).show()
            return
        }

        val apiInterface = ApiClient.createService(SinglecatVideoDataApiInterface::class.java)
        val call = apiInterface.managePodcastBookmark(SharedPreference.getInstance()?.loggedInUser?.id!!, id, "1")
        call.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                // The update-list flag is set before parsing, so it is set even if parsing then
                // throws JSONException.
                if (response != null && response.body() != null) {
                    val jsonObject = response.body()
                    try {
                        Constants.setUpdateList("true")
                        // The Gson body is converted to org.json through its string form to read
                        // "message". optString yields an empty string when the key is absent.
                        val jsonObject1 = JSONObject(jsonObject.toString())
                        Toast.makeText(context, jsonObject1.optString("message"), Toast.LENGTH_SHORT).show()
                        // On the bookmarked-list screen, the delete callback receives the current
                        // list size, which still includes the removed item.
                        if (bookmarkedListScreen == true)
                            podcastDeleteInterface.podcastDeleteCallback(podList.size)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                } else {
                    Toast.makeText(context, R.string.exception_api_error_message, Toast.LENGTH_SHORT).show()

                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                Helper.showExceptionMsg(context, t)
            }
        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val binding = PodcastItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    internal fun startDownload(audioUrl: String, conter: View, podcastDataModel: Podcast, binding: PodcastItemLayoutBinding) {
        proceedToDownload(audioUrl, conter, podcastDataModel, DatabaseHelperImpl(DatabaseBuilder.getInstance(context)),binding)
    }

    /**
     * Builds a fresh database helper for each download before delegating.
     */
    private fun proceedToDownload(audioUrl: String, convertView: View, podcastDataModel: Podcast, dataHelper: DatabaseHelperImpl,binding: PodcastItemLayoutBinding) {
        // The file name comes from Helper.getFileName(title) plus ".mp3", so two podcasts whose
        // titles give the same name write to the same file in filesDir.
        this.convertView1= convertView
        val dirPath = context.filesDir.absolutePath
        val fileName = Helper.getFileName(podcastDataModel.title.toString()) + ".mp3"
        val pathName =  File("$dirPath/$fileName").absolutePath
        // downloadPath is set on the model before the download starts, so it stays set even if the
        // download later fails.
        podcastDataModel.downloadPath = pathName
        // The URL is passed through AES.decrypt before PRDownloader receives it. The returned id
        // replaces downloadID.
        downloadID = PRDownloader.download(AES.decrypt(audioUrl), context.filesDir.absolutePath, "${Helper.getFileName(podcastDataModel.title.toString())}.mp3").build()
                .setOnStartOrResumeListener {
                }
                .setOnPauseListener {
                    // Pausing shows pauseIV with the resume icon.
                    binding.pauseIV?.visibility=(View.VISIBLE)
                    binding.pauseIV?.setImageResource(R.drawable.icon_resume_test)
                }
                .setOnCancelListener {
                }
                .setOnProgressListener { progress ->
                    val progressPercent: Long = if (progress.totalBytes > 0) progress.currentBytes * 100 / progress.totalBytes else 0L
                    // For example, 512000 of 2048000 bytes gives 25. An unknown total of 0 keeps
                    // the value at 0 instead of dividing by zero. Each tick hides the download
                    // button and shows the progress bar and delete button.
                    val percent = progressPercent.toInt()
                    (convertView.findViewById<View>(R.id.downloadIV) as ImageView).setVisibility(View.GONE)
                    (convertView.findViewById<View>(R.id.downloadProgessBar) as ProgressBar).setVisibility(View.VISIBLE)
                    (convertView.findViewById<View>(R.id.downloadProgessBar) as ProgressBar).setProgress(percent)
                    (convertView.findViewById<View>(R.id.deleteIV) as ImageView).setVisibility(View.VISIBLE)
                    (convertView.findViewById<View>(R.id.downloadIV) as ImageView).setVisibility(View.GONE)

                }
                .start(object : OnDownloadListener {
                    // Hides the progress bar and download button, then shows delete plus the
                    // "Offline Downloaded" message on the row held in convertView1.
                    override fun onDownloadComplete() {
                        (convertView1?.findViewById<ProgressBar>(R.id.downloadProgessBar) as ProgressBar).setVisibility(View.GONE)
                        (convertView1?.findViewById<ImageView>(R.id.downloadIV) as ImageView).setVisibility(View.GONE)
                        (convertView1?.findViewById<ImageView>(R.id.downloadIV) as ImageView).setVisibility(View.GONE)
                        (convertView1?.findViewById<ImageView>(R.id.deleteIV) as ImageView).setVisibility(View.VISIBLE)
                        (convertView1?.findViewById<TextView>(R.id.messageTV) as TextView).setVisibility(View.VISIBLE)
                        (convertView1?.findViewById<TextView>(R.id.messageTV) as TextView).setText("Offline Downloaded")

                        // Saves user id, podcast id, title, local path, duration and the type
                        // "video". The !! throws if no user is logged in at completion time.
                        val lornetiaDataStore = LornetiaDataStore(SharedPreference.getInstance().loggedInUser?.id!!, podcastDataModel.id, podcastDataModel.title, podcastDataModel.downloadPath, podcastDataModel.duration, "video")
                        val databaseHelper = DatabaseHelperImpl(DatabaseBuilder.getInstance(context))
                        CoroutineScope(Dispatchers.Main).launch {
                            insertDownloadedStore(databaseHelper, lornetiaDataStore)
                        }
                    }
                    // Restores the download button and hides progress and delete. The toast shows
                    // the server message when present, otherwise "Download failed".
                    override fun onError(error: Error?) {
                        (convertView.findViewById<View>(R.id.downloadProgessBar) as ProgressBar).setVisibility(View.GONE)
                        (convertView.findViewById<View>(R.id.deleteIV) as ImageView).setVisibility(View.GONE)
                        (convertView.findViewById<View>(R.id.downloadIV) as ImageView).setVisibility(View.VISIBLE)
                        // error is nullable, so the elvis operator supplies the fallback text.
                        Toast.makeText(context, error?.serverErrorMessage ?: "Download failed", Toast.LENGTH_SHORT).show()
                    }
                })

    }

    /**
     * The context parameter shadows the adapter's field. It builds the dialog and its strings,
     * while the database helper uses this.context. "No" only dismisses; "Yes" dismisses and then
     * runs DownloadCancelCoroutine on Main.
     */
    fun getDownloadCancelDialog(binding: PodcastItemLayoutBinding, podcastDataModel: Podcast, context: Activity, title: String?, msg: String?) {
        val alertDialog = Helper.newCustomDialog(context, true, title, msg)

        alertDialog.findViewById<Button>(R.id.btn_cancel).let {
            it.text = context.getString(R.string.no)
            it.setOnClickListener { Helper.dismissDialog() }
        }

        alertDialog.findViewById<Button>(R.id.btn_submit).let {
            it.text = context.getString(R.string.yes)
            it.setOnClickListener {
                Helper.dismissDialog()
                val dataHelper = DatabaseHelperImpl(DatabaseBuilder.getInstance(this.context))
                CoroutineScope(Dispatchers.Main).launch {
                    DownloadCancelCoroutine(dataHelper, podcastDataModel, binding).run()
                }
            }
        }
    }


    /**
     * Runs on every bind, so each scroll into view launches a new coroutine with a fresh database
     * helper for that row.
     */
    private fun checkData(itemView: View, podcast: Podcast) {
        val dataHelper = DatabaseHelperImpl(DatabaseBuilder.getInstance(this.context))
        CoroutineScope(Dispatchers.Main).launch {
            CheckDataCoroutine(dataHelper, podcast, itemView).run()
        }
    }

}
