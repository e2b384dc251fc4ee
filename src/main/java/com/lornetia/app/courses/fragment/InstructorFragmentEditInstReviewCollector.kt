/*
 * Maps each state of the edit-review request onto the fragment. The progress dialog opens on
 * Loading and closes on any other state. Only ReviewSuccess also shows the response message, sets
 * the shared-preference flag and starts a fresh instructor data request.
 */
package com.lornetia.app.courses.fragment

import android.widget.Toast

import com.lornetia.app.courses.model.InstructorReviewModel
import com.lornetia.app.courses.utility.InstructorApiState
import com.lornetia.app.utilso.SharedPreference

import kotlinx.coroutines.flow.FlowCollector

/** Reacts to the states of the "edit instructor review" request. */
internal class InstructorFragmentEditInstReviewCollector(
    private val fragment: InstructorFragment
) : FlowCollector<InstructorApiState> {

    /**
     * Relies on fragment.mprogress being assigned already, because the !! in each branch throws
     * otherwise.
     */
    override suspend fun emit(state: InstructorApiState) {
        when (state) {
            is InstructorApiState.Loading -> fragment.mprogress!!.show()
            is InstructorApiState.ReviewSuccess -> {
                fragment.mprogress!!.dismiss()
                // If body() is null, the toast text is null, but the flag write and the reload
                // below still run.
                Toast.makeText(
                    fragment.activity,
                    state.data.body()?.message,
                    Toast.LENGTH_SHORT
                ).show()
                SharedPreference.getInstance()?.putBoolean(" Reviews", true)
                fragment.networkCallForInstructorData()
            }
            is InstructorApiState.Failure -> fragment.mprogress!!.dismiss()
            is InstructorApiState.Error -> fragment.mprogress!!.dismiss()
            is InstructorApiState.Empty -> fragment.mprogress!!.dismiss()
        }
    }
}
