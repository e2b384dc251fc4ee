/*
 * Feeds a RecyclerView grid of numbered question tiles, each with an optional text preview and a
 * border and text colour that reflect that question's state. The host activity picks one of two
 * modes. Inside NursingTestActivity or VideoTestBaseActivity, tiles are drawn from
 * questionBankList using its per-type answer fields. Under any other host, tiles come from
 * viewSolutionResults, where the user's sorted answer is compared with the stored answer.
 * selectedPosition, changed through setSelectePosition, marks the current tile, and taps go to the
 * host activity and then to the NursingNumberPadOnClick callback.
 */
package com.lornetia.app.nursing

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView

import com.lornetia.app.R
import com.lornetia.app.testmodule.activity.VideoTestBaseActivity
import com.lornetia.app.testmodule.activity.ViewSolutionWithTabNew
import com.lornetia.app.testmodule.callback.NursingNumberPadOnClick
import com.lornetia.app.testmodule.fragment.ViewSolutionWithTabFragment
import com.lornetia.app.testmodule.model.QuestionBank
import com.lornetia.app.testmodule.model.ViewSolutionResult

import java.util.Arrays
import java.util.Collections

/**
 * type decides whether each tile shows a preview of its question text: only "1" (any case) shows
 * it. questionBankList is read in both modes, because the solution-mode click handler also uses
 * it.
 */
