/*
 * Shows each statement as read-only text with its correct choice underneath, taken by index from
 * answerList. A missing or blank entry shows "-". Rows are built in code, and the answer colour is
 * set once when the row is made because every row uses it.
 */
package com.lornetia.app.testmodule.adapter

import android.content.Context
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
 * Statements of a bookmarked true/false question, each with its right choice from answerList
 * ("T" or "F", one entry a statement in order).
 */
class TrueFalseBookmarkAdapter(
    private val context: Context,
    private val trueFalseList: ArrayList<TrueFalse>,
    private val position: Int,
    private val answerList: ArrayList<String>
) : RecyclerView.Adapter<TrueFalseBookmarkAdapter.ViewHolder>() {

    class ViewHolder(
        itemView: View,
        val statement: TextView,
        val answerText: TextView
    ) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val row = LinearLayout(context)
        row.orientation = LinearLayout.VERTICAL
        row.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        /**
         * 8 dp in pixels: density 3.0 gives 24.
         */
        val pad = (8 * context.resources.displayMetrics.density).toInt()
        row.setPadding(pad, pad, pad, pad)
        val statement = TextView(context)
        val answerText = TextView(context)
        answerText.setTextColor(ContextCompat.getColor(context, R.color.correct_ans))
        row.addView(statement)
        row.addView(answerText)
        return ViewHolder(row, statement, answerText)
    }

    override fun onBindViewHolder(holder: ViewHolder, i: Int) {
        val item = trueFalseList[i]
        holder.statement.text = HtmlCompat.fromHtml(
            "${item.name}. ${item.text ?: ""}", HtmlCompat.FROM_HTML_MODE_LEGACY
        )
        // Index past the end of answerList gives "-"; " T " shows "T"; "  " trims to empty and
        // shows "-".
        holder.answerText.text = answerList.getOrNull(i)?.trim()?.ifEmpty { null } ?: "-"
    }

    /**
     * Sized by the statements, so answerList may be shorter or longer.
     */
    override fun getItemCount(): Int = trueFalseList.size
}
