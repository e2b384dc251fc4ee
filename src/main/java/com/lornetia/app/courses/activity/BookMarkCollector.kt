/*
 * Collects API state emissions to drive a progress dialog and the live course bookmark list.
 * Loading shows the progress and each other handled state dismisses it. A video seek time success
 * refills the shared LiveCourseActivity.books list from the response, builds a new BookmarkAdapter
 * over it and then calls setBookMark on the activity.
 */
package com.lornetia.app.courses.activity

import com.lornetia.app.courses.adapter.BookmarkAdapter
import com.lornetia.app.customviews.Progress
import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.login.model.VideoSeekTimeModel
import com.lornetia.app.modelo.courses.Bookmark
import com.lornetia.app.utilso.GenericUtils
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that fills the activity's bookmark list from the API state.
 *@see FlowCollector
 */
  class BookMarkCollector(private val progress: Progress?,private val activity: LiveCourseActivity) : FlowCollector<ApiState> {
    override suspend fun emit(value: ApiState) {
        when (value) {
            is ApiState.Loading -> progress?.show()
            is ApiState.VideoSeekTimeSuccess -> {
                progress?.dismiss()
                // The response body is cast to VideoSeekTimeModel, whose data field holds the
                // bookmarks.
                val data =  value.data.body() as VideoSeekTimeModel?
                if (!GenericUtils.isListEmpty(LiveCourseActivity.books)) {
                    // Clearing first leaves only this response's bookmarks in the shared list, not
                    // ones from earlier emissions.
                    LiveCourseActivity.books.clear()
                }
                for (book: Bookmark in data!!.data!!) {
                    LiveCourseActivity.books.add(book)
                }
               // The adapter is assigned before setBookMark is called, so the activity sees the
               // refilled list.
               activity.bookmarkAdapter = BookmarkAdapter(activity, LiveCourseActivity.books)
                activity.setBookMark()
            }
            is ApiState.Failure -> {
                progress?.dismiss()
                value.msg
            }
            is ApiState.Error -> {
                progress?.dismiss()
                value.toString()
            }
            is ApiState.Empty -> {
                progress?.dismiss()
            }
        }
    }
}
