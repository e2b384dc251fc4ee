/*
 * Lets the user pick a face-to-face center by nearest location, typed or spoken search, or a city,
 * then opens ActivityFaceToFace with the chosen center id and referralType. Every search goes
 * through callFaceToFaceApi, which asks FaceToFaceViewModel for city-wise data, collects the
 * result into the centers list and remembers the first center's ids. After each result it loads
 * the popular-city list through callFaceToFaceCityApi. Location comes from GpsTracker into
 * latitute and longitute. When GPS is off, checkGPSEnable shows a dialog from onCreate, onResume
 * and the nearest tap. onResume chooses which search to run from voiceSearchApply and
 * selectedCity.
 */
package com.lornetia.app.face_to_face

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.speech.RecognizerIntent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.databinding.ScreenSelectCenterBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.GpsTracker
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.utilso.GenericUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Implements both adapter callbacks: selectedCenetrId comes from the centers list and
 * cityApplyListner from the popular-city list, so each adapter is built with this activity as its
 * listener.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class SelectCenterActivity : Hilt_SelectCenterActivity(), AdapterFaceToFaceCitySelectFromListApiData.selectCenterId,
    AdapterFaceToFaceCityListApiData.cityApplyListner {
    private val TAG = "SelectCenterActivity"
    lateinit var binding: ScreenSelectCenterBinding
    lateinit var viewModel: FaceToFaceViewModel
    /**
     * Hold the running collectors, mJobCity for the city list and mJob for city-wise centers. A
     * new call cancels the old job first, so only one collector per flow stays active.
     */
    var mJobCity: Job? = null
    var mJob: Job? = null
    private var gpsDialog: AlertDialog? = null
    private val REQUEST_CODE_SPEECH_INPUT = 1
    var manager: LocationManager? = null
    /**
     * These stay 0.0 until GpsTracker returns a fix. onResume reads both being 0.0 as "no fix yet"
     * and tries again.
     */
    var latitute = 0.0
    var longitute = 0.0
    var selectedCity = ""
    var facetofaceBack = false
    /**
     * Set true when speech input starts and false when the full city list is opened. Because the
     * recognizer returns through onResume, this flag makes onResume search by the spoken text
     * instead of by location.
     */
    var voiceSearchApply = false
    /**
     * Holds the subcenter_id sent as SelectedCenterId. A null id becomes the string "null" through
     * toString().
     */
    var partnerCenterId = ""
    var partnerIdFromList = ""
    lateinit var referralType: String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ScreenSelectCenterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        GenericUtils.manageScreenShotFeature(this@SelectCenterActivity)
        viewModel =
            ViewModelProvider(this@SelectCenterActivity)[FaceToFaceViewModel::class.java]
        GenericUtils.manageScreenShotFeature(this)
        initViews()
        manager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val gp = GpsTracker(this@SelectCenterActivity)
        gp.getLatitude1()
        // getStringExtra returns null when the extra is absent, and the string template turns that
        // into the literal "null"; onResume compares selectedCity against "null" to mean "no city
        // was passed in".
        selectedCity = "${intent.getStringExtra("Selected City")}"
        referralType = "${intent.getStringExtra("referralType")}"
        binding.headerLayout.tvHeaderName.text = getString(R.string.select_center)
        binding.headerLayout.tvHeaderName
            .setTextColor(resources.getColor(R.color.apply_txt_color))
        AmplitudeAnalytics.createUserProperties(
            TAG,
            "SelectCenterActivity")
        // Runs the default back handling and then finish().
        binding.headerLayout.ibBack.setOnClickListener {
            onBackPressed()
            finish()
        }
        binding.viewAllCity.setOnClickListener {
            voiceSearchApply = false
            startActivity(Intent(this@SelectCenterActivity, ActivityCity::class.java))
        }
        // Highlights the nearest option. With GPS on, it searches by the stored coordinates and
        // leaves city and filter empty. If no fix was obtained, those coordinates can still be
        // 0.0.
        binding.nearestContainer.setOnClickListener {
            binding.nearestContainer.background = ContextCompat.getDrawable(
                this@SelectCenterActivity,
                R.drawable.blue_carve_with_stocke
            )
            val statusOfGPS = manager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)
            if (!statusOfGPS) {
                checkGPSEnable()
            } else {
                callFaceToFaceApi(latitute.toString(), longitute.toString(), "", "")
                binding.tvTagSelectedCity.text = "Showing center(s) in Nearest"
            }
        }
        // Takes the first fix on launch. Each coordinate comes from its own GpsTracker instance.
        // If getLocation() returns null, the !! throws, the catch swallows it, and both values
        // stay 0.0.
        val statusOfGPS = manager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)
        if (!statusOfGPS) {
            checkGPSEnable()
        } else {
            try {
                latitute = GpsTracker(this@SelectCenterActivity).getLocation()?.latitude!!
                longitute = GpsTracker(this@SelectCenterActivity).getLocation()?.longitude!!
            } catch (_: Exception) {
            }
        }
        // Each text change starts a new search. Empty text falls back to a nearest search, and any
        // other text goes as filterApply with no city. Typing "Pu" then "Pun" sends two requests,
        // and the second call cancels the first collector through mJob.
        binding.tvSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (binding.tvSearch.text.toString() == "") {

                    callFaceToFaceApi(latitute.toString(), longitute.toString(), "", "")
                    binding.tvTagSelectedCity.text = "Showing center(s) in Nearest"
                } else {
                    callFaceToFaceApi("", "", "", binding.tvSearch.text.toString())
                    binding.tvTagSelectedCity.text = "Showing center(s) in " + binding.tvSearch.text
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        // Starts the system speech recognizer with a free-form model and the device locale tag. If
        // no activity can handle the intent, the exception message is shown in a toast.
        binding.ivVoiceSearch.setOnClickListener {
            voiceSearchApply = true
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            intent.putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
            )
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault().toLanguageTag())
            intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Speak to text")
            try {
                startActivityForResult(intent, REQUEST_CODE_SPEECH_INPUT)
            } catch (e: Exception) {
                Toast.makeText(this@SelectCenterActivity, " " + e.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Runs after onCreate and on every return, for example from location settings, the recognizer
     * or ActivityCity, so the search shown is refreshed each time. With GPS off it only shows the
     * dialog.
     */
    override fun onResume() {
        super.onResume()
        val statusOfGPS = manager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)
        if (!statusOfGPS) {
            checkGPSEnable()
        } else {
            // Not a voice return. With no city passed in, it searches nearest, first trying to get
            // a fix when both coordinates are 0.0. If that attempt throws, no search runs. With a
            // passed city, it greys the nearest option and uses the city as both cityName and
            // filterApply.
            if (voiceSearchApply == false) {
                if (selectedCity == "null") {
                    if (latitute == 0.0 && longitute == 0.0) {
                        try {
                            latitute = GpsTracker(this@SelectCenterActivity).getLocation()?.latitude!!
                            longitute = GpsTracker(this@SelectCenterActivity).getLocation()?.longitude!!
                            callFaceToFaceApi(latitute.toString(), longitute.toString(), "", "")
                            binding.tvTagSelectedCity.text = "Showing center(s) in Nearest"
                        } catch (_: Exception) {
                        }
                    } else {
                        callFaceToFaceApi(latitute.toString(), longitute.toString(), "", "")
                        binding.tvTagSelectedCity.text = "Showing center(s) in Nearest"
                    }
                } else {
                    binding.nearestContainer.background = ContextCompat.getDrawable(
                        this@SelectCenterActivity,
                        R.drawable.light_grey_carve
                    )
                    facetofaceBack = true
                    callFaceToFaceApi("", "", selectedCity, selectedCity)
                    binding.tvTagSelectedCity.text = "Showing center(s) in $selectedCity"
                }
            } else {
                // Voice return. With no city passed in, it searches by whatever text
                // onActivityResult placed in tvSearch. A passed city still takes priority over the
                // spoken text.
                if (selectedCity == "null") {
                    if (voiceSearchApply) {
                        callFaceToFaceApi("", "", "", binding.tvSearch.text.toString())
                        binding.tvTagSelectedCity.text = "Showing center(s) in " + binding.tvSearch.text
                    } else {
                        if (latitute == 0.0 && longitute == 0.0) {
                        } else {
                            callFaceToFaceApi(latitute.toString(), longitute.toString(), "", "")
                            binding.tvTagSelectedCity.text = "Showing center(s) in Nearest"
                        }
                    }
                } else {
                    binding.nearestContainer.background = ContextCompat.getDrawable(
                        this@SelectCenterActivity,
                        R.drawable.light_grey_carve
                    )
                    facetofaceBack = true
                    callFaceToFaceApi("", "", selectedCity, selectedCity)
                    binding.tvTagSelectedCity.text = "Showing center(s) in $selectedCity"
                }
            }
        }
    }

    @SuppressLint("RestrictedApi")
    private fun checkGPSEnable() {
        // onCreate and onResume can both reach this on the same launch, so an already-showing
        // dialog is kept instead of stacking a second one.
        if (gpsDialog?.isShowing == true) return
        val builder = AlertDialog.Builder(this@SelectCenterActivity)
        builder.setCancelable(false)
        builder.setMessage("Your GPS seems to be disabled, Please enable it?")
            .setCancelable(false)
            .setPositiveButton("Yes") { dialog, which ->
                startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
            .setNegativeButton("No") { dialog, which -> dialog.cancel() }
        val alertDialog: AlertDialog = builder.create()
        gpsDialog = alertDialog
        alertDialog.show()
        // getButton only returns the buttons after show(), which is why the colours are set last.
        alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(resources.getColor(R.color.toolbar_bg_color))
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(resources.getColor(R.color.toolbar_bg_color))
    }

    fun initViews() {
        binding.headerLayout.tvHeaderName.text = "Select Center"
        // This sends only partnerCenterId, which is the first listed center unless one was tapped,
        // and it also passes referralType.
        binding.btnSubmit.setOnClickListener {
            val intent = Intent(this@SelectCenterActivity, ActivityFaceToFace::class.java)
            intent.putExtra("SelectedCenterId", partnerCenterId)
            intent.putExtra("referralType", referralType)
            startActivity(intent)
        }
    }

    /**
     * onActivityResult is delivered before onResume. Writing the top recognition result into
     * tvSearch fires the TextWatcher search, and onResume then searches again by the same text
     * because voiceSearchApply is true.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_SPEECH_INPUT) {
            if (resultCode == RESULT_OK && null != data) {
                val result: ArrayList<String> = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS) as ArrayList<String>
                binding.tvSearch.setText(result.get(0))
            }
        }
    }

    /**
     * A city tapped in the popular-city list is searched as both cityName and filter, and the
     * nearest option is greyed to show it is no longer active.
     */
    override fun cityApplyListner(cityName: String) {
        callFaceToFaceApi("", "", cityName, cityName)
        binding.tvTagSelectedCity.text = "Showing center(s) in $cityName"
        binding.nearestContainer.background = ContextCompat.getDrawable(this@SelectCenterActivity, R.drawable.light_grey_carve)
    }

    /**
     * The caller picks the mode by which arguments are filled: lat and lng for nearest, cityName
     * for a city, filterApply for text. For analytics, the four values are joined into one string
     * with no separator.
     */
    private fun callFaceToFaceApi(lat: String, lng: String, cityName: String, filterApply: String) {
        AmplitudeAnalytics.createUserProperties(
            "GetCityWiseDataApi",
            lat + lng + cityName + filterApply
        )
        viewModel.getCityWiseData(lat, lng, cityName, filterApply)
        // Every call cancels the previous search's collector before starting a new one on the
        // shared cityWiseDataData flow, and each collector cancels itself once it sees SUCCESS or
        // ERROR.
        mJob?.cancel()
        mJob = lifecycleScope.launch {
            viewModel.cityWiseDataData.collect {

                when (it.status) {

                    // LOADING only shows the progress bar. It is hidden again on SUCCESS or ERROR.
                    Status.LOADING -> {
                        binding.progress!!.visibility = View.VISIBLE
                    }

                    Status.SUCCESS -> {
                        AmplitudeAnalytics.createUserProperties(
                            "GetCityWiseDataApiSuccess",
                            it.data.toString()
                        )
                        binding.progress!!.visibility = View.GONE

                        // An empty cityName means a nearest or text search, and that branch stores
                        // both the subcenter and partner ids of the first center. A city search
                        // stores only partnerCenterId, so partnerIdFromList keeps its earlier
                        // value. Each branch then loads the city list, passing cityName along as
                        // that adapter's filter.
                        if (cityName.isEmpty()) {
                            if (it.data?.data != null && it.data.data.isNotEmpty()) {
                                val adapter = AdapterFaceToFaceCitySelectFromListApiData(this@SelectCenterActivity, this@SelectCenterActivity)
                                adapter.differ.submitList(it.data.data)
                                binding.rycCityCenters.adapter = adapter
                                partnerCenterId = it.data.data.get(0)?.subcenter_id.toString()
                                partnerIdFromList = it.data.data.get(0)?.partner_id.toString()
                                adapter.notifyDataSetChanged()
                                binding.rycCityCenters.visibility = View.VISIBLE
                            } else {
                                binding.rycCityCenters.visibility = View.GONE
                            }

                            // For nearest and text searches, the city list is loaded with an empty
                            // filter.
                            callFaceToFaceCityApi("")
                        }else{
                            if (it.data?.data != null && it.data.data.isNotEmpty()) {
                                val adapter = AdapterFaceToFaceCitySelectFromListApiData(this@SelectCenterActivity, this@SelectCenterActivity)
                                adapter.differ.submitList(it.data.data)
                                binding.rycCityCenters.adapter = adapter
                                partnerCenterId = it.data.data.get(0)?.subcenter_id.toString()
                                binding.rycCityCenters.visibility = View.VISIBLE

                                adapter.notifyDataSetChanged()
                            } else {
                                binding.rycCityCenters.visibility = View.GONE
                            }

                            callFaceToFaceCityApi(cityName)
                        }

                        // cancel() cancels this launched coroutine and so stops the collect. Later
                        // emissions on the shared flow are ignored until the next
                        // callFaceToFaceApi call.
                        cancel()
                    }

                    Status.ERROR -> {
                        AmplitudeAnalytics.createUserProperties(
                            "GetCityWiseDataApiError",
                            it.message.toString()
                        )

                        // The city list is still loaded after a failed center search, so city
                        // selection stays available.
                        callFaceToFaceCityApi(cityName)
                        try {
                            binding.progress!!.visibility = View.GONE
                        } catch (e: Exception) {
                        }
                        cancel()
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Fetches the popular-city list. filterApply is not part of the request: it only goes to
     * AdapterFaceToFaceCityListApiData. The job handling matches callFaceToFaceApi.
     */
    fun callFaceToFaceCityApi(filterApply: String) {
        viewModel.getCityData()
        mJobCity?.cancel()
        mJobCity = lifecycleScope.launch {
            viewModel.facetofaceCityApiData.collect {
                when (it.status) {

                    Status.LOADING -> {
                        binding.progress!!.visibility = View.VISIBLE
                    }

                    Status.SUCCESS -> {
                        AmplitudeAnalytics.createUserProperties(
                            "GetCityApiSuccess",
                            it.data.toString()
                        )
                        // Cancellation is cooperative. The UI updates below still run because
                        // there is no suspension point before the block ends.
                        cancel()
                        binding.progress!!.visibility = View.GONE
                        if (it.data?.data?.popular_city != null && it.data.data.popular_city.isNotEmpty()) {
                            val adapter = AdapterFaceToFaceCityListApiData(this@SelectCenterActivity, this@SelectCenterActivity, filterApply)
                            adapter.differ.submitList(it.data.data.popular_city)
                            binding.rycCenters.adapter = adapter
                        } else {
                            // An empty or missing city list hides the whole citySelect section.
                            // Nothing in this class makes it visible again.
                            binding.citySelect.visibility = View.GONE
                        }
                    }

                    Status.ERROR -> {
                        AmplitudeAnalytics.createUserProperties(
                            "GetCityApiError",
                            it.message.toString()
                        )
                        // On error only the progress bar is hidden, and the previous city list, if
                        // any, stays on screen.
                        binding.progress!!.visibility = View.GONE
                        cancel()
                    }

                    else -> {
                    }
                }
            }
        }
    }

    /**
     * The tapped center replaces the preselected first-item ids. Like btnSubmit, this path also
     * forwards referralType.
     */
    override fun selectedCenetrId(subPartnerId: String, partnerId: String) {
        partnerCenterId = subPartnerId
        partnerIdFromList = partnerId
        val intent = Intent(this@SelectCenterActivity, ActivityFaceToFace::class.java)
        intent.putExtra("SelectedCenterId", partnerCenterId)
        intent.putExtra("referralType", referralType)
        startActivity(intent)
    }

}
