/*
 * Deletes one stored download for the logged-in user and then returns the row to its "not
 * downloaded" look. The database delete runs on the caller's dispatcher, and the icon changes run
 * on the main thread. These changes match the enabled-arrow state that checkM3U8Data shows for a
 * downloadable video.
 */
package com.lornetia.app.home.adapter

import android.util.Log
import android.view.View
import com.lornetia.app.R
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun removeDownload(
    adapter: CourseSubAdapter,
    downloadId: String?,
    holder: CourseSubAdapter.CustomViewHolder
) {
    // A null or non-numeric downloadId makes parseInt throw before anything is deleted, and the
    // exception goes to the caller because nothing here catches it. With no logged-in user, the id
    // text is "null".
    adapter.databaseHelper.deleteDataById(Integer.parseInt(downloadId), "${SharedPreference.getInstance().loggedInUser?.id}")

    // Update UI after download deletion
    withContext(Dispatchers.Main) {


        // The view is reset only after the delete returns, so the row is not shown as cleared
        // while the delete is still running.
        holder.itemBinding.ivM3U8Download.visibility = View.VISIBLE

        holder.itemBinding.ivM3U8Download.isEnabled=true
        holder.itemBinding.ivM3U8Download.setImageResource(R.drawable.baseline_keyboard_arrow_right_24) // Reset icon
        holder.itemBinding.ivM3U8Delete.visibility = View.GONE // Hide delete button
        Log.d("CourseAdapter", "Download removed successfully for ID: $downloadId")

    }

}
