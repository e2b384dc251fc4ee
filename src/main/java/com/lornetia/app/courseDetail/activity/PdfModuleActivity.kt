/*
 * Shows a course's modules as tabs in a view pager, one tab per module that has content, loading
 * either video modules or notes/test modules. onCreate reads the "titleName", "courseId" and
 * "type" extras, then calls getCourseVideo when type is "video" and getCourseTaste otherwise. Each
 * loader asks the view model to fetch and replaces any earlier observer on the matching LiveData.
 * On success it refills a local list, builds a fresh VideoCourseAdapter of fragments and links the
 * tabs to the pager. onRestart clears the lists and runs the same fetch again, so the tabs are
 * rebuilt from new data.
 */
package com.lornetia.app.courseDetail.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.lornetia.app.courseDetail.adapter.VideoCourseAdapter
import com.lornetia.app.courseDetail.fragment.CourseTestFragment
import com.lornetia.app.courseDetail.fragment.CourseVideoFragment
import com.lornetia.app.databinding.ActivityPdfModuleBinding
import com.lornetia.app.home.model.NotesTestData
import com.lornetia.app.home.model.TopicVideoData
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.viewmodel.CourseDescriptionViewMode
import com.lornetia.app.utilso.GenericUtils
import dagger.hilt.android.AndroidEntryPoint
import com.lornetia.app.common.BaseActivity

@AndroidEntryPoint(BaseActivity::class)
class PdfModuleActivity : Hilt_PdfModuleActivity() {
    /**
     * Overwritten on every loop pass, so after a build it holds the name of the last module in the
     * response.
     */
    var moduleName: String? = null
    /**
     * Cleared and refilled on each successful test response, and the whole list is handed to every
     * CourseTestFragment.
     */
    private val notesTestData = ArrayList<NotesTestData>()
    private val topicVideoDataList = ArrayList<TopicVideoData>()
    lateinit var courseId: String

    /**
     * Holds the raw "type" extra and is passed on to each CourseVideoFragment.
     */
    lateinit var typeString: String

    lateinit var binding: ActivityPdfModuleBinding

    private val videoCourseViewMode: CourseDescriptionViewMode by viewModels()


    private fun getCourseTaste(courseId: String) {
        videoCourseViewMode.getCourseTestData(courseId)
        // Dropping earlier observers first means a repeat call from onRestart leaves one observer,
        // not two that would each rebuild the adapter for the same emission.
        videoCourseViewMode.notesTestResponse.removeObservers(this)
        videoCourseViewMode.notesTestResponse.observe(this, Observer { result ->

            when (result) {
                is NetworkResult.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                }
                is NetworkResult.Success -> {
                    binding.progressBar.visibility = View.GONE
                    notesTestData.clear()
                    // A null body or null data list leaves notesTestData empty, so the pager gets
                    // an adapter with zero tabs.
                    result.data?.data?.let { notesTestData.addAll(it) }

                    val adapter = VideoCourseAdapter(supportFragmentManager)

                    for (notesList in notesTestData) {
                        val testID = notesList.id
                        moduleName = ""
                        moduleName = notesList.moduleName
                        // Modules with no notes get no tab, and the module name is the tab title.
                        if (notesList.notesList.size > 0) {
                            adapter.add(CourseTestFragment.newInstance(testID.toInt(), moduleName!!, notesTestData), moduleName!!)
                        }
                    }
                    binding.viewPager.run {
                        // The right-hand adapter is the local val, because a local name takes
                        // precedence over the ViewPager's own member inside run.
                        this.adapter = adapter
                    }
                    // Called after the adapter is set, so the tabs are built from the new pages.
                    binding.tabs.setupWithViewPager(binding.viewPager)
                }
                is NetworkResult.Error -> {
                    binding.progressBar.visibility = View.GONE
                    toast( this, result.message.toString())
                }
            }
        })
    }

    private fun getCourseVideo(courseId: String) {
        videoCourseViewMode.getVideoCourse(courseId)
        videoCourseViewMode.videoCourseResponse.removeObservers(this)
        videoCourseViewMode.videoCourseResponse.observe(this, Observer { result ->

            when (result) {
                is NetworkResult.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                }
                is NetworkResult.Success -> {
                    binding.progressBar.visibility = View.GONE
                    // A response with status false is treated as a failure and only its message is
                    // shown, with no tabs built.
                    if (result.data != null && result.data!!.status) {

                        val courseTotalData = result.data!!.courseDetailData.courseTotalData
                        binding.tvTotalModule.visibility = View.VISIBLE
                        // For example, totals of 3, 12 and 40 give "3 Module, 12 Topics, 40
                        // Videos".
                        val displaySubText = "${courseTotalData.totalModule} Module, ${courseTotalData.totalTopic} Topics, ${courseTotalData.totalVideo} Videos"

                        binding.tvTotalModule.text = displaySubText

                        topicVideoDataList.clear()
                        topicVideoDataList.addAll(result.data!!.courseDetailData.topicVideoData)

                        val adapter = VideoCourseAdapter(supportFragmentManager)

                        for (videoDataList in topicVideoDataList) {
                            val courseID = videoDataList.id
                            moduleName = ""
                            moduleName = videoDataList.moduleName
                            if (videoDataList.listData.size > 0) {
                                // Each page gets its own module id plus the shared course id, the
                                // full module list and the type string.
                                adapter.add(CourseVideoFragment.newInstance(courseID.toInt(), moduleName!!, courseId, topicVideoDataList, typeString) , moduleName!!)
                            }
                        }

                        binding.viewPager.run {
                            this.adapter = adapter
                        }
                        binding.tabs.setupWithViewPager(binding.viewPager)
                    } else {
                        toast( this, result.message.toString())
                    }
                }
                is NetworkResult.Error -> {
                    binding.progressBar.visibility = View.GONE
                    toast( this, result.message.toString())
                }
            }
        })
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = ActivityPdfModuleBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ibBack.setOnClickListener { finish() }
        // A missing extra shows the literal text "null", because toString on a null String?
        // returns "null".
        binding.tvHeaderName.text = intent.getStringExtra("titleName").toString()

        // Both values must be set here before any loader runs, since getCourseVideo reads
        // typeString when it builds its pages.
        courseId = intent.getStringExtra("courseId").toString()
        typeString = intent.getStringExtra("type").toString()
        // Only the exact value "video" picks the video path. Any other value, including a missing
        // extra, loads tests.
        if (intent.getStringExtra("type").toString() == "video") {
            getCourseVideo(intent.getStringExtra("courseId").toString())
        } else {
            getCourseTaste(intent.getStringExtra("courseId").toString())
        }
    }


    /**
     * Runs when the activity comes back from the stopped state, not on first launch. It refetches
     * so the tabs reflect any changes made on screens opened from here.
     */
    override fun onRestart() {
        super.onRestart()
        if (intent.getStringExtra("type").toString() == "video") {
            moduleName = ""
            topicVideoDataList.clear()
            getCourseVideo(intent.getStringExtra("courseId").toString())
        } else {
            moduleName = ""
            topicVideoDataList.clear()
            notesTestData.clear()
            getCourseTaste(intent.getStringExtra("courseId").toString())
        }
    }
}
