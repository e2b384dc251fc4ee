/*
 * Shows the user's attempted question-bank topics, one row per TopicData, with the subtopic
 * heading, average rating and question count. Each row offers one of two buttons, chosen by the
 * topic's test status. A paused test reopens QBankTestActivity with the bank id. A finished test
 * opens QbankReviewMainActivity with the report id and name. Activities start from the same
 * context that inflates the rows.
 */
package com.lornetia.app.qbqnk.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.MyAttemptedItemBinding
import com.lornetia.app.qbqnk.QBankTestActivity
import com.lornetia.app.qbqnk.QbankReviewMainActivity
import com.lornetia.app.qbqnk.TopicData

/**
 * The count comes from topicList and rows read it by index.
 */
class MyAttemptsAdapter(private val context: Context, private val topicList: List<TopicData>) :
    RecyclerView.Adapter<MyAttemptsAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return topicList.size
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = topicList[position]
        holder.binding.tvHeading.text = data.qbankSubTopicName
        holder.binding.tvRating.text = data.avgRating
        // For example, totalQuestions 20 shows "20 Questions".
        holder.binding.tvNumberOfQuetionDone.text = "${data.totalQuestions} Questions"
        // Status "1" resumes the test and status "0" reviews it. Any other status changes neither
        // button, so the row keeps whatever visibility and listener its layout or an earlier bind
        // left.
        if (data.testStatus == "1") {
            holder.binding.btnReview.visibility = View.GONE
            holder.binding.btnPaused.visibility = View.VISIBLE
            // The listener captures this bind's data, and each bind replaces it, so a recycled row
            // launches for the item it currently shows.
            holder.binding.btnPaused.setOnClickListener {
                val intent = Intent(context, QBankTestActivity::class.java)
                intent.putExtra("testseriesid", data.qbankId)
                context.startActivity(intent)
            }
        } else if (data.testStatus == "0") {
            holder.binding.btnReview.visibility = View.VISIBLE
            holder.binding.btnPaused.visibility = View.GONE
            holder.binding.btnReview.setOnClickListener {
                val intent = Intent(context, QbankReviewMainActivity::class.java)
                intent.putExtra("QBANK_RESULT_ID", data.qBankReportId)
                intent.putExtra("QBANK_NAME", data.qbankSubTopicName)
                context.startActivity(intent)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(MyAttemptedItemBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    class ViewHolder(var binding: MyAttemptedItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
