package com.lornetia.app.cart.activity

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.lornetia.app.R
import com.lornetia.app.cart.AddressListViewModel
import com.lornetia.app.cart.MyCartListAdapter
import com.lornetia.app.cart.callback.OnCartAddressClick
import com.lornetia.app.cart.model.CoinUsed
import com.lornetia.app.cart.model.OfferApply
import com.lornetia.app.cart.model.ReedemData
import com.lornetia.app.databinding.FragmentMyCartBinding
import com.lornetia.app.home.HomeActivity
import com.lornetia.app.home.model.CartBannerList
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.modelo.courses.Coupon
import com.lornetia.app.network.model.AddressBook
import com.lornetia.app.network.model.ProgressUpdateListner
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.Constants
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.gson.Gson
import com.razorpay.PaymentData
import com.razorpay.PaymentResultWithDataListener
import dagger.hilt.android.AndroidEntryPoint
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint
class MyCartActivity : Hilt_MyCartActivity(), ProgressUpdateListner, OnCartAddressClick, View.OnClickListener, MyCartListAdapter.deleteCartData, PaymentResultWithDataListener {

    private val TAG: String = MyCartActivity::class.java.simpleName
    var isReferal: String? = null
    var isShippingHit: String? = null
    var shippingCharge: String? = null
    private var couponCode: String? = null
    var isAutoGenerateCoupon: String = ""
    var isNew: String? = null

    var totalGstAmount: String? = null
    var totalGrandAmountWithTaxes: String? = null

    private var multiOrderCourseId: String? = null
    var flag: String? = null
    var isComboMaster: String? = null
    var referralType: String? = null
    var bannerCartList: ArrayList<CartBannerList> = ArrayList()

    lateinit var binding: FragmentMyCartBinding

    private lateinit var startForResult: ActivityResultLauncher<Intent>

    var availablePoint: String = ""
    var usedPoint: String? = null
    var totalFinalAmount: String? = null
    var applyDiscount: String = ""
    var applyDiscount1: Float = 0f
    var selectedCoupon: String? = null
    var toggleDisablePoint: String? = null
    private var gson = Gson()
    var str = gson.toJson(MyCartActivity.couponListPass)

    private var reedemListJsonString: String? = null
    var courseListJsonString: String? = null
    var totalUsedPoint1: Int = 0
    var coursePrice: String? = null
    var couponDiscount: String? = null
    var totalPrice: String? = null
    var totalEarnCoins: String? = null
    var courseCount: String? = null

    var courseId: String? = null
    var title: String? = null
    var selectedAddressId: String? = null
    var deliveryPostcode: String? = null
    var availableStock: Int = 0
    var center_id: String? = null
    var center_name: String? = null

    private lateinit var ibBack: ImageView
    private lateinit var tvHeaderName: TextView
    private lateinit var fullPayment: String
    var totalFinalGetPrice = 0
    var walletAmount = 0
    var isRegAmountShow: String = ""
    var walletApplyGetAmount = 0
    var walletCompleteAmount: String = ""
    var walletApplyAmount: String = ""
    var walletCompleteApiAmount: String = ""
    var isApplyRewardAll: String = ""

    var applyValueClick: String = ""

    var walletApplyOrNot: String = ""
    var isPartPaymentValue: String = ""


    companion object {
        /**
         * This list is shared by every instance through the companion object, and str serializes
         * it when the activity is constructed.
         */
        var couponListPass: ArrayList<Coupon> = ArrayList()
    }

