package com.lornetia.app.podcast

import com.lornetia.app.podcast.adapters.PodcastlistAdapter

/**
 * Lets a list adapter ask its screen to refresh the row highlight (selId == position is the
 * selected row).
 */
interface AdapterRefresh {
    fun notifyAdop(holder: PodcastlistAdapter.ViewHolder?, position: Int, selectedPosition: Int, selId: Int)
}
