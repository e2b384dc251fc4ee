/*
 * Reacts to the states of a query-submission flow on behalf of QBankFragment. A loading state
 * shows the progress view. A SubmitQuerySuccess state hides that view, dismisses the quiz info
 * dialog and then acts on the response body. A true status shows the server message as a toast.
 * Otherwise the message is matched against the offline and generic error strings to open the
 * matching error layout, and the auth code and message go to RetrofitResponse.getApiData. Any
 * other state is ignored.
 */
package com.lornetia.app.qbqnk

import android.app.Dialog
import android.widget.Toast
import com.lornetia.app.R
import com.lornetia.app.customviews.Progress
import com.lornetia.app.feeds.utilities.FollowerFollowingApiState
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.utilso.Helper
import kotlinx.coroutines.flow.FlowCollector

class QBankSubmitQueryCollector<T>(
    private val progress: Progress,
    private val quizBasicInfoDialog: Dialog,
    private val fragment: QBankFragment
) :
    FlowCollector<FollowerFollowingApiState> {
    override suspend fun emit(value: FollowerFollowingApiState) {
        when (value) {
            is FollowerFollowingApiState.Loading -> progress.show()
            is FollowerFollowingApiState.SubmitQuerySuccess -> {
                progress.dismiss()
                // A null body or null status is handled as a failed status.
                if (value.data.body()?.status == true) {
                    quizBasicInfoDialog.dismiss()
                    Toast.makeText(
                        fragment.activity,
                        value.data.body()?.message,
                        Toast.LENGTH_SHORT
                    )
                        .show()
                } else {
                    // The dialog is closed on both outcomes, whether or not the submission
                    // succeeded.
                    quizBasicInfoDialog.dismiss()
                    // This compares the whole message with the offline string, ignoring case. The
                    // last argument passed to showErrorLayoutForNav is 1 here and 2 for the
                    // generic error below.
                    if (value.data.body()?.message.equals(
                            fragment.requireActivity().resources.getString(R.string.internet_error_message),
                            true
                        )
                    ) {
                        Helper.showErrorLayoutForNav(
                            "v1_data_model/user/user_queries/submit_query",
                            fragment.requireActivity(),
                            1,
                            1
                        )
                    }
                    // Skipped if the body or its message is null; this check also runs when the
                    // offline branch above already fired.
                    if (value.data.body()?.message.orEmpty().contains(fragment.getString(R.string.something_went_wrong_string))) {
                        Helper.showErrorLayoutForNav(
                            "v1_data_model/user/user_queries/submit_query",
                            fragment.requireActivity(),
                            1,
                            2
                        )
                    }
                    // Runs for every failed status, after any error layout has been shown.
                    RetrofitResponse.getApiData(
                        fragment.activity,
                        value.data.body()?.auth_code,
                        value.data.body()?.message.toString()
                    )
                }
            }
            else -> {
            }
        }
    }

}
