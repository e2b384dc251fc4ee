/*
 * Shows a dialog where the user rates a video from one to five, picks one of three reasons, types
 * a description and submits them. Click listeners set in onViewCreated change the look of the
 * tapped controls and store the choice in ratingValue or disappointedValue. Submit passes these
 * values to videoRatingAndFeedBack, which sends them through the view model with the logged-in
 * user's id and Const.videoId. It then collects the view model's stateFlow to show the server's
 * reply and close the dialog. onCreateView must inflate the binding before any listener can run.
 */
package com.lornetia.app.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.customviews.utilities.UpdateContentViewApiState
import com.lornetia.app.customviews.viewmodel.UpdateContentViewViewModel
import com.lornetia.app.databinding.DownloadCompletedAlertBinding
import com.lornetia.app.utilso.Const
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt setup for this fragment, so that viewModels() can create the view model through Hilt.
 */
@AndroidEntryPoint(DialogFragment::class)
class DownloadVideoReportDialog : Hilt_DownloadVideoReportDialog() {
    /**
     * Set in onCreateView; every listener and the submit path read views through it.
     */
    private lateinit var binding: DownloadCompletedAlertBinding
    /**
     * Kept as a string for the request. It stays "0" until a score button is tapped, so submitting
     * without a score sends "0".
     */
    private var ratingValue = "0"
    /**
     * Holds the visible text of the last reason tapped, or null if none was tapped.
     */
    var disappointedValue: String? = null
    /**
     * Scoped to this fragment by viewModels(), so it lives as long as the dialog does.
     */
    val updateContentViewViewModel: UpdateContentViewViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DownloadCompletedAlertBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Skip closes the dialog without sending anything.
        binding.feedbackSkip.setOnClickListener(View.OnClickListener { dialog?.dismiss() })
        // The three reason listeners follow one pattern. Each highlights the tapped row, colors
        // its text, stores that text as the reason and resets the other two rows to the plain
        // background, so only one row shows the selected background.
        binding.txtDiffQues.setOnClickListener(View.OnClickListener {
            binding.lytDifficulty.setBackgroundResource(R.drawable.reason_selected_bg)
            binding.txtDiffQues.setTextColor(ContextCompat.getColor(requireContext(), R.color.text_color))
            disappointedValue = binding.txtDiffQues.text.toString()
            binding.lytContentIrrelevance.setBackgroundResource(R.drawable.feedback_edit_bg)
            binding.lytOthers.setBackgroundResource(R.drawable.feedback_edit_bg)
        })
        binding.txtContent.setOnClickListener(View.OnClickListener {
            binding.lytContentIrrelevance
                .setBackgroundResource(R.drawable.reason_selected_bg)
            binding.txtContent.setTextColor(ContextCompat.getColor(requireContext(), R.color.text_color))
            disappointedValue = binding.txtContent.text.toString()
            binding.lytDifficulty.setBackgroundResource(R.drawable.feedback_edit_bg)
            binding.lytOthers.setBackgroundResource(R.drawable.feedback_edit_bg)
        })
        binding.txtOthers.setOnClickListener(View.OnClickListener {
            binding.lytOthers.setBackgroundResource(R.drawable.reason_selected_bg)
            binding.txtOthers.setTextColor(ContextCompat.getColor(requireContext(), R.color.text_color))
            disappointedValue = binding.txtOthers.text.toString()
            binding.lytContentIrrelevance.setBackgroundResource(R.drawable.feedback_edit_bg)
            binding.lytDifficulty.setBackgroundResource(R.drawable.feedback_edit_bg)
        })
        // Each score button redraws all five buttons. Those up to the tapped one get their colored
        // drawable and the rest get the plain one. Example: tapping three colors one red, two
        // yellow and three light yellow, leaves four and five plain, and sets ratingValue to "3".
        binding.ratingOne.setOnClickListener(View.OnClickListener {
            binding.ratingOne.setBackgroundResource(R.drawable.group_6272_red)
            binding.ratingTwo.setBackgroundResource(R.drawable.group_6271)
            binding.ratingThree.setBackgroundResource(R.drawable.group_6268)
            binding.ratingFour.setBackgroundResource(R.drawable.group_6269)
            binding.ratingFive.setBackgroundResource(R.drawable.group_6270)
            ratingValue = "1"
        })
        binding.ratingTwo.setOnClickListener(View.OnClickListener {
            binding.ratingOne.setBackgroundResource(R.drawable.group_6272_red)
            binding.ratingTwo.setBackgroundResource(R.drawable.group_6271yellow)
            binding.ratingThree.setBackgroundResource(R.drawable.group_6268)
            binding.ratingFour.setBackgroundResource(R.drawable.group_6269)
            binding.ratingFive.setBackgroundResource(R.drawable.group_6270)
            ratingValue = "2"
        })
        binding.ratingThree.setOnClickListener(View.OnClickListener {
            binding.ratingOne.setBackgroundResource(R.drawable.group_6272_red)
            binding.ratingTwo.setBackgroundResource(R.drawable.group_6271yellow)
            binding.ratingThree.setBackgroundResource(R.drawable.group_6268lightyellow)
            binding.ratingFour.setBackgroundResource(R.drawable.group_6269)
            binding.ratingFive.setBackgroundResource(R.drawable.group_6270)
            ratingValue = "3"
        })
        binding.ratingFour?.setOnClickListener(View.OnClickListener {
            binding.ratingOne.setBackgroundResource(R.drawable.group_6272_red)
            binding.ratingTwo.setBackgroundResource(R.drawable.group_6271yellow)
            binding.ratingThree.setBackgroundResource(R.drawable.group_6268lightyellow)
            binding.ratingFour.setBackgroundResource(R.drawable.group_6269lightgreen)
            binding.ratingFive.setBackgroundResource(R.drawable.group_6270)
            ratingValue = "4"
        })
        binding.ratingFive?.setOnClickListener(View.OnClickListener {
            binding.ratingOne.setBackgroundResource(R.drawable.group_6272_red)
            binding.ratingTwo.setBackgroundResource(R.drawable.group_6271yellow)
            binding.ratingThree.setBackgroundResource(R.drawable.group_6268lightyellow)
            binding.ratingFour.setBackgroundResource(R.drawable.group_6269lightgreen)
            binding.ratingFive.setBackgroundResource(R.drawable.group_6270green)
            ratingValue = "5"
        })
        binding.feedbackSubmit.setOnClickListener(View.OnClickListener {
            // When no reason was picked, disappointedValue is null and an empty value is sent.
            videoRatingAndFeedBack(ratingValue, binding.edtDescription.getText().toString(), disappointedValue.orEmpty())
        })
    }

    /**
     * The feedback argument is the description field's text at the moment submit was pressed.
     */
    private fun videoRatingAndFeedBack(rating: String, feedback: String, disappointed: String) {
        // Throws if no user is logged in, before any request is made.
        val user = SharedPreference.getInstance().loggedInUser!!
        // The video id is read from Const.videoId when submit is pressed.
        updateContentViewViewModel.videoRatingViewModel(
            user.id,
            Const.videoId.toString(), rating, feedback, disappointed
        )
        // The collector belongs to the fragment's lifecycle scope and only runs while the fragment
        // is at least started.
        lifecycleScope.launchWhenStarted {
            // Success, failure or error closes the dialog; only success also shows the server's
            // message. Empty, set before the request is sent, leaves it open: closing clears the
            // view model and cancels the request.
            updateContentViewViewModel.stateFlow.collect { state ->
                when (state) {
                    is UpdateContentViewApiState.Loading -> {

                    }
                    is UpdateContentViewApiState.RatingSubmitSuccess -> {
                        // The toast text is the data field of the response body; a null body
                        // throws here.
                        Toast.makeText(context, state.data.body()!!.data, Toast.LENGTH_SHORT).show()
                        dialog?.dismiss()
                    }
                    is UpdateContentViewApiState.Failure -> {
                        // Failure and Error close the dialog without telling the user anything.
                        dialog?.dismiss()
                    }
                    is UpdateContentViewApiState.Error -> {
                        dialog?.dismiss()
                    }
                    is UpdateContentViewApiState.Empty -> {
                    }
                    else -> {
                    }
                }
            }
        }
    }
}
