/*
 * Turns each state emitted by an API flow into feedback on the owning fragment: Loading shows its
 * progress dialog, every other listed state dismisses it, and bookmark success, failure and error
 * states also show a message in a short toast.
 */
package com.lornetia.app.testmodule.fragment

import android.widget.Toast
import com.lornetia.app.testmodule.utility.TestBaseApiState
import kotlinx.coroutines.flow.FlowCollector

internal class BookmarkCollector(private val fragment: VideoQBFragment) :
    FlowCollector<TestBaseApiState> {
    override suspend fun emit(value: TestBaseApiState) {
        // States not listed here fall to the empty branch and leave both the dialog and the
        // fragment unchanged.
        when (value) {
            is TestBaseApiState.Loading -> fragment.mProgress?.show()
            is TestBaseApiState.BookmarkTestSeriesSuccess -> {
                fragment.mProgress?.dismiss()
                // Only a true status marks the question as bookmarked; the toast below shows the
                // server's message whether or not the status is true.
                if (value.data.body()?.status!!) {
                    fragment.questionBank!!.bookmarked="1"
                }
                Toast.makeText(fragment.activity, value.data.body()?.message, Toast.LENGTH_SHORT).show()
            }

            is TestBaseApiState.Failure -> {
                fragment.mProgress?.dismiss()
                // Failure and error payloads are shown as a short message once the dialog
                // closes.
                Toast.makeText(fragment.activity, value.msg.toString(), Toast.LENGTH_SHORT).show()
            }

            is TestBaseApiState.Error -> {
                fragment.mProgress?.dismiss()
                Toast.makeText(fragment.activity, value.errorMessage, Toast.LENGTH_SHORT).show()
            }

            is TestBaseApiState.Empty -> {
                fragment.mProgress?.dismiss()
            }

            else -> {

            }
        }
    }
}
