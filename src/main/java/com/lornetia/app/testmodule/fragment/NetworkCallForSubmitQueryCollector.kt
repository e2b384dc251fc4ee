/*
 * Reacts to each state of the submit-query request: a loading state shows the progress view, while
 * a success state closes the progress and the quiz info dialog, then either toasts the server
 * message or, when the status is false, shows error layouts and passes the auth code and message
 * to RetrofitResponse.getApiData.
 */
package com.lornetia.app.testmodule.fragment

import android.app.Dialog
import android.widget.Toast
import com.lornetia.app.R
import com.lornetia.app.customviews.Progress
import com.lornetia.app.feeds.utilities.FollowerFollowingApiState
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.utilso.Helper
import kotlinx.coroutines.flow.FlowCollector

/**
 * ## Submit-query flow collector.
 *
 */
internal class NetworkCallForSubmitQueryCollector(
    private val progress: Progress?,
    private val quizBasicInfoDialog: Dialog,
    private val fragment: NewQuestionBankFragment
) : FlowCollector<FollowerFollowingApiState> {
    override suspend fun emit(result: FollowerFollowingApiState) {
        // Only Loading and SubmitQuerySuccess are handled; every other state is ignored.
        when (result) {
            is FollowerFollowingApiState.Loading -> {
                // Loading requires a non-null progress, whereas the success branch accepts a null
                // one.
                progress!!.show()
            }
            is FollowerFollowingApiState.SubmitQuerySuccess -> {
                progress?.dismiss()
                // The response body must be non-null here; its status decides between the success
                // toast and the failure handling.
                if (result.data.body()!!.status) {
                    quizBasicInfoDialog.dismiss()
                    Toast.makeText(
                        fragment.getActivity(),
                        result.data.body()?.message,
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    quizBasicInfoDialog.dismiss()
                    // A whole-string, case-insensitive match against the internet error text
                    // selects error layout variant 1.
                    if (result.data.body()?.message.equals(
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
                    // This check is independent of the one above, so both layouts can be shown; a
                    // null message is treated as empty.
                    if (result.data.body()?.message.orEmpty().contains(fragment.getString(R.string.something_went_wrong_string))) {
                        Helper.showErrorLayoutForNav(
                            "v1_data_model/user/user_queries/submit_query",
                            fragment.requireActivity(),
                            1,
                            2
                        )
                    }
                    // Runs after both checks for every false status; a null message arrives here
                    // as the text "null".
                    RetrofitResponse.getApiData(
                        fragment.getActivity(),
                        result.data.body()?.auth_code,
                        result.data.body()?.message.toString()
                    )
                }
            }
            else -> {}
        }
    }
}
