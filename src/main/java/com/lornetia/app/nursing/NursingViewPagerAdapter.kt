/*
 * Feeds a ViewPager from a fragment list built by the caller, and takes the page count from num,
 * not from the list size. Titles come from mFragmentTitleList, which starts empty, so a position
 * without a title gives null. Page fragments are kept by position in registeredFragments from
 * instantiateItem until destroyItem.
 */
package com.lornetia.app.nursing

import android.content.Context
import android.util.SparseArray
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import java.util.ArrayList

class NursingViewPagerAdapter(
    var fragmentManager: FragmentManager,
    var context: Context,
    var mFragmentList: ArrayList<Fragment>,
    var num: Int
) : FragmentPagerAdapter(fragmentManager) {

    var mFragmentTitleList: ArrayList<String> = ArrayList()

    /**
     * The pager asks getItem for positions 0 until num, so num must not exceed mFragmentList.size.
     */
    override fun getCount(): Int {
        return num
    }

    override fun getItem(position: Int): Fragment {
        return mFragmentList[position]

    }

    override fun getPageTitle(position: Int): CharSequence? {

        var name : CharSequence? = null
        try {

            name = mFragmentTitleList.get(position)
        } catch (e : Exception) {
            e.printStackTrace()
        }

        return name

    }

    var registeredFragments : SparseArray<Fragment> = SparseArray<Fragment>()

    // keep a reference to each instantiated page fragment by its position
    override fun instantiateItem(container: ViewGroup, position: Int): Any
    {
        val fragment = super.instantiateItem(container, position) as Fragment
        registeredFragments.put(position,fragment)
        return fragment
    }

    /**
     * The entry is removed first, so getRegisteredFragment only reaches fragments the pager still
     * holds.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        registeredFragments.remove(position)
        super.destroyItem(container, position, `object`)
    }

    fun getRegisteredFragment(position: Int): Fragment {
        return registeredFragments.get(position)

    }

}
