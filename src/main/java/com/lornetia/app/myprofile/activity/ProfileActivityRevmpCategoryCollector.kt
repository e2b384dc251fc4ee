/*
 * Handles the states of a category request on behalf of a ProfileActivityRevmp, reading and
 * writing that activity's binding and masterRegistrationResponse. Loading shows the progress bar,
 * and every other state hides it. On CategoryDbSuccess it stores the response data on the owner
 * before deciding whether to cache it and continue loading.
 */
package com.lornetia.app.myprofile.activity

import android.view.View
import android.widget.Toast

import com.lornetia.app.R
import com.lornetia.app.courses.utility.SelectCourseApiState
import com.lornetia.app.utilso.SharedPreference

import kotlinx.coroutines.flow.FlowCollector

class ProfileActivityRevmpCategoryCollector<T>(private val owner: ProfileActivityRevmp) : FlowCollector<SelectCourseApiState> {
    override suspend fun emit(state: SelectCourseApiState) {
        when (state) {
            is SelectCourseApiState.Loading -> {
                owner.binding.progressLoadingBar?.visibility = View.VISIBLE
            }
            is SelectCourseApiState.CategoryDbSuccess -> {
                owner.binding.progressLoadingBar?.visibility = View.GONE
                // A missing response body leaves masterRegistrationResponse null, which skips
                // caching and falls through to the message checks.
                owner.masterRegistrationResponse = state.data.body()?.data
                StringBuilder().append("onResponse:").append(owner.masterRegistrationResponse)
                // Caches the registration data only when it has at least one main category, then
                // loads the streams and settings from it; otherwise shows the server message unless
                // it equals the generic error text.
                if (owner.masterRegistrationResponse != null && owner.masterRegistrationResponse?.main_category?.isNotEmpty() == true) {
                    SharedPreference.getInstance().setMasterRegistrationData(owner.masterRegistrationResponse)
                    owner.loadStreamsAndSettings()
                } else if (state.data.body()?.message.equals(owner.getString(R.string.something_went_wrong), ignoreCase = true)) {
                    println("")
                } else {
                    Toast.makeText(owner, state.data.body()?.message, Toast.LENGTH_SHORT).show()
                }
            }
            is SelectCourseApiState.Failure -> {
                owner.binding.progressLoadingBar?.visibility = View.GONE
            }
            is SelectCourseApiState.Error -> {
                owner.binding.progressLoadingBar?.visibility = View.GONE

            }

            is SelectCourseApiState.Empty -> {
                owner.binding.progressLoadingBar?.visibility = View.GONE

            }

            else -> {
                owner.binding.progressLoadingBar?.visibility = View.GONE

            }
        }
    }


}
