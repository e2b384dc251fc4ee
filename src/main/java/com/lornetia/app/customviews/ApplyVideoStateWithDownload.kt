/*
 * Picks the icon and delete-button state for a feed view in both branches: eye icon and visible
 * delete button when the video exists, download icon otherwise.
 */
package com.lornetia.app.customviews

import android.view.View
import com.lornetia.app.R

/**
 * Same as [applyVideoState], but also makes the download icon visible.
 */
internal fun applyVideoStateWithDownload(view: SingleFeedView, isVideoExists: Boolean) {
    if (isVideoExists) {
        // Visibility is set in both branches, so an earlier hidden icon reappears.
        view.downloadIV?.visibility = View.VISIBLE
        view.downloadIV?.setImageResource(R.drawable.ic_view_eye)
        view.deleteIV?.visibility = View.VISIBLE
    } else {
        view.downloadIV?.visibility = View.VISIBLE
        view.downloadIV?.setImageResource(R.drawable.ic_baseline_download_icon)
        view.deleteIV?.visibility = View.GONE
    }
}
