/*
 * Asks the database whether the logged-in user already has this video stored. It then passes that
 * answer to bindControlsVideoDownload on the main dispatcher.
 */
package com.lornetia.app.courseDetail.adapter

import com.lornetia.app.databinding.CourseDetailRowItemVideoBinding
import com.lornetia.app.recordedCourses.model.detaildatavideo.VideoItemData
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun bindControlsCheckExists(
    dbHelper: DatabaseHelperImpl,
    item: VideoItemData,
    adapter: CourseVideoSubAdapter,
    binding: CourseDetailRowItemVideoBinding
) {
    // The `!!` throws if no user is logged in or the user has no id. The query runs in the
    // caller's coroutine context.
    var isVideoExists = dbHelper.isVideoExists(
        SharedPreference.getInstance().loggedInUser?.id!!, item.id
    )
    // The whole download binding runs inside Main. That includes its own database lookups, not
    // just the view updates.
    withContext(Dispatchers.Main) {
        bindControlsVideoDownload(isVideoExists, adapter, binding, item, dbHelper)
    }
}
