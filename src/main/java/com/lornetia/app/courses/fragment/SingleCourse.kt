/*
 * Reads the course from its arguments. In onViewCreated it launches five collectors on the view
 * model's stateFlow, one per call kind, and only then sends the first raw-info request. The
 * collectors run for as long as the view lives. The rest of the class reads singleCourseData and
 * draws it with setAllDatatoView. Whether the loaded data holds a review with text decides if a
 * submit adds or edits. The buy button either sends a free transaction or opens
 * CourseDescriptionRevampActivity, and priceToPay is the one rule that decides what is free. Two
 * companion ImageViews give outside code access to views of the current instance, and
 * onDestroyView releases them.
 */
package com.lornetia.app.courses.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lornetia.app.customviews.Progress
import com.lornetia.app.customviews.viewmodel.UpdateContentViewViewModel
import com.lornetia.app.databinding.FragmentSingleCourseBinding
import com.lornetia.app.home.view.CourseDescriptionRevampActivity
import com.lornetia.app.modelo.courses.Course
import com.lornetia.app.modelo.courses.SingleCourseData
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.FlowCollector

/**
 * One course of the course screens ("single_study"): its price for the user's group, its rating
 * and the user's own review. A free course is enrolled in from here; a paid one opens its detail
 * screen, where it is bought. The data comes from the course's raw info call
 * (CourseInfoRawCollector), which every review change asks for again.
 */
@AndroidEntryPoint(Fragment::class)
class SingleCourse : Hilt_SingleCourse() {

    /**
     * Serves all five collectors and every request, so each collector receives the states of every
     * call kind.
     */
    private val viewModel: UpdateContentViewViewModel by viewModels()

    lateinit var binding: FragmentSingleCourseBinding
    var mprogress: Progress? = null
    var course: Course? = null
    var singleCourseData: SingleCourseData? = null
    var errorTV: TextView? = null
    var swipeSingleCourse: SwipeRefreshLayout? = null
    /**
     * Set by pull-to-refresh just before the request is sent. Nothing in this class reads it or
     * sets it back.
     */
    var refreshStatus = false

