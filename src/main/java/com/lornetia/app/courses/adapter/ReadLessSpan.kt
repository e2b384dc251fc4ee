/*
 * A clickable span that, when tapped, replaces the holder's description text with the full HTML
 * description followed by a Read Less label, then makes that label clickable.
 */
package com.lornetia.app.courses.adapter

import android.text.style.ClickableSpan
import android.view.View
import androidx.core.text.HtmlCompat
import com.lornetia.app.modelo.liveclass.courses.DescriptionResponse
import com.lornetia.app.utilso.Helper

class ReadLessSpan(private val holder: SingleOverviewAdapter.StudyOverviewViewHolder, private val descriptionResponse: DescriptionResponse?, private val adapter: SingleOverviewAdapter) : ClickableSpan() {
    override fun onClick(widget: View) {
        // A null response or a null description yields the text "null", because toString is called
        // on the nullable chain.
        holder.courseDescriptionTV.text = java.lang.String.format("%s %s",
            HtmlCompat.fromHtml(descriptionResponse?.data?.basic?.description.toString(), HtmlCompat.FROM_HTML_MODE_LEGACY),
            HtmlCompat.fromHtml("<font color='#33A2D9'> <u>Read Less</u></font>", HtmlCompat.FROM_HTML_MODE_LEGACY))
        Helper.makeLinks(holder.courseDescriptionTV, "Read Less", adapter.readLessClick)
    }
}
