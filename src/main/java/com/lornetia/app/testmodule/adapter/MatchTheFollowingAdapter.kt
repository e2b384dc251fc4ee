package com.lornetia.app.testmodule.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.testmodule.model.Social

/**
 * The left-hand column of a match-the-following question (A, B …). A pair is written "A-Q".
 *
 * While the test runs (isAnswerable), each row offers the right-hand labels; a choice replaces the
 * pair of that row in the question's mtfAnswer, which also becomes its answers, so the screen sends
 * the pairs joined by commas. In a review, answerList holds the right pairs and userAnswersList the
 * user's pair in the same slot ("-" when none); each row shows the user's label and the right one.
 */
class MatchTheFollowingAdapter(
    private val context: Context,
    private val leftItems: ArrayList<Social>,
    private val rightItems: ArrayList<Social>,
    private val isAnswerable: Boolean,
    private val position: Int,
    private val answerList: ArrayList<String>? = null,
    private val userAnswersList: ArrayList<String>? = null
) : RecyclerView.Adapter<MatchTheFollowingAdapter.ViewHolder>() {

    class ViewHolder(
        itemView: View,
        val itemText: TextView,
        val radioGroup: RadioGroup,
        val resultText: TextView
    ) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val row = LinearLayout(context)
        row.orientation = LinearLayout.VERTICAL
        row.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val pad = (8 * context.resources.displayMetrics.density).toInt()
        row.setPadding(pad, pad, pad, pad)
        val itemText = TextView(context)
        val radioGroup = RadioGroup(context)
        radioGroup.orientation = RadioGroup.HORIZONTAL
        val resultText = TextView(context)
        row.addView(itemText)
        row.addView(radioGroup)
        row.addView(resultText)
        return ViewHolder(row, itemText, radioGroup, resultText)
    }

    override fun onBindViewHolder(holder: ViewHolder, i: Int) {
        val item = leftItems[i]
        holder.itemText.text = HtmlCompat.fromHtml(
            "${item.name}. ${item.text ?: ""}", HtmlCompat.FROM_HTML_MODE_LEGACY
        )
        if (isAnswerable) {
            holder.resultText.visibility = View.GONE
            holder.radioGroup.visibility = View.VISIBLE
            holder.radioGroup.setOnCheckedChangeListener(null)
            holder.radioGroup.removeAllViews()
            val chosen = chosenLabel(item.name)
            for (right in rightItems) {
                val button = RadioButton(context)
                button.id = View.generateViewId()
                button.text = right.name
                button.tag = right.name
                holder.radioGroup.addView(button)
                if (right.name != null && right.name == chosen) button.isChecked = true
            }
            holder.radioGroup.setOnCheckedChangeListener { group, checkedId ->
                val label = group.findViewById<RadioButton>(checkedId)?.tag as? String
                if (label != null) choose(item.name, label)
            }
        } else {
            holder.radioGroup.visibility = View.GONE
            holder.resultText.visibility = View.VISIBLE
            val right = pairFor(answerList, item.name)
            val user = pairFor(userAnswersList, item.name)
            holder.resultText.text = "${user ?: "-"} / ${right ?: "-"}"
            holder.resultText.setTextColor(
                if (user != null && user == right) ContextCompat.getColor(context, R.color.correct_ans)
                else Color.RED
            )
        }
    }

    override fun getItemCount(): Int = leftItems.size

    /** The right-hand label of the pair for this left label in a list of "A-Q" pairs. */
    private fun pairFor(list: List<String>?, left: String?): String? {
        if (list == null || left == null) return null
        val pair = list.firstOrNull { it.startsWith("$left-") } ?: return null
        return pair.substringAfter("-").ifEmpty { null }
    }

    private fun chosenLabel(left: String?): String? {
        val question = hostQuestion(context, position) ?: return null
        return pairFor(question.answers ?: question.mtfAnswer, left)
    }

    private fun choose(left: String?, right: String) {
        if (left == null) return
        val question = hostQuestion(context, position) ?: return
        val pairs = question.mtfAnswer
        pairs.removeAll { it.startsWith("$left-") }
        pairs.add("$left-$right")
        question.answers = pairs
    }
}
