/*
 * Shows live classes as "Upcoming" rows, each with a blinking live icon, a coloured card, a title,
 * a start time and a thumbnail, and opens ScreenBeforeLiveClassActivity when the card or the join
 * button is tapped. When a row's liveOn is set, binding also turns it from seconds into a
 * formatted time and counts the minutes left into timeDifference. It then creates the notification
 * channel and builds a notification whose tap goes to the same activity. The list belongs to the
 * caller and is read by position with no diffing. The fields itemBinding, notif, notifManger and
 * timeDifference are shared by all rows and overwritten by each create or bind.
 */
package com.lornetia.app.home.adapter

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.databinding.UpcomingAdapterBinding
import com.lornetia.app.home.model.LiveClasses
import com.lornetia.app.home.utilities.testQuizCourseDialog
import com.lornetia.app.liveCourses.activity.ScreenBeforeLiveClassActivity
import com.lornetia.app.study.utils.ColorEventSection
import com.lornetia.app.utilso.GenericUtils

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Rows index straight into liveClassesList, so whoever changes that list has to call the adapter's
 * notify methods for the rows to match.
 */
class UpcomingAdapter(
    private val ctx: Context,
    private val liveClassesList: MutableList<LiveClasses>
) : RecyclerView.Adapter<UpcomingAdapter.UpcomingViewHolder>() {

    /**
     * The same ID is used to create the channel and to build the notification; on API 26+ a
     * notification is tied to its channel by this string.
     */
    val CHANNEL_ID = "channelID"
    val CHANNEL_NAME = "channelName"
    var NOTIF_ID = 0
        private set
    private val handler = Handler()

    /**
     * Both are reassigned on every bind of a row with liveOn set, so they hold the most recent
     * such row's values; reading them before any such bind throws
     * UninitializedPropertyAccessException.
     */
    lateinit var notif: Notification
    lateinit var notifManger: NotificationManagerCompat

    /**
     * Replaced by every onCreateViewHolder; binding code must use holder.itemBinding, which
     * belongs to that row.
     */
    lateinit var itemBinding: UpcomingAdapterBinding
    /**
     * Minutes until start of the last bound row that had liveOn; null until one is bound.
     */
    var timeDifference: String? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpcomingViewHolder {
        itemBinding = UpcomingAdapterBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return UpcomingViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: UpcomingViewHolder, position: Int) {
        val animation: Animation =
            AnimationUtils.loadAnimation(ctx, R.anim.fastblink)
        holder.itemBinding.imgLive?.startAnimation(animation)
        // ColorEventSection.code is read on every bind, so all rows get the same background at
        // that moment.
        holder.itemBinding.cvCard?.setBackgroundDrawable(  ctx.resources.getDrawable(ColorEventSection.code));

        val classes: LiveClasses = liveClassesList[position]
        holder.itemBinding.apply {
            btnJoin.text="Upcoming"

            tvCourseName.text = classes.videoTitle

            // With an empty liveOn this whole block is skipped, and tvVideoDuration's visibility
            // and text are left as they were.
            if (classes.liveOn != "") {
                tvVideoDuration.visibility = View.VISIBLE
                // liveOn holds seconds, and Date wants milliseconds: "1500" gives 1,500,000 ms;
                // non-numeric text makes toLong throw NumberFormatException.
                val time = classes.liveOn.toLong() * 1000
                val date = Date(time)
                val sdf: SimpleDateFormat = SimpleDateFormat("dd/MM/yyyy hh:mma")
                val fuser = sdf.format(date)

                val sdf1: DateFormat = SimpleDateFormat("dd/MM/yyyy hh:mma")
                // Formatting the current time and parsing it back with the minute-level pattern
                // drops its seconds, so both times are whole minutes and the difference is a
                // multiple of 60,000 ms.
                val currentDate: Date = sdf1.parse(sdf1.format(Date()))
                val newDate: Date = sdf1.parse(fuser)
                // minutes left until the class goes live
                val difference: Long = newDate.time - currentDate.time
                // 60,000 ms per minute; integer division truncates, so a difference of 5,400,000
                // ms gives 90, and a class already started gives a negative count.
                val allMins = 1000 * 60
                val minutes = difference / allMins
                val mods = difference % allMins

                timeDifference=minutes.toString()

                // Called on every bind; creating a channel whose ID already exists does not add a
                // second one.
                createNotifChannel()

                val intent = Intent(
                    ctx,
                    ScreenBeforeLiveClassActivity::class.java
                )
                // Carries the start as a millisecond string, the same extras goToJoinClassActivity
                // sends.
                intent.putExtra(
                    "time",
                    (GenericUtils.getParsableString(classes.liveOn).toLong() * 1000).toString()
                )
                intent.putExtra("video_link", classes.fileUrl)
                intent.putExtra("chat_platform", classes.chatPlatform)
                intent.putExtra("TYPE", "live")
                intent.putExtra("id", classes.id)
                intent.putExtra("title", classes.videoTitle)
                intent.putExtra("isFromLiveCourse", true)
                intent.putExtra("course_id", classes.courseId)
                intent.putExtra("chat_node", classes.chatNode)
                intent.putExtra("NotesPdf", classes.notesPdf)


                // The screen itself is opened from the row's click listeners.

                val stackBuilder = TaskStackBuilder.create(ctx)
                // Adds the activity's declared parent chain, so Back from the notification's
                // screen goes to its parent instead of leaving the app.
                stackBuilder.addNextIntentWithParentStack(intent)
                val pendingIntent = stackBuilder.getPendingIntent(
                    0,
                    PendingIntent.FLAG_MUTABLE
                )

                notif = NotificationCompat.Builder(ctx, CHANNEL_ID)
                    .setContentTitle("Sample Title")
                    .setContentText("This is sample body notif")
                    .setSmallIcon(R.drawable.dams)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setContentIntent(pendingIntent)
                    .build()

                notifManger= NotificationManagerCompat.from(ctx)

                // Swaps the two halves of "dd/MM/yyyy hh:mma" so the row shows "hh:mma
                // dd/MM/yyyy", time first.
                tvVideoDuration.text =
                    fuser.split(" ")[1] + " " + fuser.split(" ")[0]
            }

            // The thumbnail loads only when thumbnailUrl is set; a recycled row without one is
            // cleared, so it does not keep the previous image.
            if (classes.thumbnailUrl.isNotEmpty()) {
                Glide.with(ctx)
                    .load(classes.thumbnailUrl)
                    .into(ivTopImage)
            } else {
                Glide.with(ctx).clear(ivTopImage)
            }
        }
    }


    override fun getItemCount(): Int {
        return liveClassesList.size
    }

    /**
     * Listeners are attached once per holder and read adapterPosition at tap time, so a recycled
     * or moved holder always acts on the row it shows now.
     */
    inner class UpcomingViewHolder(val itemBinding: UpcomingAdapterBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

            init {
            itemBinding.cvCard.setOnClickListener {
                goToJoinClassActivity(adapterPosition)
            }
            itemBinding.btnJoin.setOnClickListener {
                goToJoinClassActivity(adapterPosition)
            }
        }

        /**
         * Formats the start with KK, an hour from 0 to 11, plus an AM/PM marker, and shows it in a
         * dialog titled with the app name.
         */
        private fun checkDate() {

            val date = Date(GenericUtils.getParsableString(liveClassesList[adapterPosition].liveOn).toLong() * 1000)
            val simpleDateFormat = SimpleDateFormat("E, LLL dd, yyyy KK:mm aaa")
            val startDate = simpleDateFormat.format(date).toString()


            testQuizCourseDialog(
                ctx,
                ctx.getString(R.string.app_name),
                "This video will be live on $startDate"
            )

        }

        /**
         * Builds the extras from the row at the tapped position and starts the activity from ctx.
         */
        private fun goToJoinClassActivity(position: Int) {

            val intent = Intent(ctx, ScreenBeforeLiveClassActivity::class.java)
            intent.putExtra("time",
                (GenericUtils.getParsableString(liveClassesList[position].liveOn).toLong() * 1000).toString()
            )
            intent.putExtra("video_link", liveClassesList[position].fileUrl)
            intent.putExtra("chat_platform", liveClassesList[position].chatPlatform)
            intent.putExtra("TYPE", "live")
            intent.putExtra("id", liveClassesList[position].id)
            intent.putExtra("title", liveClassesList[position].videoTitle)
            intent.putExtra("isFromLiveCourse", true)
            intent.putExtra("course_id", liveClassesList[position].courseId)
            intent.putExtra("chat_node", liveClassesList[position].chatNode)
            intent.putExtra("NotesPdf", liveClassesList[position].notesPdf)

            ctx.startActivity(intent)
        }
    }

    /**
     * Channels exist only from API 26, so older versions skip this, and their notifications use
     * the builder's priority.
     */
    private fun createNotifChannel() {
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
            val notifChannel=NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT).apply {
                    lightColor=Color.BLUE
                    enableLights(true)

            }
            val manager= ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(notifChannel)
        }
    }
}
