package com.lornetia.app.testmodule.adapter

import android.content.Context
import android.util.SparseArray
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * Pages of a test: one question fragment a page, num pages. Keeps the fragments that are
 * instantiated at the moment so the host can reach the one on screen.
 */
class TestViewPagerAdapter(
    fragmentManager: FragmentManager,
    var context: Context,
    var mFragmentList: ArrayList<Fragment>,
    var num: Int
) : FragmentStatePagerAdapter(fragmentManager) {

    private val registeredFragments = SparseArray<Fragment>()

    override fun getCount(): Int = num

    override fun getItem(position: Int): Fragment = mFragmentList[position]

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val fragment = super.instantiateItem(container, position) as Fragment
        registeredFragments.put(position, fragment)
        return fragment
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        registeredFragments.remove(position)
        super.destroyItem(container, position, `object`)
    }

    /** The fragment at this position while it is instantiated, else null. */
    fun getRegisteredFragment(position: Int): Fragment? = registeredFragments.get(position)
}
