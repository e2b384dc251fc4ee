/*
 * Shows a list of SubTopicData rows, each with a name, a rating, a question count and a button to
 * review or resume a test. Rows live in differ. A list submitted to it is diffed off the main
 * thread against the current one, and the adapter is then told which rows changed. getItemCount
 * and onBindViewHolder both read differ.currentList. The type given at construction picks the
 * buttons: "Pause" shows the resume button on every row, and "Attempts" chooses per row by
 * testStatus.
 */
package com.lornetia.app.qbqnk

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.ItemAttemptsBinding

class AttemptedAdapter(val context: Context, var type: String) :
    RecyclerView.Adapter<AttemptedAdapter.ViewHolder>() {
    private val differCallback = object : DiffUtil.ItemCallback<SubTopicData>() {
        override fun areItemsTheSame(oldItem: SubTopicData, newItem: SubTopicData): Boolean {
            // Rows are matched by subTopicId, so a row whose other fields change is rebound in
            // place rather than removed and reinserted.
            return oldItem.subTopicId == newItem.subTopicId
        }

        override fun areContentsTheSame(oldItem: SubTopicData, newItem: SubTopicData): Boolean {
            // Uses SubTopicData's equals to decide whether a matched row needs rebinding.
            return oldItem == newItem
        }
    }
    val differ = AsyncListDiffer(this, differCallback)
    override fun getItemCount() = differ.currentList.size

    override fun onBindViewHolder(holder: ViewHolder, i: Int) {
        differ.currentList[i].let { holder.bind(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): ViewHolder {
        val binding: ItemAttemptsBinding = ItemAttemptsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val itemBinding: ItemAttemptsBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(subTopicData: SubTopicData) {

            // The comparison is exact and case-sensitive.
            if (type.equals("Pause")) {
                itemBinding.btnReview.visibility = View.GONE
                itemBinding.btnPaused.visibility = View.VISIBLE
                itemBinding.check.visibility = View.GONE
            } else if (type.equals("Attempts")) {
                // The check mark is shown for a finished row and hidden for an unfinished one.
                if (subTopicData.testStatus.equals("0")) {
                    // Only the string "0" counts as unfinished here; any other value takes the
                    // finished branch.
                    itemBinding.btnReview.visibility = View.GONE
                    itemBinding.btnPaused.visibility = View.VISIBLE
                    itemBinding.check.visibility = View.GONE

                } else {

                    itemBinding.btnReview.visibility = View.VISIBLE
                    itemBinding.btnPaused.visibility = View.GONE

                    itemBinding.check.visibility = View.VISIBLE
                }
            }

            itemBinding.tvHeading.text = subTopicData.qbankSubTopicName
            itemBinding.tvRating.text = subTopicData.avgRating
            // For example, totalQuestions 25 gives "25 Question", and the word stays singular for
            // every count.
            val numberOfQuetionDone = "${subTopicData.totalQuestions}" + " " + "Question"
            itemBinding.tvNumberOfQuetionDone.text = numberOfQuetionDone

            itemBinding.btnReview.setOnClickListener {
                // No extras are passed, so the opened screen gets no row data from here.
                context.startActivity(Intent(context, QBankFinalScoreActivity::class.java))
            }

            itemBinding.btnPaused.setOnClickListener {
                val intent: Intent? = Intent(context, QBankTestActivity::class.java)

                // The row's qbankId is sent under the key "testseriesid".
                intent?.putExtra("testseriesid", subTopicData.qbankId)
                intent?.flags= Intent.FLAG_ACTIVITY_CLEAR_TASK
                context.startActivity(intent)
            }

        }

    }
}
