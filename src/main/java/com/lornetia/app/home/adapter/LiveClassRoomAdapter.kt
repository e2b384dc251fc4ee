/*
 * Lists upcoming live classes with title, enrolment count, start time and thumbnail, and opens
 * ScreenBeforeLiveClassActivity when Join is pressed. Each holder wires its Join button once, and
 * each bind rewrites every view so that reused rows keep nothing from an earlier item.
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
import com.lornetia.app.databinding.UpcomingAdapterBinding
import com.lornetia.app.liveCourses.activity.ScreenBeforeLiveClassActivity
import com.lornetia.app.modelo.UpcomingCourseData
import com.lornetia.app.utilso.GenericUtils

import java.text.SimpleDateFormat
import java.util.Date

@Suppress("NAME_SHADOWING")
class LiveClassRoomAdapter(ctx: Context, liveClassesList: List<UpcomingCourseData>) : RecyclerView.Adapter<LiveClassRoomAdapter.CustomViewHolder>() {
    private val liveClassesList: List<UpcomingCourseData>
    val ctx: Context

    @Suppress("DEPRECATION")
    inner class CustomViewHolder(itemLayoutView: UpcomingAdapterBinding) : RecyclerView.ViewHolder(itemLayoutView.root) {
        val itemAdapterBinding: UpcomingAdapterBinding

        init {
            itemAdapterBinding = itemLayoutView
            // adapterPosition is read when the click happens, not when the holder is built, so one
            // listener follows the holder as it is reused for other rows.
            itemLayoutView.btnJoin.setOnClickListener { goToJoinClassActivity(adapterPosition) }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val data: UpcomingCourseData = liveClassesList[position]
        holder.itemAdapterBinding.tvCourseName.text = data.videoTitle
        // userCount is joined as text, so "25" shows as "25 Enrolled".
        holder.itemAdapterBinding.tvUserCount.text = data.userCount + " Enrolled"
        // liveOn holds epoch seconds as a string. When it is empty, the time view is hidden in
        // this bind.
        if (data.liveOn != "") {
            holder.itemAdapterBinding.tvVideoDuration.visibility = View.VISIBLE
            // liveOn holds seconds and Date expects milliseconds, so "90" becomes 90000.
            // SimpleDateFormat then uses the device's default time zone and locale.
            val timestamp = java.lang.Long.parseLong(data.liveOn) * 1000L
            val date = Date(timestamp)
            val sdf = SimpleDateFormat("dd/MM/yyyy hh:mma")
            // The pattern has a single space, so splitting on it gives the date at index 0 and the
            // time with its AM/PM marker at index 1.
            val formattedDate = sdf.format(date)
            // Time first, then date
            holder.itemAdapterBinding.tvVideoDuration.text = formattedDate.split(" ")[1] + " " + formattedDate.split(" ")[0]
        } else {
            holder.itemAdapterBinding.tvVideoDuration.text = ""
            holder.itemAdapterBinding.tvVideoDuration.visibility = View.GONE
        }
        // fileUrl decides whether thumbnailUrl is loaded. Otherwise clear cancels any request
        // still aimed at this reused view before the placeholder is set, so a late result cannot
        // replace it.
        if (data.fileUrl.length > 0) {
            Glide.with(ctx).load(data.thumbnailUrl).placeholder(R.drawable.group_8507).into(holder.itemAdapterBinding.ivTopImage)
        } else {
            Glide.with(ctx).clear(holder.itemAdapterBinding.ivTopImage)
            holder.itemAdapterBinding.ivTopImage.setImageResource(R.drawable.group_8507)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val itemLayoutView: UpcomingAdapterBinding = UpcomingAdapterBinding.inflate(
                LayoutInflater.from(parent.context), parent, false)
        return CustomViewHolder(itemLayoutView)
    }

    override fun getItemCount(): Int {
        return liveClassesList.size
    }

    private fun goToJoinClassActivity(i: Int) {
        val intent = Intent(ctx, ScreenBeforeLiveClassActivity::class.java)
        // The time extra is liveOn, passed through GenericUtils.getParsableString and toLong,
        // multiplied to milliseconds and sent as a String.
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
     * Assigns the constructor arguments to the fields, which are declared without initializers.
     */
    init {
        @Suppress("NAME_SHADOWING") var liveClassesList = liveClassesList
        this.liveClassesList = liveClassesList
        this.ctx = ctx
    }

}
