/*
 * Lists one category's podcast videos and routes each tap by the item's string flags. bind fills
 * in the title, a views label, the thumbnail and the live or upcoming badges. It then sets a click
 * listener that does one of three things: report the view through callBackViewVideo and open
 * PlayerActivityNew, open ScreenBeforeLiveClassActivity for a live item, or show an "Upcoming
 * Video" toast. The list is only read by position, so its owner must notify the adapter after
 * changing it.
 */
package com.lornetia.app.videopodcast.adapter

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.customviews.ExoSpeedDemo.PlayerActivityNew
import com.lornetia.app.databinding.ItemPodcastCategoryWiseVideoBinding
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.liveCourses.activity.ScreenBeforeLiveClassActivity
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.videopodcast.model.DataCategoryWise
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * ctx starts the activities and is the Glide context. callBackVariable is called only from the
 * playable branch of the click listener.
 */
class AdapterCategoryWiseVideo(
        val ctx: Activity,
        val list: ArrayList<DataCategoryWise>,
        val callBackVariable: callBackViewVideo,
) : RecyclerView.Adapter<AdapterCategoryWiseVideo.ViewHolder>() {
    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemPodcastCategoryWiseVideoBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    inner class ViewHolder(val itemBinding: ItemPodcastCategoryWiseVideoBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(lists: DataCategoryWise) {
            // The date and time are joined with a space so the text fits the "yyyy-MM-dd HH:mm"
            // pattern. Locale.ENGLISH keeps parsing independent of the device language.
            val dateTime: String = "${lists.video_date} ${lists.video_time}"
            val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH)
            val date: Date? = format.parse(dateTime)
            val cal = Calendar.getInstance()
            cal.time = date

            itemBinding.tvVideoTitle.text = lists.video_title
            // For example, a total_views of 25 shows "25 Views".
            itemBinding.tvView.text = "${lists.total_views} Views"

            val currentDate = SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(Date())
            val currentTime = SimpleDateFormat("HH:mm:ss", java.util.Locale.getDefault()).format(Date())

            val currentDateTime = currentDate.toString() + " " + currentTime.toString()

            // Flags are strings compared with "1", so null or any other value counts as off. This
            // block runs before the upcoming check, which therefore sets the final state of
            // tvUpcommingText and videoIcon. A live item that is also upcoming ends with its icon
            // hidden.
            if (lists.is_live=="1"){
                itemBinding.liveIV.visibility = View.VISIBLE
                Glide.with(ctx).asGif().load(R.drawable.live_gif).into(itemBinding.liveIV)
                itemBinding.videoIcon.visibility = View.VISIBLE
            }else{
                itemBinding.liveIV.visibility = View.GONE
                itemBinding.tvUpcommingText.visibility=View.GONE
            }
             // Any value except "1", including "0", shows the view count and the icon. "1" swaps
             // them for the upcoming label.
             if(lists.upcoming_video!! != "1" ){
                 itemBinding.tvUpcommingText.visibility=View.GONE
                 itemBinding.tvView.visibility=View.VISIBLE
                 itemBinding.videoIcon.visibility=View.VISIBLE
             }else{
                 itemBinding.tvUpcommingText.visibility=View.VISIBLE
                 itemBinding.tvView.visibility=View.GONE
                 itemBinding.videoIcon.visibility=View.GONE
             }
            Glide.with(ctx)
                    .load(lists.icon)
                    .apply(RequestOptions.placeholderOf(R.mipmap.login_logo))
                    .into(itemBinding.itemImage)

            itemBinding.parentConatiner.setOnClickListener {
                // The checks run in order. An item plays only when upcoming_video and live_status
                // are both exactly "0", and its id is reported before the player starts. Otherwise
                // live_status "1" opens the pre-live screen even if the item is upcoming.
                // Everything else, null flags included, gets the toast.
                if (lists.upcoming_video=="0" && lists.live_status=="0"){
                    callBackVariable.viewVideoApply(lists.id.toString())
                    ctx.startActivity(Intent(ctx, PlayerActivityNew::class.java).putExtra("video_link", lists.video).putExtra("videoTitle", lists.video_title)
                            .putExtra("whereCome", "PodCastVideo")
                            .putExtra("SrtUrl", lists.srt_url)
                            .putExtra("podCastVideoId", lists.id)
                            .putExtra("isLiked", lists.is_like)
                            .putExtra("isFavorite", lists.is_favorite)
                            .putExtra("catId", lists.cat_id)
                            .putExtra("Views",lists.total_views)
                            .putExtra("LIKECOUNT",lists.total_like))
                }else if(lists.live_status=="1"){
                    val detailSlot = Intent(ctx, ScreenBeforeLiveClassActivity::class.java)
                    // live_on becomes a Long and is multiplied by 1000, so 90 is sent as "90000".
                    // toLong throws NumberFormatException for text that is not a whole number.
                    detailSlot.putExtra("time", (GenericUtils.getParsableString(lists.live_on)).toLong().times(1000).toString())    /// this will be the starting time of the class in milliseconds

                    detailSlot.putExtra("video_link", lists.file_url)
                    detailSlot.putExtra("chat_platform", lists.chat_platform)
                    detailSlot.putExtra("TYPE", "live")
                    detailSlot.putExtra("id", lists.video_id)
                    detailSlot.putExtra("title", lists.video_title)
                    detailSlot.putExtra("isFromLiveCourse", true)
                    detailSlot.putExtra("course_id", lists.course_id)
                    detailSlot.putExtra("chat_node", lists.chat_node)
                    detailSlot.putExtra("NotesPdf", lists.notes_url)
                    ctx.startActivity(detailSlot)
                }else{
                    toast(ctx, "Upcoming Video")
                }
            }
        }

    }
    /**
     * The adapter's owner implements this. viewVideoApply receives the tapped item's id as a
     * String, only in the playable branch.
     */
    interface callBackViewVideo {
        fun viewVideoApply(videoId: String)

    }
}
