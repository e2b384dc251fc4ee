/*
 * Shows a store home screen. onCreate inflates the view binding, then initView wires the header
 * and "see all" links and starts two independent collectors: one for the cart badge count and one
 * for the store home payload. The payload's Status drives a shimmer placeholder. On SUCCESS it
 * fills five nullable lists and three title fields, which the row adapters and the "see all" click
 * handlers later read. Rows with missing or empty lists are hidden or show a no-data label instead
 * of getting an adapter. Taps on items in three of the adapters come back through the listener
 * callbacks, and each opens the product details screen.
 */
package com.lornetia.app.damsstore

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.SnapHelper
import androidx.recyclerview.widget.PagerSnapHelper

import com.lornetia.app.R
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.damsstore.activity.ProductDetailsActivity
import com.lornetia.app.damsstore.activity.ProductListFilterActivity
import com.lornetia.app.damsstore.activity.SearchProductActivity
import com.lornetia.app.damsstore.adapter.BookBestSellingHomeAdapter
import com.lornetia.app.damsstore.adapter.BookQuickHomeAdapter
import com.lornetia.app.damsstore.adapter.BookStoreBannerAdapter
import com.lornetia.app.damsstore.adapter.BookStoreHomeAdapter
import com.lornetia.app.damsstore.adapter.ProductListHomeAdapter
import com.lornetia.app.damsstore.model.Banner
import com.lornetia.app.damsstore.model.Category
import com.lornetia.app.damsstore.model.ProductDataList
import com.lornetia.app.damsstore.viewmodel.EcommerceViewModel
import com.lornetia.app.databinding.ActivityDamsStoreMainBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.login.utility.ApiInterfaceApiState
import com.lornetia.app.login.viewmodel.ApiInterfaceViewModel
import com.lornetia.app.modelo.User
import com.lornetia.app.study.myinterface.ProductItemsClickListener
import com.lornetia.app.study.myinterface.QuickByItemsClickListener
import com.lornetia.app.study.myinterface.TopTrendingItemsClickListener
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Hilt generates the Hilt_DamsStoreMainActivity base named in the annotation. The activity itself
 * is handed to the product, quick buy and best selling adapters as their click listener.
 */
