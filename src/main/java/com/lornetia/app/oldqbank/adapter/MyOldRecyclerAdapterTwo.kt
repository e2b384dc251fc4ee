/*
 * Draws a grid of numbered question tiles, with each tile's border and text colour showing whether
 * the question is the current one, unanswered, answered wrongly or answered correctly. The runtime
 * class of the hosting activity picks the mode. OldQbankMainActivity and VideoTestBaseActivity
 * read questionBankList, and any other activity reads viewSolutionResults. Because of this, the
 * activity must match the constructor that filled the list, or the !! dereferences in getItemCount
 * and onBindViewHolder throw. Callers move the highlight through setSelectePosition, which redraws
 * every tile, and taps report the tile index back through numberPadOnClick.
 */
package com.lornetia.app.oldqbank.adapter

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
import com.lornetia.app.oldqbank.OldQbankMainActivity
import com.lornetia.app.testmodule.activity.VideoTestBaseActivity
import com.lornetia.app.testmodule.activity.ViewSolutionWithTabNew
import com.lornetia.app.testmodule.callback.NumberPadOnClick
import com.lornetia.app.testmodule.fragment.ViewSolutionWithTabFragment
import com.lornetia.app.testmodule.model.QuestionBank
import com.lornetia.app.testmodule.model.ViewSolutionResult

class MyOldRecyclerAdapterTwo : RecyclerView.Adapter<MyOldRecyclerAdapterTwo.ViewHolder> {
    private val activity: Activity
    private var items: List<ViewModel>? = null
    private var itemLayout: Int
    /**
     * Index of the tile drawn with the "current" look. Assigning this property directly skips the
     * selection flags and the redraw that setSelectePosition performs.
     */
    var selectedPosition = 0
    var fragment: ViewSolutionWithTabFragment? = null
    private val numberPadOnClick: NumberPadOnClick
    /**
     * Data source in question-bank mode. It is null when the second constructor was used.
     */
    var questionBankList: List<QuestionBank>? = null
    /**
     * Data source in solution mode. It is null when the first constructor was used.
     */
    var viewSolutionResults: ArrayList<ViewSolutionResult>? = null
    /**
     * When this is "1" (compared without case), the tile shows the question text before its first
     * image. Any other value hides that text view.
     */
    var type: String

    /**
     * Question-bank constructor: viewSolutionResults stays null, so the activity must be an
     * OldQbankMainActivity or a VideoTestBaseActivity.
     */
    constructor(questionBankList: List<QuestionBank>?, activity: Activity, items: List<ViewModel>?, view: Int, numberPadOnClick: NumberPadOnClick, type: String) {
        this.items = items
        itemLayout = view
        this.activity = activity
        this.numberPadOnClick = numberPadOnClick
        this.questionBankList = questionBankList
        this.type = type
    }

    /**
     * Solution constructor: questionBankList stays null, so the activity must be of some other
     * type.
     */
    constructor(viewSolutionResults: ArrayList<ViewSolutionResult>?, activity: Activity, view: Int, numberPadOnClick: NumberPadOnClick, fragment: ViewSolutionWithTabFragment?, type: String) {
        itemLayout = view
        this.activity = activity
        this.numberPadOnClick = numberPadOnClick
        this.viewSolutionResults = viewSolutionResults
        this.fragment = fragment
        this.type = type
    }

    fun getselectePosition(): Int {
        return selectedPosition
    }

    /**
     * Inside a ViewSolutionWithTabNew, exactly one result gets its selected flag set. For example,
     * index 2 out of 5 results sets index 2 to true and indices 0, 1, 3 and 4 to false. An
     * out-of-range index clears every flag. Every tile is then rebound.
     */
    fun setSelectePosition(selectedPosition: Int) {
        this.selectedPosition = selectedPosition
        if (activity is ViewSolutionWithTabNew) for (i in viewSolutionResults!!.indices) {
            if (i == selectedPosition) viewSolutionResults!![selectedPosition].set_selected(true) else viewSolutionResults!![i].set_selected(false)
        }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // Counts the list that belongs to the current mode, using the same activity test as
        // onBindViewHolder.
        return if (activity is OldQbankMainActivity || activity is VideoTestBaseActivity) questionBankList!!.size else viewSolutionResults!!.size
    }

