/*
 * Draws a numbered question pad in a RecyclerView, one cell per question, and colours each cell by
 * the state of its answer. The mode depends on the hosting activity. Under DailyQuizMainActivity
 * or VideoTestBaseActivity, cells read the QuestionBank list during a quiz. Under any other
 * activity, they read ViewSolutionResult entries and compare the user's answer with the stored
 * answer. setSelectePosition stores the highlighted index and rebinds every cell, and clicks
 * report the tapped index through NumberPadOnClick.
 */
package com.lornetia.app.dailyquiz.adapter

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
import com.lornetia.app.dailyquiz.DailyQuizMainActivity
import com.lornetia.app.testmodule.activity.VideoTestBaseActivity
import com.lornetia.app.testmodule.activity.ViewSolutionWithTabNew
import com.lornetia.app.testmodule.callback.NumberPadOnClick
import com.lornetia.app.testmodule.fragment.ViewSolutionWithTabFragment
import com.lornetia.app.testmodule.model.QuestionBank
import com.lornetia.app.testmodule.model.ViewSolutionResult

import java.util.ArrayList
import java.util.Arrays
import java.util.Collections

/**
 * Each constructor fills only the list for its own mode, so the hosting activity must match the
 * constructor used, or getItemCount and onBindViewHolder dereference a null list.
 */
class DailyQuizMyREcyclerTwoAdapter : RecyclerView.Adapter<DailyQuizMyREcyclerTwoAdapter.ViewHolder> {

    private var items: List<ViewModel>? = null
    private var itemLayout: Int = 0
    private var activity: Activity? = null
    var fragment: ViewSolutionWithTabFragment? = null

    /**
     * Starts at 0, so the first cell is drawn as the current question until setSelectePosition is
     * called.
     */
    var selectedPosition: Int = 0
    /**
     * Holds the data for solution mode, which the second constructor sets; read whenever the
     * activity is not a quiz activity.
     */
    var viewSolutionResults: ArrayList<ViewSolutionResult>? = null
        get() = field
        set(viewSolutionResults) {
            field = viewSolutionResults
        }

    /**
     * Holds the data for quiz mode, which the first constructor sets; read whenever the activity
     * is DailyQuizMainActivity or VideoTestBaseActivity.
     */
    var questionBankList: List<QuestionBank>? = null
        get() = field
        set(questionBankList) {
            field = questionBankList
        }
    private val numberPadOnClick: NumberPadOnClick
    /**
     * When this equals "1" (case-insensitive), each cell also shows a text preview of its
     * question; otherwise the preview view is hidden.
     */
    var type: String = ""


    /**
     * Quiz-mode constructor: it leaves viewSolutionResults and fragment null.
     */
    constructor(questionBankList: List<QuestionBank>?, activity: Activity, items: List<ViewModel>?, itemLayout: Int, numberPadOnClick: NumberPadOnClick, type: String) {
        this.items = items
        this.itemLayout = itemLayout
        this.activity = activity
        this.numberPadOnClick = numberPadOnClick
        this.questionBankList = questionBankList
        this.type = type
    }

    /**
     * Solution-mode constructor: it leaves questionBankList and items null.
     */
    constructor(viewSolutionResults: ArrayList<ViewSolutionResult>?, activity: Activity, itemLayout: Int, numberPadOnClick: NumberPadOnClick, fragment: ViewSolutionWithTabFragment?, type: String) {
        this.itemLayout = itemLayout
        this.activity = activity
        this.numberPadOnClick = numberPadOnClick
        this.viewSolutionResults = viewSolutionResults
        this.fragment = fragment
        this.type = type
    }

    /**
     * Caches the cell's views once, so itemLayout must contain all five ids with these view types,
     * or the casts throw while the holder is created.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var text: TextView
        var imageIVText: ImageView
        var questionTV: TextView
        var parentLLTestpad: LinearLayout
        private val rlselected: RelativeLayout

        init {
            imageIVText = itemView.findViewById<View>(R.id.imageIVText) as ImageView
            text = itemView.findViewById<View>(R.id.myImageViewText) as TextView
            questionTV = itemView.findViewById<View>(R.id.questionTV) as TextView
            parentLLTestpad = itemView.findViewById<View>(R.id.parentLLTestpad) as LinearLayout
            rlselected = itemView.findViewById<View>(R.id.rl_selected) as RelativeLayout
        }
    }

    /**
     * The count comes from the list of the mode the activity selects, not from whichever list
     * happens to be non-null.
     */
    override fun getItemCount(): Int {
        return if (activity is DailyQuizMainActivity || activity is VideoTestBaseActivity) questionBankList!!.size else viewSolutionResults!!.size
    }

