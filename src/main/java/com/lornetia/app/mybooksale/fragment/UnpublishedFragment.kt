/*
 * Shows the logged-in user's unpublished book-sale records in a paged list and runs a
 * one-time-password check on a chosen record before opening AgreementSuccessfullyActivity. Pages
 * come from a Retrofit call that appends to a shared list, a scroll listener asks for the next
 * page while isLoading and isLastPage allow it, and onStart clears the list and starts again at
 * the first page. When the adapter reports a record through onClickListener, its eb_details_id is
 * stored and SendOTPViewModel is asked for a code; a success opens a bottom dialog with a pin
 * field and a 60-second countdown. An SMS caught by the registered receiver and the SMS user
 * consent screen fills the pin, and the verify button sends pin, mobile number and record id to
 * VerifyOTPViewModel.
 */
package com.lornetia.app.mybooksale.fragment

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lornetia.app.R
import com.lornetia.app.api.ApiInterface
import com.lornetia.app.databinding.FragmentUnpublishedBinding
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.login.receiver.SmsBroadcastReceiver
import com.lornetia.app.modelo.User
import com.lornetia.app.mybooksale.activity.AgreementSuccessfullyActivity
import com.lornetia.app.mybooksale.adapter.UnpublishedAdapter
import com.lornetia.app.mybooksale.model.BookSalesDetails
import com.lornetia.app.mybooksale.model.Record
import com.lornetia.app.mybooksale.viewmodel.SendOTPViewModel
import com.lornetia.app.mybooksale.viewmodel.VerifyOTPViewModel
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.study.myinterface.SignAgreementOnClickListener
import com.lornetia.app.utilso.SharedPreference
import com.goodiebag.pinview.Pinview
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import com.orhanobut.dialogplus.DialogPlus
import com.orhanobut.dialogplus.ViewHolder

