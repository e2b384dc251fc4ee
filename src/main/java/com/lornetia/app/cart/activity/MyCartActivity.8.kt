package com.lornetia.app.cart.activity

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.lornetia.app.R
import com.lornetia.app.cart.MyCartListAdapter
import com.lornetia.app.cart.callback.OnCartAddressClick
import com.lornetia.app.cart.model.CourseData
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.installment.model.Installment
import com.lornetia.app.login.model.CartCountData
import com.lornetia.app.modelo.courses.Coupon
import com.lornetia.app.modelo.courses.Course
import com.lornetia.app.network.model.ProgressUpdateListner
import com.lornetia.app.utilso.SharedPreference
import com.google.gson.Gson
import com.orhanobut.dialogplus.DialogPlus
import com.orhanobut.dialogplus.ViewHolder
import com.razorpay.PaymentData
import com.razorpay.PaymentResultWithDataListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyCartActivity : AppCompatActivity(), OnCartAddressClick, View.OnClickListener, ProgressUpdateListner, MyCartListAdapter.deleteCartData, PaymentResultWithDataListener {

    var selectedCoupon: String? = null
    var title: String? = null
    var courseId: String? = null
    var usedPoint: String? = null
    var coinUsedPoint: String? = null
    var selectedAddressId: String? = null
    var courseCount: String? = null
    var qty: String? = null
    var productType: String? = null
    var course_price: String? = null
    var flag: String? = null
    var refralCode: String? = null
    var coursePrice: String? = null
    var isReferal: String? = null
    var applyDiscount1 = 0f
    var partnerType: String? = null
    private var col = ArrayList<Float>()
    private lateinit var totalPrice: String
    private lateinit var gst: String
    private var cartCouponData: CartCountData? = null
    private var totalEarnCoins: String? = null
    private var applyDiscount: String? = null
    private var isPartPaymentValue: String? = null
    private var comboShippingValue: String? = null
    private var checkIsCombo: String? = null
    private var checkIsMultiorder: String? = null
    private var orderType: String? = null
    private var checkForFaceToFace: String? = null
    private var isRegAmountShow: String? = null
    private var isApplyRewardAll: String? = null
    private var isPartPayment: String? = null
    private var isMaxCoinsUsed: String? = null
    private var couponString: String? = null
    private var courseType: String? = null
    private var courseSubscriptionId: String? = null
    private var multiOrderCourseId: String? = null
    private var courseStartDate: String? = null
    private var checkMonthlyId: String? = null
    private val courseListOfCart = ArrayList<Course>()
    private val maincourseListAddedCart = ArrayList<Course>()
    private lateinit var courseListString: String
    private lateinit var courseListJsonString: String
    private lateinit var gson: Gson
    private lateinit var courseList: ArrayList<CourseData>
    private lateinit var comboCourseId: ArrayList<String>
    private lateinit var multipleCourseId: ArrayList<String>
    private lateinit var multipleOrderCoursePrice: ArrayList<String>
    private var comboIdString: String? = null
    private var multipleIdString: String? = null
    private var courseNetPrice: String? = null
    private var productTypeString: String? = null
    private var availableStock = 0

    private fun partialPaymentDialog() {
        val dialogDismiss = DialogPlus.newDialog(this)
                .setContentHolder(ViewHolder(R.layout.partial_payment_dialog))
                .setBackgroundColorResId(R.drawable.rounded_corner_radius)
                .setGravity(Gravity.BOTTOM)
                .setCancelable(false)
                .create()
        val holder = dialogDismiss.getHolderView()
        val ivClose: ImageView = holder.findViewById(R.id.ivClose)
        val btnProceed: Button = holder.findViewById(R.id.btnProceed)
        val btnPartialPayment: Button = holder.findViewById(R.id.btnPartialPayment)
        // The partial-payment button is hidden when isRegAmountShow is "0" or the literal text
        // "null", or when isPartPaymentValue is "3". It is shown in every other case.
        if (isRegAmountShow == "0") {
            btnPartialPayment.setVisibility(View.GONE)
        } else if (isRegAmountShow == "null") {
            btnPartialPayment.setVisibility(View.GONE)
        } else if(isPartPaymentValue == "3"){
            btnPartialPayment.setVisibility(View.GONE)
        } else {
            btnPartialPayment.setVisibility(View.VISIBLE)
        }
        ivClose.setOnClickListener {
            dialogDismiss.dismiss()
        }
        btnProceed.setOnClickListener {
            dialogDismiss.dismiss()
            // Face-to-face carts go to the payment-mode popup. Other carts go straight to the
            // payment options.
            if(checkForFaceToFace == "1"){
                showPaymentModePopup("1","0")
            }else {
                getPaymentOption("1")
            }
        }

        btnPartialPayment.setOnClickListener {

            // CLEAR_TOP removes any activities above an existing PayPartialPaymentActivity in the
            // task, instead of stacking a new copy on top.
            val intent = Intent(this, PayPartialPaymentActivity::class.java)
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.putExtra("address_id", selectedAddressId)
            intent.putExtra("totalAmount", totalPrice)
            // gst is lateinit, so it must have been assigned before this button is tapped.
            intent.putExtra("gst", gst.trim())
            intent.putExtra("cartData", cartCouponData)
            intent.putExtra("pointUsed", usedPoint)
            intent.putExtra("selectedCoupon", selectedCoupon)
            intent.putExtra("coursePrice", coursePrice)
            intent.putExtra("applyDiscount", applyDiscount)
            intent.putExtra("isReferral", isApplyRewardAll)
            // This extra carries the literal string "isPartPayment", not the isPartPayment field.
            intent.putExtra("isPartPayment", "isPartPayment")
            intent.putExtra("applyDiscount1", applyDiscount1)
            intent.putExtra("totalEarnCoins", totalEarnCoins)
            intent.putExtra("usedPoint", usedPoint)
            intent.putExtra("coinUsedPoint", coinUsedPoint)
            intent.putExtra("partnerType", partnerType)
            intent.putExtra("couponString", couponString)
            intent.putExtra("isReferal", isReferal)
            intent.putExtra("isReferalCode", refralCode)
            intent.putExtra("cartList", courseCount)
            intent.putExtra("courseTypeCheck", courseType)
            intent.putExtra("ORDER_TYPE", orderType)
            intent.putExtra("comboShippingValue", comboShippingValue)
            startActivity(intent)
            // The dialog is dismissed after startActivity, so it does not stay on screen behind
            // the partial-payment screen.
            dialogDismiss.dismiss()
        }

        dialogDismiss.show()
    }

    fun prepareCartCourseList(cartCountData: CartCountData?) {
        courseListOfCart.clear()
        maincourseListAddedCart.clear()
        val tempCourseList = cartCountData?.list
        // This serialises the raw list once. The loop below then re-serialises after each add, so
        // the final value matches the whole list.
        courseListString = gson.toJson(tempCourseList)
        // Only items with is_auto_generate_coupon "1" are kept in maincourseListAddedCart.
        tempCourseList?.forEach {
            if(it.is_auto_generate_coupon == "1"){
                maincourseListAddedCart.add(it)
            }
        }
        // cartCountData and its list must be non-null. The !! throws on a null list, even though
        // the earlier steps tolerated it.
        for (i in 0 until tempCourseList?.size!!) {
            courseListOfCart.add(tempCourseList[i])
            courseListString = gson.toJson(courseListOfCart)
            System.out.println("courseListOfCartOnCart-----------------------$courseListOfCart")
        }

        // Each pass overwrites courseId, coursePrice, title, flag and the other single-valued
        // fields, so after the loop they describe the last item. The lists, by contrast, gain one
        // entry per item.
        for (i in 0 until courseListOfCart.size) {
            if (courseListOfCart.get(i).is_subscription == "1") {
                val installmentData=
                    gson.fromJson(
                        gson!!.toJson(
                            courseListOfCart.get(0).subscription_data
                        ), Installment::class.java
                    )
                courseSubscriptionId = installmentData.id
                checkMonthlyId = installmentData.name
                System.out.println("courseSubscriptionIdCombo----------------"+courseSubscriptionId)
                courseId = courseListOfCart.get(i).id
                title = courseListOfCart.get(i).title.toString()
                courseStartDate=courseListOfCart.get(i).courseStartDate.toString()
                // For isPartPayment "2" or "3" the item's own price is used. Otherwise the first
                // installment payment amount is used.
                if (courseListOfCart.get(i).isPartPayment == "2") {
                    coursePrice = courseListOfCart.get(i).price!!
                } else if(courseListOfCart.get(i).isPartPayment == "3"){
                    coursePrice = courseListOfCart.get(i).price!!
                } else {
                    coursePrice =
                        installmentData.amount_description?.payment?.get(0).toString()

                }

                val productType = courseListOfCart.get(i).productType
                productTypeString = courseListOfCart.get(i).productType
                // checkForFaceToFace is only ever set to "1" here, never back. One qualifying item
                // marks the whole cart, and a value from an earlier call stays set.
                if (courseListOfCart.get(i).availabilityCourse.toString() == "2" || courseListOfCart.get(i).availabilityCourse.toString() == "3") {
                    checkForFaceToFace = "1"
                }
                // Product types "1" and "2" are books with quantity fixed at 1. Every other type
                // is online and leaves qty unchanged.
                if (productType == "1") {
                    flag = "book"
                    qty = "1"
                } else if (productType == "2") {
                    flag = "book"
                    qty = "1"
                } else {
                    flag = "online"
                }
            } else {

                coursePrice = courseListOfCart.get(i).final_amount
                courseId = courseListOfCart.get(i).id
                val productType = courseListOfCart.get(i).productType
                productTypeString = courseListOfCart.get(i).productType
                title = courseListOfCart.get(i).title.toString()
                courseStartDate=courseListOfCart.get(i).courseStartDate.toString()

                if (courseListOfCart.get(i).availabilityCourse.toString() == "2" || courseListOfCart.get(i).availabilityCourse.toString() == "3") {
                    checkForFaceToFace = "1"
                }
                if (productType == "1" || productType == "2") {
                    flag = "book"
                    qty = "1"
                } else {
                    flag = "online"
                }
            }
            // courseList and the id and price lists are not cleared by this method, so calling it
            // again appends to their existing entries.
            val data = CourseData(courseId, coursePrice)
            courseList.add(data)
            comboCourseId.addAll(listOf(courseId))
            multipleCourseId.addAll(listOf(courseId))
            multipleOrderCoursePrice.addAll(listOf(coursePrice))
        }

        println("printJSONData------------------" + gson.toJson(courseList))

        courseListJsonString = gson.toJson(courseList)
        println("printJSONData------------------$courseListJsonString")
        comboIdString = comboCourseId.joinToString(",")
        println("printIdListJSONData------------------$comboIdString")

        // Two or more cart items are a combo (orderType "2") when the second item has
        // is_combo_master "1", and a multi-order (orderType "1") when it has "0". Any other value
        // leaves orderType and the id strings as they were.
        if (tempCourseList.size >= 2) {
            if (tempCourseList.get(1).is_combo_master == "1") {
                println("isComboProduct--------------------")
                orderType = "2"
                if (courseSubscriptionId.isNullOrEmpty()) {
                    courseSubscriptionId = "0"
                }
                checkIsCombo = "1"
                var productType1 = tempCourseList[0].productType
                println("productTypeType33---------------------" + productType1)

                if (productType1 == "1" || productType1 == "2") {
                    course_price = tempCourseList[0].final_amount
                }
                if (tempCourseList.get(1).is_combo_master == "1") {
                    multipleIdString = multipleCourseId.joinToString(",")
                    // Prices are joined in the same order as multipleIdString, so the n-th price
                    // belongs to the n-th id.
                    course_price = multipleOrderCoursePrice.joinToString(",")
                    // The ids are joined with "','", so ids "12" and "34" become 12','34, ready to
                    // sit between outer quotes.
                    multiOrderCourseId = comboCourseId.joinToString("','")

                } else {
                    multiOrderCourseId = tempCourseList[0].id
                }
            } else if(tempCourseList.get(1).is_combo_master == "0"){
                orderType = "1"
                println("MultiorderProduct--------------------")
                courseSubscriptionId = "0"
                checkIsMultiorder = "1"
                multipleIdString = multipleCourseId.joinToString(",")
                course_price = multipleOrderCoursePrice.joinToString(",")
                multiOrderCourseId = comboCourseId.joinToString("','")
            }
        } else {

            // A single item is orderType "0". Its id is used for both multiOrderCourseId and
            // multipleIdString.
            orderType = "0"
            println("SingleProduct--------------------")
            if (courseSubscriptionId.isNullOrEmpty()) {
                courseSubscriptionId = "0"
            }
            val productType2 = tempCourseList[0].productType
            if  (productType2 == "1" || productType2 == "2") {
                // For book product types "1" and "2" the price comes from courseNetPrice, not from
                // the cart item.
                course_price = courseNetPrice
                checkIsMultiorder = "0"
            }
            multiOrderCourseId = tempCourseList[0].id
            multipleIdString = tempCourseList[0].id
        }
        // After this loop availableStock holds the stock of the last item in the list only.
        for (i in tempCourseList) {
            if(i.availableStockTv == 0){
                availableStock = 0
            }else {
                availableStock = i.availableStockTv
            }
        }

    }

    override fun cartError(message: String, courseId: String?) {
        // The message is shown and the delete dialog opened after a 3 second delay on the main
        // thread. courseId must be non-null by then.
        Handler(Looper.getMainLooper()).postDelayed(Runnable {
            toast(this@MyCartActivity, message)
            nodelete = true
            deleteDialog(courseId!!)
        }, 3000)
    }

    override fun applyDeepLink(courseId: String?, courseName: String?) {
        val fm = supportFragmentManager
        val ft = fm.beginTransaction()
        // Any previous fragment is removed in the same transaction so that only one bottom sheet
        // is tracked.
        prev?.let { ft.remove(it) }
        ft.addToBackStack(null)
        bottomSheetDialogFragment = BottomSheetFragment.newInstance(courseId, courseName)
        assert(bottomSheetDialogFragment != null)
        bottomSheetDialogFragment!!.show(supportFragmentManager, "Dialog")
    }


    companion object {
        /**
         * This list lives in the companion object, so it is shared by all instances and outlives
         * any single activity.
         */
        var couponListPass = ArrayList<Coupon>()

    }

    override fun onPaymentSuccess(s: String?, paymentData: PaymentData?) {
        // When max coins were used the payment is completed through the PPC path, otherwise
        // through Razorpay. Both paths use the stored pre-order id.
        if(isMaxCoinsUsed == "1"){
            completePPCPayment(s, SharedPreference.getInstance().getString(PRE_ORDER_ID).toString())
        }else {
            completeRazorpayPayment(
                s,
                SharedPreference.getInstance().getString(PRE_ORDER_ID).toString()
            )
        }
    }

    override fun onPaymentError(p0: Int, p1: String?, p2: PaymentData?) {
        // The cancel call is posted to the UI thread. It uses the stored pre-transaction id, not
        // the order id.
        runOnUiThread {
            completeRazorpayPaymentCancel(
                SharedPreference.getInstance().getString("pre_transaction_id").toString()
            )
        }
    }

    override fun updateCount(count: Int?) {
        // count must be non-null. A positive count switches the button text to "Add To Cart", and
        // zero or less shows "Next".
        if (count!! > 0) {
            tvMycartNext.setText("Add To Cart")
        } else {
            tvMycartNext.setText("Next")
        }
    }

    override fun notifyBtnAddProceed(courseId: String?, itemPrice: Float?) {
        // The progress bar is hidden first, then the proceed button's click handler is run as if
        // the user had tapped it.
        btnNextVisibleProgressbar.setVisibility(View.GONE)
        btnAddProceed.performClick()
    }

}
