/*
 * Lets the user pick a city and returns it to the calling screen as a "CityName" extra with
 * RESULT_OK, then closes. onCreate inflates the binding and calls inIt, which wires the click
 * listeners and the search box, then getCity requests city data from the view model and observes
 * the response. A Success fills a popular-city grid and a searchable list of all cities. Tapping
 * an item in either list, or a city found through GPS, sets the result and finishes. Search text
 * filters only the all-city adapter, so typing has no effect until a non-empty list has arrived.
 */
package com.lornetia.app.home.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import com.lornetia.app.R
import com.lornetia.app.databinding.CityPopupLayoutBinding
import com.lornetia.app.home.adapter.CityItemAdapter
import com.lornetia.app.home.adapter.CitySearchItemAdapter
import com.lornetia.app.home.model.AllCityData
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.utilities.GpsTracker
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.home.viewmodel.CityViewModel
import com.lornetia.app.study.decoration.SpacesItemDecoration
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class CityPopUpActivity : Hilt_CityPopUpActivity(), View.OnClickListener {
    /**
     * Holds the most recently chosen name. inIt sets it to empty before any click can read it,
     * since reading an unset lateinit would throw.
     */
    private lateinit var cityName : String
    lateinit var binding:CityPopupLayoutBinding
    private val cityViewModel: CityViewModel by viewModels()
    lateinit var searchCity: SearchView
    /**
     * Stays null until a Success response carries a non-empty all-city list. The search listener
     * uses safe calls, so queries typed before then are ignored.
     */
    private var allCityAdapter: CitySearchItemAdapter?= null
    private lateinit var allCity: ArrayList<AllCityData>

    private fun getCity() {
        cityViewModel.getCityData()
        // Every emission runs this block again, so each Success builds new adapters from the
        // latest data.
        cityViewModel.cityResponse.observe(this) {
            when (it) {
                is NetworkResult.Error -> {
                    binding.progressBar.visibility= GONE
                    // The message is shown only when the error carries data. Otherwise the
                    // progress bar just hides.
                    it.data?.let { data -> this.toast(data.message) }
                }
                is NetworkResult.Loading -> {
                    binding.progressBar.visibility=VISIBLE
                }
                is NetworkResult.Success -> {
                    binding.progressBar.visibility= GONE
                    // The popular section is shown only for a present, non-empty list. A null or
                    // empty list hides the metro layout instead.
                    if (it.data?.cities?.popularCity!=null&& it.data.cities.popularCity.isNotEmpty()) {
                        val cityAdapter = CityItemAdapter(this) {
                            cityName = it.cityName
                            val intent = Intent()
                            intent.putExtra("CityName", cityName)
                            setResult(Activity.RESULT_OK, intent)
                            finish()
                        }
                        // Showing the popular grid also closes the other-city layout, undoing what
                        // tvOtherCity opened.
                        binding.otherCityLayout.visibility=GONE
                        binding.metroCityLayout.visibility=VISIBLE
                        binding.rvCityItem.adapter = cityAdapter
                        binding.rvCityItem.addItemDecoration(SpacesItemDecoration(14))
                        cityAdapter.differ.submitList(it.data.cities.popularCity)
                    }else
                        binding.metroCityLayout.visibility=GONE

                    // A response without cities or without the allCity list reads as an empty
                    // list, so the popular list shown above stays.
                    allCity= it.data?.cities?.allCity ?: arrayListOf()
                    if (allCity.isNotEmpty()){
                        allCityAdapter= CitySearchItemAdapter(allCity) {
                            cityName = it.cityName
                            val intent = Intent()
                            intent.putExtra("CityName", cityName)
                            setResult(Activity.RESULT_OK, intent)
                            finish()
                        }
                        binding.rvSearchItem.visibility= VISIBLE
                        binding.rvSearchItem.adapter=allCityAdapter
                        // The adapter was just attached with the full list, so this redraws it
                        // before any filter is applied.
                        allCityAdapter?.notifyDataSetChanged()
                    }else
                        binding.rvSearchItem.visibility= GONE
                }
            }
        }
    }

    /**
     * Must run after binding is inflated, because every step here reads views from it.
     */
    fun inIt() {
        AmplitudeAnalytics.createUserProperties("CityPopUpActivity", "CityPopUpScreen")
        searchCity = findViewById(R.id.citySearch)
        searchCity.queryHint="Search City"
        searchCity.setIconifiedByDefault(false)
        cityName = ""
        binding.rvSearchItem.isNestedScrollingEnabled = false
        binding.lytNoData.layoutNoData.visibility= GONE
        binding.lytNoData.btnTryAgain.setOnClickListener(this)
        binding.tvLocation.setOnClickListener(this)
        binding.cvLocation.setOnClickListener(this)
        binding.ibCross.setOnClickListener(this)
        binding.tvOtherCity.setOnClickListener(this)
        getCity()
        searchCity.setOnQueryTextListener(object: SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(textQuery: String?): Boolean { return false }
            override fun onQueryTextChange(textQuery: String?): Boolean {
                // Each change in the text is passed to the adapter's Filter. Returning false
                // leaves the SearchView's default handling in place.
                allCityAdapter?.filter?.filter(textQuery)
                return false
            }
        })
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CityPopupLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        inIt()
    }

    /**
     * ibCross and tvOtherCity switch between the metro and other-city layouts, and each sets
     * exactly the opposite visibilities of the other.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.ibCross -> {
                binding.tvOtherCity.visibility = VISIBLE
                binding.metroCityLayout.visibility = VISIBLE
                binding.ibCross.visibility = GONE
                binding.otherCityLayout.visibility = GONE
            }
            R.id.tvOtherCity -> {
                binding.tvOtherCity.visibility = GONE
                binding.metroCityLayout.visibility = GONE
                binding.ibCross.visibility = VISIBLE
                binding.otherCityLayout.visibility = VISIBLE
            }
            R.id.tvLocation ->{
               // Finishes without setting a result, so the caller receives Activity's default
               // RESULT_CANCELED.
               finish()
            }
            R.id.cvLocation -> {
                val gpsTracker = GpsTracker(this)
                if (gpsTracker.canGetLocation()) {
                    val city = gpsTracker.getLocality(this)
                    // A null locality leaves the name empty, so nothing is returned for it.
                    cityName = city ?: ""

                } else {
                    // Without a location, this only shows the alert, and cityName keeps its
                    // current value, which is normally the empty string set in inIt.
                    gpsTracker.showSettingsAlert()

                }
                // Only a non-blank name is returned. A locality of "Pune" sets the result and
                // closes the popup. A null locality becomes "", so the popup stays open.
                if (!cityName.isNullOrBlank()) {
                    val intent = Intent()
                    intent.putExtra("CityName", cityName)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
        }
    }
}
