/*
 * Turns each state of the submit-query flow into work on the test fragment's screen. Loading shows
 * the fragment's progress dialog; Success, Failure, Error and Empty hide it; any other state falls
 * to the else branch and changes nothing. On a success response the status flag picks the branch.
 * A false status also checks the message against two string resources to pick an error layout,
 * then passes the auth code and message to RetrofitResponse.getApiData.
 */
package com.lornetia.app.testmodule.fragment

import android.app.Dialog
import android.widget.Toast
import com.lornetia.app.R
import com.lornetia.app.feeds.utilities.FollowerFollowingApiState
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.utilso.Helper
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles the states of the submit-query request and closes the quiz info dialog once a response arrives.
 */
internal class TestSeriesFragmentNewSubmitQueryCollector(
    private val fragment: TestSeriesFragmentNew,
    private val quizBasicInfoDialog: Dialog
) : FlowCollector<FollowerFollowingApiState> {
    override suspend fun emit(value: FollowerFollowingApiState) {
        when (value) {
            is FollowerFollowingApiState.Loading -> fragment.mProgress?.show()

            is FollowerFollowingApiState.SubmitQuerySuccess -> {
                fragment.mProgress?.dismiss()
                if (value.data.body()!!.status) {
                    quizBasicInfoDialog.dismiss()
                    Toast.makeText(
                        fragment.activity, value.data.body()?.message, Toast.LENGTH_SHORT
                    ).show()
                } else {
                    quizBasicInfoDialog.dismiss()
                    // The whole message must equal the internet error text, ignoring case; a null
                    // message never matches. requireActivity needs the fragment attached and
                    // throws otherwise.
                    if (value.data.body()?.message.equals(
                            fragment.requireActivity().resources.getString(R.string.internet_error_message), true
                        )
                    ) {
                        Helper.showErrorLayoutForNav(
                            "v1_data_model/user/user_queries/submit_query",
                            fragment.requireActivity(),
                            1,
                            1
                        )
                    }
                    // A case-sensitive substring test that runs whether or not the check above
                    // matched, so one message can bring up both layouts; orEmpty lets a null
                    // message reach contains without a null check.
                    if (value.data.body()?.message.orEmpty().contains(fragment.getString(R.string.something_went_wrong))) {
                        // This call differs from the one above only in its last argument.
                        Helper.showErrorLayoutForNav(
                            "v1_data_model/user/user_queries/submit_query",
                            fragment.requireActivity(),
                            1,
                            2
                        )
                    }
                    // The string template turns a null message into the text "null" before it is
                    // passed on.
                    RetrofitResponse.getApiData(
                        fragment.activity,
                        value.data.body()?.auth_code,
                        "${value.data.body()?.message}"
                    )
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

            is  FollowerFollowingApiState.Empty -> {
                fragment.mProgress?.dismiss()
            }

            else -> {}
        }
    }
}
