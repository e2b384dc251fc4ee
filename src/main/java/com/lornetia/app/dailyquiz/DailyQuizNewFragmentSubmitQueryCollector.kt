/*
 * Handles each FollowerFollowingApiState from a query-submission flow for DailyQuizNewFragment.
 * Loading shows the fragment's progress dialog, and every other state dismisses it. On
 * SubmitQuerySuccess the quiz info dialog is closed whatever the status is. A true status shows
 * the server message as a toast. Any other status may show an error layout and then hands the auth
 * code and message to RetrofitResponse.getApiData.
 */
package com.lornetia.app.dailyquiz

import android.app.Dialog
import android.widget.Toast
import com.lornetia.app.R
import com.lornetia.app.feeds.utilities.FollowerFollowingApiState
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.utilso.Helper
import kotlinx.coroutines.flow.FlowCollector

internal class DailyQuizNewFragmentSubmitQueryCollector(private val fragment: DailyQuizNewFragment, private val quizBasicInfoDialog: Dialog) :
    FlowCollector<FollowerFollowingApiState> {

    override suspend fun emit(value: FollowerFollowingApiState) {
        when (value) {
            is FollowerFollowingApiState.Loading -> {
                fragment.mProgress?.show()
            }
            is FollowerFollowingApiState.SubmitQuerySuccess -> {
                fragment.mProgress?.dismiss()
                // A null body or null status is handled as a failed status.
                if (value.data.body()?.status == true) {
                    quizBasicInfoDialog.dismiss()
                    Toast.makeText(fragment.activity, value.data.body()?.message, Toast.LENGTH_SHORT).show()
                } else {
                    quizBasicInfoDialog.dismiss()
                    // A message equal to the internet-error string, ignoring case, shows the error
                    // layout with last argument 1. A message containing the something-went-wrong
                    // text uses 2. Both checks run, so a message matching both triggers two calls.
                    if (value.data.body()?.message.equals(
                            fragment.requireActivity().resources.getString(R.string.internet_error_message), ignoreCase = true)) {
                        Helper.showErrorLayoutForNav("v1_data_model/user/user_queries/submit_query", fragment.requireActivity(), 1, 1)
                    }
                    // As with the check above, a null message is skipped here.
                    if (value.data.body()?.message?.contains(fragment.getString(R.string.something_went_wrong)) == true)
                        Helper.showErrorLayoutForNav("v1_data_model/user/user_queries/submit_query", fragment.requireActivity(), 1, 2)
                    // Runs for every status that is not true, whether or not an error layout was
                    // shown. A null message reaches it as the string "null", because toString() is
                    // called on a nullable value.
                    RetrofitResponse.getApiData(
                        fragment.activity, value.data.body()?.auth_code,
                        value.data.body()?.message.toString())
                }
            }
            is FollowerFollowingApiState.Failure -> {
                fragment.mProgress?.dismiss()
                value.msg
            }
            is FollowerFollowingApiState.Error -> {
                fragment.mProgress?.dismiss()
                value.toString()
            }
            is FollowerFollowingApiState.Empty -> {
                fragment.mProgress?.dismiss()
            }
        }
    }
}
