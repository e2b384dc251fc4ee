/*
 * Shows recently watched videos as cards and starts playback when a card is tapped.
 * onBindViewHolder fills each card from a RecentWatched item and sets its click handler. Items
 * whose isDrm is empty or "0" go straight to goToPlayerActivity. Other items first go through
 * networkCallForCreateVideoLink, which writes the returned link and token into the same item and
 * then calls goToPlayerActivity. goToPlayerActivity picks the URL, getVideoData copies the item
 * into a VideoItemData, and Helper.GoToVODPlayActivity opens the player, so ctx must be an
 * Activity.
 */
package com.lornetia.app.home.adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.customviews.Progress
import com.lornetia.app.databinding.VideoWatchingAdapterBinding
import com.lornetia.app.home.model.RecentWatched
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.newsandarticle.UtilsKt.getDateTime
import com.lornetia.app.recordedCourses.model.detaildatavideo.VideoItemData
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.gson.JsonObject
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class VideoWatchAdapter(val ctx: Context, private val recentVideoList: List<RecentWatched>) : RecyclerView.Adapter<VideoWatchAdapter.CustomViewHolder>() {

    override fun onBindViewHolder(holder: CustomViewHolder, i: Int) {

        val data = recentVideoList[i]
        val binding = holder.itemAdapterBinding
        binding.tvTitle.text = data.title
        // creation is read as seconds and multiplied by 1000 into milliseconds for getDateTime, so
        // 90 becomes 90000.
        binding.date.text = getDateTime(data.creation.toLong() * 1000)
        binding.tvDescription.text = data.description

        // With an empty thumbnail URL no load is started and the image view is cleared.
        if (data.thumbnailUrl.isNotEmpty()) {
            Glide.with(ctx).load(data.thumbnailUrl).into(binding.videoImage)
        } else {
            Glide.with(ctx).clear(binding.videoImage)
            binding.videoImage.setImageDrawable(null)
        }


        holder.itemAdapterBinding.cvCard.setOnClickListener {

            // Only a non-empty isDrm other than "0" needs a link from the server before playback,
            // and goToPlayerActivity applies the same test when it picks the URL.
            if (!GenericUtils.isEmpty(data.isDrm)) {
                if (data.isDrm == "0") {
                    goToPlayerActivity(data)
                } else {
                    networkCallForCreateVideoLink(data)
                }

            } else {
                goToPlayerActivity(data)
            }

        }

    }

    /**
     * Chooses the playback URL by the isDrm rule. An empty isDrm or "0" uses liveUrl when it is
     * non-empty and fileUrl otherwise. Any other value uses drmUrl, which holds the fetched link
     * after networkCallForCreateVideoLink. For example, isDrm "0" with an empty liveUrl and
     * fileUrl "a.mp4" plays "a.mp4".
     */
    internal fun goToPlayerActivity(data: RecentWatched) {

        var url: String? = ""

        if (!GenericUtils.isEmpty(data.isDrm)) {
            if (data.isDrm == "0") {
                url = if (GenericUtils.isEmpty(data.liveUrl)) data.fileUrl else data.liveUrl
            } else {
                url = data.drmUrl
            }

        } else {
            url = if (GenericUtils.isEmpty(data.liveUrl)) data.fileUrl else data.liveUrl
        }
        // The cast throws ClassCastException if the adapter was built with a context that is not
        // an Activity.
        gotoPreviewVideoPlayer(ctx as Activity, data, url)


    }

    private fun gotoPreviewVideoPlayer(activity: Activity, videoitem: RecentWatched, url: String) {
        Helper.GoToVODPlayActivity(activity, url, "stream", getVideoData(videoitem), "1", "Home")

    }

    /**
     * Maps videoId to id and title to videoTitle, and copies the other fields by name. drmUrl and
     * drmToken carry whatever networkCallForCreateVideoLink stored.
     */
    private fun getVideoData(videoItemData: RecentWatched): VideoItemData {
        val videoCourseData= VideoItemData()
        videoCourseData.id=videoItemData.videoId
        videoCourseData.fileUrl=videoItemData.fileUrl
        videoCourseData.liveUrl=videoItemData.liveUrl
        videoCourseData.drmUrl=videoItemData.drmUrl
        videoCourseData.isVod=videoItemData.isVod
        videoCourseData.isDrm=videoItemData.isDrm
        videoCourseData.resourceId=videoItemData.resourceId
        videoCourseData.thumbnailUrl=videoItemData.thumbnailUrl
        videoCourseData.drmToken=videoItemData.drmToken
        videoCourseData.videoTitle=videoItemData.title
        videoCourseData.description=videoItemData.description
        return videoCourseData
    }

    /**
     * Asks the server for a playback link, stores its file_url and token in data, then opens the
     * player. A progress dialog stays up until the call ends.
     */
    private fun networkCallForCreateVideoLink(data: RecentWatched) {

        // A missing resourceId is sent as an empty string.
        var resourceId = ""

        if (!GenericUtils.isEmpty(data.resourceId)) {
            resourceId = data.resourceId
        }

        val progress = Progress(ctx)
        progress.show()
        val retrofitService = ApiClient.createService(ApiService::class.java)
        // The !! throws if no logged-in user or user id is stored.
        val call = retrofitService.onRequestCreateVideoLink(SharedPreference.getInstance()?.loggedInUser?.id!!, data.videoId, resourceId)
        call.enqueue(object : Callback<JsonObject> {

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                // On network failure the dialog is closed and a message is shown to the user.
                progress.dismiss()
                Toast.makeText(ctx, "Unable to load the video. Please try again.", Toast.LENGTH_SHORT).show()
            }

            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {

                // A null body, or an exception from a missing data or link object, only closes the
                // dialog and shows no message, unlike onFailure.
                if (response.body() != null) {
                    try {
                        val json = JSONObject(response.body().toString())
                        val dataJson = json.optJSONObject("data")

                        val filed_URL = dataJson.optJSONObject("link").optString("file_url")

                        // These fields are written before goToPlayerActivity so that it picks
                        // drmUrl and getVideoData copies the token.
                        data.drmUrl = dataJson.optJSONObject("link").optString("file_url")
                        data.drmToken = dataJson.optJSONObject("link").optString("token")


                        goToPlayerActivity(data)
                        progress.dismiss()

                    } catch (e: Exception) {
                        progress.dismiss()
                        e.printStackTrace()
                    }

                } else {
                    progress.dismiss()
                }
            }

        })
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val itemAdapterBinding = VideoWatchingAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CustomViewHolder(itemAdapterBinding)
    }

    override fun getItemCount(): Int {
        return recentVideoList.size
    }

    /**
     * Gives onBindViewHolder direct access to the row's binding.
     */
    inner class CustomViewHolder(val itemAdapterBinding: VideoWatchingAdapterBinding) : RecyclerView.ViewHolder(itemAdapterBinding.root)

}
