/*
 * Handles the states of a test-series bookmark request for the fragment, showing its progress
 * dialog while loading and dismissing it for the other four handled states. On success it marks
 * the fragment's current question as bookmarked when the server reports a true status, then toasts
 * the server's message.
 */
package com.lornetia.app.testmodule.fragment

import android.widget.Toast
import com.lornetia.app.testmodule.model.BookmarkTestSeriesModel
import com.lornetia.app.testmodule.utility.TestBaseApiState
import kotlinx.coroutines.flow.FlowCollector

class VideoTestFragmentBookmarkCollector(private val videoTestFragment: VideoTestFragment) :
    FlowCollector<TestBaseApiState> {
    override suspend fun emit(value: TestBaseApiState) {
        if (value is TestBaseApiState.Loading) {
            videoTestFragment.mProgress?.show()
        } else if (value is TestBaseApiState.BookmarkTestSeriesSuccess) {
            videoTestFragment.mProgress?.dismiss()
            // The body is cast to a nullable model, so a missing body gives null and skips the
            // bookmark flag below.
            val value = value.data.body() as BookmarkTestSeriesModel?
            if (value?.status == true) {
                // The bookmark flag is kept as the string "1" rather than a boolean.
                videoTestFragment.questionBank!!.bookmarked = "1"
            }
            Toast.makeText(
                videoTestFragment.activity,
                (value as BookmarkTestSeriesModel?)?.message,
                Toast.LENGTH_SHORT
            ).show()
        } else if (value is TestBaseApiState.Failure) {
            videoTestFragment.mProgress?.dismiss()
            value.msg
        } else if (value is TestBaseApiState.Error) {
            videoTestFragment.mProgress?.dismiss()
            value.toString()
        } else if (value is TestBaseApiState.Empty) {
            videoTestFragment.mProgress?.dismiss()
        }
    }
}
