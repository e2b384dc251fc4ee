/*
 * Shows a searchable list of sub-categories for one category passed in through the launching
 * intent. onCreate reads the CATE_ID and CATEGORY_NAME extras, and initView then sets up the
 * header and calls getSubCategoryDataList. That method asks EcommerceViewModel for the data and
 * collects its subCategorySubApiData flow in the lifecycle scope. Each emitted status drives the
 * loading view, and on success a fresh SubCategorySubAdapter is built and the search box is wired
 * to its filter. cateId must be set before getSubCategoryDataList runs, because it goes out with
 * the request.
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
import com.lornetia.app.damsstore.adapter.SubCategorySubAdapter
import com.lornetia.app.damsstore.model.Category
import com.lornetia.app.damsstore.viewmodel.EcommerceViewModel
import com.lornetia.app.databinding.ActivitySubCategorySubListBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.utilso.GenericUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class SubCategorySubListActivity : Hilt_SubCategorySubListActivity() {

    private val TAG = "SubCategorySubListActivity"
    lateinit var binding: ActivitySubCategorySubListBinding
    private var cateId: String? = null
    lateinit var subCategoryAdapter: SubCategorySubAdapter
    var subCategoryList: List<Category>? = null

    private val viewModel: EcommerceViewModel by viewModels()
    var mJob: Job? = null
    private var categoryName: String? = null

    private fun getSubCategoryDataList() {
        AmplitudeAnalytics.createUserProperties("SubCategoryRequest2", cateId.toString())
        // If the CATE_ID extra was absent, toString turns the null into the text "null", and that
        // text is what gets sent.
        viewModel.getSubCategorySubApiListData(cateId.toString())
        // The collector runs in the activity's lifecycle scope, so it stops when the activity is
        // destroyed; its Job is kept in mJob.
        mJob = this@SubCategorySubListActivity.lifecycleScope.launch {
            viewModel.subCategorySubApiData.collect {
                when (it.status) {
                    Status.LOADING -> {
                        //show progress
                        binding.subcategoryLoading.setVisibility(View.VISIBLE)
                    }
                    Status.SUCCESS -> {
                        AmplitudeAnalytics.createUserProperties("SubCategorySuccessMessage2", it.data?.data.toString())
                        binding.subcategoryLoading.setVisibility(View.GONE)
                        binding.linearSubCategory.setVisibility(View.VISIBLE)
                        subCategoryList = it.data?.data
                        // A response with no list gives the adapter an empty ArrayList, so the
                        // RecyclerView never receives null.
                        subCategoryAdapter = SubCategorySubAdapter(this@SubCategorySubListActivity, subCategoryList ?: ArrayList())
                        binding.recyclerSubCategory.adapter = subCategoryAdapter
                        subCategoryAdapter.notifyDataSetChanged()
                        // The listener is attached only after a success, so typing before data
                        // arrives has no effect; each later success replaces it with one bound to
                        // the new adapter.
                        binding.tvSearch.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                            override fun onQueryTextSubmit(query: String?): Boolean {
                                if (!subCategoryList.isNullOrEmpty()) {
                                    Toast.makeText(this@SubCategorySubListActivity,"",Toast.LENGTH_LONG).show()
                                } else {
                                    Toast.makeText(this@SubCategorySubListActivity,"Record not found",Toast.LENGTH_LONG).show()
                                }
                                // Returning false leaves the submit to SearchView's default
                                // handling.
                                return false
                            }
                            override fun onQueryTextChange(newText: String?): Boolean {
                                // Each text change goes to the adapter's filter, while
                                // subCategoryList itself is left unchanged, so the submit check
                                // above tests the full list rather than the filtered one.
                                subCategoryAdapter.filter.filter(newText)
                                return false
                            }
                        })
                    }

                    Status.ERROR -> {
                        // On error only the spinner is hidden and the message logged;
                        // linearSubCategory is not made visible here.
                        binding.subcategoryLoading.setVisibility(View.GONE)
                        AmplitudeAnalytics.createUserProperties("SubCategoryErrorMSG2", it.message.toString())
                    }

                    else -> {}

                }

            }
        }
    }

    private fun initView() {
        binding.headerTop.tvHeaderName.text = categoryName
        binding.headerTop.ibCart.setVisibility(View.GONE)
        binding.headerTop.tvHeaderName.setTextColor(ContextCompat.getColor(this, R.color.color_gt))
        binding.headerTop.ibBack.setOnClickListener { finish() }
        getSubCategoryDataList()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = ActivitySubCategorySubListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AmplitudeAnalytics.createUserProperties(TAG, "SubCategoryList2")
        // Either extra may be missing, which leaves its field null and the header name blank.
        if (intent != null) {
            cateId = intent.getStringExtra("CATE_ID")
            categoryName = intent.getStringExtra("CATEGORY_NAME")
        }
        initView()
    }
}
