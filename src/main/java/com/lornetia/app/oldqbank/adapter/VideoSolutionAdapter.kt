/*
 * Shows a list of video solutions in a RecyclerView, each row showing its description as HTML or
 * plain text and, when a video URL exists, a thumbnail loaded with Glide. New lists go through the
 * public differ, which diffs them off the main thread and keys rows by qId. Tapping the player
 * area or the play button passes that row's current item to onItemClick.
 */
package com.lornetia.app.oldqbank.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.databinding.QbankVideoExplationBinding
import com.lornetia.app.testmodule.model.VideoSolution
import com.lornetia.app.utilso.GenericUtils

class VideoSolutionAdapter(val ctx: Context, var onItemClick: (VideoSolution) -> Unit) :
    RecyclerView.Adapter<VideoSolutionAdapter.CustomVideoSolution>() {

    /**
     * Rows match by qId. A row with the same qId but different fields counts as changed and is
     * rebound in place.
     */
    private val differCallback = object : DiffUtil.ItemCallback<VideoSolution>() {
        override fun areItemsTheSame(
            oldItem: VideoSolution,
            newItem: VideoSolution
        ): Boolean = oldItem.qId == newItem.qId

        override fun areContentsTheSame(
            oldItem: VideoSolution,
            newItem: VideoSolution
        ): Boolean = oldItem == newItem
    }

    /**
     * Callers must update data with differ.submitList, because the item count and binding both
     * read differ.currentList.
     */
    val differ = AsyncListDiffer(this, differCallback)


    override fun getItemCount(): Int = differ.currentList.size


    override fun onBindViewHolder(holder: CustomVideoSolution, position: Int) {
        holder.bind(differ.currentList[position])
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomVideoSolution {
        val binding =
            QbankVideoExplationBinding.inflate(LayoutInflater.from(ctx), parent, false)
        return CustomVideoSolution(binding)
    }

    inner class CustomVideoSolution(val itemBinding: QbankVideoExplationBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(videoSolution: VideoSolution) = with(itemBinding) {

            // Only descriptions containing <p>, <h> or <b> are parsed as HTML, so text that has
            // only other tags shows them raw.
            if (videoSolution.description.contains("<p>") || videoSolution.description.contains("<h>") || videoSolution.description.contains(
                    "<b>"
                )
            ) {
                tvExplanation.text = ""
                tvExplanation.setText(HtmlCompat.fromHtml(videoSolution.description, HtmlCompat.FROM_HTML_MODE_LEGACY))
            } else {
                tvExplanation.text = ""
                tvExplanation.setText(videoSolution.description)
            }


            // Holders are reused, so both branches set the visibility explicitly; otherwise a
            // recycled row could keep the previous row's player state.
            if (GenericUtils.isEmpty(videoSolution.videoUrl)) rlPlayer.visibility =
                View.GONE else {
                rlPlayer.visibility = View.VISIBLE
                Glide.with(ctx).load(videoSolution.videoUrl).into(imgVideo)
            }
        }

        init {
            itemBinding.rlPlayer.setOnClickListener {
                // Clicks read the item from the list when the tap happens. getOrNull skips the tap
                // when adapterPosition is -1 or past the current list.
                differ.currentList.getOrNull(adapterPosition)?.let { onItemClick(it) }
            }
            itemBinding.playVideo.setOnClickListener {
                differ.currentList.getOrNull(adapterPosition)?.let { onItemClick(it) }
            }
        }
    }
}