    fun offerApply(user_id: String, course_mrp: String, amount: Double, available_point: String, grand_total: String, flag: String, course_id: String, offer_id: String) {
        ApiClient.createService(ApiService::class.java).applyOffer(user_id, course_mrp, amount, available_point, grand_total, flag, course_id, offer_id)
                .enqueue(object : Callback<OfferApply> {
                    override fun onResponse(call: Call<OfferApply>, response: Response<OfferApply>) {
                        // Only a successful status changes the redemption state. A null body
                        // throws before the check, and a failed call leaves every field and view
                        // unchanged.
                        if ((response.body()!!.status).equals(true)) {
                            // The redeem list is cleared before adding, so it only ever holds the
                            // discount from the latest offer. Earlier entries are replaced, not
                            // stacked.
                            getReedemList().clear()

                            SharedPreference.getInstance()?.applyCoupan("discount_amount", "true")

                            binding.rewardsRedemptionLayout.visibility = View.VISIBLE
                            binding.tvRewardsRedemption.setTextColor(ContextCompat.getColor(this@MyCartActivity, R.color.color_reward))
                            availablePoint = response.body()!!.getData().getRemaining_point()
                            binding.tvBalanceCoins.text = "Balance Coins " + availablePoint

                            SharedPreference.getInstance()?.feedStatus("is_available_point", availablePoint)
                            val expected_point = response.body()?.getData()!!
                                    .getExpected_point().toInt()

                            usedPoint = expected_point.toString()

                            usedPoint
                            Toast.makeText(this@MyCartActivity, response.body()!!.getData().getMsg(), Toast.LENGTH_LONG).show()
                            applyDiscount1 = response.body()!!.getData().getDiscount_amount()
                            // totalUsedPoint1 keeps growing across repeated applies, unlike the
                            // redeem list, which is reset. For example, two applies of 40.6 each
                            // add 40 and 40 (toInt truncates), so the label shows 80.
                            totalUsedPoint1 += applyDiscount1.toInt()

                            val reedemData = ReedemData(course_id, applyDiscount1.toString())
                            getReedemList().add(reedemData)
                            reedemListJsonString = gson.toJson(getReedemList())
                            applyDiscount = reedemListJsonString.toString()

                            // The "2" flag must be set before gstCalculateAmount() runs, so the
                            // recalculated totals include the reward discount.
                            setApplyRewardAll("2")
                            gstCalculateAmount()

                            val getCoinUsedList = CoinUsed(course_id, usedPoint.toString(), applyDiscount1.toString())
                            // Unlike the redeem list, the coin-used list is never cleared here, so
                            // every successful apply adds one more CoinUsed entry to the JSON.
                            getCoinUsedList()!!.add(getCoinUsedList)

                            coinUsedJsonString = gson.toJson(getCoinUsedList())


                            coinUsedPoint = coinUsedJsonString.toString()

                            // A zero discount hides the redemption row again even though the call
                            // succeeded. The switch below is still disabled either way.
                            if (applyDiscount1 > 0) {
                                binding.txtRewardRed.text = String.format("%s %s", Helper.getCurrencySymbol(), totalUsedPoint1)
                            } else {
                                binding.rewardsRedemptionLayout.visibility = View.GONE
                                binding.tvRewardsRedemption.setTextColor(ContextCompat.getColor(this@MyCartActivity, R.color.txt_757575))
                            }

                            // Disabling the switch blocks a second redemption request until
                            // something else turns it back on.
                            binding.switch1.isEnabled = false

                        }
                    }

                    override fun onFailure(call: Call<OfferApply>, t: Throwable) {
                    }

                })
    }


    /**
     * Choosing an address resets shipping to "0" and marks it as not yet fetched. Totals are then
     * recalculated for the new postcode.
     */
    override fun onCartAddressClicked(address: AddressBook, position: Int) {
        shippingCharge = "0"
        selectedAddressId = address.id
        deliveryPostcode = address.pincode
        isShippingHit = "false"
        gstCalculateAmount()

    }

