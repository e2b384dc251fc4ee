/*
 * Handles each state of the fragment's all-category-data request for one row: loading shows the
 * fragment's progress dialog, and every other handled state dismisses it. On success it rebuilds
 * the fragment's courseArrayList from the response, removes courses the row at position already
 * lists, and hands the result to allCoursesAdapater. It then stores that list under categoryId and
 * records categoryId once in seeAllStatus. On a false status it shows an empty list, may show an
 * error layout, and passes the auth code and message to RetrofitResponse.getApiData. States meant
 * for other requests fall through to the empty else.
 */
package com.lornetia.app.courses.fragment

import com.lornetia.app.R
import com.lornetia.app.courses.utility.GetCourseCategoryApiState
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.utilso.Helper
import kotlinx.coroutines.flow.FlowCollector

internal class CommonFragForListAllDataCollector(
    private val fragment: CommonFragForList,
    private val position: Int,
    private val categoryId: String
) : FlowCollector<GetCourseCategoryApiState> {
    override suspend fun emit(state: GetCourseCategoryApiState) {
        when (state) {
            is GetCourseCategoryApiState.Loading -> {
                fragment.mProgress?.show()
            }
            is GetCourseCategoryApiState.AllCatDataSuccess -> {
                fragment.mProgress?.dismiss()
                // A new list is made before status is checked, so the failure branch below also
                // hands the adapter this empty list and clears any courses shown before.
                fragment.courseArrayList = ArrayList()
                if (state.data.body()?.status!!) {
                    val mainData = state.data.body()?.data
                    fragment.courseArrayList!!.addAll(state.data.body()?.data!!.course_list)
                    // Drop the courses that are already listed at this position
                    for (j in fragment.coursesDataArrayList!![position].course_list!!.indices) {
                        // Walking k backwards keeps removeAt from shifting the entries still to be
                        // visited. For ids [a, b, a] and a row holding a, k=2 removes a, k=1 keeps
                        // b, and k=0 removes a, leaving [b].
                        for (k in fragment.courseArrayList!!.size - 1 downTo 0) {
                            "NetworkCallForAllCatData12345 : ${fragment.coursesDataArrayList!![position].course_list!![j].id} ,${fragment.courseArrayList!![k].id}".toString()
                            if (fragment.coursesDataArrayList!![position].course_list!![j].id == fragment.courseArrayList!![k].id) {
                                fragment.courseArrayList!!.removeAt(k)
                            }
                        }
                    }
                    fragment.allCoursesAdapater!!.seeAllCourse(fragment.courseArrayList!!)

                    // The contains check keeps each category id in seeAllStatus once, so the
                    // stored "course_see_all_ids" record is only rewritten when a new category is
                    // added.
                    if (!fragment.seeAllStatus.contains(categoryId)) {
                        fragment.seeAllStatus.add(categoryId)
                        Helper.getStorageInstance(fragment.requireActivity())?.addRecordStore("course_see_all_ids", fragment.seeAllStatus)
                    }
                    // The filtered list, not the raw response, is what gets stored under the
                    // category id.
                    Helper.getStorageInstance(fragment.requireActivity())?.addRecordStore(categoryId, fragment.courseArrayList)
                } else {
                    fragment.allCoursesAdapater!!.seeAllCourse(fragment.courseArrayList!!)
                    val errorMsg = state.data.body()?.message
                    // This check ignores case, while the one below needs an exact match.
                    if (errorMsg.equals(fragment.requireActivity().resources.getString(R.string.internet_error_message), ignoreCase = true)) {
                        // fragType "All Courses" picks the layout with navigation, and every other
                        // type picks the one without.
                        if (fragment.fragType == "All Courses") {
                            Helper.showErrorLayoutForNav("v1_data_model/courses/course/get_all_category_data", fragment.requireActivity(), 1, 1)
                        } else {
                            Helper.showErrorLayoutForNoNav("v1_data_model/courses/course/get_all_category_data", fragment.requireActivity(), 1, 1)
                        }
                    }
                    if (state.data.body()?.message == fragment.requireActivity().resources.getString(R.string.something_went_wrong)) {
                        if (fragment.fragType == "All Courses") {
                            Helper.showErrorLayoutForNav("v1_data_model/courses/course/get_all_category_data", fragment.requireActivity(), 1, 1)
                        } else {
                            Helper.showErrorLayoutForNoNav("v1_data_model/courses/course/get_all_category_data", fragment.requireActivity(), 1, 1)
                        }
                    }
                    // This runs for every false status, whether or not an error layout was shown.
                    RetrofitResponse.getApiData(fragment.activity_2, state.data.body()?.auth_code, "${state.data.body()?.message}")
                }
            }
            is GetCourseCategoryApiState.Failure -> {
                fragment.mProgress?.dismiss()
                state.msg
            }
            is GetCourseCategoryApiState.Error -> {
                fragment.mProgress?.dismiss()
                state.toString()
            }
            is GetCourseCategoryApiState.Empty -> {
                fragment.mProgress?.dismiss()
            }
            else -> { }
        }
    }
}
