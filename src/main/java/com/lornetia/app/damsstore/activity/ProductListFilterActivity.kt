/*
 * Shows the store products of one category, loaded from the server in a sort order the user can
 * change, and lets the user search within the loaded list. onCreate copies the intent extras into
 * fields; initView then wires the header, the sort and filter buttons and the search box, and
 * makes the first request. getProductViewAll sends the request through EcommerceViewModel and
 * collects viewAllApiData, switching between the shimmer, list and empty views and building a new
 * BookProductFilterAdapter on each success. sortByDialog changes selectedStatus and sortByFilter
 * and calls getProductViewAll again, so the field values at the moment of the call decide what the
 * next load returns.
 */
package com.lornetia.app.damsstore.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.damsstore.adapter.BookProductFilterAdapter
import com.lornetia.app.damsstore.model.ProductDataList
import com.lornetia.app.damsstore.viewmodel.EcommerceViewModel
import com.lornetia.app.databinding.ActivityProductListFilterBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utils.AmplitudeAnalytics.createUserProperties
import com.lornetia.app.study.myinterface.ProductItemsClickListener
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job

/**
 * Hilt entry point, which lets the viewModels() delegate below get an injected EcommerceViewModel.
 * The activity is its own click listener for the sort and filter rows and its own product listener
 * for the adapter.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class ProductListFilterActivity : Hilt_ProductListFilterActivity(), View.OnClickListener, ProductItemsClickListener {


    /**
     * Used as the event name in the analytics call in onCreate, not as a log tag.
     */
    private val TAG = "ProductListFilterActivity"

    private lateinit var binding: ActivityProductListFilterBinding

    /**
     * Holds the last successful result; it is null before the first load, and the search box reads
     * it on submit.
     */
    var productList: List<ProductDataList>? = null
    private var categoryName: String? = null
    private var bookProductFilterAdapter: BookProductFilterAdapter? = null
    /**
     * Read from the SELLING_TYPE extra and sent with toString(), so a missing extra reaches the
     * server as "null".
     */
    private var SELLING_TYPE: String? = null
    private var cateId: String? = null

    /**
     * Both ids start empty but are overwritten in onCreate whenever an intent is present.
     */
    private var subSubCategoryId:String=""
    private var subCategoryId:String=""
    /**
     * Decides which row the sort dialog marks when it opens. It starts at "latest" whatever
     * filterBy the intent carried, so the first dialog always marks Latest.
     */
    private var selectedStatus:String="latest"
    private val viewModel: EcommerceViewModel by viewModels()
    /**
     * Collector of the current load, kept so the next getProductViewAll can cancel it.
     */
    var mJob: Job? = null
    /**
     * Sort key sent to the server. It comes from the filterBy extra and is later replaced by the
     * sort dialog; a null value is sent as "null" through toString().
     */
    var sortByFilter: String? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the app's shared screenshot setting before any content is shown.
        GenericUtils.manageScreenShotFeature(this)
        binding = ActivityProductListFilterBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The extras must be read before initView, because initView starts the first load and that
        // load uses them.
        if (intent != null) {
            SELLING_TYPE = intent.getStringExtra("SELLING_TYPE")
            categoryName = intent.getStringExtra("CATEGORY_NAME")
            cateId = intent.getStringExtra("CATE_ID")

            // A missing extra becomes the literal string "null" here, not an empty string, because
            // the nullable String goes into a string template. The same "null" is then sent to the
            // server as the sub-sub-category id.
            subSubCategoryId = "${intent.getStringExtra("SUB_SUB_CATEGORY_ID")}"
            subCategoryId = "${intent.getStringExtra("SUB_CATEGORY_ID")}"
            // May be null; see the toString() note on getProductViewAll.
            sortByFilter = intent.getStringExtra("filterBy")
        }

        initView()

        createUserProperties(TAG,"DamsStoreProductList")

    }



    /**
     * Needs a logged-in user: the !! throws if SharedPreference has none. Every nullable field
     * goes through toString(), so a missing value is sent as the string "null" rather than as an
     * empty string. The fifth argument is always "".
     */
    private fun getProductViewAll() {
        viewModel.getViewAllProductListData(SharedPreference.getInstance().loggedInUser!!.id,SELLING_TYPE.toString(),sortByFilter.toString(),"",cateId.toString(),subSubCategoryId,subCategoryId)
        // Every call, whether from initView() or a sort option, cancels the previous collector on
        // viewAllApiData and launches a new one. mJob keeps a reference to it.
        mJob?.cancel()
        // Collection runs on lifecycleScope, so it stops when the activity is destroyed.
        mJob = lifecycleScope.launchWhenCreated {
            viewModel.viewAllApiData.collect {
                when (it.status) {
                    // During loading the list is hidden with INVISIBLE, not GONE, so it keeps its
                    // place in the layout while the shimmer shows.
                    Status.LOADING -> {
                        binding.progressProductList.visibility = View.VISIBLE
                        binding.linearView.visibility = View.INVISIBLE
                        binding.shimmerList.visibility = View.VISIBLE
                    }

                    Status.SUCCESS -> {

                        // Logs the whole product list, turned into a string, as an analytics
                        // property.
                        createUserProperties("ProductListSuccessMessage", it.data?.data.toString())
                        binding.shimmerList.visibility = View.GONE
                        binding.progressProductList.visibility = View.GONE
                        binding.linearView.visibility = View.VISIBLE
                        // A null data list and an empty one both take the no-data branch below.
                        productList=it.data?.data
                        if (!productList.isNullOrEmpty()) {
                            binding.noDataShow.layoutNoData.visibility = View.GONE
                            // For example, 12 products in category Books show "Showing 12 items
                            // for “Books“".
                            binding.tvShowingItems.setText("Showing ${productList?.size} items for “$categoryName“")
                            // A fresh adapter is built on each success, so later search text is
                            // filtered against the newest list only.
                            bookProductFilterAdapter =
                               BookProductFilterAdapter(
                                   this@ProductListFilterActivity,
                                    productList!!,this@ProductListFilterActivity
                                )
                            binding.recyclerViewProduct.adapter = bookProductFilterAdapter
                            bookProductFilterAdapter?.notifyDataSetChanged()

                        } else {
                            // The no-data layout's retry button is hidden, so nothing on screen
                            // reloads the list from this state except choosing a sort option.
                            binding.noDataShow.layoutNoData.visibility = View.VISIBLE
                            binding.noDataShow.btnTryAgain.visibility=View.GONE
                        }
                    }

                    // On error the progress bar and shimmer are hidden, the list is shown again,
                    // and the user is told the load failed.
                    Status.ERROR -> {
                        binding.progressProductList.visibility = View.GONE
                        binding.shimmerList.visibility = View.GONE
                        binding.linearView.visibility = View.VISIBLE
                        Toast.makeText(this@ProductListFilterActivity, it.message ?: "Unable to load products", Toast.LENGTH_LONG).show()
                        createUserProperties("ProductListErrorMessage", it.message.toString())
                    }
                }
            }
        }
    }

    /**
     * Called once from onCreate. It must run after the extras are read, since it starts the first
     * load.
     */
    private fun initView() {
        binding.headerTop.tvHeaderName.text = categoryName
        binding.headerTop.ibCart.visibility = View.GONE
        binding.headerTop.tvHeaderName.setTextColor(
            ContextCompat.getColor(
                this,
                R.color.color_gt
            )
        )
        // The header back button just finishes the activity; no result is set.
        binding.headerTop.ibBack.setOnClickListener {
            finish()
        }

        // Both rows go to onClick below, which tells them apart by view id.
        binding.relativeSortBy.setOnClickListener(this)
        binding.relativeFilter.setOnClickListener(this)

        getProductViewAll()

        // Searching only filters the loaded adapter locally; it never sends a new request.
        binding.tvSearch.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // The toast appears only when no products are loaded, whatever the query;
                // otherwise submitting does nothing extra.
                if(productList.isNullOrEmpty())
                {
                    Toast.makeText(this@ProductListFilterActivity,"Record not found",Toast.LENGTH_LONG).show()
                }

                // Returning false leaves the SearchView's default submit handling in place.
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Before the first successful load the adapter is null and typing has no effect.
                bookProductFilterAdapter?.filter?.filter(newText)
                return false
            }

        })
    }

    /**
     * The details screen gets the book title and id as extras, under the keys it reads.
     */
    override fun onProductClickListener(productDataList: ProductDataList) {
        val intent = Intent(this, ProductDetailsActivity::class.java).apply {
            putExtra("BOOK_TITLE",productDataList.title)
            putExtra("BOOK_ID", productDataList.id)
        }
        startActivity(intent)
    }

    /**
     * Builds a new bottom sheet on each call. Each option sets selectedStatus, the sort label, the
     * highlight of all five rows and sortByFilter, and then reloads. The dialog stays open after a
     * choice.
     */
    private fun sortByDialog()
    {
        val inflater = LayoutInflater.from(this)
        val dialog = BottomSheetDialog(this)

        val view: View = inflater.inflate(R.layout.sort_by_dialog, null)
        dialog.setContentView(view)

        // BottomSheetDialog places the inflated content inside its sheet container, and that
        // parent is the view that carries the BottomSheetBehavior.
        val parent = view.parent as View
        val bottomSheetBehavior = BottomSheetBehavior.from(parent)
        // Setting the peek height to the content height once it is shown opens the sheet at full
        // content height instead of the default peek.
        dialog.setOnShowListener {
            bottomSheetBehavior.peekHeight = view.height
        }

        dialog.show()

        // findViewById on the dialog can return null, so each view below is used with ?.; inside
        // its own click listener a row is non-null, because the listener was set through ?. on
        // that same row.
        val LayoutLatest = dialog.findViewById<RelativeLayout>(R.id.relativeLatest)
        val LayoutPopularity = dialog.findViewById<RelativeLayout>(R.id.relativePopularity)
        val LayoutDiscount = dialog.findViewById<RelativeLayout>(R.id.relativeDiscount)
        val LayoutLowToHigh = dialog.findViewById<RelativeLayout>(R.id.relativeLowToHigh)
        val LayoutHighToLow = dialog.findViewById<RelativeLayout>(R.id.relativeHighToLow)

        val ivLatested = dialog.findViewById<ImageView>(R.id.ivLatested)
        val ivPopularity = dialog.findViewById<ImageView>(R.id.ivPopularity)
        val ivDiscount = dialog.findViewById<ImageView>(R.id.ivDiscount)
        val ivLowToHigh = dialog.findViewById<ImageView>(R.id.ivLowToHigh)
        val ivHighToLow = dialog.findViewById<ImageView>(R.id.ivHighToLow)

        // Marks only the saved choice. The other rows keep their layout defaults, because the
        // dialog is inflated fresh each time.
        when (selectedStatus) {
            "latest" -> {
                LayoutLatest?.setBackgroundColor(ContextCompat.getColor(this, R.color.rating_pro2_color))
                ivLatested?.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.check_circle_black_24dp
                    )
                )
            }

            "popularity" -> {
                LayoutPopularity?.setBackgroundColor(ContextCompat.getColor(this, R.color.rating_pro2_color))
                ivPopularity?.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.check_circle_black_24dp
                    )
                )
            }

            "discount" -> {
                LayoutDiscount?.setBackgroundColor(ContextCompat.getColor(this, R.color.rating_pro2_color))
                ivDiscount?.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.check_circle_black_24dp
                    )
                )
            }
            "lowToHigh" -> {
                LayoutLowToHigh?.setBackgroundColor(ContextCompat.getColor(this, R.color.rating_pro2_color))
                ivLowToHigh?.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.check_circle_black_24dp
                    )
                )
            }

            "highToLow" -> {
                LayoutHighToLow?.setBackgroundColor(ContextCompat.getColor(this, R.color.rating_pro2_color))
                ivHighToLow?.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.check_circle_black_24dp
                    )
                )
            }
        }


        // The five listeners follow the same pattern and differ only in the status, label and sort
        // key. The keys are: Latest "null", Popularity "ID_DESC", Discount "DISCOUNT_DESC", Low to
        // High "MRP_ASC", High to Low "MRP_DESC".
        LayoutLatest?.setOnClickListener(View.OnClickListener {
            selectedStatus = "latest"
            binding.tvPopularity.setText("Latest")
            LayoutLatest.setBackgroundColor(ContextCompat.getColor(this, R.color.rating_pro2_color))
            LayoutPopularity?.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            LayoutDiscount?.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            LayoutLowToHigh?.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            LayoutHighToLow?.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            ivLatested?.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.check_circle_black_24dp
                )
            )
            ivPopularity?.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.unseleted))
            ivDiscount?.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.unseleted))
            ivLowToHigh?.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.unseleted))
            ivHighToLow?.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.unseleted))

            // The string "null" is also what getProductViewAll sends when filterBy was missing, so
            // Latest matches a screen opened without a sort extra.
            sortByFilter = "null"
            getProductViewAll()
        })

        LayoutPopularity?.setOnClickListener(View.OnClickListener {
            selectedStatus = "popularity"
            binding.tvPopularity.setText("Popularity")
            LayoutPopularity.setBackgroundColor(ContextCompat.getColor(this, R.color.rating_pro2_color))
            LayoutLatest?.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            LayoutDiscount?.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            LayoutLowToHigh?.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            LayoutHighToLow?.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            ivPopularity?.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.check_circle_black_24dp
                )
            )
            ivLatested?.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.unseleted))
            ivDiscount?.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.unseleted))
            ivLowToHigh?.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.unseleted))
            ivHighToLow?.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.unseleted))

            // Popularity is sent as ID_DESC, the same key pattern as the others but ordered on id.
            sortByFilter = "ID_DESC"
            getProductViewAll()
        })
        LayoutDiscount?.setOnClickListener(View.OnClickListener {
            selectedStatus = "discount"

            binding.tvPopularity.setText("Discount: High to Low")
            LayoutDiscount.setBackgroundColor(ContextCompat.getColor(this, R.color.rating_pro2_color))
            LayoutPopularity?.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            LayoutLatest?.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            LayoutLowToHigh?.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            LayoutHighToLow?.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            ivDiscount?.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.check_circle_black_24dp
                )
            )
            ivPopularity?.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.unseleted))
            ivLatested?.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.unseleted))
            ivLowToHigh?.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.unseleted))
            ivHighToLow?.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.unseleted))

            sortByFilter = "DISCOUNT_DESC"
            getProductViewAll()


        })
        LayoutLowToHigh?.setOnClickListener(View.OnClickListener {
            selectedStatus = "lowToHigh"
            binding.tvPopularity.setText("Low to High")
            LayoutLowToHigh.setBackgroundColor(ContextCompat.getColor(this, R.color.rating_pro2_color))
            LayoutDiscount?.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            LayoutPopularity?.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            LayoutLatest?.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            LayoutHighToLow?.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            ivLowToHigh?.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.check_circle_black_24dp
                )
            )
            ivHighToLow?.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.unseleted))
            ivDiscount?.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.unseleted))
            ivPopularity?.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.unseleted))
            ivLatested?.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.unseleted))

            sortByFilter = "MRP_ASC"
            getProductViewAll()
        })
        LayoutHighToLow?.setOnClickListener(View.OnClickListener {
            selectedStatus = "highToLow"
            binding.tvPopularity.setText("High to Low")
            LayoutHighToLow.setBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.rating_pro2_color
                )
            )
            LayoutDiscount?.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            LayoutPopularity?.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            LayoutLatest?.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            LayoutLowToHigh?.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            ivHighToLow?.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.check_circle_black_24dp
                )
            )
            ivDiscount?.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.unseleted))
            ivPopularity?.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.unseleted))
            ivLatested?.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.unseleted))
            ivLowToHigh?.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.unseleted))

            sortByFilter = "MRP_DESC"
            getProductViewAll()
        })


    }

    /**
     * A null view gives a null id and matches no branch.
     */
    override fun onClick(v: View?) {
        when (v?.id) {


            R.id.relativeSortBy -> sortByDialog()

            // The filter screen is opened with no extras and no result is read back, so it does
            // not change this list.
            R.id.relativeFilter -> startActivity(Intent(this, FilterListActivity::class.java))

        }
    }


    /**
     * The shimmer animation runs only while the activity is in the foreground; onPause stops it.
     * Its visibility is still set by the load states.
     */
    override fun onResume() {
        super.onResume()
        binding.shimmerList.startShimmer()
    }

    override fun onPause() {
        super.onPause()
        binding.shimmerList.stopShimmer()
    }
}
