/*
 * Turns each bookmark API state from a flow into UI feedback on the given fragment. Loading shows
 * the fragment's progress dialog, and every other named state dismisses it. A response whose
 * status is true shows the server message, marks the fragment's result as bookmarked and, inside
 * TestSeriesReviewAnswerActivity, asks that activity to reload. A false status only shows the
 * message.
 */
package com.lornetia.app.test_series.fragment

import android.widget.Toast
import com.lornetia.app.test_series.TestSeriesReviewAnswerActivity
import com.lornetia.app.testmodule.utility.TestBaseApiState
import kotlinx.coroutines.flow.FlowCollector

class BookmarkStateCollector(private val fragment: TestSeriesViewSoluationFragment) : FlowCollector<TestBaseApiState> {

    override suspend fun emit(value: TestBaseApiState) {
        when (value) {
            is TestBaseApiState.Loading -> {
                fragment.progress?.show()
            }

            is TestBaseApiState.BookmarkTestSeriesSuccess -> {
                fragment.progress?.dismiss()
                if (value.data.body()?.status!!) {
                    Toast.makeText(fragment.activity, value.data.body()?.message, Toast.LENGTH_SHORT).show()
                    // The flag is set to "1" on the fragment's result itself, before the activity
                    // reloads.
                    fragment.result!!.set_bookmark("1")
                    if (fragment.activity is TestSeriesReviewAnswerActivity) {
                        // getData gets 1 when the fragment's tab is "Bookmarked" and 2 for any
                        // other tab.
                        if (fragment.tabName == "Bookmarked")
                            (fragment.activity as TestSeriesReviewAnswerActivity).getData(1)
                        else
                            (fragment.activity as TestSeriesReviewAnswerActivity).getData(2)
                    }
                } else {
                    Toast.makeText(fragment.activity, value.data.body()?.message, Toast.LENGTH_SHORT).show()
                }

            }

            is TestBaseApiState.Failure -> {
                fragment.progress?.dismiss()
                val message = value.msg
                // msg goes through toString, so a value that isn't text still shows as text.
                Toast.makeText(fragment.activity, message.toString(), Toast.LENGTH_SHORT).show()
            }

            is TestBaseApiState.Error -> {
                fragment.progress?.dismiss()
                Toast.makeText(fragment.activity, value.errorMessage, Toast.LENGTH_SHORT).show()
            }

            is TestBaseApiState.Empty -> {
                fragment.progress?.dismiss()
            }

            else -> {
                println("")
            }
        }
    }
}
