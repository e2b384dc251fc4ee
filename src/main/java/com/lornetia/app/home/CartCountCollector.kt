/*
 * Collects cart-count API states for HomeActivity, driving its progress dialog and the tvCount
 * badge. Loading shows mProgress and every other listed state dismisses it. A success whose body
 * status is true and whose course_count is neither null nor "0" shows the badge with that count.
 * Any other success, and any Error, hides it, while Failure and Empty leave the badge as it was.
 */
package com.lornetia.app.home

import android.view.View
import com.lornetia.app.login.utility.ApiInterfaceApiState
import kotlinx.coroutines.flow.FlowCollector

class CartCountCollector(private val homeActivity: HomeActivity) : FlowCollector<ApiInterfaceApiState> {

    override suspend fun emit(value: ApiInterfaceApiState) {
        when (value) {

            is ApiInterfaceApiState.Loading -> {
                homeActivity.mProgress?.show()
            }
            is ApiInterfaceApiState.CartCountSuccess -> {
                homeActivity.mProgress?.dismiss()

                // The body is read again on each access; a null body leaves status null,
                // which counts as false and hides the badge.
                if (value.data.body()?.status==true) {
                    val data = value.data.body()
                    data?.data?.course_count
                    val cat_id = value.data.body()?.data?.course_count
                    // course_count is compared as the string "0"; a null count also hides the
                    // badge.
                    if (cat_id == null || cat_id.equals("0")) {

                        // A null binding or tvCount skips the hide instead of throwing.
                        if (homeActivity.binding?.tvCount!=null)
                            homeActivity.binding?.tvCount!!.visibility = View.GONE

                    }
                    else {
                        value.data.body()?.data?.course_count
                        val my_code = value.data.body()?.data
                        // Reaching here means course_count was non-null, so body and data were
                        // non-null when read just above.
                        val data_count = my_code!!.course_count
                        if (homeActivity.binding!=null)
                            homeActivity.binding!!.tvCount.visibility = View.VISIBLE

                        if (homeActivity.binding!=null)
                            // The count is shown through toString, so a count of 3 appears as the
                            // text "3".
                            homeActivity.binding !!.tvCount.text=data_count.toString()

                    }


                }

                else{
                    if (homeActivity.binding?.tvCount!=null)
                        homeActivity.binding?.tvCount!!.visibility = View.GONE
                }

            }
            is ApiInterfaceApiState.Failure -> {
                homeActivity.mProgress?.dismiss()
            }
            is ApiInterfaceApiState.Error -> {
                homeActivity.mProgress?.dismiss()
                value.toString()
                if (homeActivity.binding?.tvCount!=null)
                    homeActivity.binding?.tvCount!!.visibility = View.GONE
            }
            is ApiInterfaceApiState.Empty -> {
                homeActivity.mProgress?.dismiss()
            }
            else -> {

                println("")
            }
        }
    }
}
