/*
 * Handles each state of the course category request. Loading shows the fragment's progress dialog,
 * and every other handled state dismisses it. On success the fragment's tile list is cleared and
 * refilled in place with the returned entries, in their order, and tileAdapter is then redrawn.
 */
package com.lornetia.app.courses.fragment

import com.lornetia.app.courses.utility.GetCourseCategoryApiState
import kotlinx.coroutines.flow.FlowCollector

internal class CommonFragForListCourseCategoryCollector(
    private val fragment: CommonFragForList
) : FlowCollector<GetCourseCategoryApiState> {
    override suspend fun emit(state: GetCourseCategoryApiState) {
        when (state) {
            is GetCourseCategoryApiState.Loading -> {
                fragment.mProgress?.show()
            }
            is GetCourseCategoryApiState.GetCourseCategorySuccess -> {
                fragment.mProgress?.dismiss()
                // An empty result leaves the tiles already shown untouched.
                if (state.data.body()?.data!!.isNotEmpty()) {
                    if (fragment.courseCatTileDataArrayList!!.isNotEmpty()) {
                        fragment.courseCatTileDataArrayList!!.clear()
                    }
                    for (i in state.data.body()?.data!!.indices) {
                        val tileData = state.data.body()?.data!![i]
                        fragment.courseCatTileDataArrayList!!.add(tileData)
                    }
                    fragment.tileAdapter!!.notifyDataSetChanged()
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
