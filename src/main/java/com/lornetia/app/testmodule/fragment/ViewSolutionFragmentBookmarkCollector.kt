/*
 * Reacts to each state of a bookmark request on behalf of a ViewSolutionFragment. A loading state
 * shows the fragment's progress2 dialog, and a success, failure, error or empty state dismisses
 * it. On success the response message is toasted whatever the status. Only a true status marks the
 * fragment's result as bookmarked and asks a ViewSolutionWithTabNew host to reload.
 */
package com.lornetia.app.testmodule.fragment

import android.widget.Toast
import com.lornetia.app.testmodule.activity.ViewSolutionWithTabNew
import com.lornetia.app.testmodule.model.BookmarkTestSeriesModel
import com.lornetia.app.testmodule.utility.TestBaseApiState
import kotlinx.coroutines.flow.FlowCollector

class ViewSolutionFragmentBookmarkCollector(val fragment: ViewSolutionFragment) : FlowCollector<TestBaseApiState> {
    override suspend fun emit(testBaseApiState: TestBaseApiState) {
        if (testBaseApiState is TestBaseApiState.Loading) {
            this.fragment.progress2?.show()
        } else if (testBaseApiState is TestBaseApiState.BookmarkTestSeriesSuccess) {
            this.fragment.progress2?.dismiss()
            val success = testBaseApiState
            // A null body yields null here, so the status check below fails and the else branch
            // runs.
            val bookmarkTestSeriesModel = success.data.body() as BookmarkTestSeriesModel?
            if (bookmarkTestSeriesModel?.status == true) {
                Toast.makeText(this.fragment.activity, (success.data.body() as BookmarkTestSeriesModel?)?.message, Toast.LENGTH_SHORT).show()
                // result must be non-null at this point, since !! throws otherwise; the flag is
                // stored as the string "1".
                this.fragment.result!!.set_bookmark("1")
                // The reload argument depends on the tab: 1 when tabName equals "Bookmarked", 2
                // for any other tab. Hosts of other types are not asked to reload.
                if (this.fragment.activity is ViewSolutionWithTabNew) {
                    if (this.fragment.tabName == "Bookmarked") {
                        (this.fragment.activity as ViewSolutionWithTabNew).getData(1)
                    } else {
                        (this.fragment.activity as ViewSolutionWithTabNew).getData(2)
                    }
                }
            } else {
                Toast.makeText(this.fragment.activity, (success.data.body() as BookmarkTestSeriesModel?)?.message, Toast.LENGTH_SHORT).show()
            }
        } else if (testBaseApiState is TestBaseApiState.Failure) {
            this.fragment.progress2?.dismiss()
            testBaseApiState.msg
        } else if (testBaseApiState is TestBaseApiState.Error) {
            this.fragment.progress2?.dismiss()
            testBaseApiState.toString()
        } else if (testBaseApiState is TestBaseApiState.Empty) {
            this.fragment.progress2?.dismiss()
        }
    }
}
