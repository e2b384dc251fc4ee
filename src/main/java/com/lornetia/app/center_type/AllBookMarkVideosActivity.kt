/*
 * Lists the logged-in user's bookmarked videos, plays a chosen one in an embedded player, and lets
 * the user remove bookmarks. Loading the list and removing a bookmark both go through
 * UpdateContentViewViewModel. Each is read by its own coroutine collecting the same stateFlow, so
 * every emitted state reaches both collectors, and each reacts to its own result type. Playing a
 * video does not use the view model: the tapped item's ids are stored in Const, a Retrofit call
 * fetches the stream details, and an ExoPlayerFragment is placed in exoplayer_container_layout. A
 * successful unbookmark reloads the list.
 */
package com.lornetia.app.center_type

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.api.ApiInterface
import com.lornetia.app.center_type.adapter.AllBookMarkVideosAdapter
import com.lornetia.app.customviews.model.VideoDataResponse
import com.lornetia.app.customviews.utilities.UpdateContentViewApiState
import com.lornetia.app.customviews.viewmodel.UpdateContentViewViewModel
import com.lornetia.app.databinding.AllBookmarkVideosBinding
import com.lornetia.app.home.model.BookmarkData
import com.lornetia.app.home.model.TestResponse
import com.lornetia.app.modelo.User
import com.lornetia.app.recordedCourses.model.detaildatavideo.VideoItemData
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.study.myinterface.AllBookmarkListClickListener
import com.lornetia.app.utilso.AES
import com.lornetia.app.utilso.Const
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import com.lornetia.app.video.exoplayer2.ExoPlayerFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.ArrayList

/**
 * Acts as the click listener for the adapter's rows and for its unbookmark action, and passes
 * itself to the adapter in both roles.
 */
