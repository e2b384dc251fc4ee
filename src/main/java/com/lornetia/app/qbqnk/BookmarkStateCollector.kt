/*
 * Reacts to each state from a bookmark request flow by updating the owning review fragment's
 * progress dialog and showing toasts. Loading shows the dialog, and the Success, Failure, Error
 * and Empty branches each dismiss it. A success whose body has a true status marks the fragment's
 * result as bookmarked. When the host is QBankReviewMyActivity, it then asks the host to reload.
 * The collector keeps no state of its own and only reads and writes fields of the fragment it was
 * given.
 */
package com.lornetia.app.qbqnk

import android.widget.Toast
import com.lornetia.app.testmodule.model.BookmarkTestSeriesModel
import com.lornetia.app.testmodule.utility.TestBaseApiState
import kotlinx.coroutines.flow.FlowCollector

internal class BookmarkStateCollector(private val fragment: ViewSolutionMyReviewFragment) :
    FlowCollector<TestBaseApiState> {

    override suspend fun emit(value: TestBaseApiState) {
        when (value) {
            is TestBaseApiState.Loading -> {
                fragment.progress?.show()
            }

            is TestBaseApiState.BookmarkTestSeriesSuccess -> {
                fragment.progress?.dismiss()
                val mainCommonResponse: BookmarkTestSeriesModel? = value.data.body()
                if (mainCommonResponse?.status!!) {
                    Toast.makeText(
                        fragment.hostActivity,
                        mainCommonResponse?.message,
                        Toast.LENGTH_SHORT
                    ).show()
                    // The !! needs fragment.result to be set before a bookmark succeeds, and "1"
                    // is the value written to mark it bookmarked.
                    fragment.result!!.is_bookmark = "1"
                    if (fragment.hostActivity is QBankReviewMyActivity) {
                        // The tab name picks the reload argument: "Bookmarked" gives getData(1),
                        // and any other tab name gives getData(2).
                        if (fragment.tabName == "Bookmarked") {
                            (fragment.hostActivity as QBankReviewMyActivity).getData(1)
                        } else {
                            (fragment.hostActivity as QBankReviewMyActivity).getData(2)

                        }

                    }
                } else {
                    // When the status is false, only the server message is shown, and is_bookmark
                    // and the host's data stay unchanged.
                    Toast.makeText(
                        fragment.hostActivity,
                        mainCommonResponse?.message,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            is TestBaseApiState.Failure -> {
                // Failure and Error dismiss the progress dialog and show their messages.
                fragment.progress?.dismiss()
                // toString turns a null msg into the text "null" rather than failing.
                val errorMsg = value.msg
                Toast.makeText(
                    fragment.hostActivity,
                    errorMsg.toString(),
                    Toast.LENGTH_SHORT
                ).show()

            }

            is TestBaseApiState.Error -> {
                fragment.progress?.dismiss()
                val errorMsg = value.errorMessage
                Toast.makeText(
                    fragment.hostActivity,
                    errorMsg,
                    Toast.LENGTH_SHORT
                ).show()

            }

            is TestBaseApiState.Empty -> {
                // Empty dismisses the dialog without showing a toast.
                fragment.progress?.dismiss()
            }

            else -> {}
        }
    }
}
