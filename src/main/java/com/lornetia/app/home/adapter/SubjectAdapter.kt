/*
 * Lists subjects as expandable rows and, when a row is opened, fetches that topic's videos and
 * shows them in a nested list inside the row. Row data arrives only through the AsyncListDiffer,
 * and a header or arrow tap flips the holder's value between 0 and 1, records expandedPosition
 * and, when expanding, calls getVideoApi with the row's topicId. A successful reply installs a new
 * CourseSubAdapter, stored in VideoCourseAdapter.courseSubAdapter, and fills it through its
 * differ; a failure collapses the row again. onBindViewHolder redraws every row from
 * expandedPosition, keeping value, the arrow icon and rvTopic in step when holders are recycled.
 */
package com.lornetia.app.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.databinding.SubjectAdapterBinding
import com.lornetia.app.home.model.CourseTopicVideoResponse
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.view.CourseDescriptionActivity
import com.lornetia.app.m3u8.m3u8_room.M3U8DataBaseHelper
import com.lornetia.app.modelo.User
import com.lornetia.app.recordedCourses.model.detaildatavideo.ListDetailData
import com.lornetia.app.recordedCourses.model.detaildatavideo.VideoItemData
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.SharedPreference
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SubjectAdapter(
        val context: Context,
        private var moduleId: String,
        private val courseId: String,
        val databaseHelper: M3U8DataBaseHelper,
        val downloadManager: DownloadManager
) :
        RecyclerView.Adapter<SubjectAdapter.CustomViewHolder>() {


    /**
     * Rows are matched by id, so a row whose title changes is updated in place instead of being
     * removed and reinserted; contents are compared with equals.
     */
    private val differCallback = object : DiffUtil.ItemCallback<ListDetailData>() {
        override fun areItemsTheSame(
                oldItem: ListDetailData,
                newItem: ListDetailData
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
                oldItem: ListDetailData,
                newItem: ListDetailData
        ): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * submitList diffs on a background thread and sends the updates to this adapter; getItemCount
     * and onBindViewHolder read differ.currentList, so rows must be replaced only through
     * submitList.
     */
    val differ = AsyncListDiffer(this, differCallback)

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        // Only the row at expandedPosition is drawn open; any other row is drawn closed when it is
        // next bound, whatever its holder showed before.
        if (expandedPosition == holder.bindingAdapterPosition) {
            holder.itemBinding.ibExpend.setImageResource(R.drawable.ic_baseline_keyboard_arrow_up_24)
            holder.itemBinding.rvTopic.visibility = View.VISIBLE
            holder.value = 1
        } else {
            holder.itemBinding.ibExpend.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
            holder.itemBinding.rvTopic.visibility = View.GONE
            holder.value = 0
        }
        // bind runs after the expand state is set and supplies the topicId that the click
        // listeners and getVideoApi use.
        holder.bind(differ.currentList[position])

    }

    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): CustomViewHolder {
        val binding =
                SubjectAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CustomViewHolder(binding)
    }

    /**
     * -1 means no row is expanded; taps set it and a failed load on the same row resets it.
     */
    var expandedPosition: Int = -1

    override fun getItemCount(): Int = differ.currentList.size

    /**
     * Declared inner so the listeners can reach the adapter's context, courseId, databaseHelper,
     * downloadManager and expandedPosition.
     */
    inner class CustomViewHolder(val itemBinding: SubjectAdapterBinding) :
            RecyclerView.ViewHolder(itemBinding.root) {
        /**
         * Compared with the requested id in both callbacks, so a reply that arrives after this
         * holder was rebound to another topic is not shown.
         */
        var topicId: String? = null
        var videoList: MutableList<VideoItemData>? = null

        init {

            itemBinding.headerLayout.setOnClickListener {
                // The row is recorded before toggling, so a later rebind draws it from
                // expandedPosition.
                expandedPosition = bindingAdapterPosition

                // value is per holder; onBindViewHolder resets it together with rvTopic, so a
                // recycled holder does not carry another row's expanded state.
                if (value == 0) {
                    itemBinding.ibExpend.setImageResource(R.drawable.ic_baseline_keyboard_arrow_up_24)
                    itemBinding.rvTopic.visibility = View.VISIBLE
                    value = 1
                    videoList?.clear()
                    // The bound row's topicId, not the constructor's moduleId, is sent as the
                    // module id; for a row with id "12" the request carries the user id, "12" and
                    // courseId.
                    getVideoApi(
                            topicId.toString(),
                            courseId,
                            CourseDescriptionActivity.yearData.toString(),
                            databaseHelper
                    )
                } else if (value == 1) {
                    itemBinding.ibExpend.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
                    itemBinding.rvTopic.visibility = View.GONE
                    value = 0
                }
            }

            // The arrow repeats the header's toggle so both targets behave the same; any change
            // must be made in both listeners.
            itemBinding.ibExpend.setOnClickListener {
                expandedPosition = bindingAdapterPosition

                if (value == 0) {
                    itemBinding.ibExpend.setImageResource(R.drawable.ic_baseline_keyboard_arrow_up_24)
                    itemBinding.rvTopic.visibility = View.VISIBLE
                    value = 1
                    videoList?.clear()
                    getVideoApi(
                            topicId.toString(),
                            courseId,
                            CourseDescriptionActivity.yearData.toString(),
                            databaseHelper
                    )
                } else if (value == 1) {
                    itemBinding.ibExpend.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
                    itemBinding.rvTopic.visibility = View.GONE
                    value = 0
                }

            }
        }

        /**
         * Shows the progress bar, then requests the topic's videos for the logged-in user; when no
         * user is stored, user?.id.toString() sends the string "null".
         */
        private fun getVideoApi(
                moduleId: String?,
                courseId: String?,
                year: String?,
                databaseHelper: M3U8DataBaseHelper
        ) {
            itemBinding.progressBar.visibility = View.VISIBLE
            val client = ApiClient.createService(ApiService::class.java)
            val user: User? = SharedPreference.getInstance().loggedInUser
            // enqueue runs the call asynchronously, and Retrofit on Android delivers the callbacks
            // on the main thread, so views are touched directly.
            client.getCourseTopicVideoData(user?.id.toString(), moduleId, courseId).enqueue(object :
                    Callback<CourseTopicVideoResponse> {
                override fun onFailure(
                        call: Call<CourseTopicVideoResponse>,
                        t: Throwable,
                ) {
                    t.printStackTrace()
                    itemBinding.progressBar.visibility = View.GONE
                    toast(context, "Something went wrong!")
                    // Collapses only if the holder still shows the requested topic, and clears
                    // expandedPosition only if it still points at this row, so another row's
                    // expansion is not undone.
                    if (topicId == moduleId) {
                        itemBinding.ibExpend.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
                        itemBinding.rvTopic.visibility = View.GONE
                        value = 0
                        if (expandedPosition == bindingAdapterPosition) expandedPosition = -1
                    }
                }

                override fun onResponse(
                        call: Call<CourseTopicVideoResponse>,
                        response: Response<CourseTopicVideoResponse>,
                ) {
                    itemBinding.progressBar.visibility = View.GONE
                    // The progress bar is hidden first for every reply; then stale replies are
                    // dropped. If the holder moved from topic "12" to "15" while loading, topicId
                    // is "15", not "12", and nothing is installed.
                    if (topicId != moduleId) return

                    // A non-2xx reply only hides the progress bar; a body with status false also
                    // shows the toast.
                    if (response.isSuccessful) {
                        if (response.body()?.status == true) {
                            videoList = response.body()?.courseTopicData?.videoList

                            // A new nested adapter is made on every successful load and overwrites
                            // the shared slot, so it always refers to the most recently loaded
                            // row; moduleId is never null here because it comes from
                            // topicId.toString().
                            VideoCourseAdapter.courseSubAdapter = CourseSubAdapter(
                                    context, moduleId!!, courseId!!, databaseHelper, downloadManager
                            )
                            itemBinding.rvTopic.adapter = VideoCourseAdapter.courseSubAdapter
                            VideoCourseAdapter.courseSubAdapter?.notifyDataSetChanged()
                            // The fresh adapter starts empty, so submitList fills the nested list
                            // with every video in the reply.
                            VideoCourseAdapter.courseSubAdapter?.differ?.submitList(videoList)
                        } else toast(context, "Something went wrong!")
                    }

                }
            })

        }

        // 0 = collapsed, 1 = expanded
        var value = 0

        /**
         * Sets only the title and topicId; expand state is applied by onBindViewHolder before this
         * call.
         */
        fun bind(listDetailData: ListDetailData) {
            itemBinding.tvSubjectTitle.text = listDetailData.title
            topicId = listDetailData.id
        }

    }


}
