/*
 * Shows a student's CBT admit card and lets them download it or check when their test starts. On
 * create, the activity fills a fixed notes list and, if the device is online, asks the view model
 * for the card, drawing its fields as the flow moves through LOADING, SUCCESS and ERROR. A SUCCESS
 * emission also stores the card's URL, which the download button passes to the system
 * DownloadManager, and a broadcast receiver for each download updates the button when it finishes.
 * The start-test button asks the server for the exam date through Retrofit and either opens a
 * dialog that leads to CourseDescriptionActivity or shows a toast with the start time. Every
 * registered receiver is kept in downloadReceivers so that onDestroy can unregister any that are
 * still waiting.
 */
package com.lornetia.app.cbt

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.Toast

import androidx.activity.viewModels
import androidx.legacy.widget.Space
import androidx.lifecycle.lifecycleScope

import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.api.ApiInterface
import com.lornetia.app.databinding.ActivityAdmitCardDetailBinding
import com.lornetia.app.home.model.CbtNotes
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.formatDate
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.view.CourseDescriptionActivity
import com.lornetia.app.modelo.CheckExamDateResponse
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference

import dagger.hilt.android.AndroidEntryPoint

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import com.lornetia.app.common.BaseActivity

/**
 * Hilt entry point for the admit card screen. The activity is also the click listener for the
 * download, start-test and back views, and onClick tells them apart by view id.
 */
@AndroidEntryPoint(BaseActivity::class)
class AdmitCardDetailActivity : Hilt_AdmitCardDetailActivity(), View.OnClickListener {