@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class AllBookMarkVideosActivity: Hilt_AllBookMarkVideosActivity(),
    AllBookmarkListClickListener, AllBookMarkVideosAdapter.clickBookMark
{

    lateinit var binding: AllBookmarkVideosBinding
    val updateContentViewViewModel by viewModels<UpdateContentViewViewModel>()
    // Backing list shared with the adapter; each successful load clears and refills it in place
    // instead of replacing it.
    var videoList=ArrayList<VideoItemData>()
    private  var allBookmarkAdapter:AllBookMarkVideosAdapter?=null
    // Handles to the two collectors, so a reload or unbookmark cancels the previous collector
    // before starting a new one; otherwise repeated calls would stack collectors on the same flow
    // and repeat every toast.
    private var listCollectJob: Job? = null
    private var bookmarkCollectJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = AllBookmarkVideosBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.headerTop.apply {
            tvHeaderName.text="Bookmark"

        }
        // The back button listener is set before the first load starts.
        InIt()
        getBookmarkVideoList()
    }

    private fun InIt() {
        binding.headerTop.ibBack.setOnClickListener {
           finish()
        }
    }

    // Throws if no user is logged in, because the id is read with a non-null assertion. The
    // request starts in the view model first, then a fresh collector updates the progress bar, the
    // no-data text and the list from the states it receives.
    fun getBookmarkVideoList() {
        val user: User? = SharedPreference.getInstance().getLoggedInUser()
        val userId = user!!.getId()
        updateContentViewViewModel.bookmarkVideoModel(userId)
        listCollectJob?.cancel()
        listCollectJob = lifecycleScope.launch {
            updateContentViewViewModel.stateFlow.collect { b ->
                when (b) {
                    is UpdateContentViewApiState.Loading -> {
                        // Any Loading state on the shared flow shows this progress bar, including
                        // one raised by the unbookmark call.
                        binding.progressBookmark.setVisibility(View.VISIBLE)
                    }
                    is UpdateContentViewApiState.BookmarkVideoList -> {
                        // A status other than true only shows the server message; the views keep
                        // their current visibility.
                        if ((b.data.body() as BookmarkData)?.status == true) {
                            binding.tvNoDataFound.setVisibility(View.GONE)
                            binding.rvBookmarkItem.visibility = View.VISIBLE
                           binding.progressBookmark.setVisibility(View.GONE)
                            videoList.clear()
                            // A true status with a null videoList throws here.
                            videoList.addAll((b.data.body() as BookmarkData).data.videoList!!)
                            // A new adapter is built on every successful load, bound to the same
                            // videoList instance.
                            allBookmarkAdapter = AllBookMarkVideosAdapter(this@AllBookMarkVideosActivity,videoList,this@AllBookMarkVideosActivity,this@AllBookMarkVideosActivity)
                            binding.rvBookmarkItem.adapter = allBookmarkAdapter
                            allBookmarkAdapter!!.notifyDataSetChanged()
                        } else {
                            Toast.makeText(
                                this@AllBookMarkVideosActivity,
                                (b.data.body() as BookmarkData)?.message,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                    is UpdateContentViewApiState.Failure -> {
                        // Only Failure switches to the no-data text; Error and Empty just hide the
                        // progress bar.
                        binding.tvNoDataFound.setVisibility(View.VISIBLE)
                        binding.rvBookmarkItem.visibility = View.GONE
                        binding.progressBookmark.setVisibility(View.GONE)
                    }
                    is UpdateContentViewApiState.Error -> {
                        binding.progressBookmark.setVisibility(View.GONE)
                    }
                    is UpdateContentViewApiState.Empty -> {
                        binding.progressBookmark.setVisibility(View.GONE)
                    }
                    else -> println("")
                }
            }
        }
    }

    // The ids are written to Const before the request because getVideoApi reads them back from
    // there; rootDVL is shown at once and hidden again only if the call fails.
    override fun onListClickListener(videoItemData: VideoItemData) {
        Const.videoId = videoItemData.id
        Const.courseId = videoItemData.courseId
        binding.rootDVL.setVisibility(View.VISIBLE)
        getVideoApi()
    }

    private fun getVideoApi() {
        val apiInterface: ApiInterface =
            ApiClient.createService(ApiInterface::class.java)
        val user: User? = SharedPreference.getInstance().getLoggedInUser()
        // With no logged-in user the concatenation yields the text "null" instead of throwing,
        // unlike the other user lookups here.
        val userId: String = "" + (user?.getId())
        val call: Call<VideoDataResponse> = apiInterface.getIdWiseVideoData(
            userId,
            Const.videoId.toString(), Const.courseId.toString()
        )
        call.enqueue(object : Callback<VideoDataResponse?> {
            override fun onFailure(call: Call<VideoDataResponse?>, t: Throwable) {
                t.printStackTrace()
                binding.rootDVL.setVisibility(View.GONE)
                Toast.makeText(
                    this@AllBookMarkVideosActivity,
                    "Unable to load video",
                    Toast.LENGTH_SHORT
                ).show()
            }

            override fun onResponse(call: Call<VideoDataResponse?>,response: Response<VideoDataResponse?>,) {
                // A null body, or a status that is false or null, leaves the player unchanged and
                // shows no message.
                if (response.body() != null && response.body()?.status ?: false) {

                    // time_stamp is parsed as a whole number, so "95" gives 95L; a null or
                    // non-numeric value throws here.
                    Const.seekBarDuration=response.body()?.data!!.time_stamp!!.toLong()

                    // The type is passed as empty, so loadPlayerWithVideoURL takes its plain-URL
                    // branch.
                    initializePlayer(response.body()?.data!!.live_url, "")
                }
            }
        })
    }

    fun initializePlayer(url: String, type: String) {

       loadPlayerWithVideoURL(url, type)
    }

    // Each call replaces whatever fragment is in the container, so choosing another video swaps
    // the player instead of adding a second one; the fragment gets the URL and an empty second
    // argument.
    private fun loadPlayerWithVideoURL(
        url: String,
        type: String
    ) {
        // "video_type" URLs arrive encrypted and are decrypted before playback
        if (type == "video_type") {
            supportFragmentManager.beginTransaction().replace(
                R.id.exoplayer_container_layout,
                ExoPlayerFragment.newInstance(
                    AES.decrypt(url)!!, "")
            ).commit()
        } else {
            supportFragmentManager.beginTransaction().replace(
                R.id.exoplayer_container_layout,
                ExoPlayerFragment.newInstance(
                    url, "")
            ).commit()
        }
    }

    // Status "0" is the value sent to remove this video's bookmark.
    override fun callBackUnBookmark(videoId: String) {
        videoBookMark("0",videoId)

    }

    // As in getBookmarkVideoList, the request starts before the collector is launched, and a
    // missing user throws.
    private fun videoBookMark(status: String, videoId: String) {
        val user: User? = SharedPreference.getInstance().getLoggedInUser()
        val userId = user!!.getId()
        updateContentViewViewModel.videoBookmarkModel(userId,videoId,status)
        bookmarkCollectJob?.cancel()
        bookmarkCollectJob = lifecycleScope.launch {
            updateContentViewViewModel.stateFlow.collect { b ->
                when (b) {
                    is UpdateContentViewApiState.Loading -> {
                        // Loading, Failure, Error and Empty are ignored here; the list collector
                        // still reacts to them.
                        println("")
                    }
                    is UpdateContentViewApiState.BookmarkSubmitSuccess -> {
                        // On success the list reload is requested and the local entries are
                        // cleared at once; they are refilled only when the new BookmarkVideoList
                        // state reaches the list collector.
                        if ((b.data.body() as TestResponse)?.status == true) {
                            getBookmarkVideoList()
                            videoList.clear()
                            Toast.makeText(
                                this@AllBookMarkVideosActivity,
                                (b.data.body() as TestResponse)?.message,
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            Toast.makeText(
                                this@AllBookMarkVideosActivity,
                                (b.data.body() as TestResponse)?.message,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                    is UpdateContentViewApiState.Failure -> {
                        println("")
                    }
                    is UpdateContentViewApiState.Error -> {
                        println("")
                    }
                    is UpdateContentViewApiState.Empty -> {
                        println("")
                    }
                    else -> println("")
                }
            }
        }
    }
}
