/*
 * Applies each API state emitted for the rank screen to the fragment's progress dialog, lists and
 * views. All state lives in the fragment's fields. On success, the response data goes whole into
 * topThreeDetail and, when there are more than three entries, into arrayList. A possibly truncated
 * copy of arrayList goes into newArrayList, which the adapter is notified about.
 */
package com.lornetia.app.dailychallenge

import android.view.View

import com.lornetia.app.dailychallenge.utility.DailyChallengeApiState
import com.lornetia.app.modelo.RankList

import kotlinx.coroutines.flow.FlowCollector

class NetworkCallForRankCollector(private val fragment: DailyChallengeScoreCardFragment) :
        FlowCollector<DailyChallengeApiState> {
    override suspend fun emit(value: DailyChallengeApiState) {
        when (value) {
            is DailyChallengeApiState.Loading -> {
                // Only Loading shows the dialog; every other state dismisses it.
                fragment.mProgress?.show()
            }
            is DailyChallengeApiState.Success -> {
                fragment.mProgress?.dismiss()
                val yourList: ArrayList<RankList?> = ArrayList()
                val respModel = value.data.body()
                val dataList = respModel?.data
                // Copies entries in response order, nulls included. fragment.rankList is left
                // holding the last entry.
                for (i in 0 until dataList!!.size) {
                    fragment.rankList = dataList!![i]
                    yourList.add(fragment.rankList)
                }
                fragment.topThreeDetail = yourList
                // Both lists are cleared before refilling so that a repeated emission replaces,
                // rather than appends to, the previous result.
                fragment.newArrayList.clear()
                fragment.arrayList!!.clear()
                // With three or fewer entries, the list section and header are hidden, though
                // topThreeDetail still receives every entry.
                if (dataList.size > 3) {
                    fragment.recycleLL!!.visibility = View.VISIBLE
                    fragment.headerTitle!!.visibility = View.VISIBLE
                    for (i in 0 until dataList.size) {
                        fragment.rankList = dataList!![i]
                        fragment.arrayList!!.add(fragment.rankList!!)
                    }
                    // Only the first 21 entries are shown until the list is expanded
                    if (fragment.arrayList?.size!! > 20) {
                        // For example, 30 entries give newArrayList indices 0 to 20, while 15
                        // entries take the else branch and all 15 are copied.
                        for (index in 0..20) {
                            fragment.newArrayList.add(fragment.arrayList!!.get(index))
                        }
                    } else {
                        fragment.newArrayList.addAll(fragment.arrayList!!)
                    }
                    fragment.rankAdapter!!.notifyDataSetChanged()
                    fragment.expandList!!.visibility = View.VISIBLE
                    // The listener is set again on each success. A click swaps in the full
                    // arrayList and then hides the control.
                    fragment.expandList!!.setOnClickListener {
                        fragment.newArrayList.clear()
                        fragment.newArrayList.addAll(fragment.arrayList!!)
                        fragment.rankAdapter!!.notifyDataSetChanged()
                        fragment.expandList!!.visibility = View.GONE
                    }
                } else {
                    fragment.recycleLL!!.visibility = View.GONE
                    fragment.headerTitle!!.visibility = View.GONE
                }
            }
            is DailyChallengeApiState.Failure -> {
                fragment.mProgress?.dismiss()
                value.msg
            }
            is DailyChallengeApiState.Error -> {
                fragment.mProgress?.dismiss()
                value.toString()
            }
            is DailyChallengeApiState.Empty -> {
                fragment.mProgress?.dismiss()
            }
        }
    }
}
