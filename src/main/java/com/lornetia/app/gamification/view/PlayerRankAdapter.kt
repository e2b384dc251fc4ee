/*
 * Lists leaderboard entries as rows of name and ongoing score in the order of leaderBoardList.
 * Unlike ParticipantAdapter, it shows no rank number.
 */
package com.lornetia.app.gamification.view

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.ItemPlayersRankBinding
import com.lornetia.app.home.model.LeaderBoard

class PlayerRankAdapter(
    private val context: Context,
    val leaderBoardList: ArrayList<LeaderBoard>
) :
    RecyclerView.Adapter<PlayerRankAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemPlayersRankBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = leaderBoardList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Both fields are copied straight from the entry at this position with no formatting, so
        // the score appears exactly as ongoingscore holds it.
        holder.binding.txtParticipantName.text=leaderBoardList[position].name
        holder.binding.txtParticipantScore.text = leaderBoardList[position].ongoingscore
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPlayersRankBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }
}
