/*
 * Shows a bookmarked match-the-following question read-only, one row per left item with its HTML
 * text. Under each row, in the correct-answer colour, is the right-hand item it pairs with. The
 * pair is found in answerList by the left label, and its right label is then matched against
 * rightItems for the text.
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
import com.lornetia.app.testmodule.model.Social

/**
 * The left-hand column of a bookmarked match-the-following question (A, B …), each row with the
 * right-hand label of its right pair from answerList ("A-Q" pairs). A bookmark is only read, so
 * isAnswerable (passed false, as to MatchTheFollowingAdapter in a review) offers no choices.
 */
class MatchTheFollowingBookmarkAdapter(
    private val context: Context,
    private val leftItems: ArrayList<Social>,
    private val rightItems: ArrayList<Social>,
    private val isAnswerable: Boolean,
    private val position: Int,
    private val answerList: ArrayList<String>
) : RecyclerView.Adapter<MatchTheFollowingBookmarkAdapter.ViewHolder>() {

    class ViewHolder(
        itemView: View,
        val itemText: TextView,
        val answerText: TextView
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
        val answerText = TextView(context)
        answerText.setTextColor(ContextCompat.getColor(context, R.color.correct_ans))
        row.addView(itemText)
        row.addView(answerText)
        return ViewHolder(row, itemText, answerText)
    }

    override fun onBindViewHolder(holder: ViewHolder, i: Int) {
        val item = leftItems[i]
        holder.itemText.text = HtmlCompat.fromHtml(
            "${item.name}. ${item.text ?: ""}", HtmlCompat.FROM_HTML_MODE_LEGACY
        )
        val left = item.name
        // Pairs are trimmed before matching, so " A-Q " gives Q; a null name, no pair, or a pair
        // ending in "-" gives null.
        val right = if (left == null) null
        else answerList.firstOrNull { it.trim().startsWith("$left-") }?.trim()?.substringAfter("-")?.ifEmpty { null }
        // A right label with no matching item still shows as "Q. "; with no pair at all the row
        // shows "-".
        holder.answerText.text = right?.let { label ->
            val text = rightItems.firstOrNull { it.name == label }?.text
            HtmlCompat.fromHtml("$label. ${text ?: ""}", HtmlCompat.FROM_HTML_MODE_LEGACY)
        } ?: "-"
    }

    override fun getItemCount(): Int = leftItems.size
}
