/*
 * Shows podcast categories as rows with an image and a title. Tapping a row opens a screen chosen
 * by the row's position and passes a PODCAST_TYPE extra and the row's title as extras. Most
 * positions open PodcastListActivity, while position 1 opens PodcastChannelsActivity.
 */
package com.lornetia.app.podcast.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.PdcatItemLayoutBinding
import com.lornetia.app.podcast.Model.PodItem
import com.lornetia.app.podcast.PodcastChannelsActivity
import com.lornetia.app.podcast.PodcastListActivity

class PodcastTitleAdapter(
    private val context: Context,
    var item: List<PodItem>
) : RecyclerView.Adapter<PodcastTitleAdapter.ViewHolder>() {
    /**
     * This holds the position of the last handled tap. It stays -1 until one of rows 0 to 3 is
     * tapped.
     */
    private var mSelectedItem = -1
    inner class ViewHolder(val binding: PdcatItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.imgPodcastTitle.setImageResource(item[position].image)
        holder.binding.txtPodcastTitle.text = item[position].title
        /**
         * The listener captures the position the row had when it was bound. If the list changes
         * without a rebind, the tap follows that old position.
         */
        holder.binding.lytPodcastCategoryItem.setOnClickListener {
            // Only positions 0 to 3 react to a tap, so any later row does nothing. Positions 0, 2
            // and 3 send the fixed types episode, bookmark and mostviewed.
            when (position) {
                0 -> {
                    mSelectedItem = position
                    // This rebinds every visible row before the new screen starts.
                    notifyDataSetChanged()
                    val intent = Intent(context, PodcastListActivity::class.java)
                    intent.putExtra("PODCAST_TYPE", "episode")
                    intent.putExtra("title", item[position].title)
                    context.startActivity(intent)
                }
                1 -> {
                    mSelectedItem = position
                    notifyDataSetChanged()
                    val intent = Intent(context, PodcastChannelsActivity::class.java)
                    // For the channels screen, the type is the row's own title, so both extras
                    // carry the same text.
                    intent.putExtra("PODCAST_TYPE", item[position].title)
                    intent.putExtra("title", item[position].title)
                    context.startActivity(intent)
                }
                2 -> {
                    mSelectedItem = position
                    notifyDataSetChanged()
                    val intent = Intent(context, PodcastListActivity::class.java)
                    intent.putExtra("PODCAST_TYPE", "bookmark")
                    intent.putExtra("title", item[position].title)
                    context.startActivity(intent)
                }
                3 -> {
                    mSelectedItem = position
                    notifyDataSetChanged()
                    val intent = Intent(context, PodcastListActivity::class.java)
                    intent.putExtra("PODCAST_TYPE", "mostviewed")
                    intent.putExtra("title", item[position].title)
                    context.startActivity(intent)
                }

            }

        }
    }

    override fun getItemCount(): Int {
        return item.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding = PdcatItemLayoutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }
}
