package com.lornetia.app.qbqnk

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.testmodule.callback.NumberPadOnClick
import com.lornetia.app.testmodule.model.QuestionBank

/**
 * The question pad in the drawer of QBankTestActivity: one cell per question, numbered from 1.
 * Type "1" is the list layout with a preview of the question text, "0" the grid of numbers.
 * With showAnswerState a cell is coloured by the question's state (answered, visited without an
 * answer, marked for review); the current question is always drawn as selected.
 */
class QuestionBankAdapterTwo(
    var questionBankList: List<QuestionBank>?,
    private val activity: Activity,
    private val items: List<ViewModel>?,
    private val itemLayout: Int,
    private val numberPadOnClick: NumberPadOnClick,
    var type: String,
    private val showAnswerState: Boolean
) : RecyclerView.Adapter<QuestionBankAdapterTwo.ViewHolder>() {

    private var selectedPosition: Int = 0

    fun setSelectedPosition(selectedPosition: Int) {
        this.selectedPosition = selectedPosition
        notifyDataSetChanged()
    }

    fun setSelectePosition(selectedPosition: Int) {
        setSelectedPosition(selectedPosition)
    }

    override fun getItemCount(): Int {
        return questionBankList?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, i: Int) {
        val question = questionBankList!![i]
        holder.text.text = (i + 1).toString()
        if (type.equals("1", ignoreCase = true) && question.question != null) {
            holder.questionTV.visibility = View.VISIBLE
            // Only the text before the first image is shown in the small cell.
            holder.questionTV.text = HtmlCompat.fromHtml(question.question!!.split("<img".toRegex())[0], HtmlCompat.FROM_HTML_MODE_LEGACY)
        } else {
            holder.questionTV.visibility = View.GONE
        }
        holder.parentLLTestpad.setOnClickListener { numberPadOnClick.sendOnclickInd(i) }

        when {
            selectedPosition == i -> setCell(holder, R.drawable.bg_selected_question_rect, R.color.not_visit)
            !showAnswerState -> setCell(holder, R.drawable.not_visit_color_border_four_dp, R.color.black)
            question.isMarkForReview -> setCell(holder, R.drawable.border_orange_four_dp, R.color.missed_color)
            else -> when (answerState(question)) {
                -1 -> setCell(holder, R.drawable.not_visit_color_border_four_dp, R.color.black)
                0 -> setCell(holder, R.drawable.red_border_four_dp, R.color.incorrect_color)
                else -> setCell(holder, R.drawable.bg_round_corner_border_green, R.color.green_new)
            }
        }
    }

    /**
     * -1 not visited, 0 visited without an answer, 1 answered: single-answer types keep it in
     * answerPosttion, the others in multipleAnswerPosition.
     */
    private fun answerState(question: QuestionBank): Int {
        val type = question.questionType
        return if (type.equals("SC", true) || type.equals("SA", true) || type.equals("RA", true) ||
            type.equals("EM", true) || type.equals("MCT", true)) {
            if (question.answerPosttion <= 0) question.answerPosttion else 1
        } else {
            when (question.multipleAnswerPosition) {
                null, "", "-1" -> -1
                "0" -> 0
                else -> 1
            }
        }
    }

    private fun setCell(holder: ViewHolder, background: Int, textColor: Int) {
        holder.imageIVText.setImageResource(background)
        holder.text.setTextColor(ContextCompat.getColor(activity, textColor))
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(itemLayout, parent, false))
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var imageIVText: ImageView = itemView.findViewById(R.id.imageIVText)
        var text: TextView = itemView.findViewById(R.id.myImageViewText)
        var questionTV: TextView = itemView.findViewById(R.id.questionTV)
        var parentLLTestpad: LinearLayout = itemView.findViewById(R.id.parentLLTestpad)
    }
}
