/*
 * Scroll listener that asks a subclass for the next page once the list is scrolled to its last
 * item.
 */
package com.lornetia.app.newrecordedcourse

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class PaginationListener(private val layoutManager: LinearLayoutManager) :
        RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        val visibleItemCount = layoutManager.childCount
        val totalItemCount = layoutManager.itemCount
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()

        // Runs on every scroll, so subclasses must report isLoading until a page arrives; with 10
        // items, first visible 6 and 4 on screen, 10 >= 10 loads, while a list under PAGE_SIZE or
        // an empty one (first position -1) never does.
        if (!isLoading() && !isLastPage()) {
            if (visibleItemCount + firstVisibleItemPosition >= totalItemCount &&
                    firstVisibleItemPosition >= 0 &&
                    totalItemCount >= PAGE_SIZE) {
                loadMoreItems()
            }
        }
    }

    protected abstract fun loadMoreItems()

    abstract fun isLastPage(): Boolean

    abstract fun isLoading(): Boolean

    companion object {

        private const val PAGE_SIZE = 10
        const val PAGE_START = 1
    }

}
