/*
 * Shows downloaded content as four swipeable tabs: videos, epubs, pdfs and podcasts. onCreate
 * stores the host activity, and onViewCreated reads it to hide the host's shared floating action
 * button. onViewCreated then fills a pager adapter with one DownloadedDataListFragment per
 * category and binds the tab strip to the pager.
 */
package com.lornetia.app.courses.fragment

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.lornetia.app.R
import com.lornetia.app.common.BaseABNavActivity
import com.lornetia.app.courses.adapter.DownloadTabAdapter
import com.google.android.material.tabs.TabLayout

class DownloadFragment : Fragment() {
    private var viewPager: ViewPager? = null
    private var adapter: DownloadTabAdapter? = null
    private var tabLayout: TabLayout? = null

    /**
     * Read in onViewCreated to decide whether the shared button is hidden, so it must be set in
     * onCreate first.
     */
    var hostActivity: Activity?=null

     companion object {
        @JvmStatic
        fun newInstance(): DownloadFragment {
            return DownloadFragment()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hostActivity=activity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_download, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (hostActivity is BaseABNavActivity) {
            // postFAB is static on BaseABNavActivity, and the safe call skips hiding when it is
            // null.
            BaseABNavActivity.postFAB?.visibility = View.GONE
        }
        viewPager = view.findViewById(R.id.viewPagerDownload)
        tabLayout = view.findViewById(R.id.tabLayoutDownload)

        // The child fragment manager ties the pages' lifecycle to this fragment. The order of the
        // addFragment calls sets the tab order from left to right.
        adapter = DownloadTabAdapter(childFragmentManager)
        adapter!!.addFragment(DownloadedDataListFragment("Videos"),"Videos")
        adapter!!.addFragment(DownloadedDataListFragment("epubs"),"epubs")
        adapter!!.addFragment(DownloadedDataListFragment("pdfs"),"pdfs")
        adapter!!.addFragment(DownloadedDataListFragment("podcasts"),"podcasts")
        viewPager?.adapter = adapter
        // Creates one tab per adapter page and keeps tab selection in step with swiping.
        tabLayout?.setupWithViewPager(viewPager)


    }



}
