/*
 * Shows the installment plans for one PPE kit course and lets the user pick one and add it to the
 * cart. onCreate reads course_id from the intent, asks VideoViewModel for the kit and collects
 * ppeKitResponse. On success it builds the plan list from the returned installments, or calls
 * getInstallment when none came back. Tapping a plan stores its id in selectedSubscriptionId and
 * its name in tvInstallmentDuration; Continue checks that text before addToCart posts the choice
 * and opens MyCartActivity when the server accepts it. subscriptionsList is filled by both loading
 * paths and read by the click listeners, which index it by adapter position.
 */
package com.lornetia.app.ppekit

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import android.widget.Toast

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope

import com.lornetia.app.R
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.courses.callback.OnSubscriptionItemClickListener
import com.lornetia.app.databinding.ActivityPpeKitSubscriptionPlanBinding
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.network.Status
import com.lornetia.app.study.model.Installment
import com.lornetia.app.ppekit.adapters.PpeKitInstallmentAdapter
import com.lornetia.app.ppekit.datamodel.Data
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.utilso.EqualSpacingItemDecoration
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.lornetia.app.video.ui.video.VideoViewModel
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

import dagger.hilt.android.AndroidEntryPoint

import java.text.DecimalFormat

import kotlinx.coroutines.Job

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class PpeKitSubscriptionPlanActivity : Hilt_PpeKitSubscriptionPlanActivity(), View.OnClickListener {
    var mJob: Job?= null
    private lateinit var tvHeaderName: TextView
    private lateinit var ibBack: ImageButton
    lateinit var binding: ActivityPpeKitSubscriptionPlanBinding
    /**
     * Listeners use the adapter position as an index here, so this list must hold the same items
     * in the same order as the list handed to the adapter.
     */
    val subscriptionsList = ArrayList<Installment>()
    private lateinit var installmentAdapter: PpeKitInstallmentAdapter
    /**
     * Set in the SUCCESS branch before getInstallment or any adapter is built; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var ppeKitData: Data
    var course_id: String ?=null
    /**
     * Empty means no plan chosen; it is reset after every cart request, whatever the outcome.
     */
    var selectedSubscriptionId = ""
    private val df2 = DecimalFormat("#.##")
    private val ppeKitViewModelData: VideoViewModel by viewModels()


    /**
     * Sends user, course and chosen installment with empty intention fields; the !! on the
     * logged-in user and course_id throws NullPointerException if either is null.
     */
    private fun addToCart() {
        val mApiService = ApiClient.createService(ApiService::class.java)
        val userId = SharedPreference.getInstance().loggedInUser?.id!!
        val courseId = course_id!!
        val installmentId = selectedSubscriptionId
        val intentionId = ""
        val intentionType = ""

        val mCall = mApiService.addCourseToCart(userId, courseId, installmentId, intentionId, intentionType)
        mCall.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                // Cleared before the body is inspected, so after any response, even a rejected
                // one, the user must pick a plan again.
                selectedSubscriptionId = ""
                binding.tvInstallmentDuration.text = ""
                if (response.body() != null) {
                    val jsonObject = response.body()
                    try {
                        val mainObject = JSONObject(jsonObject.toString())
                        // A missing "status" reads as false, so a body without it is handled as
                        // a failure rather than opening the cart.
                        if (mainObject.optBoolean("status")) {
                            val intent = Intent(this@PpeKitSubscriptionPlanActivity, MyCartActivity::class.java)
                            startActivity(intent)
                            finish()
                        } else if (mainObject.optString("auth_code").isEmpty()) {
                            Toast.makeText(this@PpeKitSubscriptionPlanActivity, mainObject.getString("message"), Toast.LENGTH_SHORT).show()
                        } else {
                            // A non-empty auth_code goes with the message to
                            // RetrofitResponse.getApiData instead of a toast.
                            RetrofitResponse.getApiData(this@PpeKitSubscriptionPlanActivity, mainObject.optString("auth_code"), mainObject.optString("message"))
                        }
                    } catch (e: JSONException) {

                    }
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                // Cleared on network failure too, along with tvInstallmentDuration, so Continue
                // asks for a plan again.
                selectedSubscriptionId = ""
                binding.tvInstallmentDuration.text = ""
            }
        })
    }

    /**
     * Fallback used when the kit response carried no installments; is_renew is sent as "1" or "0".
     * On success the parsed list is written back into the passed Data with is_instalment set to
     * "1" before the adapter is built.
     */
    fun getInstallment(newsFeedsData: Data) {
        val mApiService = ApiClient.createService(ApiService::class.java)
        val userId = SharedPreference.getInstance().loggedInUser?.id!!
        val courseId = newsFeedsData.id
        val mCall = mApiService.getInstallments(userId, courseId, if (newsFeedsData.is_renew) "1" else "0")
        mCall.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {

                if (response.body() != null) {
                    val jsonObject = response.body()
                    try {
                        val mainObject = JSONObject(jsonObject.toString())
                        if (mainObject.optBoolean("status")) {
                            val gson = Gson()
                            val type = object : TypeToken<List<Installment?>?>() {}.type
                            // GenericUtils.getJsonArray picks the array out of the response
                            // object; Gson maps each element to an Installment through the
                            // TypeToken.
                            val mList = gson.fromJson<List<Installment>>(GenericUtils.getJsonArray(mainObject).toString(), type)
                            newsFeedsData.installment = mList
                            newsFeedsData.is_instalment = "1"
                            // the click listener reads the selected plan from subscriptionsList
                            subscriptionsList.addAll(mList)
                            // Unlike the listener built in onCreate, this one sets only the id and
                            // name and leaves tvTotalMrp as it was.
                            installmentAdapter = PpeKitInstallmentAdapter(this@PpeKitSubscriptionPlanActivity, newsFeedsData.installment, ppeKitData, object : OnSubscriptionItemClickListener {
                                override fun OnSubscriptionItemClickPosition(pos: Int) {
                                    selectedSubscriptionId = subscriptionsList[pos].id
                                    binding.tvInstallmentDuration.text = subscriptionsList[pos].name
                                }
                            })
                            binding.recyclerViewInstallmentParent.adapter = installmentAdapter
                            // Each call adds another decoration to the RecyclerView; decorations
                            // are not replaced.
                            binding.recyclerViewInstallmentParent.addItemDecoration(EqualSpacingItemDecoration(0,1))
                        } else {
                            // A false status shows the error layout and then passes auth_code and
                            // message to getApiData; a network failure below only shows the error
                            // layout.
                            Helper.showErrorLayoutForNoNav("getInstallments", this@PpeKitSubscriptionPlanActivity, 1, 0)
                            RetrofitResponse.getApiData(this@PpeKitSubscriptionPlanActivity, mainObject.optString("auth_code"), mainObject.optString("message"))
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                Helper.showErrorLayoutForNoNav("getInstallments", this@PpeKitSubscriptionPlanActivity, 1, 1)
            }
        })
    }


    private fun initView() {
        binding.llContinueBtn.setOnClickListener(this)
        tvHeaderName = findViewById(R.id.tvHeaderName)
        // The header title is fixed text, not a string resource.
        tvHeaderName.text = "Subscriptions"
        ibBack = findViewById(R.id.ibBack)
        ibBack.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // The !! throws if onClick is ever called with a null view.
        when (v!!.id) {
            R.id.ll_continue_btn ->
                if (TextUtils.isEmpty(Helper.GetText(binding.tvInstallmentDuration)))
                    GenericUtils.showToast(this@PpeKitSubscriptionPlanActivity, getString(R.string.please_select_installment_plan))
                else addToCart()
            R.id.ibBack -> finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)

        binding = ActivityPpeKitSubscriptionPlanBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        if (intent != null) {
            // course_id stays null when the extra is absent; it is then sent below as the text
            // "null".
            course_id = intent.getStringExtra("course_id")
        }
        initView()
        // loggedInUser?.id.toString() also becomes "null" when no user is stored, instead of
        // failing.
        ppeKitViewModelData.getPpeKitList(SharedPreference.getInstance().loggedInUser?.id.toString(), course_id.toString())

        // launchWhenStarted suspends collection while the activity is below STARTED and resumes it
        // when started again.
        mJob = lifecycleScope.launchWhenStarted {
           ppeKitViewModelData.ppeKitResponse.collect { r ->
                when (r.status) {
                    Status.SUCCESS -> {
                        // The !! throws if a SUCCESS emission carries no inner data.
                        ppeKitData = r.data?.data!!
                        binding.tvCourseName.text = r.data?.data!!.title
                        r.data?.data!!.installment?.let { subscriptionsList.addAll(it) }
                        // Only a null installment list triggers getInstallment; an empty, non-null
                        // list goes to the adapter branch and shows no plans.
                        if (r.data?.data!!.installment == null) getInstallment(ppeKitData)

                        else {
                            installmentAdapter = PpeKitInstallmentAdapter(this@PpeKitSubscriptionPlanActivity, r.data!!.data!!.installment, ppeKitData,  object : OnSubscriptionItemClickListener {
                                override fun OnSubscriptionItemClickPosition(pos: Int) {
                                    selectedSubscriptionId = subscriptionsList[pos].id
                                    binding.tvInstallmentDuration.text = subscriptionsList[pos].name
                                    // The first payment entry is shown as the total; a plan
                                    // without an amount_description or payments shows no total.
                                    val payment = subscriptionsList[pos].amount_description?.payment
                                    val selectedText = payment?.firstOrNull()
                                    // The currency symbol and first payment entry are joined by a
                                    // space, so a first entry of "4999" shows as the symbol
                                    // followed by " 4999".
                                    binding.tvTotalMrp.text = if (selectedText != null) String.format("%s %s", Helper.getCurrencySymbol(), selectedText) else ""
                                }
                            })

                            binding.recyclerViewInstallmentParent.adapter = installmentAdapter
                            binding.recyclerViewInstallmentParent.addItemDecoration(EqualSpacingItemDecoration(0, 1))
                        }
                    }
                    // LOADING and every other status leave the screen unchanged.
                    Status.LOADING -> println("")
                    else -> {}
                }
            }
        }
    }
}
