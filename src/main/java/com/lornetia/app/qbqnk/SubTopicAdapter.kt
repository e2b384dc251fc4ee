/*
 * RecyclerView adapter that lists the sub-topics of one subject and sends a tap to the screen that
 * fits the item's testStatus. Items are supplied through the public differ, an AsyncListDiffer
 * that compares lists on a background thread, using subTopicId for identity and equality for
 * content; item count, binding and clicks all read differ.currentList. Status "0" marks a finished
 * item and opens QbankReviewMainActivity, "1" marks a paused one and reopens QBankTestActivity,
 * and any other value opens StartQBankActivity with the sub-topic name and question count.
 */
package com.lornetia.app.qbqnk

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.databinding.SubjectSubTopicItemBinding

class SubTopicAdapter (  val context: Context, val subjectName: String, val subjectId: String): RecyclerView.Adapter<SubTopicAdapter.TopicViewHolder>() {
    private val differCallback = DifferCallback()
    /**
     * Callers pass new lists to differ.submitList, and the differ sends only the insert, remove,
     * move and change updates between the old list and the new one to this adapter.
     */
    val differ =  AsyncListDiffer(this,differCallback)

    /**
     * Two items are the same row when their subTopicId matches; the row is redrawn only when the
     * two objects are not equal.
     */
    private class DifferCallback : DiffUtil.ItemCallback<SubTopicData>() {
        override fun areItemsTheSame(oldItem: SubTopicData, newItem: SubTopicData): Boolean {
            return oldItem.subTopicId == newItem.subTopicId
        }
        override fun areContentsTheSame(oldItem: SubTopicData, newItem: SubTopicData): Boolean {
            return oldItem == newItem
        }
    }
    inner class TopicViewHolder(val itemBinding: SubjectSubTopicItemBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(subTopicData: SubTopicData) {
            itemBinding.tvSubTopic.text = subTopicData.qbankSubTopicName
            itemBinding.tvRating.text = subTopicData.avgRating
            itemBinding.tvQuestion.text = subTopicData.totalQuestions+ " questions"
            val status = subTopicData.testStatus

            // "0" shows the completed badge, "1" the pause badge, and any other value hides it;
            // the hiding branch is needed because holders are reused and would keep a badge from
            // an item shown earlier.
            if (status == "0") {
                itemBinding.ivCompleted.setImageResource(R.drawable.ic_completed_group)
                itemBinding.ivCompleted.visibility = View.VISIBLE
            }
            else if (status == "1") {
                itemBinding.ivCompleted.setImageResource(R.drawable.ic_pause_group)
                itemBinding.ivCompleted.visibility = View.VISIBLE
            }

            else
                itemBinding.ivCompleted.visibility = View.GONE

        }

        /**
         * The listener is set once per holder and looks up the item when the click happens, so it
         * always acts on the item the holder now shows.
         */
        init {
            itemBinding.materialCardView.setOnClickListener {

                // adapterPosition is NO_POSITION while the row is being removed or a list update
                // is pending; indexing currentList with it would throw.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                when(differ.currentList[adapterPosition].testStatus) {
                    "1" -> {
                        val intent = Intent(context, QBankTestActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                        intent.putExtra("subject_id", subjectId)
                        intent.putExtra("testseriesid", differ.currentList[adapterPosition].qbankId)
                        context.startActivity(intent)
                    }
                    "0" -> {
                        val intent = Intent(context, QbankReviewMainActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                        intent.putExtra("QBANK_RESULT_ID", differ.currentList[adapterPosition].qBankReportId)
                        intent.putExtra("QBANK_NAME", differ.currentList[adapterPosition].qbankSubTopicName)
                        context.startActivity(intent)
                    }
                    else -> {

                        val intent = Intent(context, StartQBankActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                        intent.putExtra("testseriesid", differ.currentList[adapterPosition].qbankId)
                        intent.putExtra("subject_name", subjectName)
                        intent.putExtra("sub_topic_name", differ.currentList[adapterPosition].qbankSubTopicName)
                        intent.putExtra("total_question", differ.currentList[adapterPosition].totalQuestions)
                        context.startActivity(intent)
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int = differ.currentList.size

    override fun onBindViewHolder(holder: TopicViewHolder, position: Int) {
        val item = differ.currentList[position]
        // The last row hides its connecting dotted line; with 4 items, position 3 hides it and
        // positions 0 to 2 show it. Both branches set visibility because reused views keep their
        // old state.
        if (position==differ.currentList.size-1)
            holder.itemBinding.dotLinView.visibility = View.GONE
        else
            holder.itemBinding.dotLinView.visibility = View.VISIBLE
        holder.bind(item)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopicViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val itemBinding = SubjectSubTopicItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TopicViewHolder(itemBinding)
    }
}
