/*
 * Shows a list of question-and-answer entries, rendering each question and answer from HTML and
 * loading an answer image with Glide. Each row starts collapsed, and tapping the question row
 * shows or hides the answer section and flips the arrow icon. Both getItemCount and
 * onBindViewHolder read the subData list by position, so the adapter must be notified whenever
 * that list is replaced or changed.
 */
package com.lornetia.app.helpdesk

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.databinding.QuestionsAnswerItemBinding
import com.lornetia.app.helpdesk.helpSupportModel.SubData
import java.util.ArrayList

class QuestionsAdapter(private val context: Context, var subData: ArrayList<SubData>) : RecyclerView.Adapter<QuestionsAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: QuestionsAnswerItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return subData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // The position is always between 0 and size minus one, because RecyclerView only asks for
        // positions below getItemCount.
        val data = subData[position]

        with(holder.binding){

            // Html.fromHtml parses markup, so tags such as bold text appear as styling rather than
            // as literal characters.
            txtQuestionView.text = Html.fromHtml(data.question)
            txtAnswerView.text = Html.fromHtml(data.answer)


            // Glide ties this request to the given context and replaces any earlier load on this
            // recycled ImageView, so an old image does not land on a new row.
            Glide.with(context).load(data.answer_image).into(imgAnswerImage)

        }


        println("answer-------------------------"+subData[position].answer)

        // 0 = collapsed, 1 = expanded; toggled on each tap of the question row
        var isExpanded = 0
        // The expanded flag is local to this bind, so every rebind starts collapsed in the flag,
        // and the recycled view is reset to the collapsed state to match it.
        holder.binding.imageExpanded.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
        holder.binding.descriptionLayout.visibility = View.GONE
        // The listener captures this bind's own isExpanded flag, so a tap toggles only this row,
        // and each rebind installs a new listener with a fresh flag.
        holder.binding.questionDescription.setOnClickListener {

            if (isExpanded == 0) {
                holder.binding.imageExpanded.setImageResource(R.drawable.ic_baseline_keyboard_arrow_up_24)
                holder.binding.descriptionLayout.visibility = View.VISIBLE
                isExpanded = 1

            } else if (isExpanded == 1) {
                holder.binding.imageExpanded.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
                holder.binding.descriptionLayout.visibility = View.GONE
                isExpanded = 0
            }

        }

    }

    /**
     * The binding is inflated with attachToRoot false because RecyclerView attaches the row view
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = QuestionsAnswerItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

}
