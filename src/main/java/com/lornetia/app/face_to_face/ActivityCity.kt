/*
 * Shows a list of cities loaded through FaceToFaceViewModel and passes the chosen city on to
 * SelectCenterActivity. onCreate inflates the binding and gets the view model before it calls
 * callFaceToFaceCityApi, because the collector started there updates both views. That method asks
 * the view model for city data, then collects its state flow in lifecycleScope. Each state shows
 * or hides the progress bar, fills the popular-city grid and the full city list, or retries once.
 * Both list adapters report taps back to this activity, which starts the next screen.
 */
package com.lornetia.app.face_to_face

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityCityBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.qbqnk.model.City
import com.lornetia.app.qbqnk.model.PopularCity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class ActivityCity : Hilt_ActivityCity(), AdapterFaceToFaceALLCityListApiData.clickCityListner, AdapterFaceToFaceCityListGridApiData.clickCityListner  {

    lateinit var binding: ActivityCityBinding
    var mJob: Job? = null
    var forcheckwheregobackoncallbacks:String=""
    /**
     * Never reset, so an activity instance makes at most one retry request over its whole life.
     */
    private var cityRetried = false
    private val TAG = "ActivityCity"

    lateinit var viewModel: FaceToFaceViewModel

    /**
     * getCityData is called before the collector is launched, so the collector may first see
     * whatever state the flow already holds.
     */
    fun callFaceToFaceCityApi(){
        viewModel.getCityData()
        // mJob holds only the latest collector, which is what the cancel call on success
        // acts on.
        mJob = lifecycleScope.launch {
            // collect suspends until this coroutine is cancelled, handling every emitted state in
            // turn.
            viewModel.facetofaceCityApiData.collect { state ->

                when (state.status) {
                    Status.LOADING -> {
                        binding.progress.visibility = View.VISIBLE



                    }
                    Status.SUCCESS -> {
                        AmplitudeAnalytics.createUserProperties("CallFaceToFaceCityApiSuccess",state.data.toString())
                        binding.progress.visibility = View.GONE
                        // Needs both data and popular_city to be non-null; a null at either point
                        // throws NullPointerException inside this coroutine.
                        val citylist : List<PopularCity> = (state.data?.data!!.popular_city!!)

                        // Each heading shows only when its list has items, so an empty response
                        // leaves both headings hidden.
                        if (!citylist.isEmpty()){
                            binding.rvPopularCity.adapter = AdapterFaceToFaceCityListGridApiData(this@ActivityCity,this@ActivityCity).apply {
                                differ.submitList(citylist)
                            }
                            binding.tvTopCity.visibility =View.VISIBLE
                        }
                        else{
                            binding.tvTopCity.visibility =View.GONE
                        }

                        // The city field gets the same non-null requirement as popular_city above.
                        val cityall : List<City> = (state.data?.data?.city!!)

                        if (!cityall.isEmpty()){
                            binding.rvCityList.adapter = AdapterFaceToFaceALLCityListApiData(this@ActivityCity,this@ActivityCity).apply {
                                differ.submitList(cityall)
                            }
                            binding.tvOthersCity.visibility=View.VISIBLE
                        }
                        else{
                            binding.tvOthersCity.visibility=View.GONE
                        }

                        // Stop collecting once the request has finished
                        mJob?.cancel()
                    }
                    Status.ERROR -> {
                        AmplitudeAnalytics.createUserProperties("CallFaceToFaceCityApiError",state.message.toString())
                        // On the first ERROR this starts a fresh request and collector once; the
                        // cancel below stops this collector.
                        if (!cityRetried) {
                            cityRetried = true
                            callFaceToFaceCityApi()
                        }
                        binding.progress.visibility = View.GONE
                        // The retry has already stored the new job in mJob, so cancelling this
                        // collector does not stop the retried one. After a second ERROR nothing
                        // retries, and the lists stay unfilled.
                        this@launch.cancel()
                    }
                }

            }
        }
    }

    override fun clickedCityName(cityName: String) {
        // The city name travels under the "Selected City" extra key.
        startActivity(Intent(this,SelectCenterActivity::class.java).putExtra("Selected City",cityName))
        // Finishing removes this screen from the back stack, so going back from
        // SelectCenterActivity skips it.
        finish()
    }
    override fun onBackPressed() {
        super.onBackPressed()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AmplitudeAnalytics.createUserProperties(TAG, "FaceToFaceCityActivity")

        viewModel = ViewModelProvider(this).get(FaceToFaceViewModel::class.java)
        callFaceToFaceCityApi()

        // A missing extra gives the text "null", so this field is never null.
        forcheckwheregobackoncallbacks = "${intent.getStringExtra("PlanPage")}"

        binding.toolbar.toolbarTitleTV.text = getString(R.string.city_list)

        // The toolbar icon goes through onBackPressed, so it behaves the same as the system back
        // action.
        binding.toolbar.toolbarBackIV.setOnClickListener {
            onBackPressed()
        }

    }
}