class QuestionAdapterQBank(
    var questionBankList: List<QuestionBank>?,
    private val activity: Activity,
    private val items: List<ViewModel>?,
    private val itemLayout: Int,
    private val numberPadOnClick: NursingNumberPadOnClick,
    var type: String
) : RecyclerView.Adapter<QuestionAdapterQBank.ViewHolder>() {

    /**
     * Index of the current tile; binding gives it the selected style ahead of answer state in test
     * mode.
     */
    var selectedPosition: Int = 0
    /**
     * Required before the first layout under any host other than the two test activities; every
     * access uses !! on it.
     */
    var viewSolutionResults: ArrayList<ViewSolutionResult>? = null

    var fragment: ViewSolutionWithTabFragment? = null

    fun getselectePosition(): Int {
        return selectedPosition
    }

    override fun getItemCount(): Int {
        var size: Int
        // The nursing and video tests read from questionBankList; every other host counts
        // viewSolutionResults, and that list has to be set before the adapter is laid out.
        size = if (activity is NursingTestActivity || activity is VideoTestBaseActivity)
            questionBankList!!.size
        else
            viewSolutionResults!!.size
        return size
    }

    /**
     * Stores the index and, only under ViewSolutionWithTabNew, moves the selected flag onto that
     * result, because solution-mode binding reads Is_selected() rather than selectedPosition. With
     * five results and an argument of 2, only entry 2 ends up true; an index outside the list
     * leaves every flag false.
     */
    fun setSelectePosition(selectedPosition: Int) {
        this.selectedPosition = selectedPosition
        if (activity is ViewSolutionWithTabNew) {
            val viewSolutionResultsIterator = viewSolutionResults!!.size
            for (i in 0 until viewSolutionResultsIterator) {
                if (i == selectedPosition)
                    viewSolutionResults!![selectedPosition].set_selected(true)
                else
                    viewSolutionResults!![i].set_selected(false)
            }

        }

        // Every tile is rebound because both the old and new selected tiles change their look.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, i: Int) {
        // Holders are recycled, so visibility is restored on every bind.
        holder.imageIVText.visibility = View.VISIBLE
        // Labels are 1-based: position 0 shows "1".
        holder.text.text = (i + 1).toString()
        if (activity is NursingTestActivity || activity is VideoTestBaseActivity) {
            if (questionBankList!![i].question != null) {
                val ques = questionBankList!![i].question
                // Only the text before the first "<img" is kept, so "Dose?<img src=...>" previews
                // as "Dose?"; with no image the whole string is used.
                val questioss = ques!!.split("<img".toRegex())
                if (type.equals("1", ignoreCase = true)) {
                    holder.questionTV.visibility = View.VISIBLE
                    holder.questionTV.text = HtmlCompat.fromHtml(questioss[0], HtmlCompat.FROM_HTML_MODE_LEGACY)
                } else {
                    holder.questionTV.visibility = View.GONE
                }
            } else {
                // Hidden for a null question so a recycled holder does not keep another question's
                // preview.
                holder.questionTV.visibility = View.GONE
            }
            // The whole tile is clickable here. The host updates its navigation first (and
            // fill-in-blank data for the nursing test), then the callback gets the position and
            // the question's part as a string.
            holder.parentLLTestpad.setOnClickListener {
                if (activity is NursingTestActivity) {
                    activity.changeTextOnNextAndPrevButton()
                    activity.setFIBData()
                } else if (activity is VideoTestBaseActivity) {
                    activity.checkNextButton()
                }
                numberPadOnClick.sendOnclickInd(i, questionBankList!![i].part.toString())

            }

            // MC reads the string multipleAnswerPosition: "-1" gives a light border, "0" a red
            // one, and any other value green; the current tile overrides all three.
            if (questionBankList!![i].questionType.equals("MC", ignoreCase = true)) {
                if (selectedPosition == i) {
                    holder.imageIVText.setImageResource(R.drawable.bg_selected_question_rect)
                    holder.text.setTextColor(ContextCompat.getColor(activity, R.color.not_visit))
                } else if (questionBankList!![i].multipleAnswerPosition.equals("-1", ignoreCase = true)) {
                    holder.imageIVText.setImageResource(R.drawable.border_light_black_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity, R.color.not_visit))
                } else if (questionBankList!![i].multipleAnswerPosition.equals("0", ignoreCase = true)) {
                    holder.imageIVText.setImageResource(R.drawable.red_border_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity, R.color.incorrect_color))
                } else if (!questionBankList!![i].multipleAnswerPosition.equals(
                        "-1", ignoreCase = true
                    ) &&
                    !questionBankList!![i].multipleAnswerPosition.equals("0", ignoreCase = true)
                ) {
                    holder.imageIVText.setImageResource(R.drawable.bg_round_corner_border_green)
                    holder.text.setTextColor(ContextCompat.getColor(activity, R.color.green_new))
                }
            } else if (questionBankList!![i].questionType.equals("SC", ignoreCase = true) ||
                questionBankList!![i].questionType.equals("SA", ignoreCase = true) ||
                questionBankList!![i].questionType.equals("RA", ignoreCase = true) ||
                questionBankList!![i].questionType.equals("EM", ignoreCase = true) ||
                questionBankList!![i].questionType.equals("MCT", ignoreCase = true)
            ) {

                if (selectedPosition == i) {
                    holder.imageIVText.setImageResource(R.drawable.not_visit_color_border_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity, R.color.not_visit))
                } else if (questionBankList!![i].answerPosttion == -1) {
                    holder.imageIVText.setImageResource(R.drawable.not_visit_color_border_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity, R.color.black))
                } else if (questionBankList!![i].answerPosttion == 0) {
                    holder.imageIVText.setImageResource(R.drawable.red_border_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity, R.color.incorrect_color))
                } else if (questionBankList!![i].answerPosttion != -1 && questionBankList!![i].answerPosttion != 0) {
                    holder.imageIVText.setImageResource(R.drawable.bg_round_corner_border_green)
                    holder.text.setTextColor(ContextCompat.getColor(activity, R.color.green_new))
                }


            } else if (questionBankList!![i].questionType.equals("MTF", ignoreCase = true) ||
                questionBankList!![i].questionType.equals("TF", ignoreCase = true) ||
                questionBankList!![i].questionType.equals("MF", ignoreCase = true)
            ) {
                // These types keep their answer state in multipleAnswerPosition
                if (selectedPosition == i) {
                    holder.imageIVText.setImageResource(R.drawable.not_visit_color_border_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity, R.color.not_visit))
                } else if (questionBankList!![i].multipleAnswerPosition.equals("-1", ignoreCase = true)) {
                    holder.imageIVText.setImageResource(R.drawable.not_visit_color_border_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity, R.color.black))
                } else if (questionBankList!![i].multipleAnswerPosition.equals("0", ignoreCase = true)) {
                    holder.imageIVText.setImageResource(R.drawable.red_border_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity, R.color.incorrect_color))
                } else if (!questionBankList!![i].multipleAnswerPosition.equals(
                        "-1", ignoreCase = true
                    ) &&
                    !questionBankList!![i].multipleAnswerPosition.equals("0", ignoreCase = true)
                ) {
                    holder.imageIVText.setImageResource(R.drawable.bg_round_corner_border_green)
                    holder.text.setTextColor(ContextCompat.getColor(activity, R.color.green_new))
                }
            } else if (questionBankList!![i].questionType.equals("FB", ignoreCase = true)) {
                if (selectedPosition == i) {
                    holder.imageIVText.setImageResource(R.drawable.not_visit_color_border_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity, R.color.not_visit))
                } else if (questionBankList!![i].multipleAnswerPosition.equals(
                        "-1", ignoreCase = true
                    ) ||
                    questionBankList!![i].multipleAnswerPosition.equals("", ignoreCase = true)
                ) {
                    holder.imageIVText.setImageResource(R.drawable.not_visit_color_border_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity, R.color.black))
                } else if (questionBankList!![i].multipleAnswerPosition.equals("0", ignoreCase = true)) {
                    holder.imageIVText.setImageResource(R.drawable.red_border_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity, R.color.incorrect_color))
                } else {
                    holder.imageIVText.setImageResource(R.drawable.bg_round_corner_border_green)
                    holder.text.setTextColor(ContextCompat.getColor(activity, R.color.green_new))
                }
            }
            // Checked last, so the orange review style replaces every earlier result, including
            // the selected one.
            if (questionBankList!![i].isMarkForReview) {

                holder.imageIVText.setImageResource(R.drawable.border_orange_four_dp)
                holder.text.setTextColor(ContextCompat.getColor(activity, R.color.missed_color))
            }
        } else {
            // Solution mode: state comes from the result's answers and selected flag.
            if (viewSolutionResults!![i].question != null) {
                val ques = viewSolutionResults!![i].question
                val questioss = ques!!.split("<img".toRegex())
                if (type.equals("1", ignoreCase = true)) {
                    holder.questionTV.visibility = View.VISIBLE
                    holder.questionTV.text = HtmlCompat.fromHtml(questioss[0], HtmlCompat.FROM_HTML_MODE_LEGACY)
                } else
                    holder.questionTV.visibility = View.GONE
            }
            // Only the image is clickable in this mode, and the part is read from questionBankList
            // at the same index, so that list needs an entry for every result position.
            holder.imageIVText.setOnClickListener { numberPadOnClick.sendOnclickInd(i, questionBankList!![i].part.toString()) }
            var answers: String
            // userAnswer must be non-null for any result that is bound.
            answers = viewSolutionResults!![i].userAnswer!!
            // The answer is normalised by splitting on commas, sorting as strings and re-joining,
            // so "c,a" becomes "a,c". String order puts "10" before "2".
            val listString = answers.split(",").toTypedArray()
            val mylist = ArrayList<String>()
            mylist.addAll(Arrays.asList(*listString))
            Collections.sort(mylist)
            var ans_selected = StringBuilder()

            for (k in mylist.indices) {
                ans_selected.append(mylist[k])
                ans_selected.append(",")
            }
            // Drops the trailing comma left by the loop. An empty userAnswer splits to one empty
            // item and ends as "".
            if (ans_selected.toString().endsWith(",")) {
                ans_selected = StringBuilder(ans_selected.substring(0, ans_selected.length - 1))
            }
            //Check here selected postion
            if (viewSolutionResults!![i].Is_selected()) {
                // The flag set by setSelectePosition wins over correctness, giving a neutral
                // border.
                holder.imageIVText.setImageResource(R.drawable.not_visit_color_border_four_dp)
                holder.text.setTextColor(ContextCompat.getColor(activity, R.color.black))
            } else {
                // An empty answer counts as unattempted and gets the neutral style rather than
                // red.
                if (viewSolutionResults!![i].userAnswer == "") {
                    holder.imageIVText.setImageResource(R.drawable.not_visit_color_border_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity, R.color.black))
                } else {

                    // A match needs answer to be stored in the same sorted, space-free form: "b,a"
                    // from the user matches "a,b" but not "a, b". The comparison ignores case.
                    if (ans_selected.toString().equals(viewSolutionResults!![i].answer, ignoreCase = true)) {
                        holder.imageIVText.setImageResource(R.drawable.bg_green_border_five_dp)
                        holder.text.setTextColor(ContextCompat.getColor(activity, R.color.green_new))
                    } else {

                        holder.imageIVText.setImageResource(R.drawable.red_border_four_dp)
                        holder.text.setTextColor(ContextCompat.getColor(activity, R.color.incorrect_color))

                    }

                }

            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): ViewHolder {

        // attachToRoot is false because RecyclerView adds the view itself; the parent is still
        // passed so the layout params from itemLayout apply.
        val inflatedView = LayoutInflater.from(parent.context).inflate(itemLayout, parent, false)

        return ViewHolder(inflatedView)
    }

    /**
     * Looks up the tile's views once per holder. The properties are non-null, so itemLayout must
     * contain all five ids, including rl_selected, or creating the holder fails.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var imageIVText: ImageView = itemView.findViewById(R.id.imageIVText)
        var text: TextView = itemView.findViewById(R.id.myImageViewText)
        var questionTV: TextView = itemView.findViewById(R.id.questionTV)
        var parentLLTestpad: LinearLayout = itemView.findViewById(R.id.parentLLTestpad)
        private val rlselected: RelativeLayout = itemView.findViewById(R.id.rl_selected)
    }

    companion object {
        private val TAG = "MyRecyclerAdapterTwo"
    }

}
