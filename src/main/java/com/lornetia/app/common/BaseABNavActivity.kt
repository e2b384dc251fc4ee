package com.lornetia.app.common

import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import com.lornetia.app.customviews.Progress
import com.lornetia.app.modelo.Tags
import com.lornetia.app.modelo.courses.Review
import com.lornetia.app.response.MasterFeedsHitResponse

/**
 * Base of the older drawer-style home: the state its collectors (master hit, trending searches,
 * app version) fill in, and the drawer and search operations they call, which the home screen
 * implements.
 */
abstract class BaseABNavActivity : BaseActivity() {

    var mProgress: Progress? = null
    var tagsArrayList: ArrayList<Tags>? = null
    var trendingArrayList: ArrayList<Review>? = null
    var masterHitStatus: Boolean = true
    var coursesLL: View? = null
    var searchView: SearchView? = null

    /** Shows or hides the drawer options the master feed enables for the user. */
    abstract fun manageOptionsVisibility(masterFeedResponse: MasterFeedsHitResponse?)

    /** Fills the drawer from the user's data. */
    abstract fun getNavData()

    /** Reloads the list shown by the given fragment (after a stream change). */
    abstract fun refreshFragmentList(fragment: Fragment, type: Int)

    /** Shows the trending searches in the drawer. */
    abstract fun createTopSearchedCourse()

    /** Shows the trending searches under the search field. */
    abstract fun initTrendingAdapter()

    companion object {
        /** The home's post button, hidden by screens that have no posts. */
        var postFAB: View? = null
    }
}
