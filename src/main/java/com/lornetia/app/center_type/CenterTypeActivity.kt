/*
 * Shows a searchable list of centers. onCreate inflates the binding, then inIt wires the search
 * view and the back tap, and getCenterType asks the view model for data and observes its response.
 * On success the returned center replaces allCenter and a fresh CenterItemAdapter is attached.
 * Each change to the query runs filter over allCenter, which either hands the matches to the
 * adapter or swaps the list for the no-data layout. The binding must be set before inIt and
 * getCenterType run, since both touch it.
 */
package com.lornetia.app.center_type

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import com.lornetia.app.R
import com.lornetia.app.center_type.adapter.CenterItemAdapter
import com.lornetia.app.databinding.CentertypeLayoutBinding
import com.lornetia.app.home.model.CenterData
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.viewmodel.CenterTypeViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class CenterTypeActivity : Hilt_CenterTypeActivity() {

    /**
     * Scoped to this activity, so the same view model instance survives configuration changes.
     */
    private val centerTypeModel: CenterTypeViewModel by viewModels()
    lateinit var searchCenter: SearchView
    lateinit var binding: CentertypeLayoutBinding
    /**
     * The full list that filter always reads from; the adapter only ever receives filtered copies
     * of it.
     */
    var allCenter: ArrayList<CenterData> = ArrayList()
    private var centerAdapter: CenterItemAdapter? = null
    var courseId: String? = ""
    var subscriptionId: String? = ""

    private fun centerSearch() {
        searchCenter.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                return true
            }

            // Fires on every keystroke, so the list narrows live while submit does nothing extra.
            override fun onQueryTextChange(newText: String): Boolean {

                filter(newText)
                return true
            }
        })
    }

    /**
     * Matching is a case-insensitive substring test on centerName, so an empty query matches every
     * item. For example, "hub" matches "North Hub". Before any data arrives, allCenter is empty
     * and any query shows the no-data layout.
     */
    private fun filter(text: String) {
        // creating a new array list to filter our data.
        val filterlistItem = ArrayList<CenterData>()

        // running a for loop to compare elements.
        for (item in allCenter) {
            // checking if the entered string matched with any item of our recycler view.
            if (item.centerName.lowercase()
                    .contains(text.lowercase())
            ) {
                filterlistItem.add(item)
            }
        }
        // With no matches the adapter keeps its previous list and is only hidden.
        if (filterlistItem.isEmpty()) {
            binding.rvCityItem.visibility = View.GONE
            binding.layoutNoData.visibility = View.VISIBLE
        } else {
            binding.rvCityItem.visibility = View.VISIBLE
            binding.layoutNoData.visibility = View.GONE
            centerAdapter?.filterList(filterlistItem)
            centerAdapter?.notifyDataSetChanged()
            centerAdapter?.filterList(filterlistItem)
        }
    }

    fun getCenterType() {
        centerTypeModel.getCenterTypeData()
        // The observer is tied to this activity's lifecycle, so updates stop once it is destroyed.
        centerTypeModel.centerTypeResponse.observe(this) {
            when (it) {
                is NetworkResult.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                }
                is NetworkResult.Success -> {
                    binding.progressBar.visibility = View.GONE
                    // The response carries one center, which the list and the search then hold.
                    it.data?.data?.let { center -> allCenter = arrayListOf(center) }
                    centerAdapter = CenterItemAdapter(this, allCenter, object : CenterItemAdapter.BtnClickListener {
                        override fun onBtnClick(position: Int, mcontroller: String, hostid: String) {}
                    })
                    // A new adapter replaces any earlier one, so filter then works on the latest
                    // instance.
                    binding.rvCityItem.adapter = centerAdapter
                    centerAdapter?.notifyDataSetChanged()
                }
                is NetworkResult.Error -> {
                    binding.progressBar.visibility = View.GONE
                }
            }
        }
    }


    fun inIt() {
        searchCenter = findViewById(R.id.centerSearch)
        searchCenter.queryHint = "Search Center"
        searchCenter.setIconifiedByDefault(false)
        // getStringExtra returns null when the extra is absent, replacing the empty default.
        courseId = intent.getStringExtra("courseId")
        subscriptionId = intent.getStringExtra("subscriptionId")
        // Tapping the location text closes this screen.
        binding.tvLocation.setOnClickListener { finish() }



        centerSearch()


    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflated before setContentView and before inIt, since every later step reads binding.
        binding = CentertypeLayoutBinding.inflate(layoutInflater)

        setContentView(binding.root)

        inIt()
        getCenterType()
    }

}
