/*
 * Lists the videos of one module and adds offline-download support. newInstance stores the module
 * id, the module name, the course id, a type string and the full TopicVideoData list in the
 * arguments, and onCreate reads them back. onViewCreated gets a media3 DownloadManager and a
 * database helper over the m3u8 DAO. It then selects the listData of the entry whose id matches
 * the module id and passes the two services and both ids to a SubjectAdapter. Here binding is
 * nullable, so view access after onDestroyView is skipped instead of throwing.
 */
package com.lornetia.app.courseDetail.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.media3.exoplayer.offline.DownloadManager
import com.lornetia.app.databinding.FragmentPageBinding
import com.lornetia.app.home.adapter.SubjectAdapter
import com.lornetia.app.home.model.TopicVideoData
import com.lornetia.app.m3u8.DemoUtil
import com.lornetia.app.m3u8.m3u8_room.DatabaseBuilder
import com.lornetia.app.m3u8.m3u8_room.M3U8DataBaseHelper
import com.lornetia.app.m3u8.m3u8_room.M3U8DataBaseHelperImpl
import com.lornetia.app.recordedCourses.model.detaildatavideo.ListDetailData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class CourseVideoFragment() : Hilt_CourseVideoFragment() {

    companion object {
        @JvmStatic
        fun newInstance(
            moduleId: Int,
            moduleName: String,
            courseId: String,
            topicVideoDataList: ArrayList<TopicVideoData>,
            typeString: String

        ): CourseVideoFragment {
            val args = Bundle().apply {
                putInt("moduleId", moduleId)
                putString("moduleName", moduleName)
                putString("courseId", courseId)
                putSerializable("topicVideoDataList", topicVideoDataList)
                putString("typeString", typeString)
            }
            return CourseVideoFragment().apply {
                arguments = args
            }
        }
    }

    private var _binding: FragmentPageBinding? = null
    /**
     * Returns null outside the view lifecycle, so every use goes through safe calls.
     */
    val binding get() = _binding
    private var moduleId: Int? = null
    private var moduleName: String? = null
    private var courseId: String? = null
    private var typeString: String? = null
    private var topicVideoDataList: ArrayList<TopicVideoData> = ArrayList()
    private var listData: ArrayList<ListDetailData> = ArrayList()
    /**
     * Assigned in onViewCreated, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var downloadManager: DownloadManager
    private lateinit var m3U8DataBaseHelper: M3U8DataBaseHelper
    var subjectAdapter: SubjectAdapter? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            moduleId = it.getInt("moduleId")
            moduleName = it.getString("moduleName")
            courseId = it.getString("courseId")
            typeString = it.getString("typeString")
            topicVideoDataList = it.getSerializable("topicVideoDataList") as ArrayList<TopicVideoData>
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentPageBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both services are created each time the view is created, and they must exist before the
        // SubjectAdapter below is built from them.
        downloadManager = DemoUtil.getDownloadManager(requireActivity())
        m3U8DataBaseHelper = M3U8DataBaseHelperImpl(
            DatabaseBuilder.getInstance(
                requireActivity()
            ).m3u8Dao()
        )
        // Ids are compared as strings, so moduleId 3 matches id "3". The last matching entry with
        // non-empty listData wins. If nothing matches, listData stays empty.
        topicVideoDataList.forEach {
            if (moduleId.toString() == it.id)
                if (it.listData.isNotEmpty()) {
                    listData = it.listData as ArrayList<ListDetailData>
                }
        }

        // toString on the nullable ids gives the text "null" if that argument was never set, for
        // example when the fragment was created without newInstance.
        subjectAdapter = SubjectAdapter(
            requireActivity(),
            moduleId.toString(),
            courseId.toString(),
            m3U8DataBaseHelper,
            downloadManager
        )
        binding?.rvSubject?.adapter = subjectAdapter
        subjectAdapter?.differ?.submitList(listData)

    }

}
