package com.lornetia.app.testmodule.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.testmodule.model.TrueFalse

/**
 * Statements of a true/false question in a solution review. answerList holds the right choice of
 * each statement in order ("T" or "F") and userAnswersList the user's (empty when the question was
 * skipped); each row shows the user's choice and the right one, green when they agree.
 */
class TrueFalseViewSolutionAdapter(
    private val context: Context,
    private val trueFalseList: ArrayList<TrueFalse>,
    private val position: Int,
    private val answerList: ArrayList<String>,
    private val userAnswersList: ArrayList<String>
) : RecyclerView.Adapter<TrueFalseViewSolutionAdapter.ViewHolder>() {

    class ViewHolder(
        itemView: View,
        val statement: TextView,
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
        val statement = TextView(context)
        val resultText = TextView(context)
        row.addView(statement)
        row.addView(resultText)
        return ViewHolder(row, statement, resultText)
    }

    override fun onBindViewHolder(holder: ViewHolder, i: Int) {
        val item = trueFalseList[i]
        holder.statement.text = HtmlCompat.fromHtml(
            "${item.name}. ${item.text ?: ""}", HtmlCompat.FROM_HTML_MODE_LEGACY
        )
        val right = answerList.getOrNull(i)?.trim()?.ifEmpty { null }
        val user = userAnswersList.getOrNull(i)?.trim()?.ifEmpty { null }
        holder.resultText.text = "${user ?: "-"} / ${right ?: "-"}"
        holder.resultText.setTextColor(
            if (user != null && user == right) ContextCompat.getColor(context, R.color.correct_ans)
            else Color.RED
        )
    }

    override fun getItemCount(): Int = trueFalseList.size
}
