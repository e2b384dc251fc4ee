/*
 * Shows one recorded course. onCreate reads the course id and heading from the launching intent
 * and sets up the header. Each onStart asks the view model to load the course, then collects its
 * response stream. That stream drives the progress bar, header title, banner image, a stored
 * header-image value and the subject list. The public fields stay null until a successful response
 * fills them.
 */
package com.lornetia.app.newrecordedcourse

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityRecordedCourseHomeBinding
import com.lornetia.app.home.model.Installment
import com.lornetia.app.home.model.RecodedVideoCourse
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job

/**
 * The explicit base-class form makes this activity extend the generated Hilt_ class, which sets up
 * injection for it.
 */
@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class RecordedCourseHomeActivity : Hilt_RecordedCourseHomeActivity() {

    private val TAG = RecordedCourseHomeActivity::class.java.simpleName
    /**
     * Created lazily on first access and scoped to this activity, so it survives configuration
     * changes.
     */
    private val viewModel: RecordedCourseViewModel by viewModels()
    internal  lateinit var binding: ActivityRecordedCourseHomeBinding
    /**
     * The fields from here to installment are set only in the SUCCESS branch and stay null before
     * that.
     */
    var courseId: String? = null
    var courseTitle: String? = null
    var coursePrice: String? = null
    internal var courseData: RecodedVideoCourse? = null
    var installment: List<Installment>? = null
    var headingTitle: String? = null
    var mJob: Job? = null

    companion object {
        /**
         * Lives in the companion, so it is shared by every instance, outlives the activity and is
         * overwritten by each onCreate.
         */
        var courseIdString: String? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = ActivityRecordedCourseHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AmplitudeAnalytics.createUserProperties(TAG,"RecordedCourseHomeActivity")

        // The boolean comes from resources, so it can differ by device configuration; the activity
        // is locked to portrait only when it is true.
        if(this.resources.getBoolean(R.bool.portrait_only)){
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        GenericUtils.manageScreenShotFeature(this)
        if (intent != null) {
            courseIdString = intent.getStringExtra("course_id")
            headingTitle = intent.getStringExtra("TITLE")
        }
        // Runs after headingTitle is read so the header shows the passed title until a response
        // replaces it.
        initViews()
    }

    override fun onStart() {
        super.onStart()
        if (Helper.isConnected(this)) {
            // Runs on every onStart, so returning to the screen fetches again and replaces the
            // collector. A null id becomes the text "null" through toString().
            getRecordedCourse(intent?.getStringExtra("course_id").toString())
        } else {
            toast(this, getString(R.string.internet_error_message))
        }
    }

    fun initViews() {
        binding.headerTop.ibBack.setOnClickListener { finish() }
        binding.headerTop.tvHeaderName.text = headingTitle
    }

    private fun getRecordedCourse(courseId: String) {
        AmplitudeAnalytics.createUserProperties("GetRecordedCourse",courseId)
        // The request is started before the collector below is attached.
        viewModel.getRecordedCourse(courseId)
        // Cancels the collector from an earlier onStart so only one collector updates the views.
        mJob?.cancel()
        mJob = lifecycleScope
            .launchWhenStarted {
                viewModel.recordeResponse.collect {
                    when (it.status) {
                        Status.LOADING -> {
                            binding.progressBar.visibility = View.VISIBLE
                        }

                        Status.ERROR -> {
                            AmplitudeAnalytics.createUserProperties("GetRecordedCourseError",it.message.toString())
                            binding.progressBar.visibility = View.GONE
                            // Ends this collector, so later emissions go unseen until the next
                            // onStart launches a new one.
                            mJob?.cancel()
                        }

                        Status.SUCCESS-> {
                            AmplitudeAnalytics.createUserProperties("GetRecordedCourseSuccess",it.data?.recordedData.toString())
                            binding.progressBar.visibility = View.GONE
                            binding.headerTop.tvHeaderName.text = it.data?.recordedData?.recodedVideoCourse?.title
                            courseData = it.data?.recordedData?.recodedVideoCourse
                            // The qualified this is needed because the method parameter courseId
                            // shadows the field.
                            this@RecordedCourseHomeActivity.courseId = it.data?.recordedData?.recodedVideoCourse?.courseId
                            courseTitle = it.data?.recordedData?.recodedVideoCourse?.title
                            coursePrice = it.data?.recordedData?.recodedVideoCourse?.mrp
                            Glide.with(this@RecordedCourseHomeActivity).load(it.data?.recordedData?.recodedVideoCourse?.descHeaderImage)
                                .into(binding.ivBanner)
                            // Stores the banner URL under "header_image"; if getInstance returns
                            // null, the call is skipped.
                            SharedPreference.getInstance()?.headerImage(
                                "header_image",
                                it.data?.recordedData?.recodedVideoCourse?.descHeaderImage
                            )
                            installment = it.data?.recordedData?.recodedVideoCourse?.installment
                            val subjectList = it.data?.recordedData?.subjectList
                            // A null or empty subject list leaves the subject heading and the list
                            // unchanged.
                            if (subjectList != null && !subjectList.isEmpty()) {
                                binding.txtSubject.text = getString(R.string.subjects)
                                if (subjectList.isNotEmpty()) {
                                    // The !! requires the course object to be present whenever
                                    // subjects are; it throws if recodedVideoCourse is null.
                                    val adapter = RecordedCourseAdapter(this@RecordedCourseHomeActivity, courseData!!)
                                    binding.rvRecordedCourse.adapter = adapter
                                    adapter.differ.submitList(subjectList)
                                }
                            }
                        }
                        else -> {}
                    }
                }
            }

    }
}
