/*
 * Shows each TopicData as a row with its subtopic name, average rating and question count, and
 * opens QBankTestActivity for that topic's qbankId when the row or its pause button is tapped. The
 * adapter only reads the list it is given and never changes it.
 */
package com.lornetia.app.qbqnk.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.PauseItemsBinding
import com.lornetia.app.qbqnk.QBankTestActivity
import com.lornetia.app.qbqnk.TopicData

class QbankPauseAdapter(private val context: Context, private val topicList: List<TopicData>) : RecyclerView.Adapter<QbankPauseAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return topicList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = topicList[position]

        holder.binding.tvHeading.text = data.qbankSubTopicName
        holder.binding.tvRating.text =  data.avgRating
        holder.binding.tvNumberOfQuetionDone.text =  data.totalQuestions.toString() + " Questions"
        // The row and btnPaused start the same screen with the same extra. If the key
        // "testseriesid" changes, it must change in both listeners.
        holder.binding.layoutView.setOnClickListener {
            val intent = Intent(context, QBankTestActivity::class.java)
            intent.putExtra("testseriesid", data.qbankId)
            context.startActivity(intent)
        }
        holder.binding.btnPaused.setOnClickListener {
            val intent = Intent(context, QBankTestActivity::class.java)
            intent.putExtra("testseriesid", data.qbankId)
            context.startActivity(intent) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(PauseItemsBinding.inflate(LayoutInflater.from(context), parent, false))
    }


    class ViewHolder(var binding: PauseItemsBinding) : RecyclerView.ViewHolder(binding.root)
}
