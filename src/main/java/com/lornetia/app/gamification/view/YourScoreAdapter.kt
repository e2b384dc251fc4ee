/*
 * Numbers each question row by its position in the list, as "Q1 |", "Q2 |" and so on. No other
 * field of QuestionDetailList is bound.
 */
package com.lornetia.app.gamification.view

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lornetia.app.databinding.YourScoreItemBinding
import com.lornetia.app.home.model.QuestionDetailList

class YourScoreAdapter(private val context: Context, val questionList: ArrayList<QuestionDetailList>):
    RecyclerView.Adapter<YourScoreAdapter.ViewHolder>() {

    var answerType : Int ?= null
    override fun getItemCount() = questionList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Position 0 gives 1 and the label "Q1 |". The field holds only the number from the most
        // recent bind.
        answerType = position+1

        holder.binding.txtQuestionCounter.text = "Q$answerType |"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        YourScoreItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    inner class ViewHolder(val binding: YourScoreItemBinding): RecyclerView.ViewHolder(binding.root)

}
