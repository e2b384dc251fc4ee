/*
 * Lists the right-hand items of a match-the-following question as plain rows. Each row is a
 * TextView built in code showing "name. text", with the text read as HTML. A missing text leaves
 * just the label and a dot. The adapter takes no input and holds no state beyond its list.
 */
package com.lornetia.app.testmodule.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.testmodule.model.Social

/**
 * The right-hand column of a match-the-following question (P, Q, R …), one labelled row an item.
 */
class MatchTheFollowingAdapterTop(
    private val context: Context,
    private val items: ArrayList<Social>
) : RecyclerView.Adapter<MatchTheFollowingAdapterTop.ViewHolder>() {

    class ViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val textView = TextView(context)
        textView.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        /**
         * 8 dp converted to pixels for the padding on every side.
         */
        val pad = (8 * context.resources.displayMetrics.density).toInt()
        textView.setPadding(pad, pad, pad, pad)
        return ViewHolder(textView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.textView.text = HtmlCompat.fromHtml(
            "${item.name}. ${item.text ?: ""}", HtmlCompat.FROM_HTML_MODE_LEGACY
        )
    }

    override fun getItemCount(): Int = items.size
}
