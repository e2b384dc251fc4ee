/*
 * Lets a user pick an installment plan to upgrade an existing course, shows the upgrade price for
 * that plan, and then puts the upgrade in the cart and opens the cart screen. Choosing a plan in
 * the list calls invoke, which asks the view model for the price; a price result fills the price
 * card and shows the pay button. Tapping pay checks the cart count, clears the cart when it holds
 * courses, and then adds the upgrade. The steps pass data through shared fields: invoke sets
 * subscriptionId and currentCoursePrice, the price result sets courseUpgradeAmount, and
 * addCourseToCart reads all three, so a plan must be chosen before paying.
 */
package com.lornetia.app.upgrade_course

import kotlin.jvm.functions.Function1
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.databinding.ActivityUpgradePlanBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.qbqnk.model.InstallmentPlan
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Hilt injects this activity. It also implements (InstallmentPlan) -> Unit, so it can pass itself
 * to the adapter as the plan-selection callback.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class UpgradePlanActivity :
    Hilt_UpgradePlanActivity(R.layout.activity_upgrade_plan),
    View.OnClickListener, (InstallmentPlan) -> Unit {
    lateinit var binding: ActivityUpgradePlanBinding
    /**
     * Values read from the launching intent. Calling toString on a missing extra gives the text
     * "null", not a null reference.
     */
    var courseId: String? = null
    var oldCourseId: String? = null
    var courseTitle: String? = null
    var installment: ArrayList<InstallmentPlan>? = null
    /**
     * Holds the most recently launched collector; each network step stores its own job here and
     * replaces the previous reference.
     */
    var mJob: Job? = null
    var oldCoursePrice: String? = null
    /**
     * Id of the plan chosen in invoke; it is sent as the new subscription id when the upgrade is
     * added to the cart.
     */
    var subscriptionId: String? = ""
    var courseStartDate: String? = ""
    var faceToFaceCenterId: String? = ""
    /**
     * Loan amount of the chosen plan. It is shown as the current plan price and sent with the
     * add-to-cart request.
     */
    var currentCoursePrice: String? = ""
    var transactionId: String? = ""
    /**
     * Both are filled from a successful price response. courseUpgradeAmount stays empty until then
     * and is the amount sent to the cart.
     */
    var depreciateValue = ""
    var courseUpgradeAmount = ""

    /**
     * View model scoped to this activity, so its response flows last across configuration changes.
     */
    private val viewModel: CourseUpgradeViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUpgradePlanBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }

    private fun initViews() {
        // Expects the caller to supply these string extras and a serializable ArrayList of plans
        // under "installment".
        oldCourseId = intent.getStringExtra("oldCourseId").toString()
        courseStartDate = intent.getStringExtra("courseStartDate").toString()
        oldCoursePrice = intent.getStringExtra("oldCoursePrice").toString()
        courseId = intent.getStringExtra("courseId").toString()
        courseTitle = intent.getStringExtra("courseTitle").toString()
        transactionId = intent.getStringExtra("transactionId").toString()
        faceToFaceCenterId = intent.getStringExtra("faceToFaceCenterId").toString()
        // This is an unchecked cast, and the adapter below uses installment with !!, so a launch
        // without the list throws.
        installment =
            intent.getSerializableExtra("installment") as ArrayList<InstallmentPlan>

        binding.ibBack.setOnClickListener {
            finish()
        }

        binding.btnPayNow.setOnClickListener(this)
        binding.tvHeaderName.text = courseTitle
        // The activity is passed twice: as the context and as the callback that receives the
        // chosen plan.
        binding.rvSubscriptionPlan.adapter =
            UpgradeCoursePlanAdapter(this, installment!!, this)
    }

    /**
     * Only the pay button is handled here, because the back button has its own lambda listener.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btnPayNow -> {

                if (Helper.isConnected(this)) {
                    // When no user is logged in, the id becomes the text "null" and is sent as
                    // such.
                    getUserCartData(SharedPreference.getInstance().loggedInUser?.id.toString())
                } else {
                    toast(this, getString(R.string.internet_error_message))
                }
            }
        }
    }


    /**
     * Starts the price request and then collects the view model's price response flow to update
     * the screen.
     */
    private fun getUpgradeCoursePriceData(
        userId: String,
        courseId: String,
        oldCourseId: String,
        currentPlanPrice: String,
        oldCoursePrice: String,
        courseStartDate: String,
        transactionId: String
    ) {
        viewModel.getUpgradeCoursePrice(
            userId,
            courseId,
            oldCourseId,
            currentPlanPrice,
            oldCoursePrice,
            courseStartDate,
            transactionId
        )

        // Collects on lifecycleScope, so the collector stops when the activity is destroyed.
        mJob = lifecycleScope.launch {
            viewModel.getUpgradeCoursePriceResponse.collect { dataState ->
                when (dataState.status) {
                    Status.LOADING -> {
                        binding.progressBar.setVisibility(View.VISIBLE)
                    }

                    Status.SUCCESS -> {
                        // Success reveals the discount card and the pay button that invoke hid, so
                        // paying is only possible after a price has loaded.
                        binding.progressBar.setVisibility(View.GONE)
                        binding.cvDiscount.visibility = View.VISIBLE
                        binding.btnPayNow.visibility = View.VISIBLE
                        depreciateValue = dataState.data?.upgradeCourseData?.depreciateValue.toString()
                        courseUpgradeAmount = dataState.data?.upgradeCourseData?.coursePayPrice.toString()

                        // The current price comes from the chosen plan's field, not from the
                        // response. The other lines use response fields, and null fields appear as
                        // "null".
                        binding.tvCurrentPlanPrice.text = getString(R.string.rs) + currentCoursePrice
                        binding.tvOldPlanPrice.text = getString(R.string.rs) +
                                dataState.data?.upgradeCourseData?.courseOldPrice.toString()
                        // Shown as a deduction: with depreciateValue 500 the label reads "-", then
                        // the rs string, then 500.
                        binding.tvDepreciateValue.text =
                            "-" + getString(R.string.rs) + dataState.data?.upgradeCourseData?.depreciateValue.toString()
                        binding.tvDicount.text = getString(R.string.rs) +
                                dataState.data?.upgradeCourseData?.courseOldPriceValue.toString()
                        binding.tvNeedToPay.text = getString(R.string.rs) +
                                dataState.data?.upgradeCourseData?.coursePayPrice.toString()

                    }
                    Status.ERROR -> {
                        binding.progressBar.setVisibility(View.GONE)
                        toast(
                            this@UpgradePlanActivity,
                            dataState.message.toString()
                        )
                    }
                    else -> {}
                }
            }
        }
    }


    /**
     * Fetches the cart count. launchWhenStarted only runs the collector while the activity is at
     * least STARTED.
     */
    private fun getUserCartData(userId: String) {
        viewModel.getUserCartCount(userId)
        mJob = lifecycleScope.launchWhenStarted {
            viewModel.cartCountResponse.collect { dataState ->
                when (dataState.status) {
                    Status.LOADING -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    Status.SUCCESS -> {
                        binding.progressBar.visibility = View.GONE
                        // The count is compared as text. "0" leads straight to adding the course;
                        // any other value clears the cart first, including null when the data is
                        // missing, because null != "0".
                        if (dataState.data?.data?.course_count != "0") {
                            if (Helper.isConnected(this@UpgradePlanActivity)) {
                                getUserCartClearData()
                            } else {
                                toast(this@UpgradePlanActivity, getString(R.string.internet_error_message))
                            }
                        } else if (Helper.isConnected(this@UpgradePlanActivity)) {
                            addCourseToCart(SharedPreference.getInstance().loggedInUser?.id.toString(),
                                courseId.toString(),
                                courseStartDate.toString(),
                                subscriptionId.toString()
                                ,faceToFaceCenterId.toString(),
                                transactionId.toString(),
                                currentCoursePrice.toString()
                            )
                        } else {
                            toast(this@UpgradePlanActivity, getString(R.string.internet_error_message))
                        }
                    }
                    // If the count request fails, the flow does not stop; it still tries to add
                    // the upgrade to the cart.
                    Status.ERROR -> {
                        binding.progressBar.visibility = View.GONE
                        if (Helper.isConnected(this@UpgradePlanActivity)) {
                            addCourseToCart(SharedPreference.getInstance().loggedInUser?.id.toString(),
                                courseId.toString(),
                                courseStartDate.toString(),
                                subscriptionId.toString()
                                ,faceToFaceCenterId.toString(),
                                transactionId.toString(),
                                currentCoursePrice.toString()
                            )
                        } else {
                            toast(this@UpgradePlanActivity, getString(R.string.internet_error_message))
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Clears the whole cart for the logged-in user and then adds the upgrade, so the cart ends up
     * holding only this course.
     */
    private fun getUserCartClearData() {
        viewModel.userCartClear(SharedPreference.getInstance().loggedInUser?.id.toString())
        mJob = lifecycleScope.launch {
            viewModel.removeCartResponse.collect { dataState ->
                when (dataState.status) {
                    Status.LOADING -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    Status.SUCCESS -> {
                        binding.progressBar.visibility = View.GONE
                        if (Helper.isConnected(this@UpgradePlanActivity)) {
                            addCourseToCart(SharedPreference.getInstance().loggedInUser?.id.toString(),
                                courseId.toString(),
                                courseStartDate.toString(),
                                subscriptionId.toString()
                                ,faceToFaceCenterId.toString(),
                                transactionId.toString(),
                                currentCoursePrice.toString()
                            )
                        } else {
                            toast(
                                this@UpgradePlanActivity,
                                getString(R.string.internet_error_message)
                            )
                        }
                    }
                    // If clearing fails, only the spinner is hidden and nothing is added to the
                    // cart.
                    Status.ERROR -> {
                        binding.progressBar.setVisibility(View.GONE)
                    }
                    else -> {}
                }
            }
        }
    }


    /**
     * Adapter callback for a chosen plan. It records the plan id and its loan amount as the
     * current price, then asks for the upgrade price. The pay button is hidden here until that
     * price arrives, so it only appears once the amount to send is the picked plan's.
     */
    override fun invoke(installmentPlan: InstallmentPlan) {
        subscriptionId = installmentPlan.id
        binding.btnPayNow.visibility = View.GONE
        // The same loan amount is stored for the cart request and sent as the current plan price
        // for the price calculation.
        currentCoursePrice = installmentPlan.amount_description.loan_amt
        if (Helper.isConnected(this)) {
            getUpgradeCoursePriceData(
                SharedPreference.getInstance().loggedInUser?.id.toString(),
                courseId.toString(),
                oldCourseId.toString(), installmentPlan.amount_description.loan_amt,
                oldCoursePrice.toString(), courseStartDate.toString(), transactionId.toString()
            )
        } else {
            toast(this@UpgradePlanActivity, getString(R.string.internet_error_message))
        }
    }


    /**
     * Sends the upgrade to the cart and opens the cart screen once it succeeds.
     */
    private fun addCourseToCart(
        userId: String,
        newCourseId: String,
        courseStartDate: String,
        newSubscriptionId: String,
        faceToFaceCenterId: String,
        transactionId: String,
        currentCoursePrice: String
    ) {
        // Arguments are positional. The subscription id goes before the start date, the reverse of
        // this method's parameter order. They are followed by the literal "3", the amount from the
        // price response, several blank fields and the text "null".
        viewModel.addUpgradeCourseToCart(
            userId, newCourseId, newSubscriptionId, courseStartDate, faceToFaceCenterId, "3",
            courseUpgradeAmount, "", "", "", "", "null", "", "", "",
            transactionId, currentCoursePrice
        )

        mJob = lifecycleScope.launch {
            viewModel.addCartResponse.collect { dataState ->
                when (dataState.status) {
                    Status.LOADING -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    // On success this opens the cart and then cancels the job held in mJob. That
                    // stops this collector, so a later emission does not open the cart again.
                    Status.SUCCESS -> {
                        binding.progressBar.visibility = View.GONE
                        val gotoMyCart =
                            Intent(this@UpgradePlanActivity, MyCartActivity::class.java)
                        startActivity(gotoMyCart)
                        mJob?.cancel()
                    }
                    // On failure the server message is shown and collection is cancelled in the
                    // same way.
                    Status.ERROR -> {
                        binding.progressBar.visibility = View.GONE
                        toast(this@UpgradePlanActivity, dataState.message.toString())
                        mJob?.cancel()
                    }
                    else -> {}
                }
            }
        }
    }
}
