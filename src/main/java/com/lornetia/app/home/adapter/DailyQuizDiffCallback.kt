/*
 * Tells DailyQuizAdapter's AsyncListDiffer that quizzes with equal ids are one item, and rebinds a
 * matched quiz only when equals reports a change.
 */
package com.lornetia.app.home.adapter

import androidx.recyclerview.widget.DiffUtil
import com.lornetia.app.home.model.DailyQuiz

class DailyQuizDiffCallback:DiffUtil.ItemCallback<DailyQuiz>(){
    override fun areItemsTheSame(oldItem: DailyQuiz, newItem: DailyQuiz): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: DailyQuiz, newItem: DailyQuiz): Boolean {
        return oldItem == newItem
    }
}
