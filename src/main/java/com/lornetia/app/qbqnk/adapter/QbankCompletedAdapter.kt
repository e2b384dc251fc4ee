/*
 * Shows completed question-bank topics, one row per TopicData, with heading, average rating and
 * question count. Every row's review button opens QbankReviewMainActivity with the topic's report
 * id and subtopic name as extras.
 */
package com.lornetia.app.qbqnk.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.CompletedItemBinding
import com.lornetia.app.qbqnk.QbankReviewMainActivity
import com.lornetia.app.qbqnk.TopicData

class QbankCompletedAdapter(private val context: Context, private val topicList: List<TopicData>) :
    RecyclerView.Adapter<QbankCompletedAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return topicList.size
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = topicList[position]
        holder.binding.tvHeading.text = data.qbankSubTopicName
        holder.binding.tvRating.text = data.avgRating
        // For example, totalQuestions 15 gives "15 Questions".
        holder.binding.tvNumberOfQuetionDone.text = "${data.totalQuestions} Questions"


        // The listener is set again on every bind, replacing the old one, so a recycled row
        // reviews the topic it is now showing.
        holder.binding.btnReview.setOnClickListener {
            val intent = Intent(context, QbankReviewMainActivity::class.java)
            intent.putExtra("QBANK_RESULT_ID", data.qBankReportId)
            intent.putExtra("QBANK_NAME", data.qbankSubTopicName)
            context.startActivity(intent)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Passing false for attachToRoot leaves attaching the row to the RecyclerView.
        return ViewHolder(
            CompletedItemBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    class ViewHolder(var binding: CompletedItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
