/*
 * Shows a product filter screen. It asks the view model for filter data and collects the result,
 * filling one list with attribute names and another with the values of the chosen attribute.
 * Choosing a name rebuilds the value list from the cached attributesList by matching
 * attributes_master_id against that name's attribute_id. A change in the selected values relabels
 * the apply button with a count. Close and reset remove the "attributes_data" preference entry,
 * while apply only finishes the activity.
 */
package com.lornetia.app.damsstore.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.damsstore.adapter.AttributeFilterListAdapter
import com.lornetia.app.damsstore.adapter.ProductFilterListAdapter
import com.lornetia.app.damsstore.model.Attributes
import com.lornetia.app.damsstore.model.AttributesList
import com.lornetia.app.damsstore.viewmodel.EcommerceViewModel
import com.lornetia.app.databinding.ActivityFilterListBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.study.myinterface.AttributeItemsClickListener
import com.lornetia.app.study.myinterface.AttributeListClickListener
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseActivityParent::class)
class FilterListActivity : Hilt_FilterListActivity(), View.OnClickListener, AttributeItemsClickListener,
    AttributeListClickListener {

    lateinit var binding: ActivityFilterListBinding
    lateinit var productFilterListAdapter: ProductFilterListAdapter
    lateinit var attributeFilterListAdapter: AttributeFilterListAdapter
    /**
     * Attribute names from the latest successful response; null until then.
     */
    var attributesName: List<Attributes>? = null
    /**
     * Every value of every attribute, kept so later name taps can filter it without another
     * request.
     */
    var attributesList: List<AttributesList>? = null
    private val viewModel: EcommerceViewModel by viewModels()
    var mJob: Job? = null
    /**
     * The same list object is filled on load and on each name tap, and handed to each new value
     * adapter.
     */
    var attributesFilterList = ArrayList<AttributesList>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = ActivityFilterListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()

    }

    private fun initView() {
        binding.appCompactClose.setOnClickListener(this)
        getProductFilter()
        binding.tvRestFilters.setOnClickListener(this)
        binding.tvApplay.setOnClickListener(this)
    }

    fun getProductFilter() {
        // The request is started before collecting, so the collector sees its LOADING, SUCCESS or
        // ERROR states; collection lives as long as lifecycleScope.
        viewModel.getFilterApiListData()
        mJob = lifecycleScope.launch {
            viewModel.filterApiData.collect {
                when (it.status) {
                    Status.LOADING -> {
                        binding.progressFilter.visibility = View.VISIBLE

                    }
                    Status.SUCCESS -> {
                        binding.progressFilter.visibility = View.GONE
                        // If any level of the response is null, orEmpty below gives the name
                        // adapter an empty list.
                        attributesName = it.data?.data?.attributes_name

                        attributesList = it.data?.data?.attributes_list

                        productFilterListAdapter = ProductFilterListAdapter(
                            this@FilterListActivity,
                            attributesName.orEmpty(),
                            this@FilterListActivity
                        )
                        binding.recyclerCategoryItem.adapter = productFilterListAdapter

                        // The first name is the initial selection. If there are no names the id is
                        // null, and only values whose master id is also null match.
                        val attribute_id: String? = attributesName?.firstOrNull()?.attribute_id
                        attributesList?.forEach { item ->
                            if (item.attributes_master_id == attribute_id) {
                                attributesFilterList.add(item)
                            }
                        }

                        attributeFilterListAdapter = AttributeFilterListAdapter(
                            this@FilterListActivity,
                            attributesFilterList,
                            this@FilterListActivity
                        )
                        binding.recyclerViewFilter.adapter = attributeFilterListAdapter

                    }
                    Status.ERROR -> {
                        binding.progressFilter.visibility = View.GONE
                    }
                    // No internet leaves the progress bar as the last state set it.
                    Status.NO_INTERNET -> {
                    }
                }

            }

        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.appCompactClose -> {
                // Closing drops the stored filter selection before leaving, unlike tvApplay, which
                // leaves it in place.
                SharedPreference.getInstance().removeAttribute("attributes_data")

                finish()
            }
            R.id.tvApplay -> {
                finish()
            }
            R.id.tvRestFilters -> {
                // Reset only clears the stored entry; the screen stays open and its lists are not
                // rebuilt.
                SharedPreference.getInstance().removeAttribute("attributes_data")
            }

        }
    }

    override fun onClickListener(attributes: Attributes) {
        // Clearing first means only the tapped attribute's values remain, rather than adding to
        // the previous attribute's values.
        attributesFilterList.clear()
        val attribute_id: String? = attributes.attribute_id
        attributesList?.forEach { item ->
            if (item.attributes_master_id == attribute_id) {
                attributesFilterList.add(item)
            }
        }

        attributeFilterListAdapter = AttributeFilterListAdapter(
            this@FilterListActivity,
            attributesFilterList,
            this@FilterListActivity
        )
        binding.recyclerViewFilter.adapter = attributeFilterListAdapter
    }

    override fun onClickListener(attributesList: ArrayList<AttributesList>) {
        // The size is turned into a string and compared with "0", which is the same as checking
        // for an empty selection; e.g. 0 gives "Apply filters" and 3 gives "Apply 3 filters".
        if (attributesList.size.toString().equals("0")) {
            binding.tvApplay.text = "Apply filters"
        } else {
            binding.tvApplay.text = "Apply ${attributesList.size.toString()} filters"
        }

    }
}
