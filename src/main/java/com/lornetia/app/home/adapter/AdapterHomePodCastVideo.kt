/*
 * Shows podcast videos in a RecyclerView, where each row's look and tap action come from string
 * flags in its PodcastRecordedData. Binding fills the title and a Glide thumbnail, then shows or
 * hides the live badge, the "Live On" line, the play icon and the upcoming label. A tap opens
 * PlayerActivityNew for recorded items and reports the id through countView, opens
 * ScreenBeforeLiveClassActivity for live items, and otherwise shows a toast. The share button
 * copies the row's title and id into adapter-level fields, which shareExternally reads to build a
 * short dynamic link and a share chooser.
 */
package com.lornetia.app.home.adapter

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.customviews.ExoSpeedDemo.PlayerActivityNew
import com.lornetia.app.databinding.ItemPodcastVideoHomePageBinding
import com.lornetia.app.home.model.PodcastRecordedData
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.liveCourses.activity.ScreenBeforeLiveClassActivity
import com.lornetia.app.utilso.GenericUtils
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class AdapterHomePodCastVideo(
    val ctx: Activity,
    val list: ArrayList<PodcastRecordedData>,
    var callBackView: countView,
) : RecyclerView.Adapter<AdapterHomePodCastVideo.ViewHolder>() {

    /**
     * Set by a row's share click just before shareExternally runs, so they hold the values of the
     * last row shared. They are shared across all rows, not kept per row.
     */
    var podcastVideoTitle: String = ""
    var podcastVideoId: String = ""
    var isLike: String = ""
    var isLiked: String = ""

    /**
     * Receives the id, as a string, of a recorded video right after its player has been started.
     */
    interface countView {
        fun countViewForVideo(countView: String)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val lists = list[position]
        holder.bind(lists)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemPodcastVideoHomePageBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(itemBinding)
    }


    inner class ViewHolder(val itemBinding: ItemPodcastVideoHomePageBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {


        fun bind(lists: PodcastRecordedData) {

            // The date and time fields are joined with a space and parsed against "yyyy-MM-dd
            // HH:mm". SimpleDateFormat.parse throws ParseException when the start of the text does
            // not match, so such a row fails while binding.
            val date_time = lists.video_date + " " + lists.video_time
            val newSimpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH)
            val date = newSimpleDateFormat.parse(date_time)
            val c = Calendar.getInstance()
            c.time = date

            itemBinding.tvVideoTitle.text = lists.video_title
            Glide.with(ctx).load(lists.icon)
                .apply(RequestOptions.placeholderOf(R.drawable.podcast_placeholder))
                .into(itemBinding.ivImageView)
            itemBinding.tvDuration.text =
                "Live On : " + lists.live_date + " " + lists.live_time
            // Both views are hidden first because holders are recycled. Only a row with is_live
            // "1" turns them back on below.
            itemBinding.tvDuration.visibility = View.GONE
            itemBinding.iconLive.visibility = View.GONE
            if (lists.is_live == "1") {
                itemBinding.iconLive.visibility = View.VISIBLE
                Glide.with(ctx).asGif()
                    .load(R.drawable.live_gif).into(itemBinding.iconLive)
                itemBinding.btnPlayIcon.visibility = View.VISIBLE
                itemBinding.tvDuration.visibility = View.VISIBLE
                itemBinding.tvUpcommingText.visibility = View.GONE
            }
            // This check runs after the live block, so upcoming_video "1" wins. A row flagged both
            // live and upcoming shows only the upcoming label, with the badge, duration and play
            // icon hidden. Every other row gets the play icon.
            if (lists.upcoming_video == "1") {
                itemBinding.tvUpcommingText.visibility = View.VISIBLE
                itemBinding.btnPlayIcon.visibility = View.GONE
                itemBinding.iconLive.visibility = View.GONE
                itemBinding.tvDuration.visibility = View.GONE
            } else {
                itemBinding.tvUpcommingText.visibility = View.GONE
                itemBinding.btnPlayIcon.visibility = View.VISIBLE
            }

            itemBinding.conatinerParent.setOnClickListener {
                // Falls back to an empty string when srt_url is null, so the player always
                // receives a non-null "SrtUrl" extra.
                var srt = ""
                if (lists.srt_url != null) {
                    srt = lists.srt_url
                }
                // The route uses live_status, not the is_live flag used in binding. With upcoming
                // "0" and live_status "0", the player opens. With live_status "1", the live screen
                // opens whatever upcoming_video is. Upcoming "1" with live_status "0" falls to the
                // toast.
                if (lists.upcoming_video == "0" && lists.live_status == "0") {
                    itemBinding.tvUpcommingText.visibility = View.GONE
                    itemBinding.btnPlayIcon.visibility = View.VISIBLE

                    ctx.startActivity(
                        Intent(ctx, PlayerActivityNew::class.java)
                            .putExtra("video_link", lists.video)
                            .putExtra("videoTitle", lists.video_title)
                            .putExtra("whereCome", "PodCastVideo")
                            .putExtra("SrtUrl", srt)
                            .putExtra("podCastVideoId", lists.id)
                            .putExtra("isLiked", lists.is_like)
                            .putExtra("catId", lists.cat_id)
                            .putExtra("Views", lists.total_views)
                            .putExtra("LIKECOUNT", lists.total_like)
                    )
                    // Fires right after startActivity returns, without waiting for the player to
                    // show anything.
                    callBackView.countViewForVideo(lists.id.toString())


                } else if (lists.live_status == "1") {
                    val intent =
                        Intent(ctx, ScreenBeforeLiveClassActivity::class.java)
                    // live_on must be non-null, or `!!` throws. The text from getParsableString
                    // must parse as a long, or NumberFormatException is thrown. The value is
                    // scaled by 1000, so 120 becomes 120000.
                    val times =
                        java.lang.Long.parseLong(
                            GenericUtils.getParsableString(
                                lists.live_on!!
                            )
                        ) * 1000
                    // The scaled value is passed as a String extra, not as a long.
                    intent.putExtra(
                        "time",
                        java.lang.String.valueOf(
                            times
                        )
                    )
                    intent.putExtra("video_link", lists.file_url)
                    intent.putExtra(
                        "chat_platform", lists.chat_platform
                    )
                    intent.putExtra(
                        "TYPE",
                        "live"
                    )
                    intent.putExtra("id", lists.video_id)
                    intent.putExtra("title", lists.video_title)
                    intent.putExtra(
                        "isFromLiveCourse",
                        true
                    )
                    intent.putExtra("course_id", lists.course_id)
                    intent.putExtra("chat_node", lists.chat_node)
                    intent.putExtra(
                        "NotesPdf",
                        lists.notes_url
                    )
                    ctx.startActivity(intent)

                } else {
                    // Switches this row to the upcoming look at tap time, even if binding had
                    // shown the play icon, then tells the user with a toast.
                    itemBinding.tvUpcommingText.visibility = View.VISIBLE
                    itemBinding.btnPlayIcon.visibility = View.GONE
                    ctx.toast("Upcoming Video")


                }
            }
            // The adapter fields are written before shareExternally is called, because the link
            // and message are built from them rather than from the row.
            itemBinding.lytShare.setOnClickListener {
                System.out.println("podcastVideoTitle++++++++++++++" + podcastVideoTitle)
                podcastVideoTitle = lists.video_title
                podcastVideoId = lists.id
                shareExternally()
            }

        }

        // Builds a short dynamic link to the current video and opens the share chooser.
        private fun shareExternally() {
            // The row's id travels in the podCastVideoId2 query parameter of the deep link.
            val link = Uri.parse("http://medstudy.example/?podCastVideoId2=$podcastVideoId")
            // The short link is built asynchronously. Tying the listener to ctx means the Tasks
            // API drops it when that activity stops, so the chooser is not launched after the
            // screen goes away.
            FirebaseDynamicLinks.getInstance().createDynamicLink()
                .setLink(link)
                .setDynamicLinkDomain("YOUR_APP_ID.app.goo.gl")
                .setAndroidParameters(
                    DynamicLink.AndroidParameters.Builder()
                        .build()
                )
                .buildShortDynamicLink()
                .addOnCompleteListener(ctx) { task ->
                    if (task.isSuccessful) {
                        // Reached only when the task succeeded. `!!` throws if the result is still
                        // null.
                        val shortLink = task.result!!.shortLink
                        val url = shortLink.toString()
                        var shareMessage = ""
                        // Plain-text body with the title and link, used as EXTRA_TEXT. The HTML
                        // version below wraps the same link in a "Click Here" anchor for apps that
                        // read EXTRA_HTML_TEXT.
                        shareMessage = """Let's refer this $podcastVideoTitle on MedStudy App. $url"""
                        val shareMessageHtml = String.format(
                            "<p>Let's refer this %s on MedStudy App.<a href=\"%s\">Click Here</a>!</p>",
                            podcastVideoTitle, url
                        )

                        val sendIntent = Intent()
                        sendIntent.action = Intent.ACTION_SEND
                        sendIntent.type = "text/plain"
                        sendIntent.putExtra(
                            Intent.EXTRA_SUBJECT,
                            "MedStudy Post Reference"
                        )
                        sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
                        sendIntent.putExtra(Intent.EXTRA_HTML_TEXT, shareMessageHtml)
                        // The chooser lets the user pick any app that handles ACTION_SEND with
                        // text/plain.
                        ctx.startActivity(Intent.createChooser(sendIntent, "Share using"))

                    } else {
                        Toast.makeText(
                            ctx,
                            "Link could not be generated please try again!",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }


        }

    }


}
