/*
 * Shows a course's about page: its header, learner count, HTML description, reviews, instructor
 * card, and an enroll button or review form. onCreate reads the "course_id" and "TITLE" extras and
 * wires the views. It then builds PpeKitViewModel and observes its JSON LiveData before asking for
 * the kit data. A status-true response is parsed into PPEData and fills the screen, then raw
 * course info is fetched through UpdateContentViewViewModel. Adding, editing or deleting a review
 * each replaces the single stateJob collector on the shared stateFlow, and each success re-fetches
 * course info. The submit button's tag records whether the user already has a review.
 */
package com.lornetia.app.ppekit

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.lornetia.app.R
import com.lornetia.app.courses.activity.FAQActivity
import com.lornetia.app.courses.adapter.ReviewAdapter
import com.lornetia.app.customviews.Progress
import com.lornetia.app.customviews.utilities.UpdateContentViewApiState
import com.lornetia.app.customviews.viewmodel.UpdateContentViewViewModel
import com.lornetia.app.databinding.ActivityPpeKitAboutBinding
import com.lornetia.app.modelo.courses.Reviews
import com.lornetia.app.modelo.courses.SingleCourseData
import com.lornetia.app.ppekit.model.PPEData
import com.lornetia.app.ppekit.repository.PpeKitRepository
import com.lornetia.app.ppekit.viewmodel.PpeKitViewModel
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.reward.viewmodel.GetPpeDataModelFactory
import com.lornetia.app.utilso.Constants
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.lornetia.app.utilso.show

import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Job

import org.json.JSONException
import org.json.JSONObject

/**
 * The Hilt-generated Hilt_PpeKitAboutActivity base is an AppCompatActivity. The activity also acts
 * as the click listener for the review form's submit, cancel and option views, which route through
 * onClick.
 */
