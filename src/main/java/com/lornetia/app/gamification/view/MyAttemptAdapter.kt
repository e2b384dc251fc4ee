/*
 * Lists each QuizData as a RecyclerView row built from MyAttemptAdapterBinding, showing the
 * subject name, date, scored value and rank. onCreateViewHolder inflates a row whose holder sends
 * clicks on the summary view to onItemClick. onBindViewHolder then fills that row from acceptData
 * at the given position.
 */
package com.lornetia.app.gamification.view

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.MyAttemptAdapterBinding
import com.lornetia.app.home.model.QuizData
import java.util.StringTokenizer

class MyAttemptAdapter(
    val ctx: Context,
    val acceptData: ArrayList<QuizData>,
    var onItemClick: () -> Unit
) : RecyclerView.Adapter<MyAttemptAdapter.CustomViewHolder>() {

    /**
     * Scratch value overwritten on every bind, so it only holds the last bound row's date.
     */
    private var date: String? = null


    override fun getItemCount(): Int {
        return acceptData.size
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        // Keep only the date part, the first whitespace-separated token of createdDate
        date = acceptData[position].createdDate
        val st = StringTokenizer(date)
        // Any tokens after the first are dropped. A createdDate with no token throws
        // NoSuchElementException here.
        date = st.nextToken()

        holder.itemBinding.txtTopicTitle.text = acceptData[position].subject_name
        holder.itemBinding.txtTopicDate.text = date
        holder.itemBinding.tvScore.text = acceptData[position].scored
        holder.itemBinding.txtTopicRank.text = acceptData[position].rank

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding =
            MyAttemptAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CustomViewHolder(binding)
    }

    inner class CustomViewHolder(val itemBinding: MyAttemptAdapterBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        init {
            // No position is passed, so every row triggers the same callback.
            itemBinding.viewSummary.setOnClickListener {
                onItemClick.invoke()
            }
        }

    }
}
