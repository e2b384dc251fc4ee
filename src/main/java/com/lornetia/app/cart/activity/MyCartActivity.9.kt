package com.lornetia.app.cart.activity

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.appcompat.widget.AppCompatRadioButton
import com.lornetia.app.R
import com.lornetia.app.cart.MyCartListAdapter
import com.lornetia.app.cart.callback.OnCartAddressClick
import com.lornetia.app.home.utilities.roundOffDecimal1
import com.lornetia.app.installment.model.Installment
import com.lornetia.app.modelo.courses.Course
import com.lornetia.app.modelo.courses.CoursePayment
import com.lornetia.app.network.model.ProgressUpdateListner
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.gson.Gson
import com.razorpay.PaymentResultWithDataListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyCartActivity : Hilt_MyCartActivity(), MyCartListAdapter.deleteCartData, OnCartAddressClick, ProgressUpdateListner, PaymentResultWithDataListener, View.OnClickListener {

    private var paytmKey: String? = null
    private var razorPayKey: String? = null
    private var checkForFaceToFace: String? = null
    private lateinit var totalFinalAmount: String
    private var courseStartDate: String? = null
    private var productType: String? = null
    private var qty: String? = null
    var gst: String? = null
    var selectedCoupon: String? = null
    private lateinit var gson: Gson

    /**
     * Builds the JSON array of CoursePayment entries sent for checkout, one per cart course and in
     * cart order. An empty list gives "[]".
     */
    private fun processCourseListForPayment(list: ArrayList<Course>): String {
        val paymentList: ArrayList<CoursePayment> = ArrayList()
        for (course in list) {
            val newPayment = CoursePayment()

            newPayment.courseId = course.id
            newPayment.discount = course.discount
            newPayment.paymentMeta = course.subscription_data
            newPayment.paymentMode = course.is_subscription
            newPayment.productType = course.productType
            newPayment.qty = course.qty
            newPayment.faceToFaceCenterId = course.faceToFaceCenterId.toString()
            newPayment.availabilityCourse = course.availabilityCourse.toString()
            newPayment.courseStartDate = course.courseStartDate
            // Size and colour only apply to product type "2"; for other types they are never set,
            // even if present.
            if (course.productType == "2") {
                if (course.size_name != null && course.size_name.isNotEmpty()) newPayment.sizeName = course.size_name
                if (course.color_name != null && course.color_name.isNotEmpty()) newPayment.colorName = course.color_name
            }
            // Optional ids and flags that are missing or empty are sent as "0" rather than left
            // out.
            if (course.isCbt != null && course.isCbt.isNotEmpty()) newPayment.setCbt(course.isCbt) else newPayment.setCbt("0")
            if (course.is_combo_master != null && course.is_combo_master.isNotEmpty()) newPayment.set_combo_master(course.is_combo_master.toString()) else println()
            if (course.bookingType != null && course.bookingType.isNotEmpty()) newPayment.setBookingType(course.bookingType) else newPayment.setBookingType("0")
            if (course.paymentId != null && course.paymentId.isNotEmpty()) newPayment.setPaymentId(course.paymentId) else newPayment.setPaymentId("0")
            if (course.idFrLearningCenterDetail != null && course.idFrLearningCenterDetail.isNotEmpty()) newPayment.setIdFrLearningCenterDetail(course.idFrLearningCenterDetail) else newPayment.setIdFrLearningCenterDetail("0")
            if (course.partnerMemberId != null && course.partnerMemberId.isNotEmpty()) newPayment.setPartnerMemberId(course.partnerMemberId) else newPayment.setPartnerMemberId("0")
            // Any non-empty isPartPayment other than "3" is sent as "2", so the server only ever
            // sees "0", "2" or "3". Only "3" also sends the transaction id and the upgrade price.
            if (course.isPartPayment != null && course.isPartPayment.isNotEmpty()) {
                if (course.isPartPayment == "3") {
                    newPayment.setPartPayment("3")
                    newPayment.setTransactionId(course.transactionId.toString())
                    newPayment.setUpgradeCoursePrice(course.upgrade_course_price.toString())
                } else {
                    newPayment.setPartPayment("2")
                }
            } else {
                newPayment.setPartPayment("0")
            }
            if (course.fullAmount != null && course.fullAmount.isNotEmpty()) newPayment.full_amount = course.fullAmount else newPayment.full_amount = "0"
            if (course.pendingAmount != null && course.pendingAmount.isNotEmpty()) newPayment.pendingAmount = course.pendingAmount else newPayment.pendingAmount = "0"
            // The logged-in user's dams_tokken decides between for_dams and non_dams pricing. A
            // missing user gives the text "null", which is not empty, so that case also takes the
            // for_dams price.
            if (!TextUtils.isEmpty(SharedPreference.getInstance().loggedInUser?.dams_tokken.toString())) {
                if (course.isPartPayment == "2") {
                    newPayment.coursePrice = course.price.toString()
                } else if (course.isPartPayment == "3") {
                    newPayment.coursePrice = course.price.toString()
                } else {
                    newPayment.coursePrice = course.for_dams.toString()
                }
            } else {

                if (course.isPartPayment == "2") {
                    newPayment.coursePrice = course.price.toString()
                } else if (course.isPartPayment == "3") {
                    newPayment.coursePrice = course.price.toString()
                } else {
                    newPayment.coursePrice = course.non_dams.toString()
                }
            }
            if (course.is_subscription == "1" && course.subscription_data != {}) {
                // subscription_data is written to JSON and read back as Installment, so whatever
                // map or object the server sent is mapped onto the Installment fields.
                val instl = gson.fromJson(
                    gson.toJson(course.subscription_data),
                    Installment::class.java
                )
                // With no amount_description, expiry stays unset and the coursePrice chosen
                // earlier is kept.
                if (instl.amount_description != null) {
                    newPayment.expiry = instl.amount_description?.expiry.toString()
                    if (course.isPartPayment == "2") {
                        newPayment.coursePrice = course.price.toString()
                    } else if (course.isPartPayment == "3") {
                        newPayment.coursePrice = course.price.toString()
                    } else {
                        // For an ordinary subscription the price is the first entry of the
                        // installment payment list, which replaces the for_dams or non_dams price
                        // chosen above; part-payment kinds "2" and "3" still take course.price.
                        newPayment.coursePrice =
                            instl.amount_description?.payment!![0]
                    }
                }
            }
            paymentList.add(newPayment)
        }
        gson.toJson(paymentList).toString()
        return gson.toJson(paymentList).toString()
    }

    companion object {
        fun onCouponResult(activity: MyCartActivity, it: ActivityResult) {
            handleCouponResult(activity, it)
        }

        private fun onConversionCancel(it: View?) {
            Helper.dismissDialog()
        }

        private fun onConversionContinue(activity: MyCartActivity, it: View?) {
            Helper.dismissDialog()
            activity.showPaymentModePopup("", "")
        }

        private fun onPaytmRadioClick(btnPaytm: RadioButton, btnRazor: RadioButton, it: View?) {
            btnPaytm.isChecked = true
            btnRazor.isChecked = false
        }

        private fun onRozarRadioClick(btnRazor: RadioButton, btnPaytm: RadioButton, it: View?) {
            btnRazor.isChecked = true
            btnPaytm.isChecked = false
        }

        // Result code 1001 carries the chosen coupon and its rules as intent extras
        private fun handleCouponResult(activity: MyCartActivity, it: ActivityResult) {
            // Any other result code, or an empty coupon code, leaves the current coupon and the
            // offer list as they are.
            if (it.resultCode == 1001) {
                val intent = it.data
                val couponCode = intent?.getStringExtra("CouponCode")
                val couponValue = intent?.getStringExtra("CouponValue")
                val couponFor = intent?.getStringExtra("CouponFor")
                val couponType = intent?.getStringExtra("CouponType")
                val isNew = intent?.getStringExtra("IsNew")
                val cappingValue = intent?.getStringExtra("CappingValue")
                val maximumDiscountValue = intent?.getStringExtra("MaximumDiscountValue")
                val minimumValue = intent?.getStringExtra("MinimumValue")
                val couponMaxUse = intent?.getStringExtra("CouponMaxUse")
                val isManual = intent?.getStringExtra("isManual")
                val userUse = intent?.getStringExtra("userUse")
                val lorneTiaUser = intent?.getStringExtra("lorneTiaUser")
                val newCoupon = intent?.getStringExtra("newCoupon")
                // The other extras may be missing; toString() then passes the text "null" on to
                // the coupon call.
                if (!couponCode.isNullOrEmpty()) {
                    activity.selectedCoupon = couponCode
                    activity.callCouponSelectedApi(
                        couponCode,
                        couponFor.toString(),
                        couponValue.toString(),
                        couponType.toString(),
                        isNew.toString(),
                        cappingValue.toString(),
                        maximumDiscountValue.toString(),
                        minimumValue.toString(),
                        couponMaxUse.toString(),
                        isManual.toString(),
                        userUse.toString(),
                        lorneTiaUser.toString(),
                        newCoupon.toString(),
                    )
                    // Once a coupon is applied, the offer list is hidden and its expand toggle
                    // turned off, so no second coupon can be chosen from it.
                    activity.binding.ibExpand.isEnabled = false
                    activity.binding.recyclerRedeemOffer.visibility = View.GONE
                }
            }
        }
    }

    private fun setTax(): String {
        // 18 is used as the tax value whenever the server gives no gst.
        return if (!GenericUtils.isEmpty(gst)) gst.toString() else "18"
    }

    private fun showConversion() {
        val dialog = Helper.newCustomDialog(
            this@MyCartActivity, true,
            "Alert", getString(R.string.amount_wil_be_show_deducted_in_inr)
        )
        val btnCancel = dialog.findViewById<Button>(R.id.btn_cancel)
        val btnSubmit = dialog.findViewById<Button>(R.id.btn_submit)
        btnSubmit.text = getString(R.string.continueText)
        // Both buttons share one LayoutParams object: a fixed width and height with equal top and
        // bottom margins.
        val params = LinearLayout.LayoutParams(
            resources.getDimension(R.dimen.dp120).toInt(),
            resources.getDimension(R.dimen.dp35).toInt()
        )
        params.setMargins(
            0,
            resources.getDimension(R.dimen.dp20).toInt(),
            0,
            resources.getDimension(R.dimen.dp20).toInt()
        )
        btnCancel.layoutParams = params
        btnSubmit.layoutParams = params
        btnCancel.setOnClickListener {
            onConversionCancel(it)
        }
        // Continue closes this alert and opens the payment mode popup with both gateway flags
        // empty. Those flags are not "1", so neither gateway is shown unless face-to-face rules
        // apply.
        btnSubmit.setOnClickListener { onConversionContinue(this@MyCartActivity, it) }
    }

    private fun showPaymentModePopup(paytmAvailable: String?, razorAvailable: String?) {
        val inflater = this@MyCartActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val reminderPopup: View = inflater.inflate(R.layout.dialog_payment, null, false)
        val dialog = Dialog(this@MyCartActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setContentView(reminderPopup)
        dialog.show()
        val radioButton = reminderPopup.findViewById<RadioButton>(R.id.radio_btn_inApp) as AppCompatRadioButton
        val btnSubmit: Button = reminderPopup.findViewById(R.id.btn_continue)
        val title = reminderPopup.findViewById<TextView>(R.id.titleDialog)
        val btnPaytm = reminderPopup.findViewById<RadioButton>(R.id.btn_paytm)
        val btnRazor = reminderPopup.findViewById<RadioButton>(R.id.btn_rozar)
        // A face-to-face purchase, whether flagged on the activity or stored as "FaceToFace",
        // shows only Paytm. In every other case each gateway is shown only when its flag is "1".
        if (checkForFaceToFace == "1") {
            btnPaytm.visibility = View.VISIBLE
            btnRazor.visibility = View.GONE
        } else {
            if (SharedPreference.getInstance().getString("store_value", "").toString() == "FaceToFace") {
                btnPaytm.visibility = View.VISIBLE
                btnRazor.visibility = View.GONE
            } else {
                if (paytmAvailable == "1") {
                    btnPaytm.visibility = View.VISIBLE
                } else {
                    btnPaytm.visibility = View.GONE
                }
                if (razorAvailable == "1") {
                    btnRazor.visibility = View.VISIBLE
                } else {
                    btnRazor.visibility = View.GONE
                }
            }
        }
        // The gateway buttons are unselected by hand, one against the other, so only one of them
        // is checked at a time.
        btnPaytm.setOnClickListener {
            onPaytmRadioClick(btnPaytm, btnRazor, it)
        }
        btnRazor.setOnClickListener {
            onRozarRadioClick(btnRazor, btnPaytm, it)
        }
        // Both gateway key selections are reset to "0" each time the popup opens, so a choice from
        // an earlier popup is not carried over.
        paytmKey = "0"
        razorPayKey = "0"
        println("totalFinalAmount.toDouble()).toString()2------------------" + totalFinalAmount.toDouble())
        title!!.text = getString(R.string.choose_payment_, roundOffDecimal1(totalFinalAmount.toDouble()).toString())
        // In-app payment is offered only when the master response sets android_inapp to "1".
        if (!TextUtils.isEmpty(SharedPreference.getInstance()?.masterHitResponse?.android_inapp)) {
            if (SharedPreference.getInstance()?.masterHitResponse?.android_inapp == "1") {
                radioButton.visibility = View.VISIBLE
            } else {
                radioButton.visibility = View.GONE
            }
        } else {
            radioButton.visibility = View.GONE
        }
        // The dialog and its root view ride on the submit button as tags, so the shared onClick
        // handler can read the chosen option and dismiss the dialog.
        btnSubmit.setTag(R.id.questions, dialog)
        btnSubmit.setTag(R.id.optionsAns, reminderPopup)
        btnSubmit.setTag(dialog)

        btnSubmit.setOnClickListener(this)
    }

}
