/*
 * Collects the submit-query API states for OldDailyQuizFragment and drives the fragment's progress
 * dialog and the quiz info dialog. Loading shows fragment.mProgress, and every other named state
 * dismisses it. On SubmitQuerySuccess the status in the response body picks the path. If it is
 * true, the dialog closes and the server message appears as a toast. If it is false, the dialog
 * closes, the message is checked against two error strings for Helper.showErrorLayoutForNav, and
 * auth_code and message go to RetrofitResponse.getApiData.
 */
package com.lornetia.app.oldqbank

import android.app.Dialog
import android.widget.Toast
import com.lornetia.app.R
import com.lornetia.app.feeds.utilities.FollowerFollowingApiState
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.utilso.Helper
import kotlinx.coroutines.flow.FlowCollector

internal class SubmitQueryFlowCollector(
    private val fragment: OldDailyQuizFragment,
    private val quizBasicInfoDialog: Dialog
) : FlowCollector<FollowerFollowingApiState> {

    override suspend fun emit(value: FollowerFollowingApiState) {
        // Any state type not listed here falls to the empty else branch and is ignored.
        when (value) {

            is FollowerFollowingApiState.SubmitQuerySuccess -> {
                fragment.mProgress?.dismiss()
                // The !! on status means a null body or a null status throws here instead of
                // taking either branch.
                if (value.data.body()?.status!!){
                    quizBasicInfoDialog.dismiss()
                    Toast.makeText(fragment.mActivity, value.data.body()?.message, Toast.LENGTH_SHORT).show()
                }else{
                    // The message is tested twice and both tests can match. A case-insensitive
                    // match with internet_error_message calls showErrorLayoutForNav with last
                    // argument 1. A message containing something_went_wrong calls it with 2.
                    // getApiData runs whether or not either test matches.
                    quizBasicInfoDialog.dismiss()

                            // region DataControls
                            if (value.data.body()?.message.equals(
                                    fragment.requireActivity().resources
                                        .getString(R.string.internet_error_message), true
                                )
                            ) {
                                Helper.showErrorLayoutForNav(
                                  "v1_data_model/user/user_queries/submit_query",
                                  fragment.requireActivity(),
                                  1,
                                  1
                                )
                            }

                            // orEmpty turns a null message into a string so that contains can run
                            // without throwing.
                            if (value.data.body()?.message.orEmpty().contains(
                                    fragment.getString(
                                        R.string.something_went_wrong
                                    )
                                )) {
                                Helper.showErrorLayoutForNav(
                                  "v1_data_model/user/user_queries/submit_query",
                                  fragment.requireActivity(),
                                  1,
                                  2
                                )
                            }
                            // endregion

                            RetrofitResponse.getApiData(
                                fragment.mActivity,
                                value.data.body()?.auth_code,
                                value.data.body()?.message.toString()
                            )
                }
            }

            is FollowerFollowingApiState.Failure -> {
                // Failure only ends the progress indicator, and this branch shows nothing else to
                // the user.
                fragment.mProgress?.dismiss()
                value.msg
            }

            is FollowerFollowingApiState.Loading -> {fragment.mProgress?.show()}

            is FollowerFollowingApiState.Empty -> {fragment.mProgress?.dismiss()}

            is FollowerFollowingApiState.Error -> {
                fragment.mProgress?.dismiss()
                value.toString()
            }

            else -> {}
        }
    }
}
