package com.lornetia.app.test_series.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.databinding.LeaderBoardItemsBinding
import com.lornetia.app.test_series.DataLeaderBoard

/**
 * Leaderboard of a test: rank, picture, name, marks and correct count of each student, in the
 * order of the list given.
 */
class TestSeriesLeaderBoardAdapterNew(
    private val context: Context,
    private val leaderBoardList: List<DataLeaderBoard>
) : RecyclerView.Adapter<TestSeriesLeaderBoardAdapterNew.ViewHolder>() {

    class ViewHolder(val itemBinding: LeaderBoardItemsBinding) : RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LeaderBoardItemsBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = leaderBoardList[position]
        // A rank of 0 means the server sent none; the list order gives it then.
        val rank = if (data.rank > 0) data.rank else position + 1
        holder.itemBinding.apply {
            tvNumberRank.text = rank.toString()
            ivRank.visibility = if (rank == 1) View.VISIBLE else View.GONE
            leaderUserName.text = data.name ?: ""
            tvMarks.text = data.marks ?: "0"
            tvCorrect.text = data.correct_count ?: "0"
            Glide.with(context).load(data.profile_picture).placeholder(R.drawable.dams_logo_back)
                .into(ivLeaderProfile)
        }
    }

    override fun getItemCount(): Int = leaderBoardList.size
}
