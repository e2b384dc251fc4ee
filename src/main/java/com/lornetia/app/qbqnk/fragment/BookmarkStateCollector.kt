/*
 * Handles the states of a bookmark request for ViewSolutionReviewFragment. It shows the fragment's
 * progress dialog while loading, dismisses it on every other state and toasts the message each
 * result carries. When a successful response reports a true status, it marks the fragment's result
 * as bookmarked. If the host is QbankReviewMainActivity, it also asks that activity to reload
 * through getData.
 */
package com.lornetia.app.qbqnk.fragment

import android.widget.Toast
import com.lornetia.app.qbqnk.QbankReviewMainActivity
import com.lornetia.app.testmodule.utility.TestBaseApiState
import kotlinx.coroutines.flow.FlowCollector

internal class BookmarkStateCollector(val fragment: ViewSolutionReviewFragment) :
    FlowCollector<TestBaseApiState> {
    override suspend fun emit(value: TestBaseApiState) {
        when (value) {
            is TestBaseApiState.Loading -> {
                fragment.progress?.show()
            }
            is TestBaseApiState.BookmarkTestSeriesSuccess -> {
                fragment.progress?.dismiss()
                // The status and the message both come from value.data.body(). That message is
                // toasted whether the status is true or false.
                if (value.data.body()?.status!!) {
                    Toast.makeText(fragment.activity, value.data.body()?.message, Toast.LENGTH_SHORT)
                        .show()
                    // The flag is stored as the string "1", not as a boolean.
                    fragment.result!!.is_bookmark = "1"
                    if (fragment.activity is QbankReviewMainActivity) {
                        // getData gets 1 when tabName is exactly "Bookmarked" and 2 for any other
                        // tab.
                        if (fragment.tabName == "Bookmarked") {
                            (fragment.activity as QbankReviewMainActivity).getData(1)

                        } else
                            (fragment.activity as QbankReviewMainActivity).getData(2);
                    }
                } else {
                    Toast.makeText(fragment.activity, value.data.body()?.message, Toast.LENGTH_SHORT)
                        .show()
                }
            }
            is TestBaseApiState.Failure -> {
                fragment.progress?.dismiss()
                val msg = value.msg
                Toast.makeText(fragment.activity, msg.toString(), Toast.LENGTH_SHORT).show()
            }
            is TestBaseApiState.Error -> {
                fragment.progress?.dismiss()
                val msg = value.errorMessage
                Toast.makeText(fragment.activity, msg, Toast.LENGTH_SHORT).show()
            }
            is TestBaseApiState.Empty -> {
                fragment.progress?.dismiss()
            }
        }
    }
}