    /**
     * Records the highlighted index and redraws the whole pad, because the previous and new
     * highlighted cells both need new styles.
     */
    fun setSelectePosition(selectedPosition: Int) {
        this.selectedPosition = selectedPosition
        // Only under ViewSolutionWithTabNew is the selection also written into the entries.
        // Exactly one entry, the one at selectedPosition, gets true, and every other entry is
        // cleared; an index outside the list selects none.
        if (activity is ViewSolutionWithTabNew) {
            for (i in viewSolutionResults!!.indices) {
                if (i == selectedPosition) {
                    viewSolutionResults!![selectedPosition].set_selected(true)
                } else {
                    viewSolutionResults!![i].set_selected(false)
                }
            }
        }
        // Rebinds every cell, so each one is restyled from selectedPosition or from the entries'
        // selected flags.
        notifyDataSetChanged()
    }

    fun getselectePosition(): Int {
        return selectedPosition
    }

    /**
     * Sets the cell's number and its optional preview. It then picks an image and text colour
     * through a chain of checks in which the first match wins, except that a mark for review in
     * quiz mode overrides everything.
     */
    override fun onBindViewHolder(holder: ViewHolder, i: Int) {
        holder.imageIVText.visibility = View.VISIBLE
        // Cells are numbered from 1, so position 0 shows "1".
        holder.text.text = (i + 1).toString()
        if (activity is DailyQuizMainActivity || activity is VideoTestBaseActivity) {
            if (questionBankList!![i].question != null) {
                // Splitting on "<img" keeps only the HTML before the first image tag; for "Find
                // x<img src=..>" the preview renders just "Find x".
                val imgTags = questionBankList!![i].question?.split(("<img").toRegex())?.toTypedArray()
                if (type.equals("1", ignoreCase = true)) {
                    holder.questionTV.visibility = View.VISIBLE
                    holder.questionTV.text = HtmlCompat.fromHtml(imgTags!![0], HtmlCompat.FROM_HTML_MODE_LEGACY)
                } else
                    holder.questionTV.visibility = View.GONE
            }
            // In quiz mode the whole cell row is the click target. The activity refreshes its own
            // controls first, and only then is the index sent to the callback.
            holder.parentLLTestpad.setOnClickListener {
                if (activity is DailyQuizMainActivity) {
                    (activity as DailyQuizMainActivity).changeTextOnNextAndPrevButton()
                    (activity as DailyQuizMainActivity).setFIBData()
                } else if (activity is VideoTestBaseActivity) {
                    (activity as VideoTestBaseActivity).checkNextButton()
                }
                numberPadOnClick.sendOnclickInd(i)
            }
            // For MC, the current cell uses a different highlight drawable than the other question
            // types. Otherwise multipleAnswerPosition "-1" means unanswered, "0" is drawn in the
            // incorrect style, and any other value is drawn in the answered green style.
            if (questionBankList!![i].questionType.equals("MC", ignoreCase = true)) {
                if (selectedPosition == i) {
                    holder.imageIVText.setImageResource(R.drawable.bg_selected_question_rect)
                    holder.text.setTextColor(ContextCompat.getColor(activity!!, R.color.not_visit))
                } else if (questionBankList!![i].multipleAnswerPosition.equals("-1", ignoreCase = true)) {
                    holder.imageIVText.setImageResource(R.drawable.border_light_black_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity!!, R.color.not_visit))
                } else if (questionBankList!![i].multipleAnswerPosition.equals("0", ignoreCase = true)) {
                    holder.imageIVText.setImageResource(R.drawable.red_border_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity!!, R.color.incorrect_color))
                }
                else if (!questionBankList!![i].multipleAnswerPosition.equals("-1", ignoreCase = true) && !questionBankList!![i].multipleAnswerPosition.equals("0", ignoreCase = true)) {
                    holder.imageIVText.setImageResource(R.drawable.bg_round_corner_border_green)
                    holder.text.setTextColor(ContextCompat.getColor(activity!!, R.color.green_new))
                }
            } else if (questionBankList!![i].questionType.equals("SC", ignoreCase = true) || questionBankList!![i].questionType.equals("SA", ignoreCase = true) || questionBankList!![i].questionType.equals("RA", ignoreCase = true) || questionBankList!![i].questionType.equals("EM", ignoreCase = true) || questionBankList!![i].questionType.equals("MCT", ignoreCase = true)) {
                if (selectedPosition == i) {
                    holder.imageIVText.setImageResource(R.drawable.not_visit_color_border_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity!!, R.color.not_visit))
                } else if (questionBankList!![i].answerPosttion == -1) {
                    holder.imageIVText.setImageResource(R.drawable.not_visit_color_border_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity!!, R.color.black))
                } else if (questionBankList!![i].answerPosttion == 0) {
                    holder.imageIVText.setImageResource(R.drawable.red_border_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity!!, R.color.incorrect_color))
                } else if (questionBankList!![i].answerPosttion != -1 && questionBankList!![i].answerPosttion != 0) {
                    holder.imageIVText.setImageResource(R.drawable.bg_round_corner_border_green)
                    holder.text.setTextColor(ContextCompat.getColor(activity!!, R.color.green_new))
                }
            } else if (questionBankList!![i].questionType.equals("MTF", ignoreCase = true) || questionBankList!![i].questionType.equals("TF", ignoreCase = true)) {
                if (selectedPosition == i) {
                    holder.imageIVText.setImageResource(R.drawable.not_visit_color_border_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity!!, R.color.not_visit))
                } else if (questionBankList!![i].multipleAnswerPosition.equals("-1", ignoreCase = true)) {
                    holder.imageIVText.setImageResource(R.drawable.not_visit_color_border_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity!!, R.color.black))
                } else if (questionBankList!![i].multipleAnswerPosition.equals("0", ignoreCase = true)) {
                    holder.imageIVText.setImageResource(R.drawable.red_border_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity!!, R.color.incorrect_color))
                } else if (!questionBankList!![i].multipleAnswerPosition.equals("-1", ignoreCase = true) && !questionBankList!![i].multipleAnswerPosition.equals("0", ignoreCase = true)) {
                    holder.imageIVText.setImageResource(R.drawable.bg_round_corner_border_green)
                    holder.text.setTextColor(ContextCompat.getColor(activity!!, R.color.green_new))
                }
            } else if (questionBankList!![i].questionType.equals("MF", ignoreCase = true)) {
                if (selectedPosition == i) {
                    holder.imageIVText.setImageResource(R.drawable.not_visit_color_border_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity!!, R.color.not_visit))
                } else if (questionBankList!![i].multipleAnswerPosition.equals("-1", ignoreCase = true)) {
                    holder.imageIVText.setImageResource(R.drawable.not_visit_color_border_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity!!, R.color.black))
                } else if (questionBankList!![i].multipleAnswerPosition.equals("0", ignoreCase = true)) {
                    holder.imageIVText.setImageResource(R.drawable.red_border_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity!!, R.color.incorrect_color))
                } else if (!questionBankList!![i].multipleAnswerPosition.equals("-1", ignoreCase = true) && !questionBankList!![i].multipleAnswerPosition.equals("0", ignoreCase = true)) {
                    holder.imageIVText.setImageResource(R.drawable.bg_round_corner_border_green)
                    holder.text.setTextColor(ContextCompat.getColor(activity!!, R.color.green_new))
                }
            } else if (questionBankList!![i].questionType.equals("FB", ignoreCase = true)) {
                // For FB an empty key also counts as unanswered, and any key other than "-1", ""
                // or "0" falls to the green style.
                val key = questionBankList!![i].multipleAnswerPosition

                if (selectedPosition == i) {
                    holder.imageIVText.setImageResource(R.drawable.not_visit_color_border_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity!!, R.color.not_visit))
                } else if (key.equals("-1", ignoreCase = true) || key.equals("", ignoreCase = true)) {
                    holder.imageIVText.setImageResource(R.drawable.not_visit_color_border_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity!!, R.color.black))
                } else if (key.equals("0", ignoreCase = true)) {
                    holder.imageIVText.setImageResource(R.drawable.red_border_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity!!, R.color.incorrect_color))
                } else {
                    holder.imageIVText.setImageResource(R.drawable.bg_round_corner_border_green)
                    holder.text.setTextColor(ContextCompat.getColor(activity!!, R.color.green_new))
                }
            }
            // Applied last so it overrides every style set above, including the highlight for the
            // current cell.
            if (questionBankList!![i].isMarkForReview) {
                holder.imageIVText.setImageResource(R.drawable.border_orange_four_dp)
                holder.text.setTextColor(ContextCompat.getColor(activity!!, R.color.missed_color))
            }
        } else {
            // Solution mode: the preview follows the same "<img" split and type rule as quiz mode.
            if (viewSolutionResults!![i].question != null) {
                val imgTags = viewSolutionResults!![i].question?.split(("<img").toRegex())?.toTypedArray()
                if (type.equals("1", ignoreCase = true)) {
                    holder.questionTV.visibility = View.VISIBLE
                    holder.questionTV.text = HtmlCompat.fromHtml(imgTags!![0], HtmlCompat.FROM_HTML_MODE_LEGACY)
                } else
                    holder.questionTV.visibility = View.GONE
            }
            // In solution mode only the image is clickable, and no activity hook runs before the
            // callback.
            holder.imageIVText.setOnClickListener { numberPadOnClick.sendOnclickInd(i) }
            // The user's answer is treated as a comma-separated list of choices.
            val answers = viewSolutionResults!![i].userAnswer?.split(("[,]").toRegex())?.toTypedArray()

            // Sort the user's answers and join them so they can be compared with the stored answer
            val selectedArrayList = Arrays.asList(*answers!!)
            // Sorting compares strings, not numbers. For example, "3,1,2" becomes "1,2,3", but
            // "2,10" becomes "10,2", so the stored answer must be ordered the same way to match.
            Collections.sort(selectedArrayList)
            var a = ""
            val userPostionStr = StringBuilder()
            for (i1 in selectedArrayList.indices) a =
                a + selectedArrayList[i1] + (",")
            userPostionStr.append(a)
            // Removes the comma appended after the last element; for an empty userAnswer the split
            // yields one empty element, so the joined string ",", trimmed, becomes "".
            if (a.endsWith(","))
                userPostionStr.delete(userPostionStr.length - 1, userPostionStr.length)
            // The selected flag set by setSelectePosition takes priority over the answer's
            // correctness.
            if (viewSolutionResults!![i].Is_selected()) {
                holder.imageIVText.setImageResource(R.drawable.not_visit_color_border_four_dp)
                holder.text.setTextColor(ContextCompat.getColor(activity!!, R.color.black))
            } else if (viewSolutionResults!![i].userAnswer.equals("")) {
                holder.imageIVText.setImageResource(R.drawable.not_visit_color_border_four_dp)
                holder.text.setTextColor(ContextCompat.getColor(activity!!, R.color.black))
            } else if (userPostionStr.toString().equals(viewSolutionResults!![i].answer, ignoreCase = true)) {
                holder.imageIVText.setImageResource(R.drawable.bg_green_border_five_dp)
                holder.text.setTextColor(ContextCompat.getColor(activity!!, R.color.green_new))
            } else {
                holder.imageIVText.setImageResource(R.drawable.red_border_four_dp)
                holder.text.setTextColor(ContextCompat.getColor(activity!!, R.color.incorrect_color))
            }
        }
    }

    /**
     * Every cell uses the same itemLayout; it is inflated without attaching to the parent because
     * RecyclerView attaches the view itself.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ViewHolder {
        val view = LayoutInflater.from(viewGroup.context)
                .inflate(itemLayout, viewGroup, false)
        return ViewHolder(view)
    }

    companion object {
        private val TAG = "MyRecyclerAdapterTwo"
    }
}
