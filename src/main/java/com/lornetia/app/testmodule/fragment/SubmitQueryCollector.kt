/*
 * Reacts to each state emitted by a submit-query flow, keeping the fragment's progress dialog and
 * the passed-in dialog in step with the request. Loading shows the progress indicator, and every
 * other listed state hides it. Only SubmitQuerySuccess closes the dialog, shows a toast, shows an
 * error layout or forwards the response. The collector keeps no state beyond the fragment and
 * dialog it is given.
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

internal class SubmitQueryCollector(
    private val fragment: QBankNewQuestionBankFragment, // ← No `var` — it's read-only!
    private val quizBasicInfoDialog: Dialog,

) : FlowCollector<FollowerFollowingApiState> {

    /**
     * Because mProgress is read with ?., a fragment with no progress dialog gets no show or
     * dismiss calls, and states not listed here fall to the empty else branch.
     */
    override suspend fun emit(value: FollowerFollowingApiState) {
        when (value) {
            is FollowerFollowingApiState.Loading -> {
                fragment.mProgress?.show()
            }

            is FollowerFollowingApiState.SubmitQuerySuccess -> {
                fragment.mProgress?.dismiss()
                // A response with no body or a null status is handled as a failed status.
                if (value.data.body()?.status == true) {
                    // The dialog is dismissed on both outcomes, so the user goes back to the
                    // fragment whether or not the submission succeeded.
                    quizBasicInfoDialog.dismiss()
                    Toast.makeText(
                        fragment.mActivity,
                        value.data.body()?.message,
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    quizBasicInfoDialog.dismiss()

                    // This check ignores case and needs the whole message to match, while the next
                    // check only needs the message to contain its text; they are not exclusive, so
                    // one message can trigger both error layouts.
                    if (value.data.body()?.message.equals(
                            fragment.requireActivity().resources.getString(
                                R.string.internet_error_message
                            ), true)
                    ) {
                        Helper.showErrorLayoutForNav(
                            "v1_data_model/user/user_queries/submit_query",
                            fragment.requireActivity(), 1, 1
                        )
                    }
                    if (value.data.body()?.message.orEmpty().contains(
                            fragment.getString(R.string.something_went_wrong)
                        )
                    ) {
                        Helper.showErrorLayoutForNav(
                            "v1_data_model/user/user_queries/submit_query", fragment.requireActivity(), 1, 2
                        )
                    }
                    // This runs for every failed status, whatever the message was; a null message
                    // is passed as the text "null", because toString on a null String? returns
                    // that literal.
                    RetrofitResponse.getApiData(
                        fragment.mActivity, value.data.body()?.auth_code,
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

            else -> {}
        }
    }
}
