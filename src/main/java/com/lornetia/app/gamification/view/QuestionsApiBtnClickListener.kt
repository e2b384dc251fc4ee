/*
 * Stores the answer picked on a quiz page in fields of the given StartQuizGroupFragment, then
 * recolors its next button by the answer's status.
 */
package com.lornetia.app.gamification.view

import com.lornetia.app.R

class QuestionsApiBtnClickListener(private val fragment: StartQuizGroupFragment) : QuestionPager.BtnClickListener{
    override fun onBtnClick(
        position: Int,
        questionId: String,
        index: Int,
        answerOption: String,
        status: Boolean,
        correctAnswerOption: String
    ) {
            fragment.getValue = index
            fragment.selectedStatus2 = status.toString()
            fragment.correctAnswerOptionString = correctAnswerOption
            fragment.answerOptionString = answerOption
            fragment.questionIdString = questionId

        // Status is kept as text, so a true status gives the rectangle drawable and false the
        // unselected one; with a null binding nothing is recolored.
        if (fragment.selectedStatus2 == "true") {

            fragment._binding?.let {
                it.btnGroupNext.setBackgroundResource(R.drawable.ic_rectangle_btn)
            }
        } else {

            fragment._binding?.btnGroupNext?.setBackgroundResource(R.drawable.un_selected_button)
        }
    }
}
