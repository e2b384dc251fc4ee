package com.lornetia.app.cart.activity

import android.view.View
import com.lornetia.app.cart.AddressListViewModel
import com.lornetia.app.cart.MyCartListAdapter
import com.lornetia.app.cart.adapter.MyBannerAdapter
import com.lornetia.app.cart.callback.OnCartAddressClick
import com.lornetia.app.cart.model.CoinUsed
import com.lornetia.app.cart.model.CourseData
import com.lornetia.app.cart.model.ReedemData
import com.lornetia.app.databinding.FragmentMyCartBinding
import com.lornetia.app.login.model.CartCountData
import com.lornetia.app.modelo.courses.Coupon
import com.lornetia.app.network.model.ProgressUpdateListner
import com.moengage.core.Properties
import com.razorpay.PaymentResultWithDataListener
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import org.json.JSONArray
import org.json.JSONObject

/**
 * Hilt injects into this activity only when it extends the Hilt base class named here, so the
 * annotation and the supertype must change together.
 */
@AndroidEntryPoint
class  MyCartActivity: Hilt_MyCartActivity(), OnCartAddressClick, View.OnClickListener,
    ProgressUpdateListner,
    MyCartListAdapter.deleteCartData,
    PaymentResultWithDataListener {


    /**
     * Inflated on first access, not at construction, because layoutInflater needs the activity
     * context. The first read must happen on the main thread, after the activity is attached.
     */
    val binding: FragmentMyCartBinding by lazy { FragmentMyCartBinding.inflate(layoutInflater) }

    var isPartPaymentValue: String? = null

    var comboCourseId: ArrayList<String> = ArrayList()
    var multipleCourseId: ArrayList<String> = ArrayList()
    var multipleOrderCoursePrice: ArrayList<String> = ArrayList()
    var paytmResponse: JSONArray? = null
    var paymentResponse: JSONObject? = null

    var pointsConversionRate: String = ""
    /**
     * Amount and point values in this class are kept as strings that start empty. Code that reads
     * them as numbers has to handle the empty case until a real value has been assigned.
     */
    var str: String = ""
    var redeemPoints: String = ""



    /**
     * Whole-number wallet amounts; both start at zero until a value is set.
     */
    var walletAmount: Int = 0
    var walletApplyGetAmount: Int = 0

    var selectedAddressId: String = ""
    var deliveryPostcode: String = ""

    /**
     * Holds at most one coroutine Job reference. Assigning a new Job does not cancel the one it
     * replaces.
     */
    var mJob: Job? = null
    var usedPoint: String = ""
    var totalUsedPoint1: Int = 0
    var totalEarnCoins: String? = null

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException. The same
     * holds for myBannerAdapter and mAddressListViewModel.
     */
    lateinit var myCartListAdapter: MyCartListAdapter
    var courseList: ArrayList<CourseData> = ArrayList()
    var walletApplyAmount: String = ""
    var totalFinalAmount: String = ""
    var courseNetPrice: String = ""
    var toggleDisablePoint: String = ""
    var finalValueWithShipping: Double = 0.0

    var expansion = false
    var center_name: String? = null
    var center_id: String? = null
    var partnerType: String? = null

    /**
     * Coupon Related Variable
     */

    companion object {
        /**
         * This list lives on the class, not on an instance, so every MyCartActivity shares it. It
         * also keeps its contents after the activity is destroyed, until something clears it.
         */
        var couponListPass: ArrayList<Coupon> = ArrayList()
    }

    var courseId: String = ""
    var title: String = ""
    var flag: String = ""
    var qty: String = ""
    var course_price: String = ""
    var reedemList: ArrayList<ReedemData> = ArrayList()
    var coinUsedList: ArrayList<CoinUsed> = ArrayList()

    var coinUsedPoint: String = ""

    var coinUsedJsonString: String? = null
    var isRegAmountShow: String = ""
    var bookFlag: String = ""
    var bookPrice: String = ""

    var productType: String = ""
    var productTypeString: String = ""
    var courseType: String = ""
    var fullPayment: String = ""
    var couponString: String = ""
    var isReferal: String = ""
    var refralCode: String = ""
    var couponCode: String = ""
    var paytmPendingResponse: String = ""
    var shippingCharge: String = ""
    var gsthit: Boolean = false
    var isShippingHit: String = ""
    var cartCouponData: CartCountData? = null

    lateinit var myBannerAdapter: MyBannerAdapter
    var properties: Properties = Properties()
    var courseStartDate: String = ""

    var childCourses: String = ""
    var childArray: ArrayList<String> = ArrayList()
    var paymentStatus: String = ""
    var comboIdString: String = ""
    var multipleIdString: String = ""
    var multiOrderCourseId: String = ""
    var isComboMaster: String = ""
    var referralType: String = ""
    var courseSubscriptionId: String = ""
    var checkMonthlyId: String = ""
    var checkIsCombo: String = ""
    var checkIsMultiorder: String = ""
    var orderType: String = ""

    var couponValues: String = ""
    var isNew: String = ""
    var razorPayKey: String = ""
    var paytmKey: String = ""
    var checkForFaceToFace: String = ""
    var emiStatus: String = ""
    var gstPercentange: String = ""
    var emiCoursePrice: String = ""
    var totalGstAmount: String = ""
    var totalGrandAmountWithTaxes: String = ""
    var walletCompleteAmount: String = ""
    var walletCompleteApiAmount: String = ""
    var walletApplyOrNot: String = ""
    var payVia: String = ""
    var comboShippingValue: String = ""
    var courseGetId: String = ""
    var totalFinalGetPrice: Int = 0

    lateinit var mAddressListViewModel: AddressListViewModel



    /**
     * Sets the cart progress bar to GONE on every call, whatever isLoading is, so this listener
     * never makes it visible.
     */
    override fun update(isLoading: Boolean) {
        binding.progressCart.visibility = View.GONE
    }


}
