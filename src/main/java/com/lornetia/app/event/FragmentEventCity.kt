/*
 * Shows an event city picker: it asks CityViewModel for city data, observes the result and fills a
 * popular-city grid and a searchable list of all cities. Picking a city from either list navigates
 * to the upcoming-event screen with a bundle holding the city id under "CityId" and the name under
 * "CityName". The search box sends each text change to the list adapter's filter, so search only
 * works once a non-empty list has arrived. The system back button opens HomeActivity, while the
 * toolbar back icon navigates to the upcoming-event screen.
 */
package com.lornetia.app.event

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import com.lornetia.app.R
import com.lornetia.app.databinding.FragmentEventCityBinding
import com.lornetia.app.home.HomeActivity
import com.lornetia.app.home.model.AllCityData
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.home.viewmodel.CityViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job

/**
 * Passed as the listener to the popular-city grid adapter, which calls cityApplyListner when a
 * grid city is chosen.
 */
@AndroidEntryPoint(Fragment::class)
class FragmentEventCity : Hilt_FragmentEventCity(), CitySearchItemAdapterEvent.clickCityListner,
    AdapterEventAllCityGridListApiData.cityApplyListner {
    private lateinit var binding: FragmentEventCityBinding
    private var allCityAdapter: CitySearchItemAdapterEvent? = null
    var mJob: Job? = null
    private val TAG = "FragmentEventCity"
    /**
     * Both start empty and hold the last picked city; only cityApplyListner sets cityIds, while
     * both pick paths set cityNames.
     */
    var cityIds: String = ""
    var cityNames: String = ""
    private val cityViewModel: CityViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEventCityBinding.inflate(inflater, container, false)

        // The section titles stay hidden through loading and errors; only a Success result shows
        // them.
        binding.tvTopCity.visibility = View.GONE
        binding.tvOthersCity.visibility = View.GONE

        binding.toolbar.toolbarTitleTV.text = getString(R.string.event_city)
        binding.toolbar.toolbarBackIV.setOnClickListener {
            Navigation.findNavController(binding.root).navigate(R.id.action_fragmentEventCity_to_fragmentUpcommingEvent)
            val bundle = Bundle()
            bundle.putString("CityId", cityIds)
            bundle.putString("CityName", cityNames)
        }

        binding.citySearch?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(p0: String?): Boolean {
                return false;
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // The adapter is null until a Success with a non-empty list, so typing before then
                // does nothing. Returning false leaves the SearchView's default handling in place.
                allCityAdapter?.filter?.filter(newText);

                return false;
            }

        })
        AmplitudeAnalytics.createUserProperties(TAG, "FragmentEventCity")

        getCity()

        return binding.root
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Tied to this fragment's lifecycle, so the dispatcher uses the callback only while the
        // fragment is started and drops it when it is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Handle the back button event
                    startActivity(Intent(context, HomeActivity::class.java))
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private fun getCity() {
        // The request starts before the observer is attached. Because the observer uses the view
        // lifecycle, each new view calls getCity again and fetches again.
        cityViewModel.getCityData()
        cityViewModel.cityResponse.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Loading -> {

                    // Loading only shows the spinner; the lists keep whatever they last showed.
                    binding.progress.visibility = View.VISIBLE
                }
                is NetworkResult.Success -> {

                    AmplitudeAnalytics.createUserProperties("GetCityDataSuccess",result.data.toString())
                    binding.progress.visibility = View.GONE
                    binding.tvTopCity.visibility = View.VISIBLE
                    binding.tvOthersCity.visibility = View.VISIBLE
                    // Each Success builds a new grid adapter and fills it through its differ; a
                    // null popular list is submitted as is.
                    binding.rvPopularCity.adapter = AdapterEventAllCityGridListApiData(requireActivity(), this, "").apply {
                        differ.submitList(result.data?.cities?.popularCity)
                    }

                    allCityS = result.data?.cities?.allCity;

                    // If the response has no cities or no allCity list, the list is hidden as for
                    // an empty one. Only a non-empty list gets an adapter; an empty one
                    // hides the list.
                    if (!allCityS.isNullOrEmpty()) {
                        // A list tap stores only the name and passes the item's own id, so cityIds
                        // keeps its old value.
                        allCityAdapter = CitySearchItemAdapterEvent(allCityS!!, onItemClick = {
                            cityNames = it.cityName
                            val bundle = Bundle()
                            bundle.putString("CityId", it.id)
                            bundle.putString("CityName", cityNames)
                            findNavController().navigate(R.id.action_fragmentEventCity_to_fragmentUpcommingEvent, bundle)
                        })
                        binding.rvCityList.visibility = View.VISIBLE
                        binding.rvCityList?.adapter = allCityAdapter
                        allCityAdapter?.notifyDataSetChanged();
                    } else {
                        binding.rvCityList.visibility = View.GONE;
                    }

                }
                is NetworkResult.Error -> {
                    AmplitudeAnalytics.createUserProperties("GetCityDataError",result.message.toString())
                    binding.progress.visibility = View.GONE
                    // A toast appears only when the error carries data; the message is sent to
                    // analytics above even when no data comes with it.
                    result.data?.let { it1 -> context?.toast(it1.message) }
                }
            }
        }
    }

    /**
     * Null until the first Success, and null again if a response has no cities or no allCity list.
     */
    var allCityS: ArrayList<AllCityData>? = null;

    /**
     * Saves both values first, so the fields match the bundle passed to the upcoming-event screen.
     */
    override fun cityApplyListner(cityName: String, cityId: String) {
        cityNames = cityName
        cityIds = cityId
        val bundle = Bundle()
        bundle.putString("CityId", cityId)
        bundle.putString("CityName", cityName)
        findNavController().navigate(R.id.action_fragmentEventCity_to_fragmentUpcommingEvent, bundle)
    }
}
