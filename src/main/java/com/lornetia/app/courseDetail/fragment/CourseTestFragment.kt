/*
 * Shows the notes that belong to one module in a list. newInstance packs the module id, the module
 * name and the full NotesTestData list into the arguments Bundle, and onCreate reads them back.
 * onViewCreated then picks the entry whose id matches the module id and hands that entry's
 * notesList to a NotesSubjectAdapter. The binding exists only between onCreateView and
 * onDestroyView.
 */
package com.lornetia.app.courseDetail.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lornetia.app.databinding.FragmentCourseTestBinding
import com.lornetia.app.home.adapter.NotesSubjectAdapter
import com.lornetia.app.home.model.NotesTestData
import com.lornetia.app.recordedCourses.model.detaildatanotes.NotesList
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class CourseTestFragment : Hilt_CourseTestFragment() {

    companion object {
        @JvmStatic
        fun newInstance(moduleId: Int, moduleName: String, notesTestData: ArrayList<NotesTestData>): CourseTestFragment {
            val args = Bundle().apply {
                putInt("moduleId", moduleId)
                putString("moduleName", moduleName)
                putSerializable("notesTestData", notesTestData)
            }
            return CourseTestFragment().apply {
                arguments = args
            }
        }
    }

    private var _binding: FragmentCourseTestBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that span.
     */
    val binding get() = _binding!!
    private var moduleId: Int? = null
    private var moduleName: String? = null
    private var notesTestData: ArrayList<NotesTestData> = ArrayList()
    private var notesList: ArrayList<NotesList> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // getInt returns 0 when the key is missing, so moduleId is set whenever arguments are
            // present.
            moduleId = it.getInt("moduleId")
            moduleName = it.getString("moduleName")
            notesTestData = it.getSerializable("notesTestData") as ArrayList<NotesTestData>
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentCourseTestBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ids are compared as strings, so moduleId 7 becomes "7" and matches an entry whose id is
        // "7". If several entries match, the last one with a non-empty notesList wins. If none
        // match, or every match is empty, notesList keeps its empty default.
        notesTestData.forEach {
            if (moduleId.toString() == it.id)
                if (it.notesList.isNotEmpty()) {
                    notesList = it.notesList as ArrayList<NotesList>
                }
        }
        val notesSubjectAdapter = NotesSubjectAdapter(requireActivity())
        binding.rvNotesSubject.adapter = notesSubjectAdapter
        // The differ receives the chosen list, and an empty list leaves the RecyclerView with no
        // rows.
        notesSubjectAdapter.differ.submitList(notesList)

    }
}