    companion object {
        /**
         * Companion fields are static and outlive any one fragment, which is why onDestroyView
         * clears them.
         */
        var instrprofilepicIV: ImageView? = null
        var profileImage: ImageView? = null

        fun newInstance(course: Course?): SingleCourse {
            val fragment = SingleCourse()
            val bundle = Bundle()
            bundle.putSerializable("course", course)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument leaves course null. networkCallForCourseInfoRaw then shows errorTV
        // and sends no request.
        course = arguments?.getSerializable("course") as? Course
        mprogress = Progress(requireActivity())
        mprogress!!.setCancelable(false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSingleCourseBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        errorTV = binding.errorTV
        swipeSingleCourse = binding.swipeSingleCourse
        // Gives outside code this instance's profile picture view until onDestroyView.
        profileImage = binding.userReviewsLL.userprofilepicIV
        swipeSingleCourse!!.setOnRefreshListener {
            refreshStatus = true
            networkCallForCourseInfoRaw()
        }
        binding.userReviewsLL.btnSubmit.setOnClickListener { submitReview() }
        binding.userReviewsLL.btnCancel.setOnClickListener {
            binding.userReviewsLL.writereviewET.setText("")
            binding.userReviewsLL.ratingBar.rating = 0f
        }
        binding.buyBtn.setOnClickListener { buyCourse() }
        // The option icon of the user's own review deletes it.
        binding.userReviewsLL.optionTV.setOnClickListener {
            // Deletes only when the loaded data has a review. Unlike submit, this does not check
            // the review's text.
            if (singleCourseData?.review != null) viewModel.deleteCourseReviews(userId(), course?.id.toString())
        }
        // One collector per call kind, started once: each reacts to its own success state.
        collect(CourseInfoRawCollector(this))
        collect(AddReviewCourseCollector(this))
        collect(EditCourseReviewCollector(this))
        collect(DeleteReviewsCollector(this))
        collect(FreeCourseTransCollector(this))
        // The collectors are launched before this request. They start collecting once the view's
        // lifecycle reaches the started state.
        networkCallForCourseInfoRaw()
    }

    override fun onDestroyView() {
        // Cleared only if it still points at this view, so a view set by a newer instance is kept.
        // instrprofilepicIV is always cleared.
        if (profileImage === binding.userReviewsLL.userprofilepicIV) profileImage = null
        instrprofilepicIV = null
        super.onDestroyView()
    }

    /**
     * Requests carry "" as the user id when no one is logged in.
     */
    private fun userId(): String = SharedPreference.getInstance().loggedInUser?.id ?: ""

    private fun collect(collector: FlowCollector<com.lornetia.app.customviews.utilities.UpdateContentViewApiState>) {
        // Each call adds a coroutine that lasts until the view is destroyed, so calling it twice
        // with the same collector type would handle each state twice.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted { viewModel.stateFlow.collect(collector) }
    }

    fun networkCallForCourseInfoRaw() {
        // Without a course, the error view is shown and no request is made.
        if (course == null) {
            errorTV?.visibility = View.VISIBLE
            return
        }
        // The combo flag is sent as the Boolean's text, "true" or "false". The last argument is
        // always an empty string.
        viewModel.singleCourseRawInfo(
            userId(), course!!.id.toString(), course!!.course_type.toString(),
            course!!.isIs_combo().toString(), ""
        )
    }

    /** The price for the user's group: for_dams with a DAMS token, non_dams without. */
    private fun priceToPay(data: SingleCourseData): String? {
        // An mrp of exactly "0" makes the course free for every user, whatever the group prices
        // are. This is a string comparison, so "0.00" does not match.
        if (data.mrp == "0") return "0"
        val damsToken = SharedPreference.getInstance().loggedInUser?.dams_tokken
        // isEmpty is true for both null and "", so users without a token get non_dams.
        return if (!TextUtils.isEmpty(damsToken)) data.for_dams else data.non_dams
    }

    fun setAllDatatoView() {
        val data = singleCourseData ?: return
        binding.mainParentLL.visibility = View.VISIBLE
        val price = priceToPay(data)
        // A price of "0" shows "Free". "1499" shows the currency symbol, a space and 1499, and a
        // null price shows the symbol and a space only.
        binding.priceTV.text = if (price == "0") "Free" else Helper.getCurrencySymbol() + " " + (price ?: "")
        // A bought course has nothing to buy, so the price bar is hidden.
        binding.bottomPriceLL.visibility = if (course?.isIs_purchased == true) View.GONE else View.VISIBLE

        binding.cvSingleCourseRating.ratingcourseTV.text = data.rating ?: ""
        binding.cvSingleCourseRating.reviewsratingRB.rating = data.rating?.toFloatOrNull() ?: 0f
        // Shows the review count as the text it was sent as.
        binding.cvSingleCourseRating.reviewratingTV.text = data.review_count ?: ""

        // The user's own review, when there is one, fills the form for editing.
        val review = data.review
        // A review with empty text leaves the form as it is, including anything the user has
        // already typed.
        if (review != null && !TextUtils.isEmpty(review.text)) {
            binding.userReviewsLL.writereviewET.setText(review.text)
            binding.userReviewsLL.ratingBar.rating = review.rating?.toFloatOrNull() ?: 0f
        }
        binding.userReviewsLL.profileName.text = SharedPreference.getInstance().loggedInUser?.name ?: ""
    }

    private fun submitReview() {
        val text = binding.userReviewsLL.writereviewET.text.toString().trim()
        val rating = binding.userReviewsLL.ratingBar.rating
        if (TextUtils.isEmpty(text) || rating == 0f) {
            Toast.makeText(activity, "Please give a rating and write a review", Toast.LENGTH_SHORT).show()
            return
        }
        val courseId = course?.id.toString()
        // Uses the same test as setAllDatatoView: a loaded review with text is edited, and
        // anything else is added.
        if (singleCourseData?.review != null && !TextUtils.isEmpty(singleCourseData?.review?.text)) {
            // The rating is sent as a Float string, so four stars goes out as "4.0".
            viewModel.editCourseReviews(userId(), courseId, rating.toString(), text)
        } else {
            viewModel.addCourseReviews(userId(), courseId, rating.toString(), text)
        }
    }

    private fun buyCourse() {
        val data = singleCourseData ?: return
        // Uses the same priceToPay rule, so a course counts as free when its mrp is "0" or when
        // the price for the user's group is "0".
        if (priceToPay(data) == "0") {
            // A null conversion rate or gst is sent as "".
            viewModel.freeCourseTransact(
                userId(), data.id.toString(), data.points_conversion_rate ?: "", data.gst ?: "", "0", "0", "0"
            )
        } else {
            val intent = Intent(activity, CourseDescriptionRevampActivity::class.java)
            // The detail screen gets the id from the loaded data, not from the course argument.
            intent.putExtra("course_id", data.id)
            startActivity(intent)
        }
    }
}
