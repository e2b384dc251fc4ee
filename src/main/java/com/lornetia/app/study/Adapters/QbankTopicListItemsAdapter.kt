/*
 * Lists TopicData entries by topic name on cards coloured from ColorPickerSubject.code. A tap on a
 * card passes that TopicData to QBankTopicClickListener.onItemClickListener. The list is kept by
 * reference and its size sets the row count.
 */
package com.lornetia.app.study.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.QbankTopicItemsBinding
import com.lornetia.app.qbqnk.TopicData
import com.lornetia.app.study.myinterface.QBankTopicClickListener
import com.lornetia.app.study.utils.ColorPickerSubject

class QbankTopicListItemsAdapter(
    private val context: Context,
    private val topicList: ArrayList<TopicData>,
    private val onItemClick:QBankTopicClickListener
) : RecyclerView.Adapter<QbankTopicListItemsAdapter.ViewHolder>() {


    /**
     * Keeps the row binding so its card and title can be reached directly when binding.
     */
    inner class ViewHolder(val binding: QbankTopicItemsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return topicList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val topicData = topicList[position]
        // The card colour is read from ColorPickerSubject.code on each bind, so it follows
        // whatever value is current at that time.
        holder.binding.materialCardView.setCardBackgroundColor(context.resources.getColor(ColorPickerSubject.code))
        holder.binding.txtqbItems.text = topicData.topicName

        // The listener is set on the whole card, and topicData was captured for this position when
        // the row was bound.
        holder.binding.materialCardView.setOnClickListener {
            onItemClick.onItemClickListener(topicData)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = QbankTopicItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }
}
