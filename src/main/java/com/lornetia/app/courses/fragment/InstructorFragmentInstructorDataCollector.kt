/*
 * Loads instructor data into the fragment. Loading shows the progress dialog. Success dismisses
 * it, stores the response body's data in fragment.instructorData and then calls setInstructorData.
 * Failure, Error and Empty only dismiss the dialog.
 */
package com.lornetia.app.courses.fragment

import com.lornetia.app.courses.model.InstructorModel
import com.lornetia.app.courses.utility.InstructorApiState

import kotlinx.coroutines.flow.FlowCollector

/** Reacts to the states of the instructor data request. */
internal class InstructorFragmentInstructorDataCollector(
    private val fragment: InstructorFragment
) : FlowCollector<InstructorApiState> {

    override suspend fun emit(state: InstructorApiState) {
        when (state) {
            is InstructorApiState.Loading -> fragment.mprogress!!.show()
            is InstructorApiState.Success -> {
                fragment.mprogress!!.dismiss()
                // This is assigned before setInstructorData runs, and a null body stores null
                // here.
                fragment.instructorData = state.data.body()?.data
                fragment.setInstructorData()
            }
            is InstructorApiState.Failure -> fragment.mprogress!!.dismiss()
            is InstructorApiState.Error -> fragment.mprogress!!.dismiss()
            is InstructorApiState.Empty -> fragment.mprogress!!.dismiss()
        }
    }
}
