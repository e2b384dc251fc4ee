/*
 * Shows a numbered list of topics in a RecyclerView, where each row holds its own nested list of
 * subtopics. Callers push data through differ.submitList. AsyncListDiffer compares the old and new
 * lists on a background thread using the callback, then notifies this adapter, whose count and
 * binding both read differ.currentList. Each bind builds a new SubTopicAdapter for the row's inner
 * list and hands it that topic's subtopics.
 */
package com.lornetia.app.qbqnk

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.SubjectTopicItemBinding

class TopicAdapter(val context: Context) : RecyclerView.Adapter<TopicAdapter.TopicViewHolder>() {

    private val differCallback = object : DiffUtil.ItemCallback<TopicData>() {
        override fun areItemsTheSame(oldItem: TopicData, newItem: TopicData): Boolean {
            // Rows count as the same item when their topicId matches, so two topics that both lack
            // an id are treated as one item.
            return oldItem.topicId == newItem.topicId
        }

        override fun areContentsTheSame(oldItem: TopicData, newItem: TopicData): Boolean {
            // Data-class equality compares every field, including the nested subtopic list, so any
            // change to a topic rebinds its row.
            return oldItem == newItem
        }
    }

    val differ = AsyncListDiffer(this, differCallback)

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun onBindViewHolder(holder: TopicViewHolder, position: Int) {
        // The !! throws if the submitted list contains a null entry.
        val item = differ.currentList[position]!!
        holder.bind(item)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopicViewHolder {
        return TopicViewHolder(SubjectTopicItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    inner class TopicViewHolder(val itemBinding: SubjectTopicItemBinding) : RecyclerView.ViewHolder(
        itemBinding.root
    ) {

        fun bind(topicData: TopicData) {
            // The shown number is 1-based, so position 0 displays "1".
            itemBinding.tvCount.text = (adapterPosition + 1).toString()
            itemBinding.tvSubject.text = topicData.topicName
            val subTopic = topicData.subTopicData
            val subTopicAdapter =
                SubTopicAdapter(this@TopicAdapter.context, topicData.topicName.toString(), topicData.subjectId.toString())
            itemBinding.rvSubTopic.adapter = subTopicAdapter
            // A null subTopicData is submitted as-is, which leaves the inner list empty.
            subTopicAdapter.differ.submitList(subTopic)
        }
    }

}
