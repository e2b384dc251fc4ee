/*
 * Shows or hides the download and delete icons of a note's row depending on whether the logged-in
 * user has a saved video record for that note. The database check runs in the caller's coroutine
 * context. Only the view updates switch to the main thread.
 */
package com.lornetia.app.courseDetail.adapter

import android.view.View
import android.widget.ImageView
import com.lornetia.app.R
import com.lornetia.app.recordedCourses.model.detaildatanotes.NotesData
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun checkData(
    dbHelper: DatabaseHelperImpl,
    notesData: NotesData,
    convertView: View
) {
    // Throws a NullPointerException if no user is logged in or the user has no id.
    val id = SharedPreference.getInstance()?.loggedInUser?.id!!
    if (dbHelper.isVideoExists(id,notesData.id)) {
        withContext(Dispatchers.Main){
            convertView.findViewById<ImageView>(R.id.downloadIV).visibility = View.VISIBLE
            convertView.findViewById<ImageView>(R.id.downloadIV).setImageResource(R.drawable.ic_view_eye)
            convertView.findViewById<ImageView>(R.id.deleteIV).visibility = View.VISIBLE
        }
    } else {
        withContext(Dispatchers.Main) {
            convertView.findViewById<ImageView>(R.id.downloadIV).visibility = View.VISIBLE
            convertView.findViewById<ImageView>(R.id.downloadIV).setImageResource(R.drawable.ic_baseline_download_icon)
            convertView.findViewById<ImageView>(R.id.deleteIV).visibility = View.GONE
        }
    }
}
