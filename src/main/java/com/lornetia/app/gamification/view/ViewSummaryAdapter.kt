/*
 * Binds a list of QuizData to summary rows showing subject name, date, time and rank.
 * onCreateViewHolder inflates the row binding, and onBindViewHolder splits createdDate into date
 * and time tokens before filling the views. The date and time fields are scratch state that each
 * bind overwrites.
 */
package com.lornetia.app.gamification.view

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.databinding.ViewSummryItemListBinding
import com.lornetia.app.home.model.QuizData
import java.util.StringTokenizer

class ViewSummaryAdapter(private val context: Context, val acceptData: ArrayList<QuizData>) : RecyclerView.Adapter<ViewSummaryAdapter.ViewHolder>() {
    private var date: String = ""
    private var time: String = ""
    override fun getItemCount(): Int = acceptData.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The created date holds the date and the time separated by whitespace.
        date = acceptData[position].createdDate
        val tokenizer = StringTokenizer(date)
        // For a createdDate of "A B", date becomes "A" and time becomes "B".
        date = tokenizer.nextToken()
        // Tokens after the second are ignored; fewer than two tokens make nextToken throw
        // NoSuchElementException.
        time = tokenizer.nextToken()
        holder.itemBinding.txtTopicTitle.text = acceptData[position].subject_name
        holder.itemBinding.txtTopicDate.text = date
        // The score slot is reused for the time, with a fixed label and a watch icon.
        holder.itemBinding.tvScoreDisplay.text = "Time"
        holder.itemBinding.tvScore.text = time
        holder.itemBinding.imgScore.setImageResource(R.drawable.ic_watch_fill)
        holder.itemBinding.txtTopicRank.text = acceptData[position].rank
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = ViewSummryItemListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view)
    }

    inner class ViewHolder(val itemBinding: ViewSummryItemListBinding) :RecyclerView.ViewHolder(itemBinding.root)

}
