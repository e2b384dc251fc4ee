/*
 * Binds submitted DataLeaderBoard rows through an AsyncListDiffer, keyed by user_id, with equals
 * deciding rebinds. Each bind works out a display rank and shows the ivRank image only for first
 * place. It fills name, marks and correct count with defaults for null, and loads profile_picture
 * with Glide.
 */
package com.lornetia.app.studentperformance.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.databinding.LeaderBoardItemsBinding
import com.lornetia.app.test_series.DataLeaderBoard

/**
 * Leaderboard rows: rank, picture, name, marks and correct count of each student. [type] is
 * "ViewAll" where the host shows the full list, "" elsewhere; every submitted row is shown.
 */
class LeaderBoardAdapter(val ctx: Context, val type: String) :
    RecyclerView.Adapter<LeaderBoardAdapter.LeaderBoardViewHolder>() {

    private val differCallback = object : DiffUtil.ItemCallback<DataLeaderBoard>() {
        override fun areItemsTheSame(oldItem: DataLeaderBoard, newItem: DataLeaderBoard): Boolean {
            // Keyed by user_id, so two rows for the same student are treated as one item when
            // diffing.
            return oldItem.user_id == newItem.user_id
        }

        override fun areContentsTheSame(oldItem: DataLeaderBoard, newItem: DataLeaderBoard): Boolean {
            return oldItem == newItem
        }
    }
    val differ = AsyncListDiffer(this, differCallback)

    inner class LeaderBoardViewHolder(val itemBinding: LeaderBoardItemsBinding) :
        RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeaderBoardViewHolder {
        return LeaderBoardViewHolder(
            LeaderBoardItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun onBindViewHolder(holder: LeaderBoardViewHolder, position: Int) {
        val data = differ.currentList[position]
        // A rank of 0 means the server sent none; the list order gives it then.
        val rank = if (data.rank > 0) data.rank else position + 1
        holder.itemBinding.apply {
            tvNumberRank.text = rank.toString()
            // Set both ways on every bind because holders are recycled; a fallback rank of 1 also
            // shows the image.
            ivRank.visibility = if (rank == 1) View.VISIBLE else View.GONE
            leaderUserName.text = data.name ?: ""
            tvMarks.text = data.marks ?: "0"
            tvCorrect.text = data.correct_count ?: "0"
            // A placeholder shows until the picture loads, and into() cancels any earlier load on
            // this recycled ImageView.
            Glide.with(ctx).load(data.profile_picture).placeholder(R.drawable.dams_logo_back)
                .into(ivLeaderProfile)
        }
    }
}
