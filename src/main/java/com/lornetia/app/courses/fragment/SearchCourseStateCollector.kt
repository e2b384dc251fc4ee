/*
 * Applies each course-search API state straight to the fields of a CommonFragForList. Loading
 * shows progress, and Failure, Error and Empty only take it down again. A success state either
 * fills or clears the fragment's searchArrayList, depending on the body's status, and then
 * rebuilds the adapter.
 */
package com.lornetia.app.courses.fragment

import android.text.TextUtils
import com.lornetia.app.R
import com.lornetia.app.courses.utility.GetCourseCategoryApiState
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.utilso.Helper
import kotlinx.coroutines.flow.FlowCollector

class SearchCourseStateCollector(
    private val fragment: CommonFragForList
) : FlowCollector<GetCourseCategoryApiState> {
    override suspend fun emit(value: GetCourseCategoryApiState) {
        when (value) {
            is GetCourseCategoryApiState.Loading -> {
                fragment.mProgress?.show()
            }
            is GetCourseCategoryApiState.SearchCourseDataSuccess -> {
                fragment.mProgress?.dismiss()
                if (fragment.swipeRefreshLayout!!.isRefreshing) fragment.swipeRefreshLayout!!.isRefreshing =
                    false
                if (value.data.body()?.status!!) {
                    val arrCourse = value.data.body()?.data
                    // A null or empty lastCourseId starts a new list; otherwise this page is
                    // appended, so 10 held courses plus 10 returned give 20.
                    if (TextUtils.isEmpty(fragment.lastCourseId)) {
                        fragment.searchArrayList = ArrayList()
                    }
                    for (i in arrCourse!!.indices) {
                        val course = value.data.body()!!.data[i]
                        fragment.searchArrayList!!.add(course)
                    }
                } else {
                    fragment.errorMessage =
                        value.data.body()?.message
                    // A false status drops any results already held, so the rebuilt adapter shows
                    // nothing.
                    fragment.searchArrayList!!.clear()
                    // Internet error text is matched ignoring case, but the generic error text
                    // below must match exactly.
                    if (value.data.body()?.message.equals(
                            fragment.requireActivity().resources
                                .getString(R.string.internet_error_message), ignoreCase = true
                        )
                    ) {
                        // The layout with navigation is used only when fragType equals "All
                        // Courses".
                        if (fragment.fragType == "All Courses")
                            Helper.showErrorLayoutForNav(
                                "v1_data_model/courses/Course/search_course",
                                fragment.requireActivity(),
                                1,
                                1
                            )
                        else
                            Helper.showErrorLayoutForNoNav(
                                "v1_data_model/courses/Course/search_course", fragment.requireActivity(), 1, 1
                            )
                    }
                    if (value.data.body()?.message.equals(
                            fragment.requireActivity().resources
                                .getString(R.string.something_went_wrong)
                        )
                    ) {

                        if (fragment.fragType == "All Courses")
                            Helper.showErrorLayoutForNav(
                                "v1_data_model/courses/Course/search_course",
                                fragment.requireActivity(),
                                1,
                                1
                            )
                        else
                            Helper.showErrorLayoutForNoNav(
                                "v1_data_model/courses/Course/search_course", fragment.requireActivity(), 1, 1
                            )
                    }

                    // The body's auth_code and message are passed on for every false-status
                    // response, whether or not an error layout was shown.
                    RetrofitResponse.getApiData(
                        fragment.activity,
                        value.data.body()?.auth_code,
                        "${value.data.body()?.message}"
                    )
                }
                // This runs after both status outcomes, so the adapter reflects an appended,
                // replaced or cleared list.
                fragment.initSearchCourseAdapter()
            }
            is GetCourseCategoryApiState.Failure -> {
                fragment.mProgress?.dismiss()
                fragment.swipeRefreshLayout?.isRefreshing = false
            }
            is GetCourseCategoryApiState.Error -> {
                fragment.mProgress?.dismiss()
                fragment.swipeRefreshLayout?.isRefreshing = false
            }
            is GetCourseCategoryApiState.Empty -> {
                // Empty leaves the refresh spinner as it is, unlike Failure and Error.
                fragment.mProgress?.dismiss()
            }
            else -> {}
        }
    }
}
