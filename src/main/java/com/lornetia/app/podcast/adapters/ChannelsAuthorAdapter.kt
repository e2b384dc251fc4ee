/*
 * Shows each Author as a card with name, podcast count and image, and opens PodcastListActivity
 * for the tapped author. Tapping stores that position as selected, rebinds every row so only it
 * gets the highlighted background, then starts the activity with the author's id plus fixed type
 * and title extras.
 */
package com.lornetia.app.podcast.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.databinding.ChannelAuthItemLayoutBinding
import com.lornetia.app.podcast.Author
import com.lornetia.app.podcast.PodcastListActivity

class ChannelsAuthorAdapter(private val context: Context, var authorList: List<Author>) : RecyclerView.Adapter<ChannelsAuthorAdapter.ViewHolder>() {

    /**
     * -1 matches no position, so every card starts with the grey-bordered background.
     */
    private var mSelectedItem = -1

    override fun getItemCount(): Int {
        return authorList.size
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.lytChannelAuthor.setOnClickListener {
            // Stores the position captured at bind time; tapping row 3 sets 3, and the full rebind
            // resets the previously highlighted card.
            mSelectedItem = position
            notifyDataSetChanged()
            val intent = Intent(context, PodcastListActivity::class.java)
            intent.putExtra("id", authorList[position].id)
            intent.putExtra("PODCAST_TYPE", "episode")
            intent.putExtra("title", "Channels")
            context.startActivity(intent)
        }
         holder.binding.txtPodcastTitle.text = "Channel By : ${authorList.get(position).name}"
         holder.binding.txtPodcastCount.text = "No. Of Podcast : ${authorList.get(position).podcast_count}"
        // The app icon shows while loading and when the image fails to load.
        Glide.with(context).load(authorList[position].image)
                .apply(RequestOptions().placeholder(R.mipmap.medicos_icon).error(R.mipmap.medicos_icon)).into(holder.binding.imgPodcastTitle)

        // Both branches set a background because recycled views keep the previous row's one.
        if (mSelectedItem == position) {
            holder.binding.rvLayout.setBackgroundResource(R.drawable.bg_blue_fill_border)
        } else {
            holder.binding.rvLayout.setBackgroundResource(R.drawable.bg_white_fill_grey_border_more_ten_radious)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ChannelAuthItemLayoutBinding = ChannelAuthItemLayoutBinding.inflate(LayoutInflater.from(parent.context),
                parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: ChannelAuthItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
