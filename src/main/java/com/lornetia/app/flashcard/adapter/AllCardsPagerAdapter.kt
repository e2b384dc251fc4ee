/*
 * Shows a fixed list of fragments as pages in a FragmentStatePagerAdapter, taking each tab title
 * from the hosting VaultFragment's titleList at the same index.
 */
package com.lornetia.app.flashcard.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.lornetia.app.flashcard.fragment.VaultFragment

class AllCardsPagerAdapter(
    manager: FragmentManager?,
    var numOfFragment: List<Fragment>,
    var fragment: Fragment
) :
    FragmentStatePagerAdapter(manager!!) {
    override fun getCount(): Int {
        return numOfFragment.size
    }

    override fun getItem(position: Int): Fragment {
        return numOfFragment[position]
    }

    override fun getPageTitle(position: Int): CharSequence {
        // The host fragment must be a VaultFragment, and its titleList needs an entry for every
        // page index.
        return (fragment as VaultFragment).titleList[position]
    }
}
