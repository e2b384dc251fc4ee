/*
 * Shows leaderboard entries from an AsyncListDiffer, one row per entry, with the score written as
 * score/maxMark and the picture loaded with Glide when there is one. Lists are submitted through
 * differ, and binding and the item count both read its current list.
 */
package com.lornetia.app.cbt

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.cbt.cbtmodel.CbtLeaderboard
import com.lornetia.app.databinding.CbtLeaderboardLayoutBinding

/**
 * Rows of the CBT leaderboard: rank, name, picture and score out of the maximum marks.
 */
class CbtLeaderboardAdapter(val ctx: Context) : RecyclerView.Adapter<CbtLeaderboardAdapter.LeaderboardViewHolder>() {

    private val differCallback = object : DiffUtil.ItemCallback<CbtLeaderboard>() {
        override fun areItemsTheSame(oldItem: CbtLeaderboard, newItem: CbtLeaderboard): Boolean {
            // Identity is rank plus userName. A user who changes rank therefore counts as one row
            // removed and another added, not as a moved row.
            return oldItem.rank == newItem.rank && oldItem.userName == newItem.userName
        }

        override fun areContentsTheSame(oldItem: CbtLeaderboard, newItem: CbtLeaderboard): Boolean {
            return oldItem == newItem
        }
    }

    val differ = AsyncListDiffer(this, differCallback)

    inner class LeaderboardViewHolder(val itemBinding: CbtLeaderboardLayoutBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(leaderboard: CbtLeaderboard) {
            itemBinding.tvRank.text = leaderboard.rank
            itemBinding.tvUserName.text = leaderboard.userName
            // A score of 45 with maxMark 60 shows "45/60". A null in either field is printed by
            // the string template as "null".
            itemBinding.tvMarks.text = "${leaderboard.score}/${leaderboard.maxMark}"
            if (leaderboard.profilePic?.isNotEmpty() == true) {
                Glide.with(ctx).load(leaderboard.profilePic).into(itemBinding.ivUserImage)
            } else {
                // Clears whatever a previous entry loaded into this recycled view, so the wrong
                // face is not shown.
                Glide.with(ctx).clear(itemBinding.ivUserImage)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeaderboardViewHolder {
        return LeaderboardViewHolder(CbtLeaderboardLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: LeaderboardViewHolder, position: Int) {
        holder.bind(differ.currentList[position])
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }
}