    /**
     * Inflated in onCreate before initViews runs, so any use before onCreate throws for an
     * uninitialised lateinit.
     */
    lateinit var binding: ActivityAdmitCardDetailBinding
    /**
     * Scoped to this activity by viewModels(). Its downloadAdmitCard request and flow are both
     * used in getAdmitCard.
     */
    private val viewModel: CBTViewModel by viewModels()
    /**
     * Set by cbtNotes() to eight fixed entries and handed to the notes adapter.
     */
    lateinit var cbtNotes: ArrayList<CbtNotes>
    var cbtAdmitCardUrl: String = ""
    /**
     * Passed to DownloadManager as the description of every download this screen starts.
     */
    var eventDescrption: String = "CBT Admit"
    /**
     * Set once in initViews in dd-MM-yyyy form.
     */
    var currentDate: String = ""
    var examDate: String = ""
    /**
     * Holds the receivers from downloadFile that are still registered. A receiver leaves this list
     * when it sees a successful or failed status, and onDestroy unregisters whatever is left.
     */
    private val downloadReceivers = ArrayList<BroadcastReceiver>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAdmitCardDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must follow setContentView, because initViews reads views through binding.
        initViews()

    }

    override fun onDestroy() {
        // Only receivers still in the list are unregistered here. Those that reached a final
        // status already removed themselves, so no receiver is unregistered twice, which
        // unregisterReceiver would reject with an IllegalArgumentException.
        downloadReceivers.forEach { unregisterReceiver(it) }
        downloadReceivers.clear()
        super.onDestroy()
    }

    /**
     * Builds the eight notes. Each one carries its own "n : " number label as the first value, and
     * the list is submitted through the adapter's differ before the adapter is attached to
     * rvNotes.
     */
    private fun cbtNotes() {
        cbtNotes = ArrayList()
        cbtNotes.add(CbtNotes("1 : ","If a photograph is Missing: You can paste the color passport-size photograph in the given area."))
        cbtNotes.add(CbtNotes("2 : ","The candidates are requested to carry 1 ID proof along with this admit card."))
        cbtNotes.add(CbtNotes("3 : ","Candidates will be allowed to appear for examination after verifying the credentials from the records available for the presiding officer."))
        cbtNotes.add(CbtNotes("4 : ","Candidates are advised to reach the test center 45 minutes prior to the exam. Candidates coming late at the test center will not be permitted to enter the examination hall."))
        cbtNotes.add(CbtNotes("5 : ","Candidates will not be allowed to give the exam in any other shift time apart from which is allotted to the candidates."))
        cbtNotes.add(CbtNotes("6 : ","The exam will be conducted during the allocated times shown on the admit card. Extra time will not be given to students in any case."))
        cbtNotes.add(CbtNotes("7 : ","Candidate can not submit the test prior to 60 minutes."))
        cbtNotes.add(CbtNotes("8 : ","Candidates must switch off their mobile phones in the examination hall."))

        val rlAdapter = CbtAdmitCardNotes(this)
        rlAdapter.differ.submitList(cbtNotes)
        binding.rvNotes.adapter = rlAdapter

    }

    /**
     * The call is asynchronous. onClick shows the progress bar before calling this method, and
     * both callbacks hide it. When the body is null or its status is not true, only the progress
     * bar changes and the user sees nothing else.
     */
    private fun checkExamDateTime(courseId: String) {
        val call = ApiClient.createService(ApiInterface::class.java).checkExamDate(courseId)
        call.enqueue(object : Callback<CheckExamDateResponse?> {
            override fun onResponse(
                call: Call<CheckExamDateResponse?>,
                response: Response<CheckExamDateResponse?>
            ) {
                binding.progressBar.visibility = View.GONE
                if (response.body() != null) {
                    if (response.body()?.status == true) {
                        // Only the exact string "1" opens the dialog. Any other cbtValue,
                        // including null, falls through to the start-time toast.
                        if (response.body()?.checkExamDate?.cbtValue == "1") {
                            // Helper.newCustomDialog returns the dialog's view, and the buttons
                            // are looked up in it. Both buttons close the dialog through
                            // Helper.dismissDialog.
                            val view = Helper.newCustomDialog(this@AdmitCardDetailActivity, false, "Note", "Device-based tests won't generate CBT results.")
                            val cancel: Button
                            val submit: Button
                            val space: Space
                            cancel = view.findViewById(R.id.btn_cancel)
                            submit = view.findViewById(R.id.btn_submit)
                            space = view.findViewById(R.id.space)
                            cancel.visibility = View.VISIBLE
                            cancel.setOnClickListener {
                                Helper.dismissDialog()
                            }
                            space.visibility = View.GONE
                            submit.setText(R.string.ok)
                            submit.setOnClickListener {
                                Helper.dismissDialog()
                                val intent = Intent(this@AdmitCardDetailActivity, CourseDescriptionActivity::class.java)
                                    // Forwards this activity's own course_id extra. A missing
                                    // extra reaches the next screen as the string "null", because
                                    // of toString.
                                    intent.putExtra("course_id", this@AdmitCardDetailActivity.intent.getStringExtra("course_id").toString())
                                    intent.putExtra("cbtPublish", "1")
                                    startActivity(intent)
                            }
                        } else {
                            val rawExamDate = response.body()?.checkExamDate?.examDate
                            // A null exam date is turned into the string "null" before formatDate
                            // sees it.
                            val examDateText =  formatDate(rawExamDate.toString())
                            val startHour = response.body()?.checkExamDate?.eventStartTime
                            // eventStartTime is taken as an hour only, and ":00" is added after
                            // it. For example, a start time of 10 shows as "<formatted date>
                            // 10:00".
                            toast(this@AdmitCardDetailActivity, "Test will start at: $examDateText $startHour:00")
                        }
                    }
                }
            }

            // A network failure only hides the progress bar. The user gets no message.
            override fun onFailure(call: Call<CheckExamDateResponse?>, t: Throwable) {
                t.printStackTrace()
                binding.progressBar.visibility = View.GONE
            }
        })
    }

    /**
     * Each call enqueues a new download into the public Downloads folder, using title as the file
     * name. It is allowed over Wi-Fi or mobile data, metered networks included, but not while
     * roaming. It also registers a new receiver that watches only this download's id.
     */
    private fun downloadFile(title: String, description: String, url: String) {
        val request = DownloadManager.Request(Uri.parse(url))
            .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
            .setTitle(title)
            .setDescription(description)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setAllowedOverMetered(true)
            .setAllowedOverRoaming(false)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, title)

        val manager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // The receiver below captures downloadId, so each receiver reports only on its own
        // download.
        val downloadId = manager.enqueue(request)

        val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // The status is read by querying this receiver's own downloadId, not the id
                // carried in the broadcast. A completion broadcast for some other download
                // therefore re-reads this download's status, and a status that is still pending
                // leads to no action.
                val query = DownloadManager.Query()
                query.setFilterById(downloadId)
                val cursor = manager.query(query)
                cursor.moveToFirst()

                val columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
                val status = cursor.getInt(columnIndex)
                cursor.close()

                // On success, the button shows a done label, the image view is hidden and the
                // button stays unclickable, so a second download cannot start.
                if (status == DownloadManager.STATUS_SUCCESSFUL) {
                    Toast.makeText(this@AdmitCardDetailActivity, "Download Success", Toast.LENGTH_SHORT).show()
                    binding.apply {
                        tvBtnText.text = "Admit Card Download Successfully."
                        ivImage.visibility = View.GONE
                        btnDownload.isClickable = false
                    }
                    // A successful or failed status unregisters the receiver. On any other status it
                    // stays registered and checks again on the next completion broadcast.
                    context?.unregisterReceiver(this)
                    downloadReceivers.remove(this)
                } else if (status == DownloadManager.STATUS_FAILED) {
                    // On failure, the button becomes clickable again and gets back its original
                    // label, so the user can retry.
                    binding.btnDownload.isClickable = true
                    binding.tvBtnText.text = getString(R.string.download_admit_card)
                    unregisterReceiver(this)
                    downloadReceivers.remove(this)
                }

            }
        }

        registerReceiver(
            broadcastReceiver,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        )
        // Tracked only after registration succeeds, so onDestroy never unregisters a receiver that
        // was never registered.
        downloadReceivers.add(broadcastReceiver)
    }

    /**
     * Sends the request with the user id and the StudentId, CbtEvent and TestId extras, then
     * starts collecting the result. A missing extra or user id is sent as the string "null".
     * initViews calls this method only once, so one collector runs at a time.
     */
    private fun getAdmitCard() {
        val loggedInUser = SharedPreference.getInstance().loggedInUser
        viewModel.downloadAdmitCard(
            loggedInUser?.id.toString(),
            intent.getStringExtra("StudentId").toString(),
            intent.getStringExtra("CbtEvent").toString(),
            intent.getStringExtra("TestId").toString()
        )
        // launchWhenStarted suspends the collector while the activity is below STARTED and resumes
        // it on return, so views are touched only while the screen is started.
        lifecycleScope.launchWhenStarted {
            viewModel.downloadAdmitCard.collect {
                when (it.status) {
                    Status.LOADING -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    Status.SUCCESS -> {
                        val response = it.data?.admitCardDetail?.userAdmitCard
                        binding.progressBar.visibility = View.GONE
                        binding.admitCardView.visibility = View.VISIBLE
                        binding.bottomLayout.visibility = View.VISIBLE
                        binding.apply {
                            // Only the first character of the name is title-cased, using the
                            // device locale. For example, "abc def" becomes "Abc def".
                            tvStudentName.text = getString(R.string.cbt_name) + " " + response?.candidateName.toString()
                                .replaceFirstChar { char ->
                                    if (char.isLowerCase()) char.titlecase(
                                        Locale.getDefault()
                                    ) else char.toString()
                                }
                            // Glide loads the picture only when its string form is non-empty.
                            // Otherwise ivImage keeps whatever the layout gives it.
                            response?.cbtProfilePic.let { image ->
                                if (!TextUtils.isEmpty(image.toString())) {
                                    Glide.with(this@AdmitCardDetailActivity).load(image.toString())
                                        .into(ivImage)
                                }
                            }
                            // A null id shows the label alone, and a present id shows the label, a
                            // space and the value. The password below and the landmark, which
                            // falls back to an empty text, follow the same rule.
                            response?.cbtId.let { cbtId ->
                                if (cbtId.toString() == "null") {
                                    tvCbtId.text = getString(R.string.cbt_id)
                                } else {
                                    tvCbtId.text = getString(R.string.cbt_id) + " " + "$cbtId"
                                }
                            }
                            response?.cbtPassword.let { cbtPassword ->
                                if (cbtPassword.toString() == "null") {
                                    tvCbtPassword.text = getString(R.string.cbt_password)
                                } else {
                                    tvCbtPassword.text = getString(R.string.cbt_password) + " " + "$cbtPassword"
                                }
                            }
                            tvCbtName.text =
                                response?.examName.toString().uppercase(Locale.ROOT)
                            tvExamDate.text =
                                getString(R.string.exam_date) + " " + response?.examDate

                            examDate = response?.examDate.toString()


                            // These fields are shown as strings without checks, so a null value
                            // appears as the text "null".
                            tvExamTime.text = response?.examTime.toString()
                            tvReporting.text = response?.reportingTime.toString()
                            tvExamCenter.text = response?.examCenter.toString()
                            tvAddress.text = response?.address.toString()
                            response?.landmark.let { landmark ->
                                if (landmark.toString() == "null") {
                                    tvLandMark.text = ""
                                } else {
                                    tvLandMark.text =
                                        landmark.toString()
                                }
                            }
                            tvCity.text = response?.city.toString()
                        }
                        // A missing URL is stored as an empty string, which the check in onClick
                        // rejects.
                        cbtAdmitCardUrl = it.data?.admitCardDetail?.admitCardUrl?.toString() ?: ""
                        // The label is written only after the URL is stored, so the download
                        // button reads as ready once a tap can actually start a download.
                        binding.tvBtnText.text = getString(R.string.download_admit_card)


                    }
                    // admitCardView and bottomLayout are made visible only on SUCCESS, so after an
                    // error they stay as the layout defines them.
                    Status.ERROR -> {
                        binding.progressBar.visibility = View.GONE
                        toast(this@AdmitCardDetailActivity, it.message.toString())
                    }
                    else -> {

                    }
                }
            }
        }
    }

    private fun initViews() {
        val date = Date()
        // Uses the device's default locale for formatting. The day-month-year pattern holds dates
        // such as 01-02-2030 in that form.
        val sdf = SimpleDateFormat("dd-MM-yyyy")
        currentDate = sdf.format(date)
        binding.apply {
            btnDownload.setOnClickListener(this@AdmitCardDetailActivity)
            btnTestStart.setOnClickListener(this@AdmitCardDetailActivity)
            toolbar.toolbarBackIV.setOnClickListener(this@AdmitCardDetailActivity)
            toolbar.toolbarTitleTV.text = "Admit Card Detail"
        }

        // The notes are built before the network check, so they appear even when offline.
        cbtNotes()

        if (Helper.isConnected(this)) {
            getAdmitCard()
        } else {
            toast(this, getString(R.string.internet_error_message))
        }
    }


    /**
     * Dispatches on the view id. A null view or an unknown id does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnDownload -> {
                if (TextUtils.isEmpty(cbtAdmitCardUrl)) return
                // The button is made unclickable before enqueueing so repeated taps do not start
                // duplicate downloads. The success and failure paths write a new label afterwards.
                binding.btnDownload.isClickable = false
                binding.btnDownload.visibility = View.VISIBLE
                binding.tvBtnText.text = "Download Inprogress..."
                // cbtAdmitCardUrl starts empty and is filled only by a SUCCESS emission. Before
                // that, a tap returns early and leaves the button as it is.
                if (!TextUtils.isEmpty(cbtAdmitCardUrl))
                    // The CbtTitle extra serves as both the notification title and the saved file
                    // name.
                    downloadFile(
                        intent.getStringExtra("CbtTitle").toString(),
                        eventDescrption,
                        cbtAdmitCardUrl.trim()
                    )
            }
            R.id.toolbarBackIV -> finish()
            // Shows the progress bar here, and the checkExamDateTime callbacks hide it. Offline,
            // no request is made and only a toast appears.
            R.id.btnTestStart -> {
                if (Helper.isConnected(this)) {
                    binding.progressBar.visibility = View.VISIBLE
                    checkExamDateTime(intent.getStringExtra("course_id").toString())
                } else {
                    toast(this, getString(R.string.internet_error_message))
                }

            }
        }
    }

}