    override fun onClick(view: View?) {
        when (view!!.id) {
            R.id.btn_continue -> {
                // The payment dialog and its option view are read from tags stored on the button.
                // If neither radio button is checked, nothing happens and the dialog stays open.
                if (!GenericUtils.isEmpty(selectedAddressId)) {
                    val dialog = view.getTag(R.id.questions) as Dialog
                    val view = view.getTag(R.id.optionsAns) as View
                    val btnPayTm = view.findViewById<RadioButton>(R.id.btn_paytm)
                    val btn_rozar = view.findViewById<RadioButton>(R.id.btn_rozar)

                    if (btnPayTm.isChecked) {
                        dialog.dismiss()
                        initializeTransactionCart("PAY_TM")
                    }
                    if (btn_rozar.isChecked) {
                        dialog.dismiss()
                        initializeTransactionCart("RAZORPAY")
                    }
                } else {
                    Toast.makeText(this, "Please Select Address", Toast.LENGTH_SHORT).show()
                }
            }
            R.id.btn_proceed -> {
                // An address is required before payment options are shown, because the payment
                // flow uses selectedAddressId.
                if (selectedAddressId.isNullOrEmpty()) {
                    Toast.makeText(this, "Please Select Address", Toast.LENGTH_SHORT).show()
                } else {
                    getPaymentOption("0")
                }


            }
            // Removing a coupon resets the coupon state and the UI to "Apply" and recalculates
            // GST. It also unchecks cash refund and asks the server again with wallet apply "0",
            // so the wallet discount is dropped along with the coupon.
            R.id.cross_coupon_button -> {
                isShippingHit = "false"
                selectedCoupon = ""
                couponCode = ""
                binding.txtCoupon.visibility = View.GONE
                binding.couponLinerLayout.visibility = View.GONE
                binding.appliedCouponLayout.visibility = View.VISIBLE
                binding.selectCouponTextview.text = ""
                binding.ibExpand.isEnabled = true
                couponDiscount = "" + 0
                binding.tvCouponText.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvCouponText.text = "Coupon - "

                binding.txtReferralStatusApply.text = "Apply"
                binding.txtReferralStatusApply.visibility = View.VISIBLE
                binding.crossCouponButton.visibility = View.GONE


                gstCalculateAmount()
               binding.checkCashRefund.isChecked = false
                binding.lytRefundDiscount.visibility = View.GONE
               // loggedInUser must be present, or the !! throws here.
               apiWalletReturnApply(SharedPreference.getInstance().loggedInUser?.id!!, courseId, "1", "0")
                applyValueClick = "0"
            }

            R.id.reddemCoinsBtn -> {
                coinRedemption()
            }

            // All three coupon entry points open CouponActivity with the same course id and flag.
            // The result comes back through startForResult.
            R.id.txtReferralStatusApply -> {
                val intent = Intent(this, CouponActivity::class.java)
                intent.putExtra(Constants.COURSEID, multiOrderCourseId)
                intent.putExtra("flag", flag)
                startForResult.launch(intent)
            }
            R.id.selectCouponTextview -> {
                val intent = Intent(this, CouponActivity::class.java)
                intent.putExtra(Constants.COURSEID, multiOrderCourseId)
                intent.putExtra("flag", flag)
                startForResult.launch(intent)
            }
            // Restores the pre-redemption totals from the saved course values and turns the coupon
            // entry points back on. totalFinalAmount must be non-null, or the !! in the print
            // throws.
            R.id.llRemoveRedeemedCoin -> {

                binding.couponLayout.isEnabled = true
                binding.selectCouponTextview.isEnabled = true
                binding.txtReferralStatusApply.isEnabled = true

                binding.txtTotalCourse.text = courseCount
                binding.txtPriceValue.text = String.format("%s %s", Helper.getCurrencySymbol(), coursePrice)
                binding.txtGrandTotalValue.text = String.format("%s %s", Helper.getCurrencySymbol(), totalPrice)
                totalFinalAmount = totalPrice
                System.out.println("totalFinalAmount.toDouble()).toString()1------------------" + totalFinalAmount!!.toDouble())
            }
            R.id.btnAddNow -> {
                val intent = Intent(this, HomeActivity::class.java)
                startActivity(intent)
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = FragmentMyCartBinding.inflate(layoutInflater)
        setContentView(binding.root)
        center_name = intent.getStringExtra("center_name")
        center_id = intent.getStringExtra("center_id")
        // toString() on a missing extra stores the text "null" rather than a null value, so later
        // checks see a non-empty string.
        fullPayment = intent.getStringExtra("fullAmount").toString()
        referralType = intent.getStringExtra("referralType").toString()
        "0" + referralType
        ibBack = findViewById(R.id.ibBack)
        tvHeaderName = findViewById(R.id.tvHeaderName)
        ibBack.setOnClickListener { finish() }
        tvHeaderName.text = "My Cart"
        binding.addressRV.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mAddressListViewModel = ViewModelProvider(this).get(AddressListViewModel::class.java)
        binding.apply {
            crossCouponButton.setOnClickListener(this@MyCartActivity)
            btnProceed.setOnClickListener(this@MyCartActivity)
            selectCouponTextview.setOnClickListener(this@MyCartActivity)
            txtReferralStatusApply.setOnClickListener(this@MyCartActivity)
            btnAddNow.setOnClickListener(this@MyCartActivity)
            relativeAddAddress.setOnClickListener { }
        }
        binding.headerTop.ibWallet.setOnClickListener { }
        binding.ibExpand.setOnClickListener { }
        binding.couponLayout.setOnClickListener {
            val intent = Intent(this, CouponActivity::class.java)
            intent.putExtra(Constants.COURSEID, multiOrderCourseId)
            intent.putExtra("flag", flag)
            startForResult.launch(intent)
        }
        AmplitudeAnalytics.createUserProperties(TAG, "MyCartMain")
        // The order matters: inIT() runs before the cart, toggle and banner loads, which depend on
        // the state it sets up.
        inIT()
        getUserCartList()
        toggleAction()
        apiBannerCart()
    }

    override fun onPaymentSuccess(razorpayPaymentId: String?, paymentData: PaymentData?) {
        // The order id comes from the "razorpay_orderid" preference, not from paymentData. Because
        // of toString(), a missing preference or a null payment id is passed on as the text "null"
        // instead of stopping here.
        completeRazorpayPayment(SharedPreference.getInstance().getString("razorpay_orderid").toString(), razorpayPaymentId.toString())
    }

    override fun onPaymentError(code: Int, description: String?, paymentData: PaymentData?) {
        binding.progressCart.visibility = View.VISIBLE
        // Waits five seconds after a failed Razorpay payment, then resets the wallet apply,
        // reloads banners and the cart list, and hides the spinner. The spinner stays visible for
        // the whole delay so no action runs against stale totals.
        Handler().postDelayed({
            apiWalletReturnApply(SharedPreference.getInstance().loggedInUser!!.id, courseId.toString(), "1", "0")
            apiBannerCart()
            getUserCartList()

            binding.progressCart.visibility = View.GONE
        }, 5000)
    }

    override fun onResume() {
        super.onResume()

        // Addresses are only loaded once the cart list JSON exists, so returning to the screen
        // before the cart loads does not fetch them.
        if (!courseListJsonString.isNullOrEmpty()){
            getAddress()

        }
    }

    override fun onStart() {
        super.onStart()
    }

}