@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class PpeKitAboutActivity : Hilt_PpeKitAboutActivity(), View.OnClickListener {
    /**
     * Inflated in onCreate before any other method reads it.
     */
    lateinit var binding: ActivityPpeKitAboutBinding
    /**
     * Assigned in initializeViewModel, which onCreate runs before observeLiveData needs it.
     */
    private lateinit var ppeKitViewModel: PpeKitViewModel
    lateinit var currentFragment: Fragment
    /**
     * Taken from the "course_id" extra and passed to getPpeKitData and to the subscription plan
     * and FAQ screens.
     */
    private var courseId = ""
    /**
     * Header text from the "TITLE" extra; observeLiveData replaces it with the kit's own title.
     */
    private var title = ""
    /**
     * Replaced on each status-true kit response. Its id, courseType and isCombo feed the review
     * and course-info requests.
     */
    var ppeData: PPEData? = null
    /**
     * Set from the raw course-info response. Its id is the target of edit and delete, and its
     * review decides which form state is shown.
     */
    var singleCourseData: SingleCourseData? = null
    /**
     * The same list instance is handed to ReviewAdapter, so setRatingList clears and refills it in
     * place rather than reassigning it.
     */
    var reviewsArrayList: MutableList<Reviews> = ArrayList()
    var reviewAdapter: ReviewAdapter? = null
    /**
     * One view model serves all four review and course-info calls through one stateFlow; the
     * Success subtype that arrives tells which call finished.
     */
    val viewModel: UpdateContentViewViewModel by viewModels()
    /**
     * Holds the only live collector on stateFlow. Every network method cancels it before launching
     * its own.
     */
    private var stateJob: Job? = null

    /**
     * The enroll card and both FAQ links carry courseId. Only the FAQ link adds type "faq"; the
     * see-all-reviews link opens the same screen without it.
     */
    private fun initView() {
        binding.headerTop.tvHeaderName.text = title
        binding.cvEnroll.setOnClickListener {
            val intent = Intent(this, PpeKitSubscriptionPlanActivity::class.java)
            intent.putExtra("course_id", courseId)
            startActivity(intent)
        }
        binding.faqTV!!.setOnClickListener {
            val intent = Intent(this, FAQActivity::class.java)
            intent.putExtra("course_id", courseId)
            intent.putExtra("type", "faq")
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }
        binding.reviewLayourI.seeAllReviewsBtn.setOnClickListener {
            val intent = Intent(this, FAQActivity::class.java)
            intent.putExtra("course_id", courseId)
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }
        binding.userReviewsLL.btnSubmit.setOnClickListener(this)
        binding.userReviewsLL.btnCancel.setOnClickListener(this)
        // Only the layout manager is set here; setReviewsData attaches the adapter once kit data
        // arrives.
        binding.reviewLayourI.reviewRecyclerView?.let {
            it.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        }
        binding.userReviewsLL.optionTV.setOnClickListener(this)
    }

    /**
     * PpeKitRepository is handed to GetPpeDataModelFactory. ViewModelProvider returns the same
     * PpeKitViewModel for this activity across configuration changes.
     */
    private fun initializeViewModel() {
        ppeKitViewModel = ViewModelProvider(
            this,
            GetPpeDataModelFactory(PpeKitRepository())
        ).get(
            PpeKitViewModel::class.java
        )
    }

    /**
     * Posts the star value as text (4.5 becomes "4.5") and the typed review for ppeData's id. It
     * needs a logged-in user and loaded ppeData.
     */
    private fun networkCallForAddreviewCourse() {
        // A fresh dialog per call, captured by this call's collector. It is not cancelable, so
        // only a state change dismisses it.
        val progress = Progress(this)
        progress.setCancelable(false)
        viewModel.addCourseReviews(
            SharedPreference.getInstance().loggedInUser?.id!!,
            ppeData?.id!!,
            binding.userReviewsLL.ratingBar.rating.toString(),
            binding.userReviewsLL.writereviewET.text.toString()
        )
        stateJob?.cancel()
        // launchWhenStarted pauses collection while the activity is below STARTED and resumes it
        // afterwards.
        stateJob = lifecycleScope.launchWhenStarted {
            viewModel.stateFlow.collect { state ->
                when (state) {
                    is UpdateContentViewApiState.Loading -> {
                        progress.show()
                    }
                    is UpdateContentViewApiState.AddCourseReviewsSuccess -> {
                        progress.dismiss()
                        // A true status re-fetches course info so the new review appears. A false
                        // status hands auth_code and message to RetrofitResponse.getApiData.
                        if (state.data.body()?.status!!) {
                            networkCallForCourseInfoRaw()
                        } else {
                            RetrofitResponse.getApiData(
                                this@PpeKitAboutActivity,
                                state.data?.body()?.auth_code.toString(),
                                state.data.body()?.message.toString()
                            )
                        }
                        // The server message is toasted for both status outcomes.
                        Toast.makeText(this@PpeKitAboutActivity, state.data?.body()?.message!!, Toast.LENGTH_SHORT).show()
                    }
                    is UpdateContentViewApiState.Failure -> {
                        progress.dismiss()
                        // onClick hid the form on submit, so Failure and Error show it again with
                        // the typed text still in place for a retry.
                        binding.userReviewsLL.submitReviewLayout.visibility = View.VISIBLE
                        Toast.makeText(this@PpeKitAboutActivity, state.msg.toString(), Toast.LENGTH_SHORT).show()
                    }
                    is UpdateContentViewApiState.Error -> {
                        progress.dismiss()
                        binding.userReviewsLL.submitReviewLayout.visibility = View.VISIBLE
                        Toast.makeText(this@PpeKitAboutActivity, state.errorMessage, Toast.LENGTH_SHORT).show()
                    }
                    is UpdateContentViewApiState.Empty-> {
                        progress.dismiss()
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Requests raw course data for ppeData's id, course type and combo flag, passing the literal
     * "courseId" as the last argument. It returns at once if the activity is finishing, so no
     * dialog or collector is made. It runs after the kit loads and after every successful review
     * change.
     */
    fun networkCallForCourseInfoRaw() {
        if (isFinishing)
            return
        val progress = Progress(this)
        progress.setCancelable(false)
        viewModel.singleCourseRawInfo(
            SharedPreference.getInstance().loggedInUser?.id!!,
            ppeData?.id!!,
            ppeData?.courseType!!,
            ppeData?.isCombo!!,
            "courseId"
        )
        // Any earlier collector on the same stateFlow is cancelled first, so a later state
        // reaches only this one.
        stateJob?.cancel()
        stateJob = lifecycleScope.launchWhenStarted {
            viewModel.stateFlow.collect { state ->
                when (state) {
                    is UpdateContentViewApiState.Loading -> {
                        progress.show()
                    }
                    is UpdateContentViewApiState.SingleCourseRawInfoSuccess -> {
                        progress.dismiss()
                        if (state.data.body()?.status!!) {
                            // Constants.COURSEID is process-wide; an id of 12 is stored as "12".
                            singleCourseData = state.data.body()?.data!!
                            Constants.COURSEID = singleCourseData?.id.toString()
                            // RATING is updated only for a non-null, non-empty rating: "4.5"
                            // becomes 4.5f. Otherwise the previous global value stays.
                            if (singleCourseData?.rating != null && !singleCourseData?.rating.equals("")) Constants.RATING = singleCourseData?.rating?.toFloat()!!
                            binding.userReviewsLL.profileName.text = SharedPreference.getInstance().loggedInUser?.name!!
                            // The user's own review box is set first, then setRatingList rebuilds
                            // the shown list and the see-all button.
                            showRatingContent(singleCourseData)
                            setRatingList(singleCourseData)
                        } else {
                            // A false status toasts the message first, then passes auth_code and
                            // message to getApiData.
                            Toast.makeText(this@PpeKitAboutActivity, state.data?.body()?.message!!, Toast.LENGTH_SHORT).show()
                            RetrofitResponse.getApiData(
                                this@PpeKitAboutActivity,
                                state.data?.body()?.auth_code.toString(),
                                state.data?.body()?.message.toString()
                            )
                        }
                    }
                    is UpdateContentViewApiState.Failure -> {
                        // Failure, Error and Empty only dismiss the dialog here; no message
                        // reaches the user.
                        progress.dismiss()
                        state.msg
                    }
                    is UpdateContentViewApiState.Error -> {
                        progress.dismiss()
                        state.toString()
                    }
                    is UpdateContentViewApiState.Empty -> {
                        progress.dismiss()
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Deletes the user's review for singleCourseData's id, so course info must have loaded first.
     * After a true status, course info is fetched again and showRatingContent finds no review,
     * returning the form to its empty state.
     */
    private fun networkCallForDeleteReviews() {
        val progress = Progress(this)
        progress.setCancelable(false)
        viewModel.deleteCourseReviews(
            SharedPreference.getInstance().loggedInUser?.id!!,
            singleCourseData!!.id
        )
        stateJob?.cancel()
        stateJob = lifecycleScope.launchWhenStarted {
            viewModel.stateFlow.collect { state ->
                when (state) {
                    is UpdateContentViewApiState.Loading -> {
                        progress.show()
                    }
                    is UpdateContentViewApiState.DeleteCourseReviewsSuccess -> {
                        progress.dismiss()
                        if (state.data.body()?.status!!) {
                            networkCallForCourseInfoRaw()
                        } else {
                            RetrofitResponse.getApiData(
                                this@PpeKitAboutActivity,
                                state.data?.body()?.auth_code,
                                state.data.body()?.message.toString()
                            )
                        }
                        // As with add and edit, the server message is toasted whatever the status.
                        Toast.makeText(this@PpeKitAboutActivity, state.data?.body()?.message, Toast.LENGTH_SHORT).show()
                    }
                    is UpdateContentViewApiState.Failure -> {
                        // A failed delete only dismisses the dialog; the read-only review stays as
                        // it was.
                        progress.dismiss()
                    }
                    is UpdateContentViewApiState.Error -> {
                        progress.dismiss()
                        state.toString()
                    }
                    is UpdateContentViewApiState.Empty -> {
                        progress.dismiss()
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Edits the review tied to singleCourseData.id with the current bar and text values. Loading
     * shows the dialog, and failures, errors and an empty state dismiss it.
     */
    private fun networkCallForEditCourseReview() {
        val progress = Progress(this)
        progress.setCancelable(false)
        viewModel.editCourseReviews(
            SharedPreference.getInstance().loggedInUser?.id!!,
            singleCourseData!!.id,
            binding.userReviewsLL.ratingBar.rating.toString(),
            binding.userReviewsLL.writereviewET.text.toString()
        )
        stateJob?.cancel()
        stateJob = lifecycleScope.launchWhenStarted {
            viewModel.stateFlow.collect { state ->
                when (state) {
                    is UpdateContentViewApiState.Loading -> {
                        progress.show()
                    }
                    is UpdateContentViewApiState.EditCourseReviewsSuccess -> {
                        progress.dismiss()
                        // As with add, a true status re-fetches course info, a false one goes to
                        // getApiData, and the message is toasted either way.
                        if (state.data.body()?.status!!) {
                            networkCallForCourseInfoRaw()
                        } else {
                            RetrofitResponse.getApiData(
                                this@PpeKitAboutActivity,
                                state.data?.body()?.auth_code,
                                state.data.body()?.message.toString()
                            )
                        }
                        Toast.makeText(this@PpeKitAboutActivity, state.data?.body()?.message, Toast.LENGTH_SHORT).show()
                    }
                    is UpdateContentViewApiState.Failure -> {
                        progress.dismiss()
                    }
                    is UpdateContentViewApiState.Error -> {
                        progress.dismiss()
                    }
                    is UpdateContentViewApiState.Empty -> {
                        progress.dismiss()
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * The response is turned into a JSONObject through its string form. On a status-true response,
     * the object GenericUtils.getJsonObject returns is parsed by Gson into PPEData. A
     * JSONException is printed and the screen is left unchanged.
     */
    private fun observeLiveData() {
        ppeKitViewModel.mutableJsonObject.observe(this) { response ->
            val gson = Gson()
            try {
                val jsonObject = JSONObject(response.toString())
                // optBoolean yields false when "status" is missing, sending the response to the
                // message branch.
                if (jsonObject.optBoolean("status")) {
                    val dataJObj = GenericUtils.getJsonObject(jsonObject)
                    ppeData = gson.fromJson(dataJObj.toString(), PPEData::class.java)
                    // The screen is filled only when Gson produced an object; a null parse leaves
                    // everything as it was.
                    if (ppeData != null) {
                        ppeData?.let { ppe ->
                            binding.reviewLayourI.ratingcourseTV.text = ppe.rating
                            // For example, a reviewCount of "5" reads "5 Reviews".
                            binding.reviewLayourI.reviewratingTV.text = String.format("%s Reviews", ppe.reviewCount)
                            binding.headerTop.tvHeaderName.text = ppe.title
                            // Singular only for exactly "0" or "1": "1 learner", but "25
                            // learners".
                            if (ppe.learner == "0" || ppe.learner == "1") {
                                binding.totalEnrolledCount.text = "${ppe.learner} learner"
                            } else {
                                binding.totalEnrolledCount.text = "${ppe.learner} learners"
                            }
                            binding.rateCountTV.text = ppe.rating
                            // The description is HTML, loaded with JavaScript on, no base URL,
                            // over a light blue background.
                            binding.ppeDescriptionWV.settings.javaScriptEnabled = true
                            binding.ppeDescriptionWV.setBackgroundColor(Color.parseColor("#e3f2fd"))
                            binding.ppeDescriptionWV.loadDataWithBaseURL(
                                null, ppe.description!!, "text/html", "UTF-8", null
                            )
                            // setReviewsData must create reviewAdapter before
                            // networkCallForCourseInfoRaw, whose success path calls setRatingList,
                            // which notifies that adapter.
                            setReviewsData()
                            setInstructorData()
                        }
                        // Enroll and review visibility depend on the fresh ppeData, so this runs
                        // after it is stored and before course info is requested.
                        setBuyNowVisibility()
                        networkCallForCourseInfoRaw()
                    }
                } else {
                    // A false status shows the message and passes auth_code and message to
                    // getApiData.
                    show(this, jsonObject.optString("message"), 0)
                    RetrofitResponse.getApiData(
                        this@PpeKitAboutActivity,
                        jsonObject.optString("auth_code"),
                        jsonObject.optString("message")
                    )
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Decides between the enroll button and the review form. With isPurchased "0", an mrp of "0"
     * means free: no enroll, form shown. Otherwise a user with a non-empty dams_tokken sees the
     * forDams price, and any other user sees the nonDams price; a price of "0" hides enrolling
     * instead. isPurchased "1" shows the form and hides enroll, and any other value changes
     * nothing. All comparisons ignore case.
     */
    private fun setBuyNowVisibility() {
        if (ppeData!!.isPurchased.equals("0", ignoreCase = true)) {
            if (ppeData!!.mrp.equals("0", ignoreCase = true)) {
                binding.cvEnroll.visibility = View.GONE
                binding.userReviewsLL.submitReviewLayout.visibility = View.VISIBLE
            } else {
                // An empty token chooses the nonDams branch below.
                if (!TextUtils.isEmpty(SharedPreference.getInstance()?.loggedInUser?.dams_tokken!!)) {
                    if (!ppeData!!.forDams.equals("0", ignoreCase = true)) {
                        binding.cvEnroll.visibility = View.VISIBLE
                        // Built from R.string.enroll, the currency symbol, a space and the price,
                        // for example a forDams of "499".
                        binding.enrollNow.text =
                            getString(R.string.enroll) + Helper.getCurrencySymbol() + " " + ppeData?.forDams
                        binding.enrollNow.setBackgroundColor(ContextCompat.getColor(this, R.color.red))

                        // Opens the same subscription plan screen, with courseId, as the enroll
                        // card's own listener.
                        binding.enrollNow.setOnClickListener {
                            val intent = Intent(this, PpeKitSubscriptionPlanActivity::class.java)
                            intent.putExtra("course_id", courseId)
                            startActivity(intent)
                        }
                    } else {
                        binding.enrollNow.visibility = View.GONE
                        binding.userReviewsLL.submitReviewLayout.visibility = View.VISIBLE
                    }
                } else if (!ppeData!!.nonDams.equals("0", ignoreCase = true)) {
                    binding.enrollNow.visibility = View.VISIBLE
                    // While an unpurchased paid course shows its price, the review form stays
                    // hidden.
                    binding.userReviewsLL.submitReviewLayout.visibility = View.GONE
                    binding.enrollNow.text =
                        getString(R.string.enroll) + Helper.getCurrencySymbol() + " " + ppeData?.nonDams
                    binding.enrollNow.setBackgroundColor(ContextCompat.getColor(this, R.color.red))

                    binding.enrollNow.setOnClickListener {
                        val intent = Intent(this, PpeKitSubscriptionPlanActivity::class.java)
                        intent.putExtra("course_id", courseId)
                        startActivity(intent)
                    }
                } else {
                    binding.cvEnroll.visibility = View.GONE
                    binding.userReviewsLL.submitReviewLayout.visibility = View.VISIBLE
                }
            }
        } else if (ppeData!!.isPurchased.equals("1", ignoreCase = true)) {
            binding.userReviewsLL.submitReviewLayout.visibility = View.VISIBLE
            binding.cvEnroll.visibility = View.GONE
        }
    }

    /**
     * The instructor card shows only when instructorData is present, and its email goes in the
     * description line. A non-empty profile_pic loads through Glide. Otherwise Helper.GetDrawable
     * builds an image from the name and id, and default_pic is used when that returns null.
     */
    private fun setInstructorData() {
        if (ppeData?.instructorData != null) {
            binding.layoutInstructor.instructorLL.visibility = View.VISIBLE
            binding.layoutInstructor.instructornameTV.text = ppeData?.instructorData?.name
            binding.layoutInstructor.instructorDesTV.text = ppeData?.instructorData?.email
            binding.layoutInstructor.studentsCountTV.text = ppeData?.instructorData?.students
            binding.layoutInstructor.coursescountTV.text = ppeData?.instructorData?.courses
            binding.layoutInstructor.ratingcountTV.text = ppeData?.instructorData?.rating

            val profilePic = ppeData?.instructorData?.profile_pic
            if (!profilePic.isNullOrEmpty()) {
                binding.layoutInstructor.profilepicIV.visibility = View.VISIBLE
                binding.layoutInstructor.profilepicIVText.visibility = View.GONE
                // The load is tied to this activity through Glide.with(this), and default_pic
                // shows until the bitmap is ready.
                Glide.with(this)
                    .asBitmap()
                    .load(ppeData?.instructorData!!.profile_pic)
                    .apply(RequestOptions().placeholder(R.mipmap.default_pic))
                    .into(object : SimpleTarget<Bitmap>() {
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            binding.layoutInstructor.profilepicIV.setImageBitmap(resource)
                        }
                    })
            } else {
                val drawable = Helper.GetDrawable(ppeData?.instructorData!!.name, this, ppeData?.instructorData!!.id)
                if (drawable != null) {
                    binding.layoutInstructor.profilepicIV.visibility = View.GONE
                    binding.layoutInstructor.profilepicIVText.visibility = View.VISIBLE
                    binding.layoutInstructor.profilepicIVText.setImageDrawable(drawable)
                } else {
                    binding.layoutInstructor.profilepicIV.visibility = View.VISIBLE
                    binding.layoutInstructor.profilepicIVText.visibility = View.GONE
                    binding.layoutInstructor.profilepicIV.setImageResource(R.mipmap.default_pic)
                }
            }
        } else {
            binding.layoutInstructor.instructorLL.visibility = View.GONE
        }
    }


    /**
     * Rebuilds the list from ppeData.courseReview, copying camelCase fields into Reviews'
     * snake_case ones. The data argument supplies only review_count for the see-all button.
     */
    fun setRatingList(data: SingleCourseData?) {
        reviewsArrayList.clear()

        // Add new reviews from ppeData
        ppeData?.courseReview?.forEach {
                val review = Reviews().apply {
                    this.course_fk_id = it.courseFkId
                    this.creation_time = it.creationTime
                    this.id = it.id
                    this.name = it.name
                    this.profile_picture = it.profilePicture
                    this.rating = it.rating
                    this.text = it.text
                    this.user_id = it.userId
                }
                reviewsArrayList.add(review)
        }

        // Visibility for "See all reviews" button
        if (data!!.review_count.run { GenericUtils.getParsableString(this).toInt() } < 3) {
            binding.reviewLayourI.seeAllReviewsBtn.visibility = View.GONE
        } else {
            binding.reviewLayourI.seeAllReviewsBtn.visibility = View.VISIBLE
        }

        // Notify adapter about data changes
        reviewAdapter!!.notifyDataSetChanged()
    }


    /**
     * A new adapter is bound over the shared list on each kit response. The review card shows only
     * when courseReview is non-empty by GenericUtils.isListEmpty.
     */
    private fun setReviewsData() {
        reviewAdapter = ReviewAdapter(this, reviewsArrayList)
        binding.reviewLayourI.reviewRecyclerView.adapter = reviewAdapter
        if (!GenericUtils.isListEmpty(ppeData?.courseReview)) binding.reviewLayourI.cvReviewRating.visibility =
            View.VISIBLE else binding.reviewLayourI.cvReviewRating.visibility = View.GONE
    }

    /**
     * With an existing review, shows it read-only: the text view replaces the input, the rating
     * bar becomes an indicator, the option menu appears, and tag "1" marks edit mode. Without one,
     * shows an editable form with zero stars. The course rating fills reviewsratingRB only when
     * non-empty, while rateCountTV is always set.
     */
    fun showRatingContent(data: SingleCourseData?) {
        if (data!!.review != null) {
            binding.userReviewsLL.apply {
                btnControlReview.visibility = View.GONE
                optionTV.visibility = View.VISIBLE
                reviewTextTV.visibility = View.VISIBLE
                writereviewET.visibility = View.GONE
                reviewTextTV.text = data.review?.text
                ratingBar.rating = data.review?.rating?.toFloat()!!
                ratingBar.setIsIndicator(true)
                btnSubmit.tag = "1"
            }
        } else {
            binding.userReviewsLL.apply {
                reviewTextTV.visibility = View.GONE
                writereviewET.visibility = View.VISIBLE
                btnSubmit.visibility = View.VISIBLE
                optionTV.visibility = View.INVISIBLE
                btnSubmit.text = resources.getString(R.string.submit)
                // The bar starts at 0f, so submit refuses until a star is tapped.
                ratingBar.rating = "0".toFloat()
                ratingBar.setIsIndicator(false)
            }
        }
        if (!TextUtils.isEmpty(data.rating)) binding.reviewLayourI.reviewsratingRB.rating = data.rating.toFloat()
        binding.rateCountTV.text = data.rating
    }

    fun deleteReviews() {
        // The tag is reset before the request, so after deletion the next submit adds a new
        // review.
        binding.userReviewsLL.btnSubmit.tag = "0"
        networkCallForDeleteReviews()
    }

    /**
     * Switches to the editable form with the saved rating. The tag stays "1", so submit sends an
     * edit. The text input is not refilled here.
     */
    fun editReviews() {
        binding.userReviewsLL.apply {
            submitReviewLayout.visibility = View.VISIBLE
            reviewTextTV.visibility = View.GONE
            writereviewET.visibility = View.VISIBLE
            btnControlReview.visibility = View.VISIBLE
            optionTV.visibility = View.INVISIBLE
            btnSubmit.text = resources.getString(R.string.submit)
            ratingBar.rating = singleCourseData!!.review?.rating?.toFloat()!!
        }
    }

    /**
     * Submit with zero stars only prompts for a rating. Otherwise tag "0" adds and any other tag
     * edits, and the form hides at once; failed adds show it again.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.btn_submit -> {
                if (binding.userReviewsLL.ratingBar.rating == 0f) {
                    GenericUtils.showToast(this, getString(R.string.tap_a_star_to_give_your_rating))
                } else {
                    if (binding.userReviewsLL.btnSubmit.tag == "0") {
                        networkCallForAddreviewCourse()
                        binding.userReviewsLL.submitReviewLayout.visibility = View.GONE
                    } else {
                        networkCallForEditCourseReview()
                        binding.userReviewsLL.submitReviewLayout.visibility = View.GONE
                    }
                }
            }
            // In add mode cancel clears the text, zeroes the bar and hides the form. In edit mode
            // it restores the read-only view with the saved rating.
            R.id.btn_cancel -> {
                if (binding.userReviewsLL.btnSubmit.tag == "0") {
                    binding.userReviewsLL.writereviewET.text.clear()
                    binding.userReviewsLL.ratingBar.rating = 0f
                    binding.userReviewsLL.ratingBar.setIsIndicator(false)
                    binding.userReviewsLL.submitReviewLayout.visibility = View.GONE
                } else {
                    binding.userReviewsLL.apply {
                        reviewTextTV.visibility = View.VISIBLE
                        writereviewET.visibility = View.GONE
                        btnControlReview.visibility = View.GONE
                        optionTV.visibility = View.VISIBLE
                        ratingBar.rating = singleCourseData!!.review?.rating?.toFloat()!!
                        ratingBar.setIsIndicator(true)
                    }
                }
            }
            R.id.optionTV -> showPopMenu(binding.userReviewsLL.optionTV)
        }
    }

    /**
     * The observer is registered before getPpeKitData is called, so the response is handled when
     * it arrives. Both extras must be present, since they are read with a non-null assertion.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = ActivityPpeKitAboutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.headerTop.ibBack.setOnClickListener { finish() }
        if (intent != null) {
            courseId = intent.getStringExtra("course_id")!!
            title = intent.getStringExtra("TITLE")!!
        }
        initView()
        initializeViewModel()
        observeLiveData()
        // The result comes back through mutableJsonObject to observeLiveData, which starts the
        // rest of the loading chain.
        ppeKitViewModel.getPpeKitData(SharedPreference.getInstance()?.loggedInUser?.id!!, courseId)
    }

    /**
     * The menu comes from comment_menu. Edit opens the editable form; delete first asks for
     * confirmation in a custom dialog. The listener returns true for these two items and false for
     * any other.
     */
    fun showPopMenu(view: View?) {
        val optionsPopUpMenu = PopupMenu(this, view!!)
        optionsPopUpMenu.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.editIM -> {
                    editReviews()
                    true
                }
                R.id.deleteIM -> {
                    val dialog = Helper.newCustomDialog(
                        this, false, getString(R.string.app_name),
                        getString(R.string.deleteReviews)
                    )
                    // These buttons are looked up in the dialog, not the activity, so their clicks
                    // never reach onClick.
                    val btncancel = dialog.findViewById<Button>(R.id.btn_cancel)
                    val btnsubmit = dialog.findViewById<Button>(R.id.btn_submit)

                    btncancel.text = resources.getString(R.string.cancel)
                    btnsubmit.text = resources.getString(R.string.delete)
                    btncancel.setOnClickListener { Helper.dismissDialog() }
                    // The dialog is dismissed before the delete request starts its own progress
                    // dialog.
                    btnsubmit.setOnClickListener {
                        Helper.dismissDialog()
                        deleteReviews()
                    }
                    true
                }
                else -> false
            }
        }
        optionsPopUpMenu.inflate(R.menu.comment_menu)
        optionsPopUpMenu.show()
    }
}
