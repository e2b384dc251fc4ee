/*
 * Shows a student's ID card for one class schedule. onCreate reads the schedule's ids, place and
 * times from the launching intent, then getScheduleIdCardData asks ScheduleViewModel for the card
 * and collects its state flow on the lifecycle scope. A loading state shows the progress bar,
 * success fills the card from both the intent fields and the response, and an error shows a toast.
 * The intent fields must be read before the request, because the same values are sent to the view
 * model and later shown on success.
 */
package com.lornetia.app.classschadule

import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.classschadule.viewmodel.ScheduleViewModel
import com.lornetia.app.databinding.ActivityIdCardAttendanceScheduleBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.AmplitudeAnalytics
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.text.ParseException
import java.text.SimpleDateFormat

@AndroidEntryPoint(AppCompatActivity::class)
class ActivityIdCardAttendanceSchedule : Hilt_ActivityIdCardAttendanceSchedule(){

    lateinit var binding: ActivityIdCardAttendanceScheduleBinding
    private val viewModel: ScheduleViewModel by viewModels()
    /**
     * Holds the collector started in getScheduleIdCardData. The SUCCESS and ERROR branches cancel
     * it, so the card is filled once and later emissions go unhandled, while LOADING leaves it
     * running.
     */
    var mJob: Job? = null
    private var courseId: String = ""
    private var segmentId: String = ""
    private var scheduleId: String = ""
    var address = ""
    var startDate = ""
    var startTime = ""
    var endDate = ""
    var endTime = ""
    var center = ""
    private var chooseType: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityIdCardAttendanceScheduleBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnBack.setOnClickListener {
            onBackPressed()
        }
        binding.tvTag.setOnClickListener {
            onBackPressed()
        }
        val intent = intent
        if (intent != null) {
            // Kotlin's toString on a null String gives the text "null", so a missing extra becomes
            // "null" rather than empty. For the two time fields this makes parsing fail, and the
            // date labels stay unset.
            courseId = intent.getStringExtra("CourseId").toString()
            segmentId = intent.getStringExtra("SegmentId").toString()
            scheduleId = intent.getStringExtra("ScheduleId").toString()
            address = intent.getStringExtra("address").toString()
            startDate = intent.getStringExtra("startDate").toString()
            startTime = intent.getStringExtra("startTime").toString()
            endDate = intent.getStringExtra("endDate").toString()
            endTime = intent.getStringExtra("endTime").toString()
            center = intent.getStringExtra("center").toString()
            chooseType = intent.getStringExtra("ChooseType").toString()
        }
        getScheduleIdCardData()
    }

    private fun getScheduleIdCardData() {
        viewModel.getScheduleIdCarddata(courseId, segmentId, scheduleId, chooseType)
        mJob = lifecycleScope.launch {
            viewModel.scheduleLiveClassIdCardApiData.collect { networkState ->
                when (networkState.status) {
                    Status.SUCCESS -> {
                        binding.progressBar.visibility = View.GONE
                        // The schedule id is recorded under the ScheduleId property.
                        AmplitudeAnalytics.createUserProperties("ScheduleId", scheduleId)
                        try {
                            // The input pattern uses 24-hour "H", so "14:05:00" parses to a time
                            // and outSDF renders it as "2:05 PM". "h" counts hours 1-12, so noon
                            // shows as "12:00 PM".
                            val inSDF = SimpleDateFormat("H:mm:ss")
                            val outSDF = SimpleDateFormat("h:mm aa")
                            // Both times are parsed before either label is set, so if endTime
                            // fails to parse, neither date is shown. For example, startDate "Mon"
                            // with startTime "09:30:00" reads "Mon 9:30 AM".
                            val inDate = inSDF.parse(startTime)
                            val outDate = inSDF.parse(endTime)
                            binding.tvRagistrationDate.text = startDate + " " + outSDF.format(inDate)
                            binding.tvExpireDate.text = endDate + " " + outSDF.format(outDate)
                        } catch (e: ParseException) {
                            // A parse failure skips only the two date labels, and the profile
                            // fields below are still filled.
                            e.printStackTrace()
                        }
                        binding.tvStudentName.text = networkState.data?.data?.name
                        // The country code and the number are joined by one space. If the response
                        // has no data, both parts print as "null".
                        binding.tvMobileNumber.text = "${networkState.data?.data?.c_code} ${networkState.data?.data?.mobile}"
                        binding.tvEmail.text = networkState.data?.data?.email
                        binding.tvCenterName.text = center
                        binding.tvAddress.text = address
                        // The same drawable is shown while the photo loads and when the load
                        // fails.
                        Glide.with(this@ActivityIdCardAttendanceSchedule)
                            .load(networkState.data?.data?.profile_picture)
                            .apply(RequestOptions.placeholderOf(R.mipmap.dams_logo_bg).error(R.mipmap.dams_logo_bg))
                            .into(binding.ivStudent)
                        // These settings are applied before loadUrl, so the first load of the QR
                        // page is already scaled to fit the view's width.
                        binding.ivQRCode.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
                        binding.ivQRCode.settings.loadWithOverviewMode = true
                        binding.ivQRCode.settings.useWideViewPort = true
                        // The QR code is loaded only when the response carries one.
                        networkState.data?.data?.qrcode?.let { binding.ivQRCode.loadUrl(it) }
                        mJob?.cancel()
                    }
                    Status.LOADING -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    Status.ERROR -> {
                        binding.progressBar.visibility = View.GONE
                        AmplitudeAnalytics.createUserProperties("ScheduleId", networkState.message.toString())
                        // networkState.message.toString() gives "null" when the state carries no
                        // message.
                        toast(this@ActivityIdCardAttendanceSchedule, networkState.message.toString())
                        mJob?.cancel()
                    }
                }
            }
        }
    }
}
