/*
 * Handles the states of a query-submission request. It shows the fragment's progress dialog while
 * loading and dismisses it for each other handled state. A success state always closes the given
 * dialog. A true status toasts the server message. A false status checks the message against two
 * string resources to decide on error layouts, then hands the auth code and message to
 * RetrofitResponse.getApiData.
 */
package com.lornetia.app.testmodule.fragment

import android.app.Dialog
import android.widget.Toast
import com.lornetia.app.R
import com.lornetia.app.feeds.model.SubmitQueryModel
import com.lornetia.app.feeds.utilities.FollowerFollowingApiState
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.utilso.Helper
import kotlinx.coroutines.flow.FlowCollector

class VideoTestFragmentSubmitQueryCollector(
    private val videoTestFragment: VideoTestFragment,
    private val quizBasicInfoDialog: Dialog
) : FlowCollector<FollowerFollowingApiState> {
    override suspend fun emit(value: FollowerFollowingApiState) {
        if (value is FollowerFollowingApiState.Loading) {
            videoTestFragment.mProgress?.show()
        } else if (value is FollowerFollowingApiState.SubmitQuerySuccess) {
            videoTestFragment.mProgress?.dismiss()
            // The body is cast to a nullable model, but the next line requires it. A null body
            // throws there after the progress dialog is already dismissed.
            val value = value.data.body() as SubmitQueryModel?
            if (value!!.status) {
                quizBasicInfoDialog.dismiss()
                Toast.makeText(
                    videoTestFragment.activity,
                    (value as SubmitQueryModel?)?.message,
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                quizBasicInfoDialog.dismiss()
                // The comparison ignores case, so the internet-error text in any letter case shows
                // the error layout with arguments 1 and 1.
                if ((value as SubmitQueryModel?)?.message.equals(
                        videoTestFragment.requireActivity().resources.getString(R.string.internet_error_message),
                        ignoreCase = true
                    )
                ) {
                    Helper.showErrorLayoutForNav(
                        "v1_data_model/user/user_queries/submit_query",
                        videoTestFragment.requireActivity(),
                        1,
                        1
                    )
                }
                // This is a case-sensitive substring test, independent of the one above. One
                // message can trigger both layouts, and a null message is treated as an empty
                // string.
                if ((value as SubmitQueryModel?)?.message.orEmpty().contains(
                        videoTestFragment.requireActivity().resources.getString(R.string.something_went_wrong)
                    )
                ) {
                    Helper.showErrorLayoutForNav(
                        "v1_data_model/user/user_queries/submit_query",
                        videoTestFragment.requireActivity(),
                        1,
                        2
                    )
                }
                // This runs for every false status, whether or not a layout was shown. A null
                // message reaches it as the text "null" through toString().
                RetrofitResponse.getApiData(
                    videoTestFragment.activity,
                    (value as SubmitQueryModel?)?.auth_code, (value as SubmitQueryModel?)?.message.toString()
                )
            }
        } else if (value is FollowerFollowingApiState.Failure) {
            videoTestFragment.mProgress?.dismiss()
            value.msg
        } else if (value is FollowerFollowingApiState.Error) {
            videoTestFragment.mProgress?.dismiss()
            value.toString()
        } else if (value is FollowerFollowingApiState.Empty) {
            videoTestFragment.mProgress?.dismiss()
        }
    }
}
