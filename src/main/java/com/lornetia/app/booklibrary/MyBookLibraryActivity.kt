/*
 * Shows the logged-in user's purchased e-books in a three-column grid and fetches them page by
 * page from the API. onCreate inflates the binding and calls initView. initView wires the adapter
 * to purchaseList and starts a request, and onStart requests again. Each successful response
 * refills the shared purchaseList and notifies the adapter. isLoading and isLastPage gate the
 * scroll listener, which advances currentPage and requests more once the end of the grid is
 * visible.
 */
package com.lornetia.app.booklibrary

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lornetia.app.api.ApiInterface
import com.lornetia.app.booklibrary.adapter.NewBookAdapter
import com.lornetia.app.booklibrary.model.EBookLibrary
import com.lornetia.app.booklibrary.model.Record
import com.lornetia.app.databinding.ActivityMyBookLibraryBinding
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference

import java.util.ArrayList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MyBookLibraryActivity: AppCompatActivity() {

    private lateinit var binding: ActivityMyBookLibraryBinding
    private lateinit var newBookAdapter: NewBookAdapter
    private lateinit var layoutManager: GridLayoutManager
    private val purchaseList =ArrayList<Record>()
    var pageCount = 0
    var pageSize = 10
    var isLoading = true
    var isLastPage = true
    /**
     * Copied from pageCount (0) once, at construction; later changes to pageCount do not reach it.
     */
    private var currentPage = pageCount


    private fun getPurchaseList() {
        isLoading = true
        val service  = ApiClient.createService(ApiInterface::class.java)
        // Requires a logged-in user, because the !! throws when loggedInUser or its id is null.
        service.getEBookPurchaseList(SharedPreference.getInstance().loggedInUser?.id!!,currentPage)
            .enqueue(object : Callback<EBookLibrary> {
                override fun onResponse(
                    call: Call<EBookLibrary>,
                    response: Response<EBookLibrary>
                ) {
                    // Only a body with statuscode 200 changes the list. Any other response leaves
                    // the list and the spinner as they are, but still runs the flag updates below.
                    if (response.body()?.statuscode==200) {
                        purchaseList.clear()
                        binding.newBookLoading.visibility= View.GONE
                        // A null or empty record list counts as no data and shows a toast instead
                        // of touching the adapter.
                        if (response.body()?.data?.record.isNullOrEmpty()){
                            binding.newBookLoading.visibility= View.GONE
                            Toast.makeText(this@MyBookLibraryActivity,"Data not found",Toast.LENGTH_SHORT).show()
                        }else{

                            // The !! cannot fail here, because the isNullOrEmpty check above
                            // already ruled out null.
                            purchaseList.addAll(response.body()?.data?.record!!)
                            if (purchaseList.isNotEmpty()) {
                                newBookAdapter.notifyDataSetChanged()
                                binding.newBookLoading.visibility= View.GONE

                            }
                        }
                    }
                    // Reset after every response, so the scroll listener may request again.
                    isLoading = false
                    // With pageSize 10, a response of 7 records makes isLastPage true and stops
                    // further loads, while exactly 10 records allows one more request.
                    if (purchaseList.size>0) {
                        isLastPage = purchaseList.size < pageSize
                    } else {
                        isLastPage = true
                    }
                }

                // Only hides the loading indicator; isLoading and isLastPage keep their current
                // values.
                override fun onFailure(call: Call<EBookLibrary>, t: Throwable) {
                    binding.newBookLoading.visibility= View.GONE
                }
            })
    }
    private fun initView() {
        binding.headerTop.tvHeaderName.text="My E-book Library"
        binding.headerTop.ibBack.setOnClickListener { finish() }


        // The adapter shares this same purchaseList instance, so filling it and calling
        // notifyDataSetChanged refreshes the grid.
        newBookAdapter = NewBookAdapter(this,purchaseList)
        layoutManager = GridLayoutManager(this,3)
        binding.recyclerNewBook.layoutManager = layoutManager
        binding.recyclerNewBook.setHasFixedSize(true)
        binding.recyclerNewBook.adapter = newBookAdapter
        getPurchaseList()
        binding.recyclerNewBook.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val visibleItemCount = layoutManager.childCount
                val totalItemCount = layoutManager.itemCount
                val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                // Load the next page once the end of the list is reached
                if (!isLoading && !isLastPage) {
                    // For example, 9 visible children starting at position 3 in a grid of 12 gives
                    // 12 >= 12, and 12 >= pageSize, so the next page is requested. A grid shorter
                    // than pageSize never triggers a load.
                    if (visibleItemCount + firstVisibleItemPosition >= totalItemCount && firstVisibleItemPosition >= 0 && totalItemCount >= pageSize) {
                        // Incremented before the call because getPurchaseList sends currentPage as
                        // the page number.
                        currentPage++
                        getPurchaseList()
                    }
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        // binding must be assigned before initView, since initView and the network callbacks all
        // read it.
        binding = ActivityMyBookLibraryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()

    }
    override fun onStart() {
        super.onStart()
        getPurchaseList()
    }
}
