/*
 * Binds each QuizData entry to a row showing its subject, the date and time split from
 * createdDate, and its rank. The score slot is relabelled "Time" with a watch icon. Tapping any
 * row's view summary control calls the single onItemClick lambda, which receives no position or
 * item.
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

class WonAdapter(
    private val context: Context,
    val acceptData: ArrayList<QuizData>,
    var onItemClick: () -> Unit
) : RecyclerView.Adapter<WonAdapter.ViewHolder>() {
    /**
     * These fields are scratch values shared by all binds and are overwritten on every call.
     */
    private var date:String?=null
    private var time:String?=null

    override fun getItemCount(): Int {
        return acceptData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // createdDate holds "date time"; split it into its two parts
        date=acceptData.get(position).createdDate
        // The default delimiters are whitespace, so createdDate must hold at least two tokens. For
        // "D T", date becomes "D" and time becomes "T".
        val st= StringTokenizer(date)
        date=st.nextToken()
        time=st.nextToken()
        holder.itemBinding.txtTopicTitle.text=acceptData.get(position).subject_name
        holder.itemBinding.txtTopicDate.text=date
        holder.itemBinding.tvScoreDisplay.text="Time"
        holder.itemBinding.tvScore.text = time
        holder.itemBinding.imgScore.setImageResource(R.drawable.ic_watch_fill)
        holder.itemBinding.txtTopicRank.text=acceptData.get(position).rank

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            MyAttemptAdapterBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    inner class ViewHolder(val itemBinding: MyAttemptAdapterBinding) : RecyclerView.ViewHolder(
        itemBinding.root
    ) {

        /**
         * The listener is set once per holder rather than on each bind, and every row triggers the
         * same callback.
         */
        init {
            itemBinding.viewSummary.setOnClickListener {
                onItemClick()
            }
        }

    }
}
