/*
 * Binds a list of Podcast items into RecyclerView rows and wires each row's play, download, pause,
 * delete, bookmark and row-tap controls. Actions that touch the local database are launched as
 * coroutines on the IO dispatcher, each with a fresh DatabaseHelperImpl, and receive this adapter,
 * the row position, the holder and the podcast. The adapter tracks the highlighted row in
 * mSelectedItemLatest. When hosted in PodcastHomeActivity, a row tap clears that activity's
 * trending-list selection, so only this list shows a highlighted row. Playback goes through the
 * shared podcastPlayer on lorneTiaApp and the host activity's loadPlayerWithURL, and downloads go
 * through PRDownloader into the app's files directory.
 */
package com.lornetia.app.podcast.adapters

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
 * podList is indexed by adapter position throughout, and its Podcast entries are changed in place
 * (is_bookmarked, prepared, downloadPath). context must be an AppCompatActivity, because
 * onBindViewHolder casts it to obtain the view model.
 */
class PodcastlistLatestAdapter(
    internal val context: Activity,
    var podList: List<Podcast>,
    var onPodcastBookmarkClick: BookmarkOnclick,
    var bookmarkedListScreen: Boolean,
    var podcastDeleteInterface: PodcastDeleteInterface,
    val mediaPrepared: MediaPrepared,
    val adapterRefresh: AdapterRefresh,
    var value: Int,
    var type: String,
) : RecyclerView.Adapter<PodcastlistLatestAdapter.ViewHolder>() {
    /**
     * Reassigned on every bind; the provider is scoped to the activity, so each bind gets the same
     * PodcastViewModel instance.
     */
    private var mPodcastViewModel: PodcastViewModel? = null
    /**
     * -1 means no row is highlighted. It is set by both the play button and the row tap, and each
     * bind compares its position against it to pick the background.
     */
    var mSelectedItemLatest = -1// this will consist value of an itemClicked
    private var convertView1: View? = null
    /**
     * Holds the id PRDownloader returned for the most recently started download; starting another
     * download overwrites it.
     */
    var downloadID = 0

    inner class ViewHolder(val binding: PodcastHomeItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Mirrors the bookmark icon shown in this row: 0 for the outline icon, 1 for the filled
         * one.
         */
        var changeValue = 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = PodcastHomeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // If context is not an AppCompatActivity, this cast throws ClassCastException.
        mPodcastViewModel = ViewModelProvider(context as AppCompatActivity).get(PodcastViewModel::class.java)
        holder.binding.txtPodcastHeader.text = podList[position].title
        holder.binding.txxPodcasterName.text = podList[position].createdBy
        // The badge is shown only for the exact string "yes"; any other value, including null,
        // hides it.
        if (podList[position].is_new == "yes") holder.binding.isNewTv.visibility = View.VISIBLE
        else holder.binding.isNewTv.visibility = View.GONE
        if (GenericUtils.isEmpty(podList[position].views)) {
            holder.binding.totalplayLV.visibility = View.GONE
        } else {
            holder.binding.totalplayLV.visibility = View.VISIBLE
            holder.binding.txtPdViews.text = podList[position].views.toString()
        }
        // The listeners below capture this podcast and the bind-time position. If podList changes
        // without a rebind, they still use the old index.
        val podcast = podList[position]
        holder.binding.playButton.setOnClickListener {
            // The highlight is recorded here without a notify call, so the background changes only
            // when the row is bound again.
            mSelectedItemLatest = position
            CoroutineScope(Dispatchers.IO).launch { handlePodcastItemClick(DatabaseHelperImpl(DatabaseBuilder.getInstance(context)), this@PodcastlistLatestAdapter, position, holder, podcast) }
        }
        // duration is read as a numeric string of whole seconds, converted with toInt and
        // formatted by Helper.formatSeconds. An empty duration falls back to a zero label.
        holder.binding.podcastSize.text = if (!GenericUtils.isEmpty(podList[position].duration)) "Duration " + Helper.formatSeconds(podList[position].duration?.toInt()!!) else "Duration 00:00:00 "

        // Both branches are needed because row views are recycled. Without the else branch, a
        // reused view would keep another row's highlight.
        if (mSelectedItemLatest == position) {
            holder.binding.lytContext.setBackgroundResource(R.drawable.light_blue_shade_pod)
        } else {
            holder.binding.lytContext.setBackgroundResource(R.drawable.bg_white_fill_four_radious_corner_grey)
        }
        holder.binding.downloadIV.setOnClickListener { v: View? ->
            CoroutineScope(Dispatchers.IO).launch { handlePodcastDownloadClick(DatabaseHelperImpl(DatabaseBuilder.getInstance(context)), this@PodcastlistLatestAdapter, position, holder, podcast) }
        }
        // pauseIV is nullable in the binding, so this listener is attached only when the inflated
        // layout contains that view.
        holder.binding.pauseIV?.setOnClickListener {
            CoroutineScope(Dispatchers.IO).launch { checkDownloadQueue(DatabaseHelperImpl(DatabaseBuilder.getInstance(context)), this@PodcastlistLatestAdapter, position) }
        }
        holder.binding.deleteIV.setOnClickListener { v: View? ->
            val selectedPodcast = podList[position]
            CoroutineScope(Dispatchers.IO).launch { checkVideoDownload(DatabaseHelperImpl(DatabaseBuilder.getInstance(context)), selectedPodcast, this@PodcastlistLatestAdapter, holder) }
        }
        // Only an explicit "0" shows the outline icon. A null or any other value is treated as
        // bookmarked and shows the filled icon.
        if (podList[position].is_bookmarked != null && podList[position].is_bookmarked == "0") {
            holder.binding.imgBookMarkSelect.setImageResource(R.drawable.ic_bookmark_border)
            holder.changeValue = 0
        } else {
            holder.binding.imgBookMarkSelect.setImageResource(R.drawable.ic_bookmark_fill)
            holder.changeValue = 1
        }
        // The icon, changeValue and podList are updated before the network result arrives. Adding
        // goes through the view model and removing through networkCallToRemoveBookmark. Because
        // only "0" counts as not bookmarked, a null value takes the removal path.
        holder.binding.crdPodcastBookmarked.setOnClickListener {
            if (podList[position].is_bookmarked == "0") {
                holder.binding.imgBookMarkSelect.setImageResource(R.drawable.ic_bookmark_fill)
                holder.changeValue = 1
                podList[position].is_bookmarked = "1"
                mPodcastViewModel!!.networkCallForBookmark(context, podList[position].id.toString())
            } else {
                holder.binding.imgBookMarkSelect.setImageResource(R.drawable.ic_bookmark_border)
                holder.changeValue = 0
                podList[position].is_bookmarked = "0"
                networkCallToRemoveBookmark(podList[position].id.toString(), position) // remove bookmark api
            }
        }
        // Launches one IO coroutine per bind that checks this podcast against stored data for the
        // row view.
        checkData(holder.binding.lytContext, podList[position])
        // The tap records a view through singleViewCLick, then highlights this row and redraws the
        // whole list. notifyDataSetChanged is needed because the previously highlighted row must
        // also be rebound.
        holder.binding.lytContext.setOnClickListener {
            singleViewCLick(podList[position], null, holder.binding.lytContext)
                if (context is PodcastHomeActivity) {
                    val podcastHomeActivity = context
                    podcastHomeActivity.pdListItemAdapter.mSelectedItemTrending = -1
                    podcastHomeActivity.pdListItemAdapter.notifyDataSetChanged()
                }
                mSelectedItemLatest = position
                notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = podList.size

    private fun checkData(view: View, podcast: Podcast) {
        CoroutineScope(Dispatchers.IO).launch { checkDataUpdate(DatabaseHelperImpl(DatabaseBuilder.getInstance(context)), podcast, view) }
    }

    /**
     * Supplies a fresh DatabaseHelperImpl. url is passed as received; proceedToDownload runs it
     * through AES.decrypt before downloading.
     */
    internal fun startDownload(url: String, v: View, podcast: Podcast, binding: PodcastHomeItemBinding) {
        proceedToDownload(url, v, podcast, DatabaseHelperImpl(DatabaseBuilder.getInstance(context)), binding )
    }

    /**
     * Resets prepared on every item, so no row keeps a stale prepared flag from earlier playback.
     * The shared MediaPlayer is created lazily on first use. Only a PodcastHomeActivity host is
     * asked to load the URL; under any other activity, only the reset and the player creation
     * happen.
     */
    internal fun loadPlayerWithURL(podcast: Podcast) {
        for (i in podList.indices) {
            podList[i].prepared = false
        }
        if (lorneTiaApp.getInstance.podcastPlayer == null) lorneTiaApp.getInstance.podcastPlayer = MediaPlayer()
        if (context is PodcastHomeActivity) context.loadPlayerWithURL(podcast.url, podcast.title)
    }

    /**
     * Same reset and lazy player creation as loadPlayerWithURL, but the host is given pathName, a
     * stored file link, instead of the podcast's remote URL.
     */
    private fun loadPlayerWithURL2(podcast: Podcast, pathName: String, actualDownloadPath: String?) {
        for (i in podList.indices) {
            podList[i].prepared = false
        }
        if (lorneTiaApp.getInstance.podcastPlayer == null) lorneTiaApp.getInstance.podcastPlayer = MediaPlayer()
        if (context is PodcastHomeActivity) context.loadPlayerWithURL(pathName, podcast.title)
    }

    /**
     * Shows a non-cancelable Progress dialog before enqueuing, and hands it to the callback along
     * with this adapter and the podcast. Requires a logged-in user, because the id is read with
     * !!.
     */
    private fun networkCallForPodcastViews(postcastId: String, podcast: Podcast) {
        val mProgress = Progress(context)
        mProgress.setCancelable(false)
        mProgress.show()
        val def = ApiClient.createService(ApiService::class.java).totalPodcastViews(SharedPreference.getInstance()?.loggedInUser?.id!!, postcastId)
        def.toString()
        def.enqueue(PodcastlistLatestNetworkCallForPodcastViewsCallback(mProgress, this, podcast))
    }

    private fun proceedToDownload(url: String, v: View, videoItemData: Podcast, db: DatabaseHelperImpl, binding: PodcastHomeItemBinding) {
        // The last row a download started for; each callback updates its own row v, so overlapping
        // downloads each mark their own row.
        convertView1 = v
        // The target is filesDir/<Helper.getFileName(title)>.mp3. downloadPath is assigned before
        // the download starts, so it is set even if the download later fails.
        val f = File(context.filesDir.absolutePath + "/" + Helper.getFileName(videoItemData.title.toString()) + ".mp3")
        val kr = f.absolutePath
        videoItemData.downloadPath = kr
        val filename: String = Helper.getFileName(videoItemData.title.toString()) + ".mp3"
        // Writes to the same directory and filename used to build f, so the downloaded file lands
        // at downloadPath.
        downloadID = PRDownloader.download(AES.decrypt(url), context.filesDir.absolutePath, filename).build().setOnStartOrResumeListener { }.setOnPauseListener { }.setOnCancelListener { }
                .setOnProgressListener { progress: com.downloader.Progress ->
                    val progressPercent = if (progress.totalBytes > 0) progress.currentBytes * 100 / progress.totalBytes else 0L
                    // Percentage is currentBytes * 100 / totalBytes in Long arithmetic; for
                    // example, 512 of 2048 bytes gives 25. When totalBytes is 0 or unknown, the
                    // guard reports 0 instead of dividing by zero.
                    val progress1 = progressPercent.toInt()
                    // Views are looked up by id on row v at every progress tick, which swaps the
                    // download icon for the progress bar and the delete icon.
                    v.findViewById<ImageView>(R.id.downloadIV).setVisibility(View.GONE)
                    v.findViewById<ProgressBar>(R.id.downloadProgessBar).setVisibility(View.VISIBLE)
                    v.findViewById<ProgressBar>(R.id.downloadProgessBar).setProgress(progress1)
                    v.findViewById<ImageView>(R.id.deleteIV).setVisibility(View.VISIBLE)
                    v.findViewById<ImageView>(R.id.downloadIV).setVisibility(View.GONE)
                }.start(object : OnDownloadListener {
                    // Marks the row as downloaded and stores a LornetiaDataStore record for it on
                    // the IO dispatcher, so the insert stays off the callback thread.
                    override fun onDownloadComplete() {
                        v.findViewById<ProgressBar>(R.id.downloadProgessBar).setVisibility(View.GONE)
                        v.findViewById<ImageView>(R.id.downloadIV).setVisibility(View.GONE)
                        v.findViewById<ImageView>(R.id.deleteIV).setVisibility(View.VISIBLE)
                        v.findViewById<TextView>(R.id.messageTV).setVisibility(View.VISIBLE)
                        v.findViewById<TextView>(R.id.messageTV).setText("Offline Downloaded")
                        val lornetiaPdDs: LornetiaDataStore
                        // Records the user id, podcast id, title, local path, duration and the
                        // type string "video"; the !! requires a logged-in user.
                        lornetiaPdDs = LornetiaDataStore(SharedPreference.getInstance()?.loggedInUser?.id!!, videoItemData.id, videoItemData.title, videoItemData.downloadPath, videoItemData.duration, "video")
                        val dbHelper = DatabaseHelperImpl(DatabaseBuilder.getInstance(context))
                        CoroutineScope(Dispatchers.IO).launch { insertDownloadedPodcast(dbHelper, lornetiaPdDs) }
                    }

                    // Restores the row to its downloadable state and shows the server's error
                    // message, or "Download failed" when there is none.
                    override fun onError(error: Error?) {
                        v.findViewById<ProgressBar>(R.id.downloadProgessBar).setVisibility(View.GONE)
                        v.findViewById<ImageView>(R.id.deleteIV).setVisibility(View.GONE)
                        v.findViewById<ImageView>(R.id.downloadIV).setVisibility(View.VISIBLE)
                        Toast.makeText(context, error?.serverErrorMessage ?: "Download failed", Toast.LENGTH_SHORT).show()
                    }
                })
    }

    /**
     * When offline, returns with a toast and never calls the server. The click handler has already
     * set is_bookmarked to "0", so the row stays shown as unbookmarked locally.
     */
    fun networkCallToRemoveBookmark(podcastId: String, position: Int) {
        if (!Helper.isConnected(context)) {
            Toast.makeText(context, R.string.internet_error_message, Toast.LENGTH_SHORT).show()
            return
        }
        val svdai = ApiClient.createService(SinglecatVideoDataApiInterface::class.java)
        val call = svdai.managePodcastBookmark(SharedPreference.getInstance()?.loggedInUser?.id!!, podcastId, "1")
        call.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                if (response.body() != null) {
                    val `object` = response.body()
                    try {
                        // Set before the body is parsed, so it stays "true" even if parsing throws
                        // JSONException.
                        Constants.updateList = "true"
                        val responseJson = JSONObject(`object`.toString())
                        Toast.makeText(context, responseJson.optString("message"), Toast.LENGTH_SHORT).show()
                        // On the bookmarked-list screen, the delete interface is told the current
                        // list size; podList itself is not changed here.
                        if (bookmarkedListScreen) podcastDeleteInterface.podcastDeleteCallback(podList.size)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                } else {
                    // A null body, for example from a non-2xx response, shows the generic API
                    // error toast.
                    Toast.makeText(context, R.string.exception_api_error_message, Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                Helper.showExceptionMsg(context, t)
            }
        })
    }

    /**
     * Records a view for podcast through networkCallForPodcastViews; the row tap reaches the
     * server only through this path.
     */
    fun singleViewCLick(podcast: Podcast, otherPodcast: Podcast?, view: View?) {
        context.toString()
        networkCallForPodcastViews(podcast.id.toString(), podcast)
    }

    /**
     * A null store does nothing. For a store link containing ".mp3", the stored file is handed to
     * the player directly without a views call.
     */
    fun singleViewCLick2(podcast: Podcast, store: LornetiaDataStore?) {
        if (store != null) {
            store.link
            // a stored .mp3 file is played directly, anything else goes through the views call
            if (store.link.contains(".mp3")) loadPlayerWithURL2(podcast, store.link, podcast.id)
            else networkCallForPodcastViews(podcast.id.toString(), podcast)
        }
    }

    fun getContext(): Activity {
        return context
    }

    /**
     * Builds a Yes/No dialog through Helper.newCustomDialog. No only dismisses it. Yes dismisses
     * it and then runs cancelDownload for this podcast and row on the IO dispatcher.
     */
    fun getDownloadCancelDialog(binding: PodcastHomeItemBinding, podcast: Podcast, activity: Activity, tv: String?, nonSubMsg: String?) {
        val dialogBuilder = Helper.newCustomDialog(activity, true, tv, nonSubMsg)
        val cancelBtn = dialogBuilder.findViewById<Button>(R.id.btn_cancel)
        val submitBtn = dialogBuilder.findViewById<Button>(R.id.btn_submit)
        cancelBtn.text = activity.getString(R.string.no)
        submitBtn.text = activity.getString(R.string.yes)
        cancelBtn.setOnClickListener { Helper.dismissDialog() }
        submitBtn.setOnClickListener {
            Helper.dismissDialog()
            CoroutineScope(Dispatchers.IO).launch { cancelDownload(DatabaseHelperImpl(DatabaseBuilder.getInstance(context)), podcast, binding) }
        }
    }
}
