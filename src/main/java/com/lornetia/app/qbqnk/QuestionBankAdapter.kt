/*
 * Draws one numbered cell per entry of questionBankList and reports each tap through
 * NumberPadOnClick with the tapped index. The owning screen calls setSelectePosition to move the
 * highlight. Each bind picks one background and text colour from the question's type, answer
 * fields and review mark, in a fixed order of precedence.
 */
package com.lornetia.app.qbqnk

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.testmodule.callback.NumberPadOnClick
import com.lornetia.app.testmodule.model.QuestionBank
import com.lornetia.app.testmodule.model.QuestionDump

/**
 * The horizontal number strip above the questions of QBankTestActivity: one numbered cell per
 * question, the current one selected. With showAnswerState the other cells are coloured by the
 * question's state; a tap jumps to that question.
 */
class QuestionBankAdapter(
    var questionDumpList: List<QuestionDump>?,
    var questionBankList: List<QuestionBank>?,
    private val activity: Activity,
    private val items: List<ViewModel>?,
    private val itemLayout: Int,
    private val numberPadOnClick: NumberPadOnClick,
    private val showAnswerState: Boolean
) : RecyclerView.Adapter<QuestionBankAdapter.ViewHolder>() {

    /**
     * Index drawn as selected; it starts at 0, so the first cell is highlighted before any call.
     */
    var selectedPosition: Int = 0

    fun setSelectePosition(selectedPosition: Int) {
        this.selectedPosition = selectedPosition
        // Rebinds every cell, which redraws both the old and the new highlight.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // A null list shows no cells, and onBindViewHolder is then never called.
        return questionBankList?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, i: Int) {
        val question = questionBankList!![i]
        holder.text.text = (i + 1).toString()
        // This strip never shows question text, even if the row layout has room for it.
        holder.questionTV.visibility = View.GONE
        holder.parentLLTestpad.setOnClickListener { numberPadOnClick.sendOnclickInd(i) }

        // For SC, SA, RA, EM and MCT an answer counts when answerPosttion is above 0, so 0 or -1
        // means unanswered; other types count as answered unless multipleAnswerPosition is null,
        // "", "-1" or "0".
        val answered = if (question.questionType.equals("SC", true) || question.questionType.equals("SA", true) ||
            question.questionType.equals("RA", true) || question.questionType.equals("EM", true) ||
            question.questionType.equals("MCT", true)) {
            question.answerPosttion > 0
        } else {
            question.multipleAnswerPosition.let { it != null && it != "" && it != "-1" && it != "0" }
        }
        when {
            // The first match wins: the current question is always drawn selected, without
            // showAnswerState all other cells are plain, and a marked question shows orange even
            // when it is answered.
            selectedPosition == i -> setCell(holder, R.drawable.bg_selected_question_rect, R.color.not_visit)
            !showAnswerState -> setCell(holder, R.drawable.not_visit_color_border_four_dp, R.color.black)
            question.isMarkForReview -> setCell(holder, R.drawable.border_orange_four_dp, R.color.missed_color)
            answered -> setCell(holder, R.drawable.bg_round_corner_border_green, R.color.green_new)
            else -> setCell(holder, R.drawable.not_visit_color_border_four_dp, R.color.black)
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
