/*
 * Handles each state of the landing page request only to show the fragment's progress dialog and
 * dismiss it again. A landing page success just dismisses the dialog and uses none of its data.
 */
package com.lornetia.app.courses.fragment

import com.lornetia.app.courses.utility.GetCourseCategoryApiState
import kotlinx.coroutines.flow.FlowCollector

internal class CommonFragForListLandingDataCollector(
    private val fragment: CommonFragForList
) : FlowCollector<GetCourseCategoryApiState> {
    override suspend fun emit(state: GetCourseCategoryApiState) {
        when (state) {
            is GetCourseCategoryApiState.Loading -> {
                // Here and on success, mProgress must be non-null, while the other branches allow
                // it to be null.
                fragment.mProgress!!.show()
            }
            is GetCourseCategoryApiState.LandingPageDataSuccess -> {
                fragment.mProgress!!.dismiss()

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
