/*
 * Does the same job for the video Q-bank fragment. Loading shows the fragment's progress dialog,
 * and the Success, Failure, Error and Empty states hide it; other states change nothing. A success
 * response with status true closes the quiz info dialog and toasts the server message. With status
 * false it closes the dialog, may show one or both error layouts depending on the message text,
 * and then hands the auth code and message to RetrofitResponse.getApiData.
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
 * An instance is passed to a flow's collect, which calls emit once for each state, in order.
 */
internal class VideoQBFragmentSubmitQueryCollector(
    private val fragment: VideoQBFragment,
    private val quizBasicInfoDialog: Dialog
) :
    FlowCollector<FollowerFollowingApiState> {
    override suspend fun emit(value: FollowerFollowingApiState) {
        when (value) {
            is FollowerFollowingApiState.Loading -> fragment.mProgress?.show()
            is FollowerFollowingApiState.SubmitQuerySuccess -> {
                fragment.mProgress?.dismiss()

                if (value.data.body()?.status!!) {
                    quizBasicInfoDialog.dismiss()
                    Toast.makeText(
                        fragment.activity,
                        value.data.body()?.message,
                        Toast.LENGTH_SHORT
                    ).show()

                } else {
                    quizBasicInfoDialog.dismiss()
                    // The whole message must equal the internet error text, ignoring case.
                    // requireActivity needs the fragment attached and throws otherwise.
                    if (value.data.body()?.message.equals(
                            fragment.requireActivity().resources.getString(R.string.internet_error_message),
                            ignoreCase = true
                        )
                    ) {
                         // The two layout calls differ only in their last argument.
                         Helper.showErrorLayoutForNav(
                            "v1_data_model/user/user_queries/submit_query",
                            fragment.requireActivity(),
                            1, 1
                        )
                    }

                    // A null message skips this check.
                    if (value.data.body()?.message
                            ?.contains(fragment.requireActivity().getString(R.string.something_went_wrong)) == true
                    ) {
                         Helper.showErrorLayoutForNav(
                            "v1_data_model/user/user_queries/submit_query",
                            fragment.requireActivity(),
                            1, 2
                        )
                    }

                    // toString on the nullable message gives the text "null" when the server sent
                    // none.
                    RetrofitResponse.getApiData(
                        fragment.activity,
                        value.data.body()?.auth_code,
                        value.data.body()?.message.toString()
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

            is FollowerFollowingApiState.Empty -> {
                fragment.mProgress?.dismiss()
            }

            else -> {

            }
        }
    }
}
