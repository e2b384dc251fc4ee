/*
 * Pages through the user's published books. onViewCreated attaches the adapter and a scroll
 * listener, and getPublishedListData requests the page in currentPage and appends its records.
 * isLoading keeps one request in flight at a time, and isLastPage stops paging once a page comes
 * back empty or unusable. The list and the paging state live on the fragment, not the view, so a
 * recreated view keeps what was already loaded.
 */
package com.lornetia.app.mybooksale.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.api.ApiInterface
import com.lornetia.app.databinding.FragmentPublishedBinding
import com.lornetia.app.mybooksale.adapter.PublishedAdapter
import com.lornetia.app.mybooksale.model.BookSalesDetails
import com.lornetia.app.mybooksale.model.Record
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.SharedPreference
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The user's published books, loaded a page at a time as the list is scrolled to its end.
 */
class PublishedFragment : Fragment() {

    private lateinit var binding: FragmentPublishedBinding
    private lateinit var publishedAdapter: PublishedAdapter
    private val publishedList = ArrayList<Record>()
    /**
     * Zero-based page index sent to the server; the first load asks for page 0.
     */
    private var currentPage = 0
    private var isLoading = false
    private var isLastPage = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPublishedBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerPublished.layoutManager = layoutManager
        publishedAdapter = PublishedAdapter(requireContext(), publishedList)
        binding.recyclerPublished.adapter = publishedAdapter
        binding.recyclerPublished.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Loads the next page once the last record is on screen; with 10 records, position
                // 9 becoming visible requests page 1.
                if (!isLoading && !isLastPage && layoutManager.findLastVisibleItemPosition() >= publishedList.size - 1) {
                    currentPage++
                    getPublishedListData()
                }
            }
        })
        // A rebuilt view that already holds records, or whose load is still running, skips a new
        // request and only restores the progress and empty-state views.
        if (publishedList.isEmpty() && !isLoading) getPublishedListData() else {
            binding.loadingProgress.visibility = if (isLoading) View.VISIBLE else View.GONE
            binding.tvDataFounds.visibility = if (publishedList.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    private fun getPublishedListData() {
        // With no logged-in user this returns before marking a load, so no request starts.
        val userId = SharedPreference.getInstance().loggedInUser?.id ?: return
        isLoading = true
        binding.loadingProgress.visibility = View.VISIBLE
        ApiClient.createService(ApiInterface::class.java).getPublishDetails(userId, currentPage)
            .enqueue(object : Callback<BookSalesDetails> {
                override fun onResponse(call: Call<BookSalesDetails>, response: Response<BookSalesDetails>) {
                    // The flag is cleared before the isAdded check so that a reply arriving after
                    // the fragment has left does not block later loads.
                    isLoading = false
                    if (!isAdded) return
                    binding.loadingProgress.visibility = View.GONE
                    // A missing body or a statuscode other than 200 is treated the same as an
                    // empty page.
                    val records = if (response.body()?.statuscode == 200) response.body()?.data?.record else null
                    if (records.isNullOrEmpty()) {
                        // No further page is requested after this.
                        isLastPage = true
                    } else {
                        publishedList.addAll(records)
                        publishedAdapter.notifyDataSetChanged()
                    }
                    binding.tvDataFounds.visibility = if (publishedList.isEmpty()) View.VISIBLE else View.GONE
                }

                override fun onFailure(call: Call<BookSalesDetails>, t: Throwable) {
                    isLoading = false
                    // Steps the page back so the next scroll retries it: if page 2 fails,
                    // currentPage returns to 1, and the next scroll asks for page 2 again.
                    if (currentPage > 0) currentPage--
                    if (!isAdded) return
                    binding.loadingProgress.visibility = View.GONE
                    binding.tvDataFounds.visibility = if (publishedList.isEmpty()) View.VISIBLE else View.GONE
                }
            })
    }
}
