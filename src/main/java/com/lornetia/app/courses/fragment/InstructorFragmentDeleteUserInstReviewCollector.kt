/*
 * Handles the delete-review request's states with the same steps as the add and edit collectors.
 * Loading shows the progress dialog. ReviewSuccess dismisses it, shows the response message, sets
 * the shared-preference flag and reloads the instructor data. Every other state only dismisses the
 * dialog.
 */
package com.lornetia.app.courses.fragment

import android.widget.Toast

import com.lornetia.app.courses.model.InstructorReviewModel
import com.lornetia.app.courses.utility.InstructorApiState
import com.lornetia.app.utilso.SharedPreference

import kotlinx.coroutines.flow.FlowCollector

/** Reacts to the states of the "delete user instructor review" request. */
internal class InstructorFragmentDeleteUserInstReviewCollector(
    private val fragment: InstructorFragment
) : FlowCollector<InstructorApiState> {

    /**
     * fragment.mprogress must be non-null before collection starts, because every branch uses !!.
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
                // When getInstance yields null the flag is not written, but the reload below still
                // runs.
                SharedPreference.getInstance()?.putBoolean(" Reviews", true)
                fragment.networkCallForInstructorData()
            }
            is InstructorApiState.Failure -> fragment.mprogress!!.dismiss()
            is InstructorApiState.Error -> fragment.mprogress!!.dismiss()
            is InstructorApiState.Empty -> fragment.mprogress!!.dismiss()
        }
    }
}
