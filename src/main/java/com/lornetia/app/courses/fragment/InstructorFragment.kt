/*
 * One collector, started in onViewCreated, passes every state of the view model's stateFlow to
 * InstructorFragmentInstructorDataCollector for as long as the view lives. The profile is drawn
 * through instructorData and setInstructorData. Each review action (add, edit or delete) sends its
 * request and then starts its own collector through collectReview, which cancels the collector of
 * the previous action. hasReview is private and starts false. It changes only when a review is
 * submitted or deleted, and it decides both whether a submit adds or edits and whether the option
 * icon deletes.
 */
package com.lornetia.app.courses.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.courses.utility.InstructorApiState
import com.lornetia.app.courses.viewmodel.InstructorViewModel
import com.lornetia.app.customviews.Progress
import com.lornetia.app.databinding.FragmentInstructorBinding
import com.lornetia.app.modelo.courses.Instructor
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

/**
 * Profile of a course instructor ("instructor_id"): name, e-mail, number of courses and students,
 * rating, and the user's review of the instructor, which can be added, edited or deleted. After
 * each review change the profile is asked for again.
 */
@AndroidEntryPoint(Fragment::class)
class InstructorFragment : Hilt_InstructorFragment() {

    /**
     * Scoped to this fragment, so the profile collector and the review collectors read the same
     * stateFlow.
     */
    private val viewModel: InstructorViewModel by viewModels()

    lateinit var binding: FragmentInstructorBinding
    var mprogress: Progress? = null
    var instructorId: String? = null
    var instructorData: Instructor? = null
    /**
     * The Job of the current review collector. It is null until the first review action.
     */
    private var reviewJob: Job? = null
    /**
     * Reflects requests sent, not the server's answers: it becomes true when an add is sent and
     * false when a delete is sent.
     */
    private var hasReview = false

    companion object {
        fun newInstance(instructorId: String?): InstructorFragment {
            val fragment = InstructorFragment()
            val bundle = Bundle()
            bundle.putString("instructor_id", instructorId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        instructorId = arguments?.getString("instructor_id")
        mprogress = Progress(requireActivity())
        mprogress!!.setCancelable(false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentInstructorBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.userReviewsLL.btnSubmit.setOnClickListener { submitReview() }
        binding.userReviewsLL.btnCancel.setOnClickListener {
            // Cancel only clears the form and sends no request.
            binding.userReviewsLL.writereviewET.setText("")
            binding.userReviewsLL.ratingBar.rating = 0f
        }
        binding.userReviewsLL.optionTV.setOnClickListener {
            // While no review is known, the option icon does nothing.
            if (hasReview) {
                viewModel.deleteUserInstructorReviews(userId(), instructorId.toString())
                collectReview(InstructorFragmentDeleteUserInstReviewCollector(this))
                hasReview = false
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // Review actions never cancel this collector, so it also receives the states that
            // review requests produce.
            viewModel.stateFlow.collect(InstructorFragmentInstructorDataCollector(this@InstructorFragment))
        }
        // The profile is requested only after the collector above has been launched.
        networkCallForInstructorData()
    }

    /**
     * Requests carry "" as the user id when no one is logged in.
     */
    private fun userId(): String = SharedPreference.getInstance().loggedInUser?.id ?: ""

    /**
     * A review action is followed by its own collector, which replaces the one of the previous
     * action, so a review result is handled once.
     */
    private fun collectReview(collector: FlowCollector<InstructorApiState>) {
        // Cancelling first keeps at most one review collector running. The profile collector is a
        // separate coroutine and is not affected.
        reviewJob?.cancel()
        // Launched in the view's lifecycle scope, so it also ends when the view is destroyed.
        reviewJob = viewLifecycleOwner.lifecycleScope.launchWhenStarted { viewModel.stateFlow.collect(collector) }
    }

    fun networkCallForInstructorData() {
        viewModel.getinstructorData(userId(), instructorId.toString())
    }

    fun setInstructorData() {
        // Does nothing until instructorData has been set.
        val data = instructorData ?: return
        binding.mainParentLL.visibility = View.VISIBLE
        binding.aboutInstrTV.text = data.name ?: ""
        binding.aboutTV.text = data.email ?: ""
        binding.courseByInstrTV.text = data.courses ?: ""
        binding.cvSingleCourseRating.ratingcourseTV.text = data.rating ?: ""
        // The rating string is parsed for the bar, so "4.5" fills four and a half stars. A missing
        // or unparsable rating shows 0.
        binding.cvSingleCourseRating.reviewsratingRB.rating = data.rating?.toFloatOrNull() ?: 0f
        binding.cvSingleCourseRating.reviewratingTV.text = data.students ?: ""
        binding.userReviewsLL.profileName.text = SharedPreference.getInstance().loggedInUser?.name ?: ""
    }

    private fun submitReview() {
        val text = binding.userReviewsLL.writereviewET.text.toString().trim()
        val rating = binding.userReviewsLL.ratingBar.rating
        // The text is trimmed first, so a review of only spaces counts as empty. A rating of 0
        // means no star was chosen.
        if (TextUtils.isEmpty(text) || rating == 0f) {
            Toast.makeText(activity, "Please give a rating and write a review", Toast.LENGTH_SHORT).show()
            return
        }
        if (hasReview) {
            // The rating is sent as a Float string, so four stars goes out as "4.0".
            viewModel.editUserInstructorReviews(userId(), instructorId.toString(), rating.toString(), text)
            collectReview(InstructorFragmentEditInstReviewCollector(this))
        } else {
            viewModel.getinstructorReviewCourse(userId(), instructorId.toString(), rating.toString(), text)
            collectReview(InstructorFragmentAddInstReviewCourseCollector(this))
            // Set as soon as the request is sent, so a second submit edits the review, even before
            // the add's reply arrives.
            hasReview = true
        }
    }
}
