/*
 * Shows each QuizData as a RecyclerView row built from MyAttemptAdapterBinding, with the subject
 * name, date and rank, and reuses the score slot to show the time with a watch icon.
 * onCreateViewHolder inflates a row whose holder sends clicks on the summary view to onItemClick.
 * onBindViewHolder then fills that row from acceptData at the given position.
 */
package com.lornetia.app.gamification.view

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.databinding.MyAttemptAdapterBinding
import com.lornetia.app.home.model.QuizData
import java.util.StringTokenizer

class HostedAdapter(
    private val context: Context, val acceptData: ArrayList<QuizData>, var onItemClick: () -> Unit
) : RecyclerView.Adapter<HostedAdapter.ViewHolder>() {

    /**
     * Scratch values overwritten on every bind, so they only ever hold the last bound row's date
     * and time.
     */
    private var date: String? = null
    private var time: String? = null

    override fun getItemCount(): Int {
        return acceptData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // createdDate holds the date and the time separated by whitespace
        date = acceptData[position].createdDate
        val st = StringTokenizer(date)
        // Tokens are split on whitespace, so "A B C" gives date "A" and time "B", and "C" is
        // ignored. With fewer than two tokens, nextToken throws NoSuchElementException.
        date = st.nextToken()
        time = st.nextToken()

        holder.itemBinding.txtTopicTitle.text = acceptData[position].subject_name
        holder.itemBinding.txtTopicDate.text = date
        holder.itemBinding.tvScoreDisplay.text = "Time"
        holder.itemBinding.tvScore.text = time
        holder.itemBinding.imgScore.setImageResource(R.drawable.ic_watch_fill)
        holder.itemBinding.txtTopicRank.text = acceptData[position].rank
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            MyAttemptAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val itemBinding: MyAttemptAdapterBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        init {
            // The callback gets no position, so a click on any row runs the same action.
            itemBinding.viewSummary.setOnClickListener {
                onItemClick.invoke()
            }
        }

    }

}
