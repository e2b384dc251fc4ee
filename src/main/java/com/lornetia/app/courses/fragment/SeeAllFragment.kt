/*
 * Takes the category from its arguments and sets up a vertical list in onViewCreated. It then
 * sends one request for that category and collects the view model's stateFlow for as long as the
 * view lives. The Loading state shows the progress dialog, which cannot be cancelled, and every
 * other state dismisses it. Success replaces the list's adapter with a new CourseListingAdapter
 * over the returned course_list.
 */
package com.lornetia.app.courses.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.courses.utility.SeeAllFragmentApiState
import com.lornetia.app.courses.viewmodel.SeeAllFragmentViewModel
import com.lornetia.app.customviews.Progress
import com.lornetia.app.modelo.courses.Course
import com.lornetia.app.modelo.courses.CourseCategory
import com.lornetia.app.recordedCourses.model.CourseListingViewModel
import com.lornetia.app.templateAdapters.CourseListingAdapter
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint

/**
 * All courses of one category (courses/course/get_all_courses_by_cat), shown as course cards that
 * can be wishlisted, added to the cart or enrolled in for free.
 */
@AndroidEntryPoint(Fragment::class)
class SeeAllFragment : Hilt_SeeAllFragment() {

    /**
     * Scoped to this fragment, so its stateFlow outlives the view and is collected again by each
     * new view.
     */
    private val seeAllFragmentViewModel: SeeAllFragmentViewModel by viewModels()

    var courseCategory: CourseCategory? = null
    var mProgress: Progress? = null
    lateinit var seeAllClassesRV: RecyclerView

    companion object {
        fun newInstance(category: CourseCategory?): SeeAllFragment {
            val fragment = SeeAllFragment()
            val bundle = Bundle()
            // The key is spelled "course_categry" here and must match the key read in onCreate.
            bundle.putSerializable("course_categry", category)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument, or one of another type, leaves courseCategory null.
        courseCategory = arguments?.getSerializable("course_categry") as? CourseCategory
        mProgress = Progress(requireActivity())
        mProgress!!.setCancelable(false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_see_all_classes, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        seeAllClassesRV = view.findViewById(R.id.seeAllClassesRV)
        // LinearLayoutManager lays the cards out vertically by default.
        seeAllClassesRV.layoutManager = LinearLayoutManager(requireActivity())
        // The same CourseListingViewModel instance is given to every adapter built below.
        val listingViewModel = ViewModelProvider(this)[CourseListingViewModel::class.java]

        // Without a logged-in user it returns before any request or collector is set up, so the
        // list stays empty.
        val userId = SharedPreference.getInstance().loggedInUser?.id ?: return
        seeAllFragmentViewModel.seeAllByCategory(userId, courseCategory?.id.toString(), "", "")
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            seeAllFragmentViewModel.stateFlow.collect {
                when (it) {
                    is SeeAllFragmentApiState.Loading -> mProgress?.show()
                    is SeeAllFragmentApiState.Success -> {
                        mProgress?.dismiss()
                        // A missing body, data or course_list gives an empty list and zero cards.
                        // The courses are copied into an ArrayList because the adapter takes one.
                        val courses = ArrayList<Course>(it.data.body()?.data?.course_list ?: emptyList())
                        // Each Success replaces the adapter with a new one instead of updating the
                        // old one. "seeall_course_list" is the listing type passed to the adapter.
                        seeAllClassesRV.adapter = CourseListingAdapter(
                            courses, requireActivity(), false, listingViewModel, "seeall_course_list"
                        )
                    }
                    is SeeAllFragmentApiState.Error -> {
                        mProgress?.dismiss()
                        // Only Error shows a message. Failure and any other state just dismiss the
                        // dialog.
                        Toast.makeText(requireActivity(), it.errorMessage, Toast.LENGTH_SHORT).show()
                    }
                    is SeeAllFragmentApiState.Failure -> mProgress?.dismiss()
                    else -> mProgress?.dismiss()
                }
            }
        }
    }
}
