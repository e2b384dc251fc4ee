/*
 * Lets the signed-in user search products: each change of the query text asks the view model for
 * results and starts a new collection of its search flow. Each status the flow emits shows or
 * hides a progress bar, and a successful result replaces the list adapter. The latest results are
 * kept in productList, which the submit handler checks before showing a not-found toast. Tapping a
 * result opens ProductDetailsActivity with that product's title and id.
 */
package com.lornetia.app.damsstore.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.SearchView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope

import com.lornetia.app.R
import com.lornetia.app.damsstore.adapter.SearchProductAdapter
import com.lornetia.app.damsstore.model.ProductDataList
import com.lornetia.app.damsstore.viewmodel.EcommerceViewModel
import com.lornetia.app.databinding.ActivitySearchProductBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.study.myinterface.ProductItemsClickListener
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Job

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class SearchProductActivity : Hilt_SearchProductActivity(), ProductItemsClickListener {
    private val viewModel: EcommerceViewModel by viewModels()
    /**
     * Holds the running collector of searchAllApiData and is replaced on every query change.
     */
    var mJob: Job? = null

    private lateinit var searchProductAdapter: SearchProductAdapter
    private lateinit var binding: ActivitySearchProductBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = ActivitySearchProductBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initView()
    }

    /**
     * Last collected result list, which stays null until the first successful result, so a submit
     * before any results arrive shows the not-found toast.
     */
    var productList: MutableList<ProductDataList>? = null

    private fun initView() {
        binding.headerTop.tvHeaderName.text = "Acme Shop"
        binding.headerTop.ibCart.visibility = View.GONE
        binding.headerTop.tvHeaderName.setTextColor(ContextCompat.getColor(this, R.color.color_gt))

        binding.headerTop.ibBack.setOnClickListener {
            finish()
        }

        binding.tvSearch.setOnQueryTextListener(object : SearchView.OnQueryTextListener {

            override fun onQueryTextSubmit(query: String?): Boolean {
                if (productList.isNullOrEmpty()) {
                    Toast.makeText(this@SearchProductActivity, "Record not found", Toast.LENGTH_LONG).show()

                }
                // Returning false lets the SearchView go on with its default submit handling after
                // the toast check.
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Every text change, including clearing the field, starts a new search request.
                searchData(newText.toString())
                return false
            }
        })

    }

    private fun searchData(query: String) {
        val user = SharedPreference.getInstance().loggedInUser
        // Requires a logged-in user, because the !! throws a NullPointerException when
        // loggedInUser is null.
        viewModel.getSearchAllProductProductData(user!!.id, query)
        // Each keystroke cancels the previous collector and launches another on the same flow;
        // mJob keeps only the newest, so only one collector updates the list.
        mJob?.cancel()
        // launchWhenStarted runs the block only while the activity is at least started and
        // suspends it while the activity is stopped.
        mJob = lifecycleScope.launchWhenStarted {
            viewModel.searchAllApiData.collect {
                when (it.status) {

                    Status.SUCCESS -> {
                        binding.progressSearch.visibility = View.GONE
                        productList = it.data?.data?.toMutableList()
                        // An empty or missing result clears the previous adapter and items from
                        // screen.
                        if (!productList.isNullOrEmpty()) {
                            // A new adapter is built for each successful result instead of
                            // updating the existing one, and the activity is passed both as
                            // context and as the click listener.
                            searchProductAdapter = SearchProductAdapter(this@SearchProductActivity, productList!!, this@SearchProductActivity)
                            binding.recyclerSearchProduct.adapter = searchProductAdapter
                            searchProductAdapter.notifyDataSetChanged()
                        } else {
                            binding.recyclerSearchProduct.adapter = null
                        }

                    }
                    // An error only hides the progress bar, so the previous results stay on
                    // screen.
                    Status.ERROR -> {
                        binding.progressSearch.visibility = View.GONE
                    }
                    Status.LOADING -> {
                        binding.progressSearch.visibility = View.VISIBLE

                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Called for taps on SearchProductAdapter rows through ProductItemsClickListener, and it
     * passes the product's title and id under the BOOK_TITLE and BOOK_ID keys.
     */
    override fun onProductClickListener(productDataList: ProductDataList) {
        val intentItem = Intent(this, ProductDetailsActivity::class.java)
        intentItem.putExtra("BOOK_TITLE", productDataList.title)
        intentItem.putExtra("BOOK_ID", productDataList.id)
        startActivity(intentItem)
    }

}
