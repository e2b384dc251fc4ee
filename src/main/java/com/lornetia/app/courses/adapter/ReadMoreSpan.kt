/*
 * A clickable span that, when tapped, sets the holder's description text to the given shortened
 * text followed by a Read More label, then links that label to the adapter's readMoreClick.
 */
package com.lornetia.app.courses.adapter

import android.text.style.ClickableSpan
import android.view.View
import androidx.core.text.HtmlCompat
import com.lornetia.app.utilso.Helper

class ReadMoreSpan(private val holder: SingleOverviewAdapter.StudyOverviewViewHolder, private val finalDes: String, private val adapter: SingleOverviewAdapter) : ClickableSpan() {
    override fun onClick(widget: View) {
        holder.courseDescriptionTV.text = String.format("%s %s",
            HtmlCompat.fromHtml(finalDes, HtmlCompat.FROM_HTML_MODE_LEGACY),
            HtmlCompat.fromHtml("<font color='#33A2D9'> <u>Read More</u></font>", HtmlCompat.FROM_HTML_MODE_LEGACY))
        Helper.makeLinks(holder.courseDescriptionTV, "Read More", adapter.readMoreClick)
    }
}
