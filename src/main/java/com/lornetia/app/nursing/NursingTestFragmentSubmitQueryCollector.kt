/*
 * Reacts to each state of the query-submission request by updating the fragment's progress bar,
 * closing the dialog and reporting the outcome. Loading shows the progress bar, and each other
 * handled state hides it. Success, Failure and Error dismiss the dialog, while Loading and Empty
 * leave it open. When a successful response carries a false status, its message is matched against
 * two known error strings to pick an error layout, and it is then passed with the auth code to
 * RetrofitResponse.getApiData.
 */
package com.lornetia.app.nursing

import android.app.Dialog
import android.view.View
import android.widget.Toast
import com.lornetia.app.R
import com.lornetia.app.feeds.utilities.FollowerFollowingApiState
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.utilso.Helper
import kotlinx.coroutines.flow.FlowCollector

class NursingTestFragmentSubmitQueryCollector<T>(val fragment: NursingTestFragment, val quizBasicInfoDialog: Dialog) :
    FlowCollector<FollowerFollowingApiState> {
    override suspend fun emit(result: FollowerFollowingApiState) {
        if (result is FollowerFollowingApiState.Loading) {
            fragment.binding.progressBar.visibility = View.VISIBLE
        } else if (result is FollowerFollowingApiState.SubmitQuerySuccess) {
            fragment.binding.progressBar.visibility = View.GONE
            // Only a true status takes the success branch. If the body or its status is null, the
            // !! operator throws a NullPointerException.
            if (result.data.body()?.status!!) {
                quizBasicInfoDialog.dismiss()

                Toast.makeText(fragment.activity, result.data.body()?.message, Toast.LENGTH_SHORT)
                    .show()
            } else {
                quizBasicInfoDialog.dismiss()
                // This check is case-insensitive (ignoreCase is true) and compares against the
                // internet error string. A null message gives false, so no layout is shown for it.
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

                // This is a case-sensitive substring check, and orEmpty turns a null message into
                // an empty string. It runs independently of the check above, so one message can
                // trigger both layouts.
                if (result.data.body()?.message.orEmpty().contains(fragment.getString(R.string.something_went_wrong))) {
                    Helper.showErrorLayoutForNav(
                        "v1_data_model/user/user_queries/submit_query",
                        fragment.requireActivity(),
                        1,
                        2
                    )
                }
                // This runs for every false status, whatever the two checks decided. If the
                // message is null, toString() passes the text "null".
                RetrofitResponse.getApiData(
                    fragment.activity, result.data.body()?.auth_code,
                    result.data.body()?.message.toString()
                )

            }
        } else if (result is FollowerFollowingApiState.Failure) {
            // The failure message is shown and the dialog is dismissed.
            fragment.binding.progressBar.visibility = View.GONE
            quizBasicInfoDialog.dismiss()
            Toast.makeText(fragment.activity, result.msg.toString(), Toast.LENGTH_SHORT).show()

        } else if (result is FollowerFollowingApiState.Error) {
            // Error hides the progress bar, dismisses the dialog and shows a generic message.
            fragment.binding.progressBar.visibility = View.GONE
            quizBasicInfoDialog.dismiss()
            Toast.makeText(fragment.activity, fragment.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()

        } else if (result is FollowerFollowingApiState.Empty) {
            // Empty only hides the progress bar and leaves the dialog as it is.
            fragment.binding.progressBar.visibility = View.GONE
        }
    }

}
