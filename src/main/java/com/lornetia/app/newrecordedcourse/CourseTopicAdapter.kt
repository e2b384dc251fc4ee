/*
 * Shows a list of course topics, each with a name and an image; tapping a topic's header expands
 * it and loads that topic's recorded videos from the server into a nested list. Rows come through
 * an AsyncListDiffer, so callers submit lists to differ. The one expanded row is kept as a
 * position under the "ExpandedPosition" key in SharedPreference: a header click writes it, and
 * bind reads it to decide whether a reused holder should open and fetch again.
 */
package com.lornetia.app.newrecordedcourse

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.databinding.CourseTopicAdapterBinding
import com.lornetia.app.home.model.RecordedTopicVideoResponse
import com.lornetia.app.home.model.TopicList
import com.lornetia.app.home.model.VideoList
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.m3u8.m3u8_room.M3U8DataBaseHelper
import com.lornetia.app.modelo.User
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.SharedPreference
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The context loads images and builds each nested video adapter; databaseHelper and
 * downloadManager are only passed on to those nested adapters.
 */
class CourseTopicAdapter(
    val context: Context,
    val courseId: String,
    val databaseHelper: M3U8DataBaseHelper,
    val downloadManager: DownloadManager
) : RecyclerView.Adapter<CourseTopicAdapter.CourseTopicHolder>() {

    /**
     * Rows count as the same topic when topicId matches, and as unchanged only when equals()
     * holds, so a topic whose fields change keeps its row but is rebound.
     */
    private val differCallback = object : DiffUtil.ItemCallback<TopicList>() {
        override fun areItemsTheSame(oldItem: TopicList, newItem: TopicList): Boolean {
            return oldItem.topicId == newItem.topicId
        }

        override fun areContentsTheSame(oldItem: TopicList, newItem: TopicList): Boolean {
            return oldItem == newItem
        }
    }
    val differ = AsyncListDiffer(this, differCallback)
    /**
     * Written by header clicks, but bind goes by the value saved in SharedPreference rather than
     * this field.
     */
    var expandedPosition = -1

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun onBindViewHolder(holder: CourseTopicHolder, position: Int) {
        holder.bind(differ.currentList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseTopicHolder {
        val itemBinding = CourseTopicAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CourseTopicHolder(itemBinding)
    }

    inner class CourseTopicHolder(val itemBinding: CourseTopicAdapterBinding) :
            RecyclerView.ViewHolder(itemBinding.root) {
        /**
         * 0 means collapsed and 1 means expanded. The value lives on the holder, not the row, so
         * bind() resets it together with the arrow and visibility.
         */
        var value = 0
        var subjectId: String? = null
        var topicId: String? = null
        var videoList: MutableList<VideoList>? = null

        init {
            itemBinding.headerLayout.setOnClickListener {
                expandedPosition = bindingAdapterPosition
                // Expanding stores this position, for example 3, so when row 3 is rebound after a
                // scroll it reopens and fetches again; collapsing stores -1, which no row position
                // matches.
                if (value == 0) {
                    SharedPreference.getInstance().putPosition("ExpandedPosition",
                            expandedPosition)
                    itemBinding.ibExpend.setImageResource(R.drawable.ic_baseline_keyboard_arrow_up_24)
                    itemBinding.rvVideoContent.visibility = View.VISIBLE
                    value = 1
                    // This drops the list from the previous fetch before a new request replaces
                    // it.
                    videoList = null
                    // The ids come from the last bind; toString() turns a null id into the text
                    // "null" rather than failing.
                    getRecordedTopicVideo(courseId, subjectId.toString(),
                            topicId.toString(), databaseHelper)
                } else if (value == 1) {

                    SharedPreference.getInstance().putPosition("ExpandedPosition",
                            -1)

                    itemBinding.ibExpend.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
                    itemBinding.rvVideoContent.visibility = View.GONE
                    value = 0
                }
            }

        }

        /**
         * Shows the spinner, then sends the user, course, subject and topic ids through Retrofit
         * asynchronously; every outcome hides the spinner again, and with no logged-in user the
         * user id is sent as the text "null".
         */
        private fun getRecordedTopicVideo(courseId: String, subjectId: String, topicId: String,
                                          helper: M3U8DataBaseHelper) {
            itemBinding.progressBarLoad.visibility = View.VISIBLE
            var apiService = ApiClient.createService(ApiService::class.java)
            val user: User? = SharedPreference.getInstance().loggedInUser
            apiService.getRecordedVideoTopicData(user?.id.toString(), courseId, subjectId, topicId)
                    .enqueue(object : Callback<RecordedTopicVideoResponse> {
                        override fun onFailure(call: Call<RecordedTopicVideoResponse>, t: Throwable) {
                            t.printStackTrace()
                            itemBinding.progressBarLoad.visibility = View.GONE
                        }

                        override fun onResponse(call: Call<RecordedTopicVideoResponse>, response: Response<RecordedTopicVideoResponse>) {
                            // The parameter topicId shadows the holder field, so this compares the
                            // topic the request was made for with the one the holder shows now; if
                            // the holder was rebound to topic B while topic A loaded, A's videos
                            // are dropped instead of filling B's row.
                            if (this@CourseTopicHolder.topicId.toString() != topicId) {
                                itemBinding.progressBarLoad.visibility = View.GONE
                                return
                            }
                            if (response.body()?.status == true) {
                                itemBinding.progressBarLoad.visibility = View.GONE
                                // A new CourseVideoAdapter is attached on each successful fetch,
                                // so reopening a topic never reuses the previous nested adapter or
                                // its diff state.
                                videoList = response.body()?.recordedData?.toMutableList()
                                var adapter = CourseVideoAdapter(context, courseId, helper, downloadManager)
                                itemBinding.rvVideoContent.adapter = adapter
                                adapter.differ.submitList(videoList)
                            } else {
                                itemBinding.progressBarLoad.visibility = View.GONE
                            }
                        }
                    })

        }

        fun bind(topicList: TopicList) {
            itemBinding.tvTopicName.text = topicList.topicName
            Glide.with(context).load(topicList.facultyProfile)
                    .placeholder(R.drawable.dams_logo_back)
                    .into(itemBinding.ivTopicImage)
            subjectId = topicList.subjectId
            topicId = topicList.topicId
            // A holder is reused across rows, so both branches set the arrow, visibility and
            // value; only the row whose position equals the saved one opens, and opening it here
            // starts a new fetch on every such bind.
            if (SharedPreference.getInstance().getPosition("ExpandedPosition") == bindingAdapterPosition) {
                itemBinding.ibExpend.setImageResource(R.drawable.ic_baseline_keyboard_arrow_up_24)
                itemBinding.rvVideoContent.visibility = View.VISIBLE
                value = 1
                getRecordedTopicVideo(courseId, subjectId.toString(), topicId.toString(), databaseHelper)
            } else {
                itemBinding.ibExpend.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
                itemBinding.rvVideoContent.visibility = View.GONE
                value = 0
            }
        }

    }
}
