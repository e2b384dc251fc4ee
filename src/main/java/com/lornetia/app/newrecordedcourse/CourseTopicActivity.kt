/*
 * Shows the topics of one subject in a recorded course as a list. onCreate inflates the layout and
 * builds the media3 download manager and the M3U8 database helper, then initView reads the subject
 * and course ids from the intent and starts the topic request through the view model. A coroutine
 * collects the view model's response stream and, on every success, builds a new adapter with those
 * two helpers and submits the topics. When another activity returns a result, the adapter redraws
 * all its rows.
 */
package com.lornetia.app.newrecordedcourse

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.media3.exoplayer.offline.DownloadManager
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityCourseTopicBinding
import com.lornetia.app.home.model.TopicList
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.m3u8.DemoUtil
import com.lornetia.app.m3u8.m3u8_room.DatabaseBuilder
import com.lornetia.app.m3u8.m3u8_room.M3U8DataBaseHelper
import com.lornetia.app.m3u8.m3u8_room.M3U8DataBaseHelperImpl
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint(AppCompatActivity::class)
class CourseTopicActivity : Hilt_CourseTopicActivity(), View.OnClickListener {
    private val TAG = "CourseTopicActivity"
    private val viewModel: RecordedCourseViewModel by viewModels()
    lateinit var binding: ActivityCourseTopicBinding
    var subjectId: String? = null
    var course_id: String? = null
    var topicList: ArrayList<TopicList>? = ArrayList()
    var courseTopicAdapter: CourseTopicAdapter? = null
    var isNew: String? = null


    var mJob: Job? = null

    private fun getRecordedSubjectWiseTopic(coursePurchasedId: String, subjectId: String) {
        AmplitudeAnalytics.createUserProperties("GetRecordedSubjectWiseTopic", coursePurchasedId + subjectId)
        viewModel.getRecordedSubjectCourseData(coursePurchasedId, subjectId)

        // The collector runs in lifecycleScope, so it stops when the activity is destroyed. It
        // keeps receiving every later emission, not just the first one.
        mJob = lifecycleScope.launch {
            viewModel.recordeVideoResponse.collect {
                when (it.status) {
                    Status.SUCCESS -> {
                        AmplitudeAnalytics.createUserProperties("GetRecordedSubjectWiseTopicSuccess", it.data?.recordedData.toString())
                        topicList?.clear()
                        // A SUCCESS response that carries no recordedData leaves topicList
                        // empty, since it is cleared first.
                        it.data?.recordedData?.let { recorded -> topicList?.addAll(recorded) }

                        // A fresh adapter is built for each success, so its differ starts with no
                        // old list and the whole topic list is shown. It needs the download
                        // manager and the database helper, which onCreate sets before initView.
                        courseTopicAdapter = CourseTopicAdapter(this@CourseTopicActivity, course_id.toString(), m3U8DataBaseHelper, downloadManager)
                        binding.rvTopic.adapter = courseTopicAdapter
                        courseTopicAdapter?.differ?.submitList(topicList)
                    }
                    // On errors only the message is logged. The list keeps whatever it showed
                    // before.
                    Status.ERROR -> AmplitudeAnalytics.createUserProperties("GetRecordedSubjectWiseTopicError", it.message.toString())
                    else -> {}
                }
            }
        }

    }


    fun initView() {
        if (resources.getBoolean(R.bool.portrait_only)) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        GenericUtils.manageScreenShotFeature(this)
        val subName = intent.getStringExtra("SUBJECT_NAME").toString()
        subjectId = intent.getStringExtra("SUBJECT_ID")
        course_id = intent.getStringExtra("COURSE_ID")
        "$subName $subjectId $course_id"
        binding.headerTop.tvHeaderName.text = subName
        binding.headerTop.ibBack.setOnClickListener(this)
        binding.txtSubject.text = getString(R.string.topics)
        // The banner image comes from the header image value saved in shared preferences.
        Glide.with(this).load(
            SharedPreference.getInstance().getHeaderImage("header_image", "").toString()
        ).into(
            binding.ivBanner
        )
        getRecordedSubjectWiseTopic(course_id.toString(), subjectId.toString())
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Before the first successful response there is no adapter, so nothing is refreshed.
        if (courseTopicAdapter != null) {
            courseTopicAdapter?.notifyDataSetChanged()
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // Only the header back button is handled. Any other view passed in is ignored.
            R.id.ibBack -> finish()
        }
    }

    lateinit var m3U8DataBaseHelper: M3U8DataBaseHelper

    lateinit var downloadManager: DownloadManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCourseTopicBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // This value is reset on every creation, so a value left from an earlier visit does not
        // carry over.
        SharedPreference.getInstance().putPosition("ExpandedPosition", -1)

        // Both helpers are lateinit and must be assigned before initView. Otherwise building the
        // adapter would throw.
        downloadManager = DemoUtil.getDownloadManager(this)
        m3U8DataBaseHelper = M3U8DataBaseHelperImpl(DatabaseBuilder.getInstance(this).m3u8Dao())
        initView()
        AmplitudeAnalytics.createUserProperties(
            TAG,
            "CourseTopicScreen"
        )
    }
}
