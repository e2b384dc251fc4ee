/*
 * Shows the instructions for one nursing test series and decides whether the learner starts fresh,
 * resumes, or must reset progress held for another device before NursingTestActivity opens.
 * onCreate inflates the layout and creates the local test-series helper, then initViews reads the
 * series id and pause flag from the launching intent and, when online, asks NursingViewModel for
 * the instructions. Two view-model flows fill the screen and, unless authCode equals a fixed
 * value, compare the server's device type with this device to set the button label and
 * isLocalClear. onClick reads that shared state to launch, clear and launch, or warn and call
 * getCbtTestReset.
 */
package com.lornetia.app.nursing

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.legacy.widget.Space
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.lornetia.app.R
import com.lornetia.app.cbt.cbt_room.CbtDatabaseHelper
import com.lornetia.app.cbt.cbt_room.CbtDatabaseHelperImpl
import com.lornetia.app.cbt.cbt_room.DatabaseBuilder
import com.lornetia.app.cbt.cbtmodel.CheckDeviceTypeResponse
import com.lornetia.app.courseDetail.activity.InstractionAdapter
import com.lornetia.app.databinding.ActivityNursingTestInstructionBinding
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.Utils
import com.lornetia.app.modelo.User
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.testmodule.db.TestSeriesDbHelper
import com.lornetia.app.testmodule.model.Data
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import android.database.Cursor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint(AppCompatActivity::class)
class NursingTestInstructionActivity : Hilt_NursingTestInstructionActivity(), View.OnClickListener {
    /**
     * Assigned in onCreate before initViews runs; touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityNursingTestInstructionBinding
    /**
     * Filled in initViews with toString() on the extra, so a missing "testseriesid" becomes the
     * text "null", and the later toInt() calls would then throw NumberFormatException.
     */
    var nursingTestSeriesId: String? = null
    var authCode: String? = null
    private val viewModel by viewModels<NursingViewModel>()
    /**
     * Device type the server reports in checkDeviceTypeResponse; it stays null until that flow
     * emits SUCCESS, so onClick's comparisons with deviceId fail before then.
     */
    var mobileDeviceId: String? = null
    /**
     * Taken from the "isPause" extra through toString(); the device check and onClick compare it
     * with "1" or test it for emptiness.
     */
    var isPause: String? = null
    /**
     * This device's id from Utils.getDeviceId, compared with mobileDeviceId to see whether the
     * server's record belongs to this device.
     */
    var deviceId: String? = null

    lateinit var list: ArrayList<String>
    /**
     * Holds "true" once the cached progress is missing or has an empty question bank, otherwise
     * ""; getCbtTestReset and onClick branch on it to either clear local data or launch the test.
     */
    var isLocalClear: String = ""
    var testSeriesBase: NursingTestResponse? = null
    var data: Data? = null
    var testSeriesDbHelper: TestSeriesDbHelper? = null
    /**
     * Created in onStart, so it is null until then and the safe-call deletes are skipped if they
     * run earlier.
     */
    var cbtDatabaseHelper: CbtDatabaseHelper? = null

