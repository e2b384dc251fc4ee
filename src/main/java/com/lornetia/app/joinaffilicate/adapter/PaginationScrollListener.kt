/*
 * Asks a subclass to load the next page once a list laid out by a LinearLayoutManager has scrolled
 * to its last item. The subclass also owns the loading and last-page state.
 */
package com.lornetia.app.joinaffilicate.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class PaginationScrollListener(val layoutManager: LinearLayoutManager) :
    RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        val visibleItemCount: Int = layoutManager.childCount
        val totalItemCount: Int = layoutManager.itemCount
        val firstVisibleItemPosition: Int = layoutManager.findFirstVisibleItemPosition()

        // onScrolled fires on every scroll step, so isLoading must turn true once a load starts,
        // or the load is requested again.
        if (!isLoading && !isLastPage) {
            // With 5 children visible starting at position 15 of 20 items, 5 + 15 reaches 20 and a
            // load starts. When nothing is laid out, the first position is -1, which the second
            // check rules out.
            if (visibleItemCount + firstVisibleItemPosition >= totalItemCount
                && firstVisibleItemPosition >= 0
            ) {
                loadMoreItems()
            }
        }
    }

    protected abstract fun loadMoreItems()

    abstract val totalPageCount: Int

    abstract val isLastPage: Boolean

    abstract val isLoading: Boolean


}