import dagger.hilt.android.AndroidEntryPoint

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.regex.Matcher
import java.util.regex.Pattern

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class UnpublishedFragment : Hilt_UnpublishedFragment(), SignAgreementOnClickListener {

    private lateinit var binding: FragmentUnpublishedBinding
    /**
     * These dialog views are looked up again each time otpDialog builds a dialog, so they always
     * refer to the most recent one.
     */
    private lateinit var pinview: Pinview
    private lateinit var verifyOtpBtn: Button
    private lateinit var loadingProgress: ProgressBar
    /**
     * Kept so that setTimer and onDestroy can cancel a running countdown.
     */
    private var countDownTimer: CountDownTimer? = null
    lateinit var dialogPlus: DialogPlus
    lateinit var dontReceiveOtp: TextView
    lateinit var otpSentTo: TextView
    lateinit var otpSentToPhone: TextView
    lateinit var otpSentToCount: TextView
    /**
     * Set by currentDateAndMonthly from today's date in the dd-MM-yyyy pattern.
     */
    var currentDate: String? = null
    /**
     * Remaining milliseconds from the latest countdown tick; count holds the same value in whole
     * seconds.
     */
    var leftMillisUntilFinished: Long = 0
    var message: String = ""
    /**
     * Record id taken from the reported record; verifiedOTP sends no request while it is null.
     */
    var ebDetailsId: String? = null
    var mobileNo: String? = null
    var smsBroadcastReceiver: SmsBroadcastReceiver?=null
    var count: Long = 0
    var user: User? = null
    private lateinit var layoutManager: LinearLayoutManager
    private lateinit var unpublishedAdapter: UnpublishedAdapter
    private val unPublishedList = ArrayList<Record>()
    var pageSize: Int = 10
    /**
     * Starts true, so the scroll listener cannot ask for a page until the first response or
     * failure clears it.
     */
    var isLoading: Boolean = true
    /**
     * pageSize is compared with the size of the whole list, not of the last page: 10 records after
     * page 0 make this false, while 7 make it true.
     */
    var isLastPage: Boolean = true


    /**
     * Request code that onActivityResult matches to pick out the SMS consent result.
     */
    private val REQ_USER_CONSENT = 200
    var pageCount: Int = 0
    /**
     * Starts at pageCount and is reset to it on every onStart; the scroll listener increments it
     * and a failed call steps it back.
     */
    private var currentPage = pageCount
    private val sendOTPViewModel by viewModels<SendOTPViewModel>()
    private val verifyOTPViewModel by viewModels<VerifyOTPViewModel>()

    /**
     * Takes the first run of four digits anywhere in the text, so for "code 12345" the pin becomes
     * 1234; nothing is set when no four digits appear.
     */
    private fun getOtpFromMessage(message: String?) {
        // This will match any 4 digit number in the message
        val pattern: Pattern = Pattern.compile("(\\d{4})")
        val matcher: Matcher = pattern.matcher(message)
        if (matcher.find()) {
            val otp = matcher.group(0) // 4 digit otp gets stored in otp variable
            pinview.value = otp
            Handler().postDelayed({ }, 1000)
        }
    }

    /**
     * Requests currentPage for the logged-in user; a missing user or id throws before any request
     * is made. Results are appended and never replace earlier ones, so the list must be cleared
     * before asking for page zero again.
     */
    private fun getUnPublishedListData() {
        isLoading = true
        val apiService = ApiClient.createService(ApiInterface::class.java)
        val user = SharedPreference.getInstance().loggedInUser
        apiService.EBookSalesDetails1(user?.id!!, currentPage).enqueue(object :
            Callback<BookSalesDetails> {
            override fun onResponse(call: Call<BookSalesDetails>, response: Response<BookSalesDetails>) {

                // Any other response, including a null body, leaves the list and the spinner as
                // they are and only updates the paging flags below.
                if (response.body() != null && response.body()!!.statuscode == 200) {
                    binding.loadingProgress.visibility = View.GONE
                    val bookList: Collection<Record>? = response.body()?.data?.record
                    // An empty page shows the no-data text only on page zero, so running past the
                    // end of a non-empty list keeps its rows visible.
                    if (bookList?.isNotEmpty() == true) {
                        unPublishedList.addAll(response.body()!!.data.record)
                        if (unPublishedList.isNotEmpty()) {
                            unpublishedAdapter.notifyDataSetChanged()
                            binding.tvDataFounds.visibility = View.GONE
                        } else {
                            if (currentPage <= 0) {
                                binding.tvDataFounds.visibility = View.VISIBLE
                            } else {
                                binding.tvDataFounds.visibility = View.GONE
                            }
                        }
                    } else {
                        if (currentPage <= 0) {
                            binding.tvDataFounds.visibility = View.VISIBLE
                        } else {
                            binding.tvDataFounds.visibility = View.GONE
                        }
                    }
                }
                // isLoading is cleared whatever the outcome so scrolling can ask again. With 10
                // records isLastPage becomes false, with 7 it becomes true, and an empty list
                // always stops paging.
                isLoading = false
                if (unPublishedList.size > 0) {
                    isLastPage = unPublishedList.size < pageSize
                } else {
                    isLastPage = true
                }
            }

            // A network failure hides the spinner, clears isLoading and steps back the page so
            // paging can retry it, and shows a message.
            override fun onFailure(call: Call<BookSalesDetails>, t: Throwable) {
                binding.loadingProgress.visibility = View.GONE
                isLoading = false
                // A failure on page 2 sets currentPage back to 1, so the next qualifying scroll
                // asks for page 2 again; page 0 stays at 0.
                if (currentPage > 0) currentPage--
                context?.let { Toast.makeText(it, "Unable to load records", Toast.LENGTH_LONG).show() }
            }
        })
    }


    /**
     * Runs from onViewCreated, which comes before onStart, so the adapter exists by the time
     * onStart's fetch notifies it.
     */
    private fun initView() {

        user = SharedPreference.getInstance().loggedInUser
        currentDateAndMonthly()
        // This fragment is passed as the listener the adapter reports records to, which leads to
        // onClickListener.
        unpublishedAdapter = UnpublishedAdapter(requireContext(), unPublishedList, this)
        layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.recyclerUnpublished.layoutManager = layoutManager
        binding.recyclerUnpublished.setHasFixedSize(true)
        binding.recyclerUnpublished.adapter = unpublishedAdapter
        binding.recyclerUnpublished.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val currentItems = layoutManager.childCount
                val totalItems = layoutManager.itemCount
                val scrollPositions = layoutManager.findFirstVisibleItemPosition()

                if (!isLoading && !isLastPage) {
                    // childCount plus the first visible position reaching itemCount means the last
                    // row is on screen. With 10 items, 6 children and first visible 4, 6 + 4 >= 10
                    // loads page 1. The totalItems check stops a first page shorter than pageSize
                    // from asking for more.
                    if (currentItems + scrollPositions >= totalItems && scrollPositions >= 0 && totalItems >= pageSize) {
                        currentPage += 1
                        getUnPublishedListData()
                    }
                }
            }
        })
    }

    /**
     * Replaces any dialog that is showing with a new one. It binds the view fields to the new
     * dialog before setTimer runs, because the timer's ticks write to those views, and then starts
     * SMS consent and the 60000 ms countdown.
     */
    fun otpDialog() {
        if (::dialogPlus.isInitialized && dialogPlus.isShowing) {
            dialogPlus.dismiss()
        }
        dialogPlus = DialogPlus.newDialog(requireActivity())
            .setContentHolder(ViewHolder(R.layout.otp_verify_dialog))
            .setGravity(Gravity.BOTTOM)
            .setCancelable(false)
            .setContentBackgroundResource(R.drawable.dialog_top_corner)
            .create()
        val myView: View = dialogPlus.holderView
        pinview = myView.findViewById(R.id.pinview) as Pinview
        dontReceiveOtp = myView.findViewById(R.id.dontReceiveOtp) as TextView
        otpSentTo = myView.findViewById(R.id.otpSentTo) as TextView
        otpSentToPhone = myView.findViewById(R.id.otpSentToPhone) as TextView
        otpSentToCount = myView.findViewById(R.id.otpSentToCount) as TextView
        verifyOtpBtn = myView.findViewById(R.id.verifyOtpBtn) as Button
        loadingProgress = myView.findViewById(R.id.loadingProgress) as ProgressBar
        startSmsUserConsent()
        setTimer(60000)

        verifyOtpBtn.setOnClickListener {
            loadingProgress.visibility = View.VISIBLE
            verifiedOTP()
        }

        // Resend follows the same send-and-observe steps as onClickListener. On status 200 or 201
        // it calls otpDialog again, which builds a fresh dialog and restarts the countdown.
        dontReceiveOtp.setOnClickListener {
            val user = SharedPreference.getInstance().loggedInUser
            mobileNo = user?.mobile
            if (mobileNo != null && mobileNo?.length != 0) {
                val stale = sendOTPViewModel.otpResponse.value
                sendOTPViewModel.sendOTPData(mobileNo!!)
                // Earlier observers are removed first and a result held before this request is
                // ignored, so only the response to this tap reopens the dialog.
                sendOTPViewModel.otpResponse.removeObservers(this@UnpublishedFragment)
                sendOTPViewModel.otpResponse.observe(this@UnpublishedFragment,{ response ->
                    if (response === stale) return@observe
                    when (response) {
                        is NetworkResult.Error -> {}
                        is NetworkResult.Loading -> {}
                        is NetworkResult.Success -> {
                            if (response.data?.statuscode == 200) {
                                otpDialog()
                            } else if (response.data?.statuscode == 201) {
                                otpDialog()
                            } else {
                                Toast.makeText(context, response.data?.message, Toast.LENGTH_LONG)
                                    .show()
                            }
                        }
                    }
                })
            } else {
                Toast.makeText(context, "Mobile no not available here", Toast.LENGTH_LONG)
                    .show()
            }
        }
        dialogPlus.show()
    }

    /**
     * The listener's onSuccess launches the given intent for REQ_USER_CONSENT, so the result
     * arrives in onActivityResult. Registering with SmsRetriever.SEND_PERMISSION means only
     * broadcasters that hold that permission reach the receiver.
     */
    private fun registerBroadcastReceiver() {
        smsBroadcastReceiver = SmsBroadcastReceiver()
        smsBroadcastReceiver!!.smsBroadcastReceiverListener = (object :
            SmsBroadcastReceiver.SmsBroadcastReceiverListener {
            override fun onSuccess(intent: Intent?) {
                startActivityForResult(intent!!, REQ_USER_CONSENT)
            }

            override fun onFailure() {}
        })
        val intentFilter = IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
        requireContext().registerReceiver(
            smsBroadcastReceiver,
            intentFilter,
            SmsRetriever.SEND_PERMISSION,
            null
        )
    }

    /**
     * Any earlier countdown is cancelled and the resend link stays hidden until onFinish. Ticks
     * come every 1000 ms and show whole seconds, so 59500 ms remaining displays 59 seconds.
     */
    private fun setTimer(millisInFuture: Long) {
        countDownTimer?.cancel()
        dontReceiveOtp.visibility = View.GONE
        countDownTimer = object : CountDownTimer(millisInFuture, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                count = millisUntilFinished / 1000 //for  seconds
                otpSentTo.text = "OTP Sent To"
                otpSentToPhone.text = mobileNo
                otpSentToCount.text = " " + count + " seconds"
                leftMillisUntilFinished = millisUntilFinished
                leftMillisUntilFinished.toString()

            }

            override fun onFinish() {
                dontReceiveOtp.visibility = View.VISIBLE
                otpSentTo.text = "OTP Sent To"
                otpSentToPhone.text = mobileNo
                otpSentToCount.text = ""
            }
        }
        (countDownTimer as CountDownTimer).start()
    }

    /**
     * Passing null as the sender lets the consent flow accept a message from any number; the
     * receiver registered in onStart gets the resulting broadcast.
     */
    private fun startSmsUserConsent() {
        val client: SmsRetrieverClient = SmsRetriever.getClient(requireContext())
        val task = client.startSmsUserConsent(null)
        task.addOnSuccessListener { }
            .addOnFailureListener { }
    }

    /**
     * The pin is sent only when a record id and a mobile number are set, but the observer is
     * registered either way. An Error result closes the dialog. Status 200 closes it, shows the
     * server message and opens AgreementSuccessfullyActivity, 406 keeps it open for another try,
     * and any other status only hides the spinner.
     */
    private fun verifiedOTP() {
        // Captured before the request so that the value LiveData replays to the new observer can
        // be recognised by identity.
        val stale = verifyOTPViewModel.verifiedResponse.value
        if (ebDetailsId != null && mobileNo != null) {
            verifyOTPViewModel.verifiedOTPData(mobileNo!!, (pinview.value), ebDetailsId!!)
        }
        // Earlier observers are removed before a new one is added, and a result held before this
        // request is ignored.
        verifyOTPViewModel.verifiedResponse.removeObservers(this)
        verifyOTPViewModel.verifiedResponse.observe(this, { response ->
            if (response === stale) return@observe
            when (response) {
                is NetworkResult.Error -> {
                    dialogPlus.dismiss()
                    loadingProgress.visibility = View.GONE
                }
                is NetworkResult.Loading -> {}
                is NetworkResult.Success -> {
                    if (response.data?.statuscode == 200) {
                        dialogPlus.dismiss()
                        loadingProgress.visibility = View.GONE
                        Toast.makeText(requireContext(), response.data.message, Toast.LENGTH_LONG)
                            .show()
                        val intent = Intent(
                            requireContext(),
                            AgreementSuccessfullyActivity::class.java
                        )
                        startActivity(intent)
                    } else if (response.data?.statuscode == 406) {
                        Toast.makeText(requireContext(), "Please insert valid OTP", Toast.LENGTH_LONG).show()
                        loadingProgress.visibility = View.GONE
                    } else {
                        loadingProgress.visibility = View.GONE
                    }
                }
            }
        })
    }


    /**
     * Only currentDate is kept, formatted from today's date; the first and last days of the month
     * are computed alongside it.
     */
    fun currentDateAndMonthly() {
        val calendar = Calendar.getInstance()
        val c = calendar.time
        calendar[Calendar.DATE] = 1
        val firstDate = calendar.time
        calendar.add(Calendar.MONTH, 1)
        calendar[Calendar.DATE] = 1
        calendar.add(Calendar.DATE, -1)
        val lastDate = calendar.time
        val df = SimpleDateFormat("dd-MM-yyyy")
        currentDate = df.format(c)
    }

    /**
     * Only a consent result with RESULT_OK and non-null data is handled; any other result leaves
     * the pin for manual entry.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQ_USER_CONSENT) {
            if (resultCode == RESULT_OK && data != null) {
                //That gives all message to us.
                // We need to get the code from inside with regex
                val message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                getOtpFromMessage(message)
            }
        }
    }

    /**
     * ebDetailsId is set before the code is requested so that verifiedOTP can later send it with
     * the pin. Status 200 and 201 both open the dialog, any other status shows the server message,
     * and Error and Loading do nothing.
     */
    override fun onClickListener(record: Record) {
        ebDetailsId = record.eb_details_id.toString()
        val user = SharedPreference.getInstance().loggedInUser
        mobileNo = user?.mobile
        if (mobileNo != null && mobileNo?.length != 0) {
            val stale = sendOTPViewModel.otpResponse.value
            sendOTPViewModel.sendOTPData(mobileNo!!)
            // Earlier observers are removed first and a result held before this request is ignored.
            sendOTPViewModel.otpResponse.removeObservers(this)
            sendOTPViewModel.otpResponse.observe(this,{ response ->
                if (response === stale) return@observe
                when (response) {
                    is NetworkResult.Error -> {}
                    is NetworkResult.Loading -> {}
                    is NetworkResult.Success -> {
                        if (response.data?.statuscode == 200) {
                            otpDialog()
                        } else if (response.data?.statuscode == 201) {
                            otpDialog()
                        } else {
                            Toast.makeText(context, response.data?.message, Toast.LENGTH_LONG)
                                .show()
                        }
                    }
                }
            })
        } else {
            Toast.makeText(context, "Mobile no not available here", Toast.LENGTH_LONG)
                .show()
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The binding is kept for the fragment's lifetime and is used later by the network
        // callbacks and the scroll listener.
        binding = FragmentUnpublishedBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The receiver is registered on every start and unregistered in onStop.
        registerBroadcastReceiver()
        // The list is cleared and refetched from the first page on every start.
        unPublishedList.clear()
        currentPage = pageCount
        getUnPublishedListData()
    }

    override fun onStop() {
        // The receiver is unregistered on the same context it was registered on, and the field is
        // cleared until the next onStart creates a new one.
        smsBroadcastReceiver?.let { requireContext().unregisterReceiver(it) }
        smsBroadcastReceiver = null
        super.onStop()
    }

    override fun onDestroy() {
        // Cancelling the timer stops onTick and onFinish from writing to dialog views after the
        // fragment is destroyed.
        countDownTimer?.cancel()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
}
