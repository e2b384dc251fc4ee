/*
 * Shows result figures in a RecyclerView, one row per QuestionResultData entry, using the
 * generated GroupResultLayoutBinding instead of per-view lookups. onCreateViewHolder inflates a
 * row and wraps its binding, and onBindViewHolder copies the entry's four numbers into it.
 */
package com.lornetia.app.gamification.view

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.GroupResultLayoutBinding
import com.lornetia.app.home.model.QuestionResultData

class QuestionResultAdapter(private val context: Context,
                            val questionData: ArrayList<QuestionResultData>) :
        RecyclerView.Adapter<QuestionResultAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return questionData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Each value goes through toString, so a score of 7 shows as "7".
        holder.binding.txtTotals.text = questionData[position].yourScore.toString()
        holder.binding.txtTotalUser.text = questionData[position].totalParticipate.toString()
        holder.binding.txtCredits.text = questionData[position].creditEarn.toString()
        holder.binding.txtCorrectAnswers.text=questionData[position].correctAnswer.toString()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        val binding =
                GroupResultLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Keeps the binding so onBindViewHolder reaches the row's text views directly.
     */
    inner class ViewHolder(val binding: GroupResultLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
