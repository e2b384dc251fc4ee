package com.lornetia.app.customviews

import android.view.View
import com.lornetia.app.R

/**
 * Shows the eye icon and the delete button for a downloaded video,
 * otherwise the download icon without the delete button.
 */
internal fun applyVideoState(view: SingleFeedView, isVideoExists: Boolean) {
    // Downloaded videos open via the eye icon and may be deleted; otherwise only the download icon
    // shows.
    if (isVideoExists) {
        view.downloadIV?.setImageResource(R.drawable.ic_view_eye)
        view.deleteIV?.visibility = View.VISIBLE
    } else {
        view.downloadIV?.setImageResource(R.drawable.ic_baseline_download_icon)
        view.deleteIV?.visibility = View.GONE
    }
}
