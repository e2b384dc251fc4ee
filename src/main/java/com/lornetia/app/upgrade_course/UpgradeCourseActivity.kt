/*
 * Lists the courses the user's course can be upgraded to. onCreate reads the course values from
 * the intent into fields. When online, it asks the view model for the upgrade list and collects
 * its states while the screen is started, switching between a progress bar, the list and a no-data
 * message. Each row's enroll button starts PlanComparisonActivity with the stored old-course
 * values plus the chosen course's id, title, price and installment plans.
 */
package com.lornetia.app.upgrade_course

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityUpgradeCourseBinding
import com.lornetia.app.databinding.UpgradeCourseItemBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.qbqnk.model.InstallmentPlan
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint

/**
 * Lists the courses the user's course ("course_id") can be upgraded to. Choosing one opens the
 * plan comparison of the two courses, which leads on to the upgrade payment.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class UpgradeCourseActivity : Hilt_UpgradeCourseActivity() {

    lateinit var binding: ActivityUpgradeCourseBinding

    private val viewModel: CourseUpgradeViewModel by viewModels()

    /**
     * Filled once from the intent extras in onCreate and reused both for the upgrade request and
     * for the extras of the comparison screen; any of them can be null.
     */
    private var courseId: String? = null
    private var courseStartDate: String? = null
    private var coursePrice: String? = null
    private var transactionId: String? = null
    private var faceToFaceCenterId: String? = null
    private var courseBasePrice: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUpgradeCourseBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.tvHeaderName.text = "Upgrade Course"
        binding.toolbar.ibBack.setOnClickListener { finish() }
        binding.rvUpgradedCourse.layoutManager = LinearLayoutManager(this)

        courseId = intent.getStringExtra("course_id")
        courseStartDate = intent.getStringExtra("courseStartDate")
        coursePrice = intent.getStringExtra("course_price")
        transactionId = intent.getStringExtra("transactionId")
        faceToFaceCenterId = intent.getStringExtra("faceToFaceCenterId")
        courseBasePrice = intent.getStringExtra("course_base_price")

        if (Helper.isConnected(this)) {
            getUpgradeCourses()
        } else {
            // Offline, no request is made and nothing is collected, so the list and message stay
            // as the layout left them.
            toast(getString(R.string.internet_error_message))
        }
    }

    private fun getUpgradeCourses() {
        val user = SharedPreference.getInstance().loggedInUser
        // In Kotlin, toString() on a null value gives the text "null", so a missing extra or user
        // id is sent as "null", not as an empty string.
        viewModel.myUpgradeCourse(
            user?.id.toString(), courseId.toString(), courseStartDate.toString(),
            coursePrice.toString(), courseBasePrice.toString()
        )
        // launchWhenStarted pauses the collection while the screen is stopped and ends it when the
        // lifecycle is destroyed.
        lifecycleScope.launchWhenStarted {
            viewModel.courseUpgradeResponse.collect {
                when (it.status) {
                    Status.LOADING -> binding.progressBar.visibility = View.VISIBLE
                    Status.SUCCESS -> {
                        binding.progressBar.visibility = View.GONE
                        val courses = it.data?.data
                        // A null body, null data or an empty list all end in the no-data message,
                        // using the server's message when it has one.
                        if (courses.isNullOrEmpty()) {
                            showNoData(it.data?.message)
                        } else {
                            binding.noDataFound.visibility = View.GONE
                            binding.rvUpgradedCourse.visibility = View.VISIBLE
                            // A new adapter is built for each successful state, replacing the
                            // previous one.
                            binding.rvUpgradedCourse.adapter = UpgradeCourseAdapter(courses)
                        }
                    }
                    Status.ERROR -> {
                        binding.progressBar.visibility = View.GONE
                        showNoData(it.message)
                    }
                    else -> {}
                }
            }
        }
    }

    private fun showNoData(message: String?) {
        binding.rvUpgradedCourse.visibility = View.GONE
        binding.noDataFound.visibility = View.VISIBLE
        binding.noDataFound.text = if (message.isNullOrEmpty()) "No upgrade available for this course" else message
    }

    private fun openPlanComparison(course: UpgradeCourseData) {
        val intent = Intent(this, PlanComparisonActivity::class.java)
        intent.putExtra("oldCourseId", courseId)
        intent.putExtra("oldCoursePrice", coursePrice)
        intent.putExtra("courseStartDate", courseStartDate)
        intent.putExtra("courseId", course.id)
        intent.putExtra("courseTitle", course.title)
        intent.putExtra("courseMrp", course.mrp)
        // A null installment list is sent as an empty ArrayList, so the extra is always present
        // and Serializable.
        intent.putExtra("installment", course.installment ?: ArrayList<InstallmentPlan>())
        intent.putExtra("transactionId", transactionId)
        intent.putExtra("faceToFaceCenterId", faceToFaceCenterId)
        startActivity(intent)
    }

    /**
     * Inner so that rows can reach the activity's getString, its Glide lifecycle and
     * openPlanComparison.
     */
    inner class UpgradeCourseAdapter(private val courses: List<UpgradeCourseData>) :
        RecyclerView.Adapter<UpgradeCourseAdapter.UpgradeCourseViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpgradeCourseViewHolder {
            return UpgradeCourseViewHolder(
                UpgradeCourseItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }

        override fun getItemCount(): Int = courses.size

        override fun onBindViewHolder(holder: UpgradeCourseViewHolder, position: Int) {
            val course = courses[position]
            holder.itemBinding.tvHeading.text = course.title
            // The price text is the rs string plus the mrp, so mrp "4999" shows that string
            // followed by "4999"; a null mrp shows the string alone instead of "null".
            holder.itemBinding.tvCourseType.text = getString(R.string.rs) + (course.mrp ?: "")
            holder.itemBinding.tvCourseTypeTag.text = course.courseType ?: ""
            // Glide is tied to the activity, so loads stop with it; the course icon shows while
            // the cover loads.
            Glide.with(this@UpgradeCourseActivity).load(course.coverImage)
                .placeholder(R.drawable.ic_ultimate_course).into(holder.itemBinding.ivItemImage)
            // Set on every bind because holders are recycled; the lambda keeps this row's own
            // course.
            holder.itemBinding.btnEnroll.setOnClickListener { openPlanComparison(course) }
        }

        inner class UpgradeCourseViewHolder(val itemBinding: UpgradeCourseItemBinding) :
            RecyclerView.ViewHolder(itemBinding.root)
    }
}
