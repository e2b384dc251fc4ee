/*
 * Drives the fragment's progress dialog through the states of the add-review request. On success
 * it also shows the response message, sets a shared-preference flag and requests the instructor
 * data again. Failure, Error and Empty only dismiss the dialog.
 */
package com.lornetia.app.courses.fragment

import android.widget.Toast

import com.lornetia.app.courses.model.InstructorReviewModel
import com.lornetia.app.courses.utility.InstructorApiState
import com.lornetia.app.utilso.SharedPreference

import kotlinx.coroutines.flow.FlowCollector

/** Reacts to the states of the "add instructor review" request. */
internal class InstructorFragmentAddInstReviewCourseCollector(
    private val fragment: InstructorFragment
) : FlowCollector<InstructorApiState> {

    /**
     * Each branch dereferences fragment.mprogress with !!, so it must be set before the first
     * state arrives.
     */
    override suspend fun emit(state: InstructorApiState) {
        when (state) {
            is InstructorApiState.Loading -> fragment.mprogress!!.show()
            is InstructorApiState.ReviewSuccess -> {
                fragment.mprogress!!.dismiss()
                Toast.makeText(
                    fragment.activity,
                    state.data.body()?.message,
                    Toast.LENGTH_SHORT
                ).show()
                // The ?. skips this write when getInstance returns null.
                SharedPreference.getInstance()?.putBoolean(" Reviews", true)
                fragment.networkCallForInstructorData()
            }
            is InstructorApiState.Failure -> fragment.mprogress!!.dismiss()
            is InstructorApiState.Error -> fragment.mprogress!!.dismiss()
            is InstructorApiState.Empty -> fragment.mprogress!!.dismiss()
        }
    }
}
