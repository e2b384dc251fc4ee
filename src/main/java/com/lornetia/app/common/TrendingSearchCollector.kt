/*
 * Collects trending-search request states for a navigation activity, showing the progress
 * indicator while loading and dismissing it on every other state. On success it copies each review
 * from the response into a new trending list on the activity. Depending on the type given at
 * construction, it then either builds the drawer's top-searched section or, only while the search
 * view is expanded, fills the trending adapter.
 */
package com.lornetia.app.common

import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.login.model.TrendingSearchModel
import com.lornetia.app.modelo.courses.Review
import kotlinx.coroutines.flow.FlowCollector

class TrendingSearchCollector<T>(
    private val activity: BaseABNavActivity,
    private val type: String
) :
    FlowCollector<ApiState> {
    override suspend fun emit(value: ApiState) {
        when (value) {
            is ApiState.Loading -> {
                activity.mProgress?.show()
            }

            is ApiState.TrendingSearchSuccess<*> -> {
                activity.mProgress?.dismiss()
                val trendingsearch =
                    (value.data.body() as TrendingSearchModel?)?.data
                activity.trendingArrayList = ArrayList()
                for (i in 0 until trendingsearch?.size!!) {
                    val review: Review = trendingsearch!![i]
                    activity.trendingArrayList!!.add(review)
                }
                // Any type other than "drawer" takes the search-view path.
                if (type == "drawer") {
                    activity.createTopSearchedCourse()
                } else if (!activity.searchView!!.isIconified) {
                    activity.initTrendingAdapter()
                }
            }

            is ApiState.Failure -> {
                activity.mProgress?.dismiss()
                val msg = value.msg
            }

            is ApiState.Error -> {
                activity.mProgress?.dismiss()
                val s = value.toString()
            }

            is ApiState.Empty -> {
                activity.mProgress?.dismiss()

            }
        }
    }
}
