/*
 * Lists the user's live classes, each row with an animated live badge, title, enrolment count,
 * start time and thumbnail. A Join tap sends the class's details to ScreenBeforeLiveClassActivity.
 * The init block stores the constructor arguments, and every bind resets the row's views because
 * holders are reused.
 */
package com.lornetia.app.home.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.databinding.MyLiveClassAdapterBinding
import com.lornetia.app.liveCourses.activity.ScreenBeforeLiveClassActivity
import com.lornetia.app.modelo.UpcomingCourseData
import com.lornetia.app.utilso.GenericUtils

import java.text.SimpleDateFormat
import java.util.Date

@Suppress("NAME_SHADOWING")
class MYLiveClassAdapter(ctx: Context, liveClassesList: List<UpcomingCourseData>) : RecyclerView.Adapter<MYLiveClassAdapter.CustomViewHolder>() {
    private val liveClassesList: List<UpcomingCourseData>
    val ctx: Context

    @Suppress("DEPRECATION")
    inner class CustomViewHolder(itemLayoutView: MyLiveClassAdapterBinding) : RecyclerView.ViewHolder(itemLayoutView.root) {
        val itemAdapterBinding: MyLiveClassAdapterBinding

        init {
            itemAdapterBinding = itemLayoutView
            // The position is looked up at tap time, so a recycled holder opens the class it is
            // currently showing.
            itemLayoutView.btnJoin.setOnClickListener { goToJoinClassActivity(adapterPosition) }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val data: UpcomingCourseData = liveClassesList[position]
        holder.itemAdapterBinding.tvCourseName.text = data.videoTitle
        holder.itemAdapterBinding.tvUserCount.text = data.userCount + " Enrolled"
        // asGif makes Glide decode live_gif as an animated image, and it is loaded again into
        // liveIV on every bind.
        Glide.with(ctx).asGif().load(R.drawable.live_gif).into(holder.itemAdapterBinding.liveIV)
        // An empty liveOn clears and hides the time row.
        if (data.liveOn != "") {
            holder.itemAdapterBinding.tvVideoDuration.visibility = View.VISIBLE
            // Multiplying the epoch seconds by 1000 gives the milliseconds Date takes, so "60"
            // becomes 60000.
            val timestamp = java.lang.Long.parseLong(data.liveOn) * 1000L
            val date = Date(timestamp)
            val sdf = SimpleDateFormat("dd/MM/yyyy hh:mma")
            // Splitting on the one space in the pattern gives the date at index 0 and the hh:mm
            // plus AM/PM part at index 1.
            val formattedDate = sdf.format(date)
            // Time first, then date
            holder.itemAdapterBinding.tvVideoDuration.text = formattedDate.split(" ")[1] + " " + formattedDate.split(" ")[0]
        } else {
            holder.itemAdapterBinding.tvVideoDuration.text = ""
            holder.itemAdapterBinding.tvVideoDuration.visibility = View.GONE
        }
        // fileUrl decides whether thumbnailUrl is loaded. Otherwise clear stops any earlier
        // request on this reused ImageView and leaves it empty, since no fallback image is set
        // here.
        if (data.fileUrl.length > 0) {
            Glide.with(ctx).load(data.thumbnailUrl).placeholder(R.drawable.group_8507).into(holder.itemAdapterBinding.ivTopImage)
        } else {
            Glide.with(ctx).clear(holder.itemAdapterBinding.ivTopImage)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val itemLayoutView: MyLiveClassAdapterBinding = MyLiveClassAdapterBinding.inflate(
                LayoutInflater.from(parent.context), parent, false)
        return CustomViewHolder(itemLayoutView)
    }

    override fun getItemCount(): Int {
        return liveClassesList.size
    }

    private fun goToJoinClassActivity(i: Int) {
        val intent = Intent(ctx, ScreenBeforeLiveClassActivity::class.java)
        // liveOn goes through GenericUtils.getParsableString before toLong, and the value in
        // milliseconds is sent as a String extra named time.
        intent.putExtra("time", (GenericUtils.getParsableString(liveClassesList[i].liveOn).toLong() * 1000).toString())
        intent.putExtra("video_link", liveClassesList[i].fileUrl)
        intent.putExtra("chat_platform", liveClassesList[i].chatPlatform)
        intent.putExtra("TYPE", "live")
        intent.putExtra("id", liveClassesList[i].id)
        intent.putExtra("title", liveClassesList[i].videoTitle)
        intent.putExtra("isFromLiveCourse", true)
        intent.putExtra("course_id", liveClassesList[i].courseId)
        intent.putExtra("NotesPdf", liveClassesList[i].notesPdf)
        intent.putExtra("chat_node", liveClassesList[i].chatNode)
        ctx.startActivity(intent)
    }

    /**
     * Copies the constructor arguments into the two fields, which have no initializers, so they
     * are assigned here during construction.
     */
    init {
        @Suppress("NAME_SHADOWING") var liveClassesList = liveClassesList
        this.liveClassesList = liveClassesList
        this.ctx = ctx
    }
}