    /**
     * Sends the reset request for the logged-in user and this series. On any 2xx reply both status
     * outcomes take the same path: with isLocalClear "true" it deletes both local copies and
     * relabels the button to Start, leaving the user here; otherwise it stores the id and opens
     * NursingTestActivity, finishing this screen.
     */
    fun getCbtTestReset(nursingTestSeriesId: String) {
        binding.progressBar.visibility = View.VISIBLE
        val apiService = ApiClient.createService(ApiService::class.java)
        // With no logged-in user, user?.id.toString() sends the text "null" as the user id.
        val user: User? = SharedPreference.getInstance().loggedInUser
        val call: Call<CheckDeviceTypeResponse?> = apiService.getCbtTestReset(
            user?.id.toString(),
            nursingTestSeriesId
        )
        call.enqueue(object : Callback<CheckDeviceTypeResponse?> {
            override fun onResponse(
                call: Call<CheckDeviceTypeResponse?>,
                response: Response<CheckDeviceTypeResponse?>
            ) {
                binding.progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val resource: CheckDeviceTypeResponse? = response.body()
                    // Comparing with true sends a null status to the else branch as well.
                    if (resource != null && resource.status == true) {
                        if (isLocalClear == "true") {
                            testSeriesDbHelper?.deleteTestSeries(nursingTestSeriesId)

                            // Runs on the IO dispatcher in a standalone scope not bound to this
                            // activity, so the delete can outlive it.
                            CoroutineScope(Dispatchers.IO).launch {
                                cbtDatabaseHelper?.deleteDataById(nursingTestSeriesId.toInt())
                            }
                            // Relabelling matters because every launch passes the current label as
                            // "testStart".
                            binding.btnStartTest.text = getString(R.string.start_test)
                        } else {
                            val intent = Intent(
                                this@NursingTestInstructionActivity,
                                NursingTestActivity::class.java
                            )
                            intent.putExtra("testseriesid", nursingTestSeriesId)
                            intent.putExtra("testStart", binding.btnStartTest.text.toString())
                            // The id is saved under "nursing_test_series_id" before the next
                            // activity starts.
                            SharedPreference.getInstance()
                                .saveTestSerieId("nursing_test_series_id", nursingTestSeriesId)
                            startActivity(intent)
                            // Finishing removes this screen, so Back from the test does not return
                            // here.
                            finish()
                        }
                    } else {
                        if (isLocalClear == "true") {
                            testSeriesDbHelper?.deleteTestSeries(nursingTestSeriesId)

                            CoroutineScope(Dispatchers.IO).launch {
                                cbtDatabaseHelper?.deleteDataById(nursingTestSeriesId.toInt())
                            }
                            binding.btnStartTest.text = getString(R.string.start_test)
                        } else {
                            val intent = Intent(
                                this@NursingTestInstructionActivity,
                                NursingTestActivity::class.java
                            )
                            intent.putExtra("testseriesid", nursingTestSeriesId)
                            intent.putExtra("testStart", binding.btnStartTest.text.toString())
                            SharedPreference.getInstance()
                                .saveTestSerieId("nursing_test_series_id", nursingTestSeriesId)
                            startActivity(intent)
                            finish()
                        }
                    }
                } else {
                    // Reached only for non-2xx replies; the progress bar was already hidden above.
                    this@NursingTestInstructionActivity.toast(
                        "Something went wrong!"
                    )
                }
            }

            override fun onFailure(call: Call<CheckDeviceTypeResponse?>, t: Throwable) {
                binding.progressBar.visibility = View.GONE
                // A failure with no localized message hides the spinner without showing a toast.
                t.localizedMessage?.let { this@NursingTestInstructionActivity.toast(it) }
            }
        })
    }

    /**
     * Requests the instructions, then starts collectors in lifecycleScope; each collect suspends
     * until the scope is cancelled, so every call to this method adds collectors.
     */
    private fun getNursingTestInstruction(testSeriesId: String) {
        viewModel.getNursingTestInstruction(testSeriesId)

        lifecycleScope.launch {
            // This collector has no LOADING branch, so it only hides the progress bar and never
            // shows it.
            viewModel.testInstructionResponse.collect { response ->
                when (response.status) {
                    Status.SUCCESS -> {
                        binding.progressBar.visibility = View.GONE
                        binding.toolbar.toolbarTitleTV.text = getString(R.string.test_instruction)
                        binding.tvTestDetails.text = response.data?.data?.test_series_name
                        // A missing time_in_mins shows as "null min".
                        binding.tvDurationValue.text = "${response.data?.data?.time_in_mins} min"
                        binding.tvTotalNumberOfQuestion.text =
                            response.data?.data?.total_questions
                        binding.tvTotalMarksValue.text = response.data?.data?.total_marks
                        binding.tvTotalSection.text =
                            response.data?.data?.section?.size.toString()

                        response.data?.data?.section?.let {
                            // The adapter is attached only for a non-empty list; an empty one
                            // leaves the recycler without a section adapter.
                            if (it.isNotEmpty()) {
                                val testAdapter = NursingTestAdapter(this@NursingTestInstructionActivity)
                                testAdapter.differ.submitList(it)
                                binding.recyclerSection.adapter = testAdapter
                            }
                        }

                        // Rebuilt on every SUCCESS so repeated emissions do not append duplicate
                        // instructions.
                        list = ArrayList()
                        if (response.data?.data?.instruction != null) {
                            list.addAll(response.data!!.data!!.instruction!!)
                            val instructionAdapter =
                                InstractionAdapter(this@NursingTestInstructionActivity, list)
                            binding.recyclerInstructions.adapter = instructionAdapter
                        }
                    }

                    Status.ERROR -> {
                        binding.progressBar.visibility = View.GONE
                        this@NursingTestInstructionActivity.toast(
                            response.message.toString()
                        )
                    }

                    else -> {}
                }
            }
        }

        // When authCode equals this fixed value the device check is never collected, so
        // mobileDeviceId stays null and the button keeps its layout label.
        if (authCode != "500500") {
            lifecycleScope.launch {
                viewModel.checkDeviceTypeResponse.collect { response ->
                    when (response.status) {
                        Status.LOADING -> {
                            binding.progressBar.visibility = View.VISIBLE
                        }

                        Status.SUCCESS -> {
                            binding.progressBar.visibility = View.GONE
                            mobileDeviceId =
                                response.data?.checkDeviceTypeData?.cbtDeviceType.toString()
                            // Cached progress is examined only when isPause is "1" and the
                            // server's device type equals this device; every other case shows
                            // Continue.
                            if (isPause == "1" && response.data?.checkDeviceTypeData?.cbtDeviceType == deviceId) {

                                var cSor: Cursor? = null
                                if (testSeriesDbHelper != null) {
                                    // Reads the id again from the intent; !! throws if the extra
                                    // is missing and parseInt throws if it is not numeric.
                                    cSor = testSeriesDbHelper!!.getTestSeriesByid(
                                        Integer.parseInt(
                                            intent.extras?.getString(
                                                "testseriesid"
                                            )!!
                                        )
                                    )
                                }

                                // A cached row exists: its "response" column holds JSON that Gson
                                // parses into NursingTestResponse to inspect the question bank.
                                if (cSor != null && cSor.moveToFirst()) {
                                    cSor.moveToFirst()
                                    val response =
                                        cSor.getString(cSor.getColumnIndex("response"))
                                    "response$response"
                                    val gson = Gson()
                                    testSeriesBase = gson.fromJson(
                                        response,
                                        NursingTestResponse::class.java
                                    )
                                    data = testSeriesBase?.data

                                    // An empty question bank means nothing to resume. Example:
                                    // cached JSON with questionBank [] sets isLocalClear to
                                    // "true", calls getCbtTestReset when online, whose reply
                                    // deletes the local rows and keeps the Start label.
                                    if (GenericUtils.isListEmpty(data?.questionBank)) {
                                        isLocalClear = "true"
                                        if (Helper.isConnected(this@NursingTestInstructionActivity)) {
                                            getCbtTestReset(nursingTestSeriesId.toString())
                                        }
                                        binding.btnStartTest.text =
                                            getString(R.string.start_test)
                                    } else {
                                        binding.btnStartTest.text =
                                            getString(R.string.continueText)
                                    }
                                } else {
                                    // No cached row: same clearing path, but the button label is
                                    // not changed here.
                                    isLocalClear = "true"
                                    if (Helper.isConnected(this@NursingTestInstructionActivity)) {
                                        getCbtTestReset(nursingTestSeriesId.toString())
                                    }
                                }
                                // Closed after both branches, including the empty-cursor case.
                                cSor?.close()
                            } else {
                                binding.btnStartTest.text = getString(R.string.continueText)
                            }
                        }

                        Status.ERROR -> {
                            binding.progressBar.visibility = View.GONE
                            // A failed device check falls back to the Start label.
                            binding.btnStartTest.text = getString(R.string.start_test)
                        }

                        else -> {}
                    }
                }
            }
        }
    }

    private fun initViews() {
        // Cleared before any check runs so a stale "true" cannot trigger clearing.
        isLocalClear = ""
        deviceId = Utils.getDeviceId(this)
        nursingTestSeriesId = intent.extras?.getString("testseriesid").toString()
        isPause = intent.extras?.getString("isPause").toString()
        binding.apply {
            btnStartTest.setOnClickListener(this@NursingTestInstructionActivity)
            toolbar.toolbarBackIV.setOnClickListener(this@NursingTestInstructionActivity)
            toolbar.toolbarTitleTV.text = getString(R.string.test_instruction)
            recyclerInstructions.layoutManager = LinearLayoutManager(this@NursingTestInstructionActivity)
            recyclerSection.layoutManager = LinearLayoutManager(this@NursingTestInstructionActivity)
        }

        // Offline, nothing loads and only a toast is shown; mobileDeviceId stays null.
        if (Helper.isConnected(this))
            getNursingTestInstruction(nursingTestSeriesId.toString())
        else this.toast(this.getString(R.string.internet_error_message))
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.toolbarBackIV -> {
                finish()
            }

            R.id.btnStartTest -> {
                // Branches in order: non-empty isPause with a matching device and isLocalClear
                // "true" clears then launches; isPause "1" with a matching device launches without
                // clearing; empty isPause clears then launches; anything else shows the warning.
                // Example: isPause "0", same device, isLocalClear "" matches none of the first
                // three and reaches the dialog.
                if (!GenericUtils.isEmpty(isPause) && (mobileDeviceId == deviceId) && (isLocalClear == "true")) {
                    testSeriesDbHelper?.deleteTestSeries(nursingTestSeriesId)

                    CoroutineScope(Dispatchers.IO).launch {
                        // Non-null assertion and toInt() throw if the id is null or not numeric.
                        cbtDatabaseHelper?.deleteDataById(nursingTestSeriesId!!.toInt())
                    }

                    val intent =
                        Intent(this@NursingTestInstructionActivity, NursingTestActivity::class.java)
                    intent.putExtra("testseriesid", nursingTestSeriesId)
                    intent.putExtra("testStart", binding.btnStartTest.text.toString())
                    SharedPreference.getInstance()
                        .saveTestSerieId("nursing_test_series_id", nursingTestSeriesId)
                    startActivity(intent)
                    finish()
                } else if (isPause == "1" && mobileDeviceId == deviceId) {
                    val intent =
                        Intent(this@NursingTestInstructionActivity, NursingTestActivity::class.java)
                    intent.putExtra("testseriesid", nursingTestSeriesId)
                    intent.putExtra("testStart", binding.btnStartTest.text.toString())
                    SharedPreference.getInstance()
                        .saveTestSerieId("nursing_test_series_id", nursingTestSeriesId)
                    startActivity(intent)
                    finish()
                } else if (GenericUtils.isEmpty(isPause)) {
                    testSeriesDbHelper?.deleteTestSeries(nursingTestSeriesId)

                    CoroutineScope(Dispatchers.IO).launch {
                        cbtDatabaseHelper?.deleteDataById(nursingTestSeriesId!!.toInt())
                    }

                    val intent =
                        Intent(this@NursingTestInstructionActivity, NursingTestActivity::class.java)
                    intent.putExtra("testseriesid", nursingTestSeriesId)
                    intent.putExtra("testStart", binding.btnStartTest.text.toString())
                    SharedPreference.getInstance()
                        .saveTestSerieId("nursing_test_series_id", nursingTestSeriesId)
                    startActivity(intent)
                    finish()
                } else {

                    // The else case covers a device mismatch, and also a matching device when
                    // isPause is neither "1" nor empty and nothing was marked for clearing.
                    val dialog = Helper.backCustomDialog(
                        this@NursingTestInstructionActivity,
                        false,
                        "Warning!",
                        "Test already attempted In other device ! If you wish to continue on this device your previous data will be reset and your test will resume from starting. You can still attempt from previous device if you want to resume your test from the point where you stopped."
                    )

                    val space: Space = dialog.findViewById(R.id.space)
                    val btn_cancel: Button = dialog.findViewById(R.id.btn_cancel)
                    val btn_submit: Button = dialog.findViewById(R.id.btn_submit)

                    btn_cancel.visibility = View.VISIBLE
                    btn_cancel.setOnClickListener {
                        Helper.dismissDialog()
                    }

                    // Hiding the spacer and relabelling submit as OK shape the generic dialog into
                    // a cancel/confirm pair.
                    space.visibility = View.GONE
                    btn_submit.setText(R.string.ok)
                    // Confirming deletes both local copies first, then asks the server to reset;
                    // what follows depends on isLocalClear at that moment, either staying here
                    // with a Start label or launching the test.
                    btn_submit.setOnClickListener {
                        Helper.dismissDialog()
                        testSeriesDbHelper?.deleteTestSeries(nursingTestSeriesId.toString())

                        CoroutineScope(Dispatchers.IO).launch {
                            cbtDatabaseHelper?.deleteDataById(nursingTestSeriesId!!.toInt())
                        }

                        // Offline, local data is already gone while the server keeps its record,
                        // and only a toast is shown.
                        if (Helper.isConnected(
                                this@NursingTestInstructionActivity
                            )
                        ) getCbtTestReset(nursingTestSeriesId.toString())
                        else {
                            this@NursingTestInstructionActivity.toast(
                                getString(R.string.internet_error_message)
                            )
                        }
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding must exist before initViews, which sets listeners and adapters on it.
        binding = ActivityNursingTestInstructionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Created before initViews so the device-check collector can read cached progress when it
        // emits.
        testSeriesDbHelper = TestSeriesDbHelper(this)
        initViews()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every onStart, replacing the wrapper each time around
        // DatabaseBuilder.getInstance.
        cbtDatabaseHelper = CbtDatabaseHelperImpl(DatabaseBuilder.getInstance(this))
    }
}
