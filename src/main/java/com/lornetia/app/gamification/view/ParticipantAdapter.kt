/*
 * Lists leaderboard entries as rows showing a 1-based rank, the participant's name and their
 * ongoing score, read straight from leaderBoardList by position, so the rank follows list order
 * rather than any comparison of scores.
 */
package com.lornetia.app.gamification.view

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.ParticipantItemListBinding
import com.lornetia.app.home.model.LeaderBoard

class ParticipantAdapter(
    private val context: Context,
    val leaderBoardList: ArrayList<LeaderBoard>
) :
    RecyclerView.Adapter<ParticipantAdapter.ViewHolder>() {
    var answerType: Int? = null

    inner class ViewHolder(val binding: ParticipantItemListBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = leaderBoardList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The rank is the row index plus one, so the third row (position 2) shows "3". The value
        // stays in answerType only until the next bind replaces it.
        answerType = position + 1
        holder.binding.txtRankUp.setText(answerType.toString())
        holder.binding.txtParticipantName.text = leaderBoardList[position].name
        holder.binding.txtParticipantScore.text = leaderBoardList[position].ongoingscore
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ParticipantItemListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }
}
