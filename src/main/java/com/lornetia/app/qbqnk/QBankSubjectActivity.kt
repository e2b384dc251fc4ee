/*
 * Shows the QBank subject list and blocks the subject, custom-test and flash-card entries behind
 * purchase or free-trial state. onStart asks QBankViewModel for subjects and collects its flow. A
 * successful result fills the purchase and trial fields that the locked-content checks in the
 * click handlers read. While the user has not purchased and a trial is offered, those taps open a
 * price dialog instead of navigating. From the dialog the user can choose a subscription, add the
 * course to the cart, or start a free trial, with the last two made as direct Retrofit calls.
 */
package com.lornetia.app.qbqnk

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.center_type.FreeTrialOpenActivity
import com.lornetia.app.databinding.ActivityQbankSubjectBinding
import com.lornetia.app.flashcard.activity.FlashCardActivity
import com.lornetia.app.home.model.FreeTransactionResponse
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.view.ChooseSubscriptionActivity
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class QBankSubjectActivity : Hilt_QBankSubjectActivity(R.layout.activity_qbank_subject),
    View.OnClickListener {
    /**
     * Assigned in onCreate before initViews runs, and all view access below goes through it.
     */
    lateinit var binding: ActivityQbankSubjectBinding
    /**
     * Assigned only in the SUCCESS branch of getQBankSubject, and passed to subjectPriceDialog by
     * every locked-content branch.
     */
    lateinit var qBankSubjectData: QBankSubjectData
    /**
     * These flags are copied as text from the response. The pair isPurchased "0" with isFreeTrial
     * "true" counts as locked. Any other pair lets navigation through, including the nulls present
     * before data arrives.
     */
    var isFreeTrial: String? = null
    var isPurchased: String? = null
    var byFreeTrial: String? = null
    /**
     * Shown in the trial banner and on the dialog's trial button, and forwarded to
     * FreeTrialOpenActivity.
     */
    var freeTrialDuration: String? = null

    private val viewModel: QBankViewModel by viewModels()
    /**
     * These jobs are kept so that relaunching cancels the earlier collector. Without that, each
     * onStart or customize tap would add another collector and run its branches again for every
     * emission.
     */
    private var subjectJob: Job? = null
    private var customJob: Job? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQbankSubjectBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }

    /**
     * onStart runs on every return to this screen, so the list is fetched again each time. When
     * offline, only a toast appears and the current list stays.
     */
    override fun onStart() {
        super.onStart()
        if (Helper.isConnected(this))
            getQBankSubject()
        else
            Toast.makeText(
                applicationContext,
                R.string.internet_error_message,
                Toast.LENGTH_SHORT
            ).show()
    }

    private fun initViews() {
        // Resets the flag on every creation; only the customize SUCCESS branch sets it back to
        // true.
        SharedPreference.getInstance().putBoolean("suctomQBank", false)
        // Every listener here is this activity, and onClick routes each tap by view id.
        binding.headerTop.ibBack.setOnClickListener(this)
        binding.bookmarkCardView.setOnClickListener(this)
        binding.customizeCardView.setOnClickListener(this)
        binding.flashCardView.setOnClickListener(this)
        binding.paymentLayout.setOnClickListener(this)
        binding.headerTop.tvHeaderName.text = getString(R.string.subjects)
    }

    private fun getQBankSubject() {
        val categoryId = "385"

        // The request is started first, then the result is read by collecting the view model's
        // qBankSubject flow.
        viewModel.getQBankSubject(categoryId)
        // Cancels any earlier collector before starting a new one.
        subjectJob?.cancel()
        subjectJob = lifecycleScope.launch {
            viewModel.qBankSubject.collect { result ->
                when (result.status) {
                    Status.LOADING -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }

                    Status.SUCCESS -> {

                        binding.progressBar.visibility = View.GONE
                        binding.tabLayout.visibility = View.VISIBLE

                        // The non-null assertion throws if a SUCCESS result carries no data or no
                        // qBankSubjectData.
                        qBankSubjectData=result.data?.qBankSubjectData!!
                        isFreeTrial = qBankSubjectData.isFreeTrial
                        isPurchased = qBankSubjectData.isPurchased
                        byFreeTrial = qBankSubjectData.byFreeTrial
                        freeTrialDuration = qBankSubjectData.freeTrialDuration
                        // Only the exact value "1" hides the banner. Any other value shows it with
                        // the duration text, and a null duration prints as "null".
                        if(isPurchased=="1"){
                            binding.freeTrailLayout.visibility = View.GONE
                        }else{
                            binding.freeTrailLayout.visibility = View.VISIBLE
                            binding.tvFreeTrailRemaining.text = freeTrialDuration.toString()
                        }


                        val subjectList = result.data.qBankSubjectData.curriculum?.subject
                        // A null or empty list leaves the current adapter in place, so an earlier
                        // list stays visible.
                        if (!subjectList.isNullOrEmpty()) {
                            binding.rvQBankTest.adapter =
                                QBankSubjectAdapter(this@QBankSubjectActivity, subjectList) {
                                    // Returns from this item lambda only, so the dialog replaces
                                    // navigation and the flow collection keeps running.
                                    if (isPurchased == "0" && isFreeTrial == "true") {
                                        subjectPriceDialog(qBankSubjectData)
                                        return@QBankSubjectAdapter
                                    }
                                    // The title is kept in preferences and passed as an extra.
                                    // subjectId goes through toString, so a missing id arrives as
                                    // "null".
                                    SharedPreference.getInstance().putString("subject_name",it.title.toString())
                                    val intent = Intent(this@QBankSubjectActivity, QBankTopicActivity::class.java)
                                    intent.putExtra("subject_id", it.subjectId.toString())
                                    intent.putExtra("subject_name", it.title)
                                    it.subjectId
                                    startActivity(intent)

                                }
                        }
                    }

                    // Hides the spinner and toasts the message, leaving earlier content as it was.
                    Status.ERROR -> {
                        binding.progressBar.visibility = View.GONE
                        toast(this@QBankSubjectActivity, result.message.toString())
                    }
                    else -> {}
                }
            }

        }
    }

    /**
     * A null view or an unmatched id falls through with no action.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ibBack -> {
                finish()
            }
            R.id.bookmarkCardView -> {
                val intent = Intent(this, QBankBookMarkActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
            }
            R.id.customizeCardView -> {
                if (isPurchased == "0" && isFreeTrial == "true") {
                    subjectPriceDialog(qBankSubjectData)
                } else {
                    // Uses the same pattern as the subject list: trigger the request, then collect
                    // checkCustomQBank, replacing any earlier collector.
                    viewModel.checkQBankTestCreatedOrNot()
                    customJob?.cancel()
                    customJob = lifecycleScope.launch {
                        viewModel.checkCustomQBank.collect { result ->
                            when (result.status) {
                                Status.LOADING -> {
                                    binding.progressBar.visibility = View.VISIBLE

                                }

                                // On SUCCESS the flag is set to true and CreatedStartQBankActivity
                                // opens. On ERROR, ActivityCustomQBank opens instead and the
                                // message is toasted.
                                Status.SUCCESS -> {
                                    SharedPreference.getInstance()
                                        .putBoolean("suctomQBank", true)
                                    val intent =
                                        Intent(applicationContext, CreatedStartQBankActivity::class.java)
                                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                                    startActivity(intent)
                                    binding.progressBar.visibility = View.GONE

                                }

                                Status.ERROR -> {
                                    val intent = Intent(applicationContext, ActivityCustomQBank::class.java)
                                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                                    startActivity(intent)
                                    binding.progressBar.visibility = View.GONE
                                    toast(this@QBankSubjectActivity, result.message.toString())
                                }
                                else -> {}
                            }
                        }

                    }
                }
            }
            R.id.flashCardView -> {
                // Uses the same lock check as the subject and customize taps; unlocked users go
                // straight to FlashCardActivity.
                if (isPurchased == "0" && isFreeTrial == "true") {
                    subjectPriceDialog(qBankSubjectData)
                } else {
                    val intent = Intent(this, FlashCardActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * Each subjectPriceDialog call creates a new Dialog and overwrites this field. The close and
     * buy handlers dismiss whichever dialog it holds at that moment.
     */
    private var dialog: Dialog? = null

    @SuppressLint("SuspiciousIndentation")
    fun subjectPriceDialog(courseDatum: QBankSubjectData): View {
        val inflater =
            this.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.recorded_session_dialog, null, false)

        dialog = Dialog(this)
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.setCancelable(true)
        dialog!!.setCanceledOnTouchOutside(true)
        dialog!!.setContentView(view)
        // setLayout is applied after setContentView so the dialog spans the full width and wraps
        // its content height.
        val window = dialog!!.window!!
        window.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)

        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
        tvTitle.text = "QBank"

        val tvDescription = view.findViewById<TextView>(R.id.tv_description)
        tvDescription.text = "You need to purchase this QBank to unlock questions."

        val tvPrice = view.findViewById<TextView>(R.id.tvValue)
        val btnBuyNow = view.findViewById<Button>(R.id.btnBuyNow)
        val btnFreeTrail = view.findViewById<Button>(R.id.btnFreeTrail)
        // For example, a duration of "7" gives the label "7 Day(s) Free Trial".
        btnFreeTrail.text= "$freeTrialDuration Day(s) Free Trial"

        // All three callers check this same condition before calling, so from them the trial
        // button is always visible.
        if (isPurchased == "0" && isFreeTrial == "true") {
            btnFreeTrail.visibility = View.VISIBLE
        }else{
            btnFreeTrail.visibility = View.GONE

        }

        view.findViewById<ImageView>(R.id.ivClose).setOnClickListener { dialog?.dismiss() }

        // For example, an mrp of "499" shows "Price ₹499".
        tvPrice.text = "Price \u20B9" + courseDatum.mrp
        btnBuyNow.setOnClickListener {
            val installment = courseDatum.installment
            // A non-empty installment list opens ChooseSubscriptionActivity and closes the dialog.
            // Otherwise the course goes straight to the cart when online, and the dialog stays
            // open.
            if (!installment.isNullOrEmpty()) {
                val intent = Intent(this, ChooseSubscriptionActivity::class.java)
                intent.putExtra("courseId", courseDatum.courseId)
                intent.putExtra("courseTitle", courseDatum.title)
                intent.putExtra("coursePrice", courseDatum.mrp)
                startActivity(intent)
                dialog?.dismiss()
            } else {
                if (Helper.isConnected(this))
                    addToCart(courseDatum.courseId.toString())
                else
                    toast(this, getString(R.string.internet_error_message))
            }
        }
        btnFreeTrail.setOnClickListener {
           // Passes the possibly null courseId, which freeTrialTraction asserts as non-null.
           freeTrialTraction(courseDatum.courseId)
        }


        dialog!!.show()
        return view
    }

    /**
     * Posts the logged-in user id and course id to the free-trial endpoint. The non-null
     * assertions throw if no user is stored or the course id is null. On status true it opens
     * FreeTrialOpenActivity with the duration and finishes this screen.
     */
    private fun freeTrialTraction(courseId:String?){
        val service = ApiClient.createService(
            ApiService::class.java
        )

        service.freeTrial(SharedPreference.getInstance().loggedInUser?.id!!,courseId!! )
            .enqueue(object : Callback<FreeTransactionResponse?> {
                override fun onResponse(call: Call<FreeTransactionResponse?>, response: Response<FreeTransactionResponse?>) {
                    // Retrofit gives a null body for non-2xx replies, so this assertion throws on
                    // those.
                    val transactionResponse: FreeTransactionResponse = response.body()!!
                    if (transactionResponse.status) {
                        val intent = Intent(this@QBankSubjectActivity, FreeTrialOpenActivity::class.java)
                        intent.putExtra("free_trial_duration", freeTrialDuration)
                        startActivity(intent)
                        finish()
                    }
                }

                override fun onFailure(call: Call<FreeTransactionResponse?>, t: Throwable) {
                    TODO("Not yet implemented")
                }
            })
    }


    /**
     * The spinner shown here is hidden in both the response and the failure callback.
     */
    private fun addToCart(courseId: String) {
        binding.progressBar.visibility = View.VISIBLE
        val service = ApiClient.createService(
            ApiService::class.java
        )
        val userId: String = SharedPreference.getInstance().loggedInUser?.id!!
        // The three trailing arguments are sent as empty strings.
        service.addCourseToCart(userId, courseId, "", "", "")
            .enqueue(object : Callback<JsonObject> {
                override fun onResponse(
                    call: Call<JsonObject>,
                    response: Response<JsonObject>
                ) {
                    binding.progressBar.visibility = View.GONE
                    if (response.body() != null) {
                        val jsonObject = response.body()
                        try {
                            // The Gson JsonObject is reparsed through its string form into
                            // org.json, so that optBoolean reads a missing status as false.
                            val getResponse = JSONObject(jsonObject.toString())
                            if (getResponse.optBoolean("status")) {
                                // The stored count is bumped before MyCartActivity opens; for
                                // example, 2 becomes 3.
                                var cart_count: Int =
                                    SharedPreference.getInstance().getInt("cart_count")
                                cart_count += 1
                                SharedPreference.getInstance().putInt("cart_count", cart_count)
                                val intent = Intent(this@QBankSubjectActivity, MyCartActivity::class.java)
                                startActivity(intent)
                            } else if (getResponse.optBoolean("status") == false) {
                                // getString throws JSONException when message is absent. The catch
                                // below only prints the stack trace, so no toast appears in that
                                // case.
                                Toast.makeText(this@QBankSubjectActivity, getResponse.getString("message"), Toast.LENGTH_SHORT).show()
                            } else {
                                RetrofitResponse.getApiData(this@QBankSubjectActivity,
                                    getResponse.optString("auth_code"),
                                    getResponse.optString("message")
                                )
                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                }

                // A transport failure only hides the spinner and shows the user no message.
                override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                    binding.progressBar.visibility = View.GONE
                }
            })
    }
}
