/*
 * Shows one course's modules as tabs. onCreate reads courseId and titleName from the launching
 * Intent, fills the header and asks the view model to load the course's video data. The observer
 * on videoCourseResponse toggles the progress bar. On a successful response with status true, it
 * writes a module/topic/video summary and builds one CourseVideoFragment tab per TopicVideoData
 * entry in a VideoCourseAdapter bound to the view pager and tabs. A false status or an error is
 * shown as a toast.
 */
package com.lornetia.app.courseDetail.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.lornetia.app.courseDetail.adapter.VideoCourseAdapter
import com.lornetia.app.courseDetail.fragment.CourseVideoFragment
import com.lornetia.app.databinding.ActivityCourseModuleBinding
import com.lornetia.app.home.model.TopicVideoData
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.viewmodel.CourseDescriptionViewMode
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class CourseModuleActivity : Hilt_CourseModuleActivity() {

    /**
     * Assigned in onCreate before getCourseVideo runs, so the observer can always use it.
     */
    lateinit var binding: ActivityCourseModuleBinding
    private val videoCourseViewMode by viewModels<CourseDescriptionViewMode>()
    /**
     * Taken from the Intent extra; a missing extra becomes the text "null" instead of throwing.
     */
    lateinit var courseId: String
    /**
     * Replaced on each successful response; the whole list is handed to every module fragment.
     */
    private var topicVideoDataList = ArrayList<TopicVideoData>()
    /**
     * Stays null until the first successful response, so onActivityResult does nothing before
     * that.
     */
    var pageAdapter: VideoCourseAdapter?= null
    lateinit var typeString: String

    companion object {
        val TAG = CourseModuleActivity::class.simpleName
    }

    private fun getCourseVideo(courseId:String){
        videoCourseViewMode.getVideoCourse(courseId)
        // Each NetworkResult emitted for the request started above drives the progress bar, the
        // tabs or a toast.
        videoCourseViewMode.videoCourseResponse.observe(this) {
            when (it) {

                is NetworkResult.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                }

                is NetworkResult.Success -> {
                    binding.progressBar.visibility = View.GONE
                    // A response that arrives but has status false goes to the toast branch below.
                    if (it.data?.status == true) {
                        val data = it.data.courseDetailData.courseTotalData
                        // For example, totalModule 3, totalTopic 12 and totalVideo 40 give "3
                        // Module, 12Topics, 40Videos".
                        binding.tvTotalModule.text =
                            "${data.totalModule} Module, ${data.totalTopic}Topics, ${data.totalVideo}Videos"
                        topicVideoDataList = it.data?.courseDetailData?.topicVideoData!! as ArrayList<TopicVideoData>
                        // A fresh adapter on every success, so earlier tabs are not kept.
                        pageAdapter =
                            VideoCourseAdapter(supportFragmentManager)
                        // one tab per module of the course
                        topicVideoDataList.forEach { topicVideoData ->
                            val id = topicVideoData.id
                            val moduleName = topicVideoData.moduleName
                            // moduleName is both the fragment's argument and the tab title.
                            pageAdapter?.add(
                                CourseVideoFragment.newInstance(
                                    id.toInt(),
                                    moduleName,
                                    courseId,
                                    topicVideoDataList,
                                    typeString
                                ), moduleName
                            )
                        }
                        binding.viewPager.adapter = pageAdapter
                        // Done after the adapter is set, so the tabs reflect the pages just added.
                        binding.tabs.setupWithViewPager(binding.viewPager)

                    } else {
                        toast(this,it.message.toString())
                    }
                }

                is NetworkResult.Error -> {
                    binding.progressBar.visibility = View.GONE
                    toast(this,it.message.toString())
                }

            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Asks the pager adapter to refresh its pages after any returned result.
        pageAdapter?.notifyDataSetChanged()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCourseModuleBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ibBack.setOnClickListener {
            finish()
        }

        courseId = intent.getStringExtra("courseId").toString()
        binding.tvHeaderName.text = intent.getStringExtra("titleName").toString()
        // Reads the same extra again, so the request uses the value stored in courseId.
        getCourseVideo(intent.getStringExtra("courseId").toString())
    }
}