    override fun onBindViewHolder(holder: ViewHolder, i: Int) {
        // The label is one-based, so position 0 shows "1".
        holder.text.text = "" + (i + 1)
        // Reset on each bind because holders are recycled.
        holder.imageIVText.visibility = View.VISIBLE

        if (activity is OldQbankMainActivity || activity is VideoTestBaseActivity) {
            if (questionBankList!![i].question != null) {
                val question = questionBankList!![i].question
                // only the text before the first image is shown
                val split = question!!.split("<img").toTypedArray()
                // The question text is rendered from HTML through HtmlCompat in legacy mode.
                if (type.equals("1", ignoreCase = true)) {
                    holder.questionTV.visibility = View.VISIBLE
                    holder.questionTV.text = HtmlCompat.fromHtml(split[0], HtmlCompat.FROM_HTML_MODE_LEGACY)
                } else {
                    holder.questionTV.visibility = View.GONE
                }
            }
            // The listener captures the bound position i. The activity's own updates run before
            // the index is sent to numberPadOnClick.
            holder.parentLLTestpad.setOnClickListener {
                if (activity is OldQbankMainActivity) {
                    activity.changeTextOnNextAndPrevButton()
                    activity.setFIBData()
                } else if (activity is VideoTestBaseActivity) {
                    activity.checkNextButton()
                }
                numberPadOnClick.sendOnclickInd(i)
            }
            // The MC rules read multipleAnswerPosition as a string. The current tile gets the
            // selected look. An unanswered "-1" tile is drawn orange. "0" is drawn red. Any other
            // value is drawn green.
            if (questionBankList!![i].questionType.equals("MC", ignoreCase = true)) {
                // The selected check comes first, so the current tile gets the selected look
                // whatever its answer state. Only MC uses the bg_selected_question_rect drawable
                // for that look.
                if (selectedPosition == i) {
                    holder.imageIVText.setImageResource(R.drawable.bg_selected_question_rect)
                    holder.text.setTextColor(ContextCompat.getColor(activity, R.color.not_visit))
                } else if (questionBankList!![i].multipleAnswerPosition.equals("-1", ignoreCase = true)) {
                    holder.imageIVText.setImageResource(R.drawable.border_orange_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity, R.color.orange_with_opecity))
                } else if (questionBankList!![i].multipleAnswerPosition.equals("0", ignoreCase = true)) {
                    holder.imageIVText.setImageResource(R.drawable.red_border_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity, R.color.incorrect_color))
                } else if (!questionBankList!![i].multipleAnswerPosition.equals("-1", ignoreCase = true) && !questionBankList!![i].multipleAnswerPosition.equals("0", ignoreCase = true)) {
                    holder.imageIVText.setImageResource(R.drawable.bg_round_corner_border_green)
                    holder.text.setTextColor(ContextCompat.getColor(activity, R.color.green_new))
                }
            } else if (questionBankList!![i].questionType.equals("SC", ignoreCase = true) || questionBankList!![i].questionType.equals("SA", ignoreCase = true) || questionBankList!![i].questionType.equals("RA", ignoreCase = true) || questionBankList!![i].questionType.equals("EM", ignoreCase = true) || questionBankList!![i].questionType.equals("MCT", ignoreCase = true)) {
                if (selectedPosition == i) {
                    holder.imageIVText.setImageResource(R.drawable.not_visit_color_border_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity, R.color.not_visit))
                } else if (questionBankList!![i].answerPosttion == -1) {
                    holder.imageIVText.setImageResource(R.drawable.border_orange_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity, R.color.orange_with_opecity))
                } else if (questionBankList!![i].answerPosttion == 0) {
                    holder.imageIVText.setImageResource(R.drawable.red_border_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity, R.color.incorrect_color))
                } else if (questionBankList!![i].answerPosttion != -1 && questionBankList!![i].answerPosttion != 0) {
                    holder.imageIVText.setImageResource(R.drawable.bg_round_corner_border_green)
                    holder.text.setTextColor(ContextCompat.getColor(activity, R.color.green_new))
                }
            } else if (questionBankList!![i].questionType.equals("MTF", ignoreCase = true) || questionBankList!![i].questionType.equals("TF", ignoreCase = true)) {
                if (selectedPosition == i) {
                    holder.imageIVText.setImageResource(R.drawable.not_visit_color_border_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity, R.color.not_visit))
                } else if (questionBankList!![i].multipleAnswerPosition.equals("-1", ignoreCase = true)) {
                    holder.imageIVText.setImageResource(R.drawable.border_orange_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity, R.color.orange_with_opecity))
                } else if (questionBankList!![i].multipleAnswerPosition.equals("0", ignoreCase = true)) {
                    holder.imageIVText.setImageResource(R.drawable.red_border_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity, R.color.incorrect_color))
                } else if (!questionBankList!![i].multipleAnswerPosition.equals("-1", ignoreCase = true) && !questionBankList!![i].multipleAnswerPosition.equals("0", ignoreCase = true)) {
                    holder.imageIVText.setImageResource(R.drawable.bg_round_corner_border_green)
                    holder.text.setTextColor(ContextCompat.getColor(activity, R.color.green_new))
                }
            } else if (questionBankList!![i].questionType.equals("MF", ignoreCase = true)) {
                if (selectedPosition == i) {
                    holder.imageIVText.setImageResource(R.drawable.not_visit_color_border_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity, R.color.not_visit))
                } else if (questionBankList!![i].multipleAnswerPosition.equals("-1", ignoreCase = true)) {
                    holder.imageIVText.setImageResource(R.drawable.border_orange_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity, R.color.orange_with_opecity))
                } else if (questionBankList!![i].multipleAnswerPosition.equals("0", ignoreCase = true)) {
                    holder.imageIVText.setImageResource(R.drawable.red_border_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity, R.color.incorrect_color))
                } else if (!questionBankList!![i].multipleAnswerPosition.equals("-1", ignoreCase = true) && !questionBankList!![i].multipleAnswerPosition.equals("0", ignoreCase = true)) {
                    holder.imageIVText.setImageResource(R.drawable.bg_round_corner_border_green)
                    holder.text.setTextColor(ContextCompat.getColor(activity, R.color.green_new))
                }
            } else if (questionBankList!![i].questionType.equals("FB", ignoreCase = true)) {
                if (selectedPosition == i) {
                    holder.imageIVText.setImageResource(R.drawable.not_visit_color_border_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity, R.color.not_visit))
                } else if (questionBankList!![i].multipleAnswerPosition.equals("-1", ignoreCase = true) || questionBankList!![i].multipleAnswerPosition.equals("", ignoreCase = true)) {
                    holder.imageIVText.setImageResource(R.drawable.border_orange_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity, R.color.orange_with_opecity))
                } else if (questionBankList!![i].multipleAnswerPosition.equals("0", ignoreCase = true)) {
                    holder.imageIVText.setImageResource(R.drawable.red_border_four_dp)
                    holder.text.setTextColor(ContextCompat.getColor(activity, R.color.incorrect_color))
                } else {
                    holder.imageIVText.setImageResource(R.drawable.bg_round_corner_border_green)
                    holder.text.setTextColor(ContextCompat.getColor(activity, R.color.green_new))
                }
            }
        } else {
            // Solution mode: each tile compares the user's answer with the stored answer.
            if (viewSolutionResults!![i].question != null) {
                val question = viewSolutionResults!![i].question
                // only the text before the first image is shown
                val split = question!!.split("<img").toTypedArray()
                if (type.equals("1", ignoreCase = true)) {
                    holder.questionTV.visibility = View.VISIBLE
                    holder.questionTV.text = HtmlCompat.fromHtml(split[0], HtmlCompat.FROM_HTML_MODE_LEGACY)
                } else {
                    holder.questionTV.visibility = View.GONE
                }
            }
            // Here only the image reacts to taps, not parentLLTestpad, and no activity methods are
            // called before the index is sent.
            holder.imageIVText.setOnClickListener { numberPadOnClick.sendOnclickInd(i) }
            // Normalises userAnswer before the comparison: split on commas, sort as strings, then
            // rejoin. For example, "C,A" becomes ["A","C"], then "A,C,", then "A,C".
            var resultString: String
            val userAnswer = viewSolutionResults!![i].userAnswer
            val answerList = userAnswer!!.split(",").toTypedArray()
            val list: ArrayList<String> = ArrayList(answerList.toList())
            // The sort is plain string order, so "10" comes before "2".
            list.sort()
            val sb = StringBuilder()
            for (j in list.indices) {
                sb.append(list[j])
                sb.append(",")
            }
            resultString = sb.toString()
            // Removes the trailing comma added by the loop. An empty userAnswer splits to [""],
            // builds ",", and ends up as "".
            if (resultString.endsWith(",")) {
                val modifiedString = sb.substring(0, sb.length - 1)
                resultString = StringBuilder(modifiedString).toString()
            }
            // The selected tile and an unanswered tile look the same: neutral border and black
            // text.
            if (viewSolutionResults!![i].Is_selected()) {
                holder.imageIVText.setImageResource(R.drawable.not_visit_color_border_four_dp)
                holder.text.setTextColor(ContextCompat.getColor(activity, R.color.black))
            } else if (viewSolutionResults!![i].userAnswer == "") {
                holder.imageIVText.setImageResource(R.drawable.not_visit_color_border_four_dp)
                holder.text.setTextColor(ContextCompat.getColor(activity, R.color.black))
            } else if (resultString.equals(viewSolutionResults!![i].answer, ignoreCase = true)) {
                holder.imageIVText.setImageResource(R.drawable.bg_green_border_five_dp)
                holder.text.setTextColor(ContextCompat.getColor(activity, R.color.green_new))
            } else {
                holder.imageIVText.setImageResource(R.drawable.red_border_four_dp)
                holder.text.setTextColor(ContextCompat.getColor(activity, R.color.incorrect_color))
            }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        // The layout comes from the id passed to the constructor. attachToRoot is false because
        // RecyclerView adds the view itself.
        val v = LayoutInflater.from(viewGroup.context).inflate(itemLayout, viewGroup, false)
        return ViewHolder(v)
    }

    /**
     * Looks up each child view once per holder. The inflated layout must contain all five ids,
     * because the non-null casts throw if any lookup returns null.
     */
    class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        var imageIVText: ImageView
        var text: TextView
        var questionTV: TextView
        var parentLLTestpad: LinearLayout
        private val rlselected: RelativeLayout

        init {
            imageIVText = v.findViewById<View>(R.id.imageIVText) as ImageView
            text = v.findViewById<View>(R.id.myImageViewText) as TextView
            questionTV = v.findViewById<View>(R.id.questionTV) as TextView
            parentLLTestpad = v.findViewById<View>(R.id.parentLLTestpad) as LinearLayout
            rlselected = v.findViewById<View>(R.id.rl_selected) as RelativeLayout
        }
    }

    companion object {
        private const val TAG = "MyRecyclerAdapterTwo"
    }
}
