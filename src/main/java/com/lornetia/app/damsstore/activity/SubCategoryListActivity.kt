/*
 * Shows the subcategories of one category, read from the intent that launched it, in a searchable
 * list. onCreate inflates the binding and reads the category id and name, then initView fills the
 * header and requests data from EcommerceViewModel. The activity then collects the view model's
 * subCategoryApiData flow: loading shows the shimmer placeholder, success builds a
 * SubCategoryAdapter and wires the search box to its filter, and error hides the shimmer. Each
 * request and result is also recorded as an Amplitude user property.
 */
package com.lornetia.app.damsstore.activity

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.damsstore.adapter.SubCategoryAdapter
import com.lornetia.app.damsstore.model.Category
import com.lornetia.app.damsstore.viewmodel.EcommerceViewModel
import com.lornetia.app.databinding.ActivitySubCategoryListBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.utilso.GenericUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job

/**
 * Hilt generates the Hilt_SubCategoryListActivity base class, which injects dependencies during
 * onCreate so viewModels can build EcommerceViewModel.
 */
@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class SubCategoryListActivity : Hilt_SubCategoryListActivity() {
    lateinit var binding: ActivitySubCategoryListBinding
    lateinit var subCategoryAdapter: SubCategoryAdapter
    /**
     * Stays null until the first success state, and the search submit handler checks it for
     * emptiness.
     */
    var subCategoryList: List<Category>? = null
    var mJob: Job? = null

    private val viewModel by viewModels<EcommerceViewModel>()
    private var cateId: String? = null
    private var categoryName: String? = null
    private val TAG = "SubCategoryListActivity"

    private fun getSubCategoryDataList() {
        AmplitudeAnalytics.createUserProperties("SubCategoryRequest", cateId.toString())
        // If the CATE_ID extra was absent, cateId is null and toString() sends the literal text
        // "null" as the id.
        viewModel.getSubCategoryApiListData(cateId.toString())
        // launchWhenStarted suspends collection while the activity is below STARTED, so view
        // updates only run when the binding's views are on screen.
        mJob = lifecycleScope.launchWhenStarted {
            viewModel.subCategoryApiData.collect { subCategoryData ->
                when (subCategoryData.status) {
                    Status.LOADING -> {
                        binding.shimmerLayout.visibility = View.VISIBLE
                    }
                    Status.SUCCESS -> {
                        AmplitudeAnalytics.createUserProperties("SubCategorySuccessMessage", subCategoryData.data?.data.toString())
                        binding.relativeSubItems.visibility = View.VISIBLE
                        binding.shimmerLayout.visibility = View.GONE
                        // A null at any level of the response leaves this field null, and the
                        // adapter then gets an empty ArrayList instead.
                        subCategoryList = subCategoryData.data?.data?.subcategory_list
                        subCategoryAdapter = SubCategoryAdapter(this@SubCategoryListActivity, subCategoryList ?: ArrayList())
                        binding.recyclerSubCategory.adapter = subCategoryAdapter
                        subCategoryAdapter.notifyDataSetChanged()

                        // The listener is set again on every success, so it always reads the
                        // current subCategoryList and subCategoryAdapter fields. Returning false
                        // from both callbacks leaves the SearchView's default handling in place.
                        binding.tvSearch.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                            override fun onQueryTextSubmit(query: String): Boolean {
                                if (!subCategoryList.isNullOrEmpty()) {
                                    Toast.makeText(this@SubCategoryListActivity, "", Toast.LENGTH_LONG).show()

                                } else {
                                    Toast.makeText(this@SubCategoryListActivity, "Record not found", Toast.LENGTH_LONG).show()
                                }
                                return false
                            }

                            override fun onQueryTextChange(s: String): Boolean {
                                // Filtering runs on each keystroke, so clearing the box passes an
                                // empty string to the adapter's filter.
                                subCategoryAdapter.getFilter().filter(s)
                                return false
                            }

                        })

                    }
                    // The shimmer is hidden on error, but relativeSubItems keeps whatever
                    // visibility it had.
                    Status.ERROR -> {
                        binding.shimmerLayout.visibility = View.GONE
                        AmplitudeAnalytics.createUserProperties("SubCategoryErrorMSG", subCategoryData.message.toString())
                    }
                }
            }
        }
    }

    private fun initView() {
        binding.headerTop.tvHeaderName.text = categoryName
        binding.headerTop.ibCart.visibility = View.GONE
        binding.headerTop.tvHeaderName.setTextColor(ContextCompat.getColor(this, R.color.color_gt))
        binding.headerTop.ibBack.setOnClickListener { finish() }
        getSubCategoryDataList()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = ActivitySubCategoryListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AmplitudeAnalytics.createUserProperties(TAG, "SubCategoryList")
        // getStringExtra returns null for a missing key, so either field may stay null; the header
        // then shows empty text.
        if (intent != null) {
            cateId = intent.getStringExtra("CATE_ID")
            categoryName = intent.getStringExtra("CATEGORY_NAME")
        }
        // initView runs after setContentView because the collector it starts writes to the bound
        // views.
        initView()
    }

    override fun onResume() {
        super.onResume()
        // Only the shimmer animation starts and stops with the resume cycle; its visibility is set
        // by the flow states.
        binding.shimmerLayout.startShimmer()
    }

    override fun onPause() {
        super.onPause()
        binding.shimmerLayout.stopShimmer()
    }

}
