/*
 * Shows one module's notes as PDFs in a list, using a plain Fragment. newInstance writes the
 * module id, the module name and the NotesTestData list into the arguments, and onCreate reads
 * them back. onViewCreated selects the matching entry's notesList and gives it to a
 * CoursePdfAdapter.
 */
package com.lornetia.app.courseDetail.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lornetia.app.databinding.FragmentPdfBinding
import com.lornetia.app.home.adapter.CoursePdfAdapter
import com.lornetia.app.home.model.NotesTestData
import com.lornetia.app.recordedCourses.model.detaildatanotes.NotesList

class PdfFragment() : Fragment() {

    companion object {
        @JvmStatic
        fun newInstance(moduleId: Int, moduleName: String, notesTestData: ArrayList<NotesTestData>): PdfFragment {
            val args = Bundle().apply {
                putInt("moduleId", moduleId)
                putString("moduleName", moduleName)
                putSerializable("notesTestData", notesTestData)
            }
            return PdfFragment().apply {
                arguments = args
            }
        }
    }

    private var _binding: FragmentPdfBinding? = null
    /**
     * A non-null accessor that throws if used before onCreateView or after onDestroyView.
     */
    val binding get() = _binding!!
    private var moduleId: Int? = null
    private var moduleName: String? = null
    private var notesTestData: ArrayList<NotesTestData> = ArrayList()
    private var notesList: ArrayList<NotesList> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing moduleId key reads as 0.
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
        _binding = FragmentPdfBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ids are compared as strings, so moduleId 12 matches id "12". The last matching non-empty
        // notesList is kept, and no match leaves the empty default, which shows an empty list.
        notesTestData.forEach {
            if (moduleId.toString() == it.id)
                if (it.notesList.isNotEmpty()) {
                    notesList = it.notesList as ArrayList<NotesList>
                }
        }
        val notesSubjectAdapter = CoursePdfAdapter(requireActivity())
        binding.rvNotesSubject.adapter = notesSubjectAdapter
        notesSubjectAdapter.differ.submitList(notesList)

    }

}
