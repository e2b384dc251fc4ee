/*
 * A dialog where the user picks an error category from a radio group, writes feedback, and submits
 * both as a query through the view model. The submit button reads the checked radio button's label
 * and the trimmed feedback text, then calls networkCallForSubmitQuery. That method shows a
 * progress dialog, fires the request and collects the view model's state flow to react to the
 * result. A true status dismisses the dialog and toasts the server message. A false status
 * dismisses it, may show an error layout, and passes the auth code and message to
 * RetrofitResponse.
 */
package com.lornetia.app.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.customviews.Progress
import com.lornetia.app.databinding.DialogReportErrorBinding
import com.lornetia.app.feeds.ViewModel.FollowerFollowingViewModel
import com.lornetia.app.feeds.utilities.FollowerFollowingApiState
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.utilso.Const
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint(androidx.fragment.app.DialogFragment::class)
class ErrorReportTestDialog : Hilt_ErrorReportTestDialog() {
private val viewModel: FollowerFollowingViewModel by viewModels()
    private lateinit var binding : DialogReportErrorBinding
    /**
     * query_type is the selected radio label and query is the trimmed feedback. Each call launches
     * another collector on lifecycleScope, and that collector keeps reacting to later states until
     * the scope ends.
     */
    fun networkCallForSubmitQuery(query_type: String, query: String) {
        // Not cancelable, so the user cannot dismiss it while the request is pending; any state
        // other than Loading dismisses it.
        val progress = Progress(activity)
        progress.setCancelable(false)
        progress.show()
        // The logged-in user's id is force-unwrapped, so a missing user throws here before any
        // request is made.
        viewModel.getSubmitQuery(
            SharedPreference.getInstance().loggedInUser?.id!!,
            Const.UID.toString(),
            query,
            query_type,
            ""
        )

        lifecycleScope.launch {
            viewModel.stateFlow.collect {
                when (it) {
                    is FollowerFollowingApiState.SubmitQuerySuccess -> {
                        progress.dismiss()
                        // The status is force-unwrapped, so a null body or status throws inside
                        // the coroutine.
                        if (it.data.body()?.status!!) {
                            dialog?.dismiss()
                            Toast.makeText(
                                activity,
                                it.data.body()?.message,
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            dialog?.dismiss()
                            // This check needs the whole message to equal the internet error
                            // string, ignoring case. The check below only needs the message to
                            // contain the something-went-wrong string. The two calls differ only
                            // in their last argument.
                            if (it.data.body()?.message.equals(
                                    requireActivity().resources.getString(R.string.internet_error_message),
                                    ignoreCase = true
                                )
                            ) {
                                Helper.showErrorLayoutForNav(
                                    "v1_data_model/user/user_queries/submit_query",
                                    requireActivity(),
                                    1,
                                    1
                                )
                            }
                            if (it.data.body()?.message.orEmpty().contains(getString(R.string.something_went_wrong_string))) {
                                Helper.showErrorLayoutForNav(
                                    "v1_data_model/user/user_queries/submit_query",
                                    requireActivity(),
                                    1,
                                    2
                                )
                            }
                            // Runs for every false status, after any error layout. A null message
                            // reaches it as the text "null".
                            RetrofitResponse.getApiData(
                                activity, it.data.body()?.auth_code,
                                it.data.body()?.message.toString()
                            )
                        }
                    }
                    is FollowerFollowingApiState.Loading -> {progress.show() }

                    else -> {
                        // Any other state only closes the progress dialog, and the user sees no
                        // message.
                        progress.dismiss()
                        println("")
                    }

                }
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is lateinit and is first assigned here, so onViewCreated depends on this running
        // first.
        binding=DialogReportErrorBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        var radioButton: RadioButton? = null
        binding.btnSubmit.setOnClickListener(
            View.OnClickListener {
                // With nothing checked the id is -1, findViewById returns null, and the null check
                // below skips the request.
                radioButton = view.findViewById(binding.radioError.getCheckedRadioButtonId())
                val mText = binding.feedbackET.getText().toString().trim { it <= ' ' }
                if (TextUtils.isEmpty(mText)) {
                    // Empty feedback is passed to Helper.DataNotValid, and the click stops only
                    // when that returns false. Otherwise the query is submitted with empty text.
                    if (!Helper.DataNotValid(binding.feedbackET))
                        return@OnClickListener
                }
                if (radioButton != null) {
                    val errorString = radioButton!!.getText().toString().trim { it <= ' ' }
                    networkCallForSubmitQuery(errorString,mText)
                }
            }
        )
    }
}
