/*
 * Shows either FAQs or reviews of one course, chosen by the "type" extra, and each branch has its
 * own view model. FAQs arrive through a state flow collected while the activity is started.
 * Reviews arrive through LiveData observed on this activity's lifecycle. Both branches end in
 * showList or showNoData, which switch the same recycler view and empty-state text, and the
 * adapter is replaced on each result.
 */
package com.lornetia.app.courses.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.courses.utility.GetCourseCategoryApiState
import com.lornetia.app.courses.viewmodel.FAQActivityFetchReviewViewModel
import com.lornetia.app.courses.viewmodel.GetCourseCategoryViewModel
import com.lornetia.app.databinding.FaqActivityBinding
import com.lornetia.app.databinding.SingleRowFaqBinding
import com.lornetia.app.databinding.SingleRowReviewBinding
import com.lornetia.app.modelo.liveclass.courses.DescCourseReview
import com.lornetia.app.modelo.liveclass.courses.DescriptionFAQ
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint

/**
 * FAQs ("type" = "faq", courses/Course/get_faq) or, without a type, all reviews of the course
 * "course_id" (Course_rating_reviews/get_list_of_reviews). A FAQ row opens its answer on tap.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class FAQActivity : Hilt_FAQActivity() {

    lateinit var binding: FaqActivityBinding

    private val faqViewModel: GetCourseCategoryViewModel by viewModels()
    private val reviewViewModel: FAQActivityFetchReviewViewModel by viewModels()

    var courseId: String? = null
    var type: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FaqActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBack.setOnClickListener { finish() }
        binding.reviewRecyclerView.layoutManager = LinearLayoutManager(this)

        courseId = intent.getStringExtra("course_id")
        type = intent.getStringExtra("type")
        // An empty id is sent when no user is logged in.
        val userId = SharedPreference.getInstance().loggedInUser?.id ?: ""

        if (type == "faq") {
            binding.tvTitle.text = "FAQ"
            lifecycleScope.launchWhenStarted {
                faqViewModel.stateFlow.collect {
                    // Only the FAQ success and error states change the screen. Any other state,
                    // such as loading, is ignored.
                    if (it is GetCourseCategoryApiState.FaqPageDataSuccess) {
                        val faqs = it.data.body()?.data
                        // The list is shown only for status true with at least one FAQ. Otherwise
                        // the server's message is shown.
                        if (it.data.body()?.status == true && !faqs.isNullOrEmpty()) {
                            showList(FaqAdapter(faqs))
                        } else {
                            showNoData(it.data.body()?.message)
                        }
                    } else if (it is GetCourseCategoryApiState.Error) {
                        showNoData(it.errorMessage)
                    }
                }
            }
            // A missing course_id extra is sent as the text "null", because toString is called on
            // the null string.
            faqViewModel.getFaqPageData(userId, courseId.toString())
        } else {
            binding.tvTitle.text = "Reviews"
            // observe(this) delivers only while the activity is at least started and removes the
            // observer when it is destroyed.
            reviewViewModel.getReviewListModelData().observe(this) {
                // A null response calls showNoData(null), which leaves the no-data view blank.
                if (it != null && it.status && it.data.isNotEmpty()) {
                    showList(ReviewListAdapter(it.data))
                } else {
                    showNoData(it?.message)
                }
            }
            reviewViewModel.fetchReviewListData(userId, courseId.toString(), "")
        }
    }

    private fun showList(adapter: RecyclerView.Adapter<*>) {
        binding.tvNoData.visibility = View.GONE
        binding.reviewRecyclerView.visibility = View.VISIBLE
        binding.reviewRecyclerView.adapter = adapter
    }

    /**
     * The list is hidden, so a new empty result does not leave the old rows on screen.
     */
    private fun showNoData(message: String?) {
        binding.reviewRecyclerView.visibility = View.GONE
        binding.tvNoData.visibility = View.VISIBLE
        binding.tvNoData.text = message ?: ""
    }

    inner class FaqAdapter(private val faqs: List<DescriptionFAQ>) : RecyclerView.Adapter<FaqAdapter.FaqViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            FaqViewHolder(SingleRowFaqBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount(): Int = faqs.size

        override fun onBindViewHolder(holder: FaqViewHolder, position: Int) {
            val faq = faqs[position]
            holder.binding.questiontextTV.text = faq.question
            holder.binding.answertextTV.text = faq.description
            // Every bind starts with the answer closed, so a recycled row does not keep the open
            // state of the FAQ it showed before.
            holder.binding.lowerViewItem.visibility = View.GONE
            // A tap flips only this row's answer between shown and hidden.
            holder.binding.topViewItem.setOnClickListener {
                holder.binding.lowerViewItem.visibility =
                    if (holder.binding.lowerViewItem.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
        }

        inner class FaqViewHolder(val binding: SingleRowFaqBinding) : RecyclerView.ViewHolder(binding.root)
    }

    inner class ReviewListAdapter(private val reviews: List<DescCourseReview>) :
        RecyclerView.Adapter<ReviewListAdapter.ReviewViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ReviewViewHolder(SingleRowReviewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount(): Int = reviews.size

        override fun onBindViewHolder(holder: ReviewViewHolder, position: Int) {
            val review = reviews[position]
            holder.binding.nameTV.text = review.name
            holder.binding.descriptionTV.text = review.text
            // The rating arrives as text. "4.5" gives four and a half stars, and anything that is
            // not a number gives zero.
            holder.binding.ratingRB.rating = review.rating?.toFloatOrNull() ?: 0f
            // creationTime is parsed as a number and divided by 1000 before formatting, for
            // example 1500 becomes 1 by integer division. Text that is not a number leaves the
            // time blank.
            holder.binding.timeTV.text = review.creationTime?.toLongOrNull()?.let { Helper.getFormattedDate(it / 1000) } ?: ""
            // Reviews listed here cannot be edited, so the edit button is hidden on every row.
            holder.binding.editReviewIBtn.visibility = View.GONE
        }

        inner class ReviewViewHolder(val binding: SingleRowReviewBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