@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class DamsStoreMainActivity : Hilt_DamsStoreMainActivity(), ProductItemsClickListener,
    QuickByItemsClickListener, TopTrendingItemsClickListener {

    private val TAG = "DamsStoreMainActivity"

    /**
     * These lists are null until the first SUCCESS emission, and they stay null or empty
     * afterwards when the response leaves out a section.
     */
    var categoryList: List<Category>? = null
    var productList: List<ProductDataList>? = null
    var bannerList: List<Banner>? = null
    var quickBuyList: List<ProductDataList>? = null
    var bestSellingList: List<ProductDataList>? = null

    /**
     * Assigned in onCreate before initView runs, so every collector and click handler started from
     * initView can read it.
     */
    lateinit var binding: ActivityDamsStoreMainBinding
    /**
     * Each adapter property is set only when its list is non-empty, so a row with no data never
     * initializes its adapter.
     */
    lateinit var bookStoreHomeAdapter: BookStoreHomeAdapter
    lateinit var bookStoreBannerAdapter: BookStoreBannerAdapter
    lateinit var productListAdapter: ProductListHomeAdapter
    lateinit var bookQuickHomeAdapter: BookQuickHomeAdapter
    lateinit var bookBestSellingHomeAdapter: BookBestSellingHomeAdapter

    private val viewModel: EcommerceViewModel by viewModels()
    /**
     * A single pager snap helper, attached only to the banner row, makes each fling settle on one
     * banner.
     */
    val helper: SnapHelper = PagerSnapHelper()
    /**
     * Holds the home-data collector so the SUCCESS and ERROR branches can cancel it from inside
     * their own coroutine.
     */
    var mJob: Job? = null
    val getVersionViewModel: ApiInterfaceViewModel by viewModels()

    /**
     * Section titles are captured on SUCCESS and passed as CATEGORY_NAME by the matching "see all"
     * handler; before any data arrives, that extra is an empty string.
     */
    var productTitle = ""
    var quickBuyTitle = ""
    var bestSellingTitle = ""

    /**
     * Asks the view model for the logged-in user's home data, then collects its flow. A logged-in
     * user is required, because the id is read through !!. LOADING shows the shimmer. SUCCESS
     * binds every section and then cancels the job, so later emissions are ignored. ERROR also
     * cancels and sends the message to analytics.
     */
    private fun getDamsStoreData() {
        val user = SharedPreference.getInstance().loggedInUser
        viewModel.getCategoryEcommerceList(user!!.id)
        mJob = lifecycleScope.launch {
            viewModel.ecommerceHomeApiData.collect {
                when (it.status) {
                    Status.LOADING -> {
                        binding.shimmer.visibility = View.VISIBLE
                    }
                    Status.SUCCESS -> {

                        // The whole payload is logged to analytics as text before any view is
                        // updated.
                        AmplitudeAnalytics.createUserProperties(
                            "DamsStoreSuccessMessage",
                            it.data?.data.toString()
                        )
                        binding.shimmer.visibility = View.GONE
                        categoryList = it.data?.data?.category_list
                        productList = it.data?.data?.all_product_list
                        // Banners come from the top-level response object, while the other four
                        // lists come from its nested data object.
                        bannerList = it.data?.banner
                        quickBuyList = it.data?.data?.top_trending
                        bestSellingList = it.data?.data?.best_seller

                        // Only the category heading is set from this title; unlike the other three
                        // sections, no title field is stored for a see-all link.
                        val categoryName = it.data?.data?.category_title?.list_name
                        if (!categoryName.isNullOrEmpty()) {
                            binding.tvCategory.text = categoryName
                        } else {
                            binding.tvCategory.text = "Category"
                        }

                        val allProductName = it.data?.data?.all_product_list_title?.list_name
                        if (!allProductName.isNullOrEmpty()) {
                            binding.tvProductList.text = allProductName
                            productTitle = allProductName
                        } else {
                            binding.tvProductList.text = "Product List"
                            productTitle = "Product List"
                        }

                        // An empty or null list_name falls back to a fixed label. For example, an
                        // empty top_trending_title name sets both the heading and quickBuyTitle to
                        // "Quick Buy".
                        val quickBuyName = it.data?.data?.top_trending_title?.list_name
                        if (!quickBuyName.isNullOrEmpty()) {
                            binding.tvQuickBuy.text = quickBuyName
                            quickBuyTitle = quickBuyName
                        } else {
                            binding.tvQuickBuy.text = "Quick Buy"
                            quickBuyTitle = "Quick Buy"
                        }

                        val bestSellingName = it.data?.data?.best_seller_title?.list_name
                        if (!bestSellingName.isNullOrEmpty()) {
                            binding.tvBestSelling.text = bestSellingName
                            bestSellingTitle = bestSellingName
                        } else {
                            binding.tvBestSelling.text = "Best Selling"
                            bestSellingTitle = "Best Selling"
                        }

                        if (!categoryList.isNullOrEmpty()) {
                            bookStoreHomeAdapter =
                                BookStoreHomeAdapter(this@DamsStoreMainActivity, categoryList!!)
                            binding.recyclerTopCategory.adapter = bookStoreHomeAdapter
                        }

                        // With no banners, the whole banner container is hidden and the snap
                        // helper is never attached.
                        if (!bannerList.isNullOrEmpty()) {
                            bookStoreBannerAdapter =
                                BookStoreBannerAdapter(this@DamsStoreMainActivity, bannerList!!)
                            binding.recyclerEcommerceBanner.adapter = bookStoreBannerAdapter
                            helper.attachToRecyclerView(binding.recyclerEcommerceBanner)
                        } else {
                            binding.materialBanner.visibility = View.GONE
                        }

                        // An empty product list keeps the product heading and its see-all link
                        // visible and only shows the no-data label.
                        if (!productList.isNullOrEmpty()) {
                            binding.tvNoDataFoundProduct.visibility = View.GONE
                            productListAdapter = ProductListHomeAdapter(
                                this@DamsStoreMainActivity, productList!!,
                                this@DamsStoreMainActivity
                            )
                            binding.recyclerProduct.adapter = productListAdapter
                        } else {
                            binding.tvNoDataFoundProduct.visibility = View.VISIBLE
                        }

                        // Quick buy toggles its whole linear container, so an empty list hides the
                        // heading and the recycler together while the no-data label appears.
                        if (!quickBuyList.isNullOrEmpty()) {
                            binding.linearQuickBuy.visibility = View.VISIBLE
                            binding.tvNoDataFoundQuickBuy.visibility = View.GONE
                            bookQuickHomeAdapter = BookQuickHomeAdapter(
                                this@DamsStoreMainActivity, quickBuyList!!,
                                this@DamsStoreMainActivity
                            )
                            binding.recyclerQuick.adapter = bookQuickHomeAdapter
                        } else {
                            binding.tvNoDataFoundQuickBuy.visibility = View.VISIBLE
                            binding.linearQuickBuy.visibility = View.GONE
                        }

                        // When the list is empty, best selling hides its heading and see-all link,
                        // which removes the only way to open the best_seller filter screen.
                        if (!bestSellingList.isNullOrEmpty()) {
                            binding.tvBestSelling.visibility = View.VISIBLE
                            binding.tvBestSellingSeeAll.visibility = View.VISIBLE
                            binding.tvNoDataFoundBestSelling.visibility = View.GONE
                            bookBestSellingHomeAdapter = BookBestSellingHomeAdapter(
                                this@DamsStoreMainActivity, bestSellingList!!,
                                this@DamsStoreMainActivity
                            )
                            binding.recyclerBestSelling.adapter = bookBestSellingHomeAdapter
                        } else {
                            binding.tvBestSelling.visibility = View.GONE
                            binding.tvBestSellingSeeAll.visibility = View.GONE
                            binding.tvNoDataFoundBestSelling.visibility = View.VISIBLE
                            binding.tvBestSelling.visibility = View.GONE
                            binding.tvBestSellingSeeAll.visibility = View.GONE
                        }

                        // Data is loaded once; stop collecting further emissions
                        mJob?.cancel()
                    }

                    // After this cancel, no further emissions from the flow are observed until
                    // getDamsStoreData is called again.
                    Status.ERROR -> {
                        mJob?.cancel()
                        binding.shimmer.visibility = View.VISIBLE
                        AmplitudeAnalytics.createUserProperties(
                            "DamsStoreErrorMessage",
                            it.message.toString()
                        )
                    }

                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Runs once from onCreate. It sets up the header, starts the cart-count and home-data
     * requests, then registers the click handlers.
     */
    private fun initView() {

        AmplitudeAnalytics.createUserProperties(TAG, "DamsStoreMainActivity")
        binding.headerTop.tvHeaderName.text = "MediMart"
        binding.headerTop.tvHeaderName.setTextColor(
            ContextCompat.getColor(
                this,
                R.color.color_gt
            )
        )
        binding.headerTop.ibBack.setOnClickListener { finish() }

        getCartCount()
        getDamsStoreData()

        // The three see-all handlers open the same filter screen and differ only in SELLING_TYPE
        // and the title. Titles are read at click time, so they reflect the latest SUCCESS.
        binding.tvProductSeeAll.setOnClickListener {
            val intent = Intent(this, ProductListFilterActivity::class.java)
            intent.putExtra("SELLING_TYPE", "without_category")
            intent.putExtra("CATEGORY_NAME", productTitle)
            intent.putExtra("filterBy", "position")
            this.startActivity(intent)
        }

        binding.tvQuickBySeeAll.setOnClickListener {
            val intent = Intent(this, ProductListFilterActivity::class.java)
            intent.putExtra("SELLING_TYPE", "top_trending")
            intent.putExtra("CATEGORY_NAME", quickBuyTitle)
            intent.putExtra("filterBy", "position")
            this.startActivity(intent)
        }

        binding.tvBestSellingSeeAll.setOnClickListener {
            val intent = Intent(this, ProductListFilterActivity::class.java)
            intent.putExtra("SELLING_TYPE", "best_seller")
            intent.putExtra("CATEGORY_NAME", bestSellingTitle)
            intent.putExtra("filterBy", "position")
            this.startActivity(intent)
        }

        binding.tvSearch.setOnClickListener {
            startActivity(Intent(this, SearchProductActivity::class.java))
        }

        binding.headerTop.ibCart.setOnClickListener {
            startActivity(Intent(this, MyCartActivity::class.java))
        }
    }

    /**
     * Requests the current user's cart data and shows the count in the header badge. With no
     * logged-in user, user?.id.toString() sends the text "null" as the id instead of throwing.
     */
    fun getCartCount() {
        val user: User? = SharedPreference.getInstance().loggedInUser
        getVersionViewModel.getUserCartData(user?.id.toString())
        lifecycleScope.launch {
            // This collector is never cancelled here, so it keeps updating the badge for each
            // later state while the lifecycle scope is alive.
            getVersionViewModel.stateFlow.collect {
                when (it) {
                    is ApiInterfaceApiState.Loading -> {
                    }

                    is ApiInterfaceApiState.Failure -> {
                        val errorMsg = it.msg
                    }

                    is ApiInterfaceApiState.Empty -> {
                    }

                    is ApiInterfaceApiState.Error -> {
                        // Only Error hides the badge; Loading, Empty and Failure leave it as it
                        // was.
                        binding.headerTop.tvCount.visibility = View.GONE
                    }

                    is ApiInterfaceApiState.CartCountSuccess -> {
                        val responseObject = it.data.body()
                        // The badge can show only when a body exists and its status is true; any
                        // other response hides it.
                        if (responseObject != null && responseObject.status == true) {
                            val cartCount = it.data.body()?.data
                                ?.course_count
                            // The count is compared as text, so only a missing count or the
                            // exact string "0" hides the badge.
                            if (cartCount == null || cartCount.equals("0")) {
                                binding.headerTop.tvCount.visibility = View.GONE
                            } else {
                                // data is known to be non-null at this point, so the count is read
                                // again and shown as text; a count of "3" displays 3.
                                val cartCount =
                                    it.data.body()?.data!!.course_count
                                binding.headerTop.tvCount.visibility = View.VISIBLE
                                binding.headerTop.tvCount.text = cartCount.toString()
                            }
                        } else {
                            binding.headerTop.tvCount.visibility = View.GONE
                        }
                    }

                    else -> {
                        println("")
                    }
                }
            }
        }
    }

    /**
     * Screenshot handling is applied before the layout is set. The binding must be assigned before
     * initView, which reads it immediately.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = ActivityDamsStoreMainBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        initView()
    }

    /**
     * The shimmer animates only while the screen is resumed. It is stopped here and restarted in
     * onResume, whatever its visibility.
     */
    override fun onPause() {
        super.onPause()
        binding.shimmer.stopShimmer()
    }

    /**
     * All three item callbacks build the same details intent from the tapped item's title and id,
     * so they open the same screen whatever row was tapped.
     */
    override fun onProductClickListener(productDataList: ProductDataList) {
        val intent = Intent(this, ProductDetailsActivity::class.java)
        intent.putExtra("BOOK_TITLE", productDataList.title)
        intent.putExtra("BOOK_ID", productDataList.id)
        startActivity(intent)
    }

    override fun onQuickByClickListener(productDataList: ProductDataList) {
        val intent = Intent(this, ProductDetailsActivity::class.java)
        intent.putExtra("BOOK_TITLE", productDataList.title)
        intent.putExtra("BOOK_ID", productDataList.id)
        startActivity(intent)
    }

    override fun onResume() {
        super.onResume()
        binding.shimmer.startShimmer()
    }

    override fun onTopTrendingClickListener(productDataList: ProductDataList) {
        val intent = Intent(this, ProductDetailsActivity::class.java)
        intent.putExtra("BOOK_TITLE", productDataList.title)
        intent.putExtra("BOOK_ID", productDataList.id)
        startActivity(intent)
    }

}
