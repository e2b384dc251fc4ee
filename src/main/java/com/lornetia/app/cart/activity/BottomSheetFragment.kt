/*
 * Shows a course name from the cart and a button to its detail page. newInstance stores the id and
 * name as fragment arguments, which onCreateView reads back. The button starts
 * CourseDescriptionActivity with the id and dismisses the sheet.
 */
package com.lornetia.app.cart.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lornetia.app.R
import com.lornetia.app.home.view.CourseDescriptionActivity

/**
 * Bottom sheet that the cart opens for one of its courses: it names the course and opens its
 * detail page.
 */
class BottomSheetFragment : BottomSheetDialogFragment() {

    companion object {
        private const val COURSE_ID = "course_id"
        private const val COURSE_NAME = "course_name"

        fun newInstance(courseId: String?, courseName: String?): BottomSheetFragment {
            val fragment = BottomSheetFragment()
            val args = Bundle()
            args.putString(COURSE_ID, courseId)
            args.putString(COURSE_NAME, courseName)
            // As arguments, the id and name are read back again when the fragment is recreated.
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.cart_course_bottom_sheet, container, false)
        view.findViewById<TextView>(R.id.tvCourseName).text = arguments?.getString(COURSE_NAME)
        view.findViewById<Button>(R.id.btnViewCourse).setOnClickListener {
            val intent = Intent(requireContext(), CourseDescriptionActivity::class.java)
            // The extra key is the same "course_id" used for the argument. A null id is passed on
            // as a null extra.
            intent.putExtra(COURSE_ID, arguments?.getString(COURSE_ID))
            startActivity(intent)
            // Dismissed after starting the activity, so the sheet is gone when the user comes
            // back.
            dismiss()
        }
        return view
    }
}
