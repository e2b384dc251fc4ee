/*
 * Shows the coupons available for a course and hands the chosen or typed coupon back to the
 * calling screen as an activity result. onCreate inflates the layout, wires the back and apply
 * buttons, then calls initViews, which checks connectivity and calls getCoupon. getCoupon asks the
 * view model to fetch and collects its response flow in lifecycleScope, rebuilding the list on
 * each success. Tapping a list item copies that coupon's fields into the activity's properties and
 * then into a result Intent with code 1001, while tvApply sends only the typed code with manual
 * flags. A second adapter callback opens a bottom dialog showing the coupon's terms as HTML.
 */
package com.lornetia.app.cart.activity

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.text.HtmlCompat
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.cart.adapter.CouponListAdapter
import com.lornetia.app.databinding.ActivityCouponBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.viewmodel.CouponViewModel
import com.lornetia.app.utilso.Constants
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.orhanobut.dialogplus.DialogPlus
import com.orhanobut.dialogplus.ViewHolder
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint(AppCompatActivity::class)
    class CouponActivity : Hilt_CouponActivity(), View.OnClickListener {
        lateinit var binding: ActivityCouponBinding
        lateinit var couponListAdapter: CouponListAdapter
        private val viewModel: CouponViewModel by viewModels()

        /**
         * These fields hold the picked coupon as strings and start empty. They are set only in the
         * item callback, just before the result Intent is built, so they matter only for that
         * Intent.
         */
        var couponCode = ""
        var couponValue: String = ""
        var couponFor: String = ""
        var couponType: String = ""
        var isNew: String = ""
        var cappingValue: String = ""
        var maximumDiscountValue: String = ""
        var minimumValue: String = ""
        var couponMaxUse: String = ""
        var userUse: String = ""
        var courseSubscriptionId: String = ""

        private fun initViews() {
            // With no connection nothing is fetched and there is no retry: the list stays empty
            // and only a toast appears. A missing extra gives null from getStringExtra, and
            // toString turns it into the text "null", which is what getCoupon then receives.
            if (Helper.isConnected(this)) {
                getCoupon(
                    intent.getStringExtra(Constants.COURSEID).toString(),
                    intent.getStringExtra("flag").toString()
                )
            } else {
                toast(this, getString(R.string.internet_error_message))
            }
        }

        private fun getCoupon(courseId: String, flag: String) {
            // The fetch starts before collection begins. collect keeps running until
            // lifecycleScope is cancelled when the activity is destroyed, so every later emission
            // passes through this when again.
            viewModel.getCouponResponse(courseId, flag)
            lifecycleScope.launch {
                viewModel.couponResponse.collect {
                    when (it.status) {
                        Status.LOADING -> {
                            binding.progressBar.visibility = View.VISIBLE
                        }
                        Status.SUCCESS -> {
                            binding.progressBar.visibility = View.GONE
                            // A success with null data hides the progress bar and leaves the list
                            // as it was.
                            if (it.data != null) {
                                val couponListData = it.data.data
                                // A new adapter is built on each success. The first lambda handles
                                // picking a coupon; the second receives the terms text for the
                                // dialog.
                                couponListAdapter = CouponListAdapter(this@CouponActivity, {
                                    // Each toString turns a null field into the text "null", and
                                    // the cart screen receives it in that form.
                                    couponCode = it.couponTitle.toString()
                                    couponValue = it.couponValue.toString()
                                    couponFor = it.couponFor.toString()
                                    couponType = it.couponType.toString()
                                    isNew = it.isNew.toString()
                                    cappingValue = it.cappingValue.toString()
                                    maximumDiscountValue = it.maximumDiscountValue.toString()
                                    minimumValue = it.minimumValue.toString()
                                    couponMaxUse = it.couponMaxUse.toString()
                                    userUse = it.userUse.toString()
                                    courseSubscriptionId = it.courseSubscriptionId.toString()
                                    val intent = Intent(this@CouponActivity, MyCartActivity::class.java)
                                    intent.putExtra("CouponCode", couponCode)
                                    intent.putExtra("CouponValue", couponValue)
                                    intent.putExtra("CouponFor", couponFor)
                                    intent.putExtra("CouponType", couponType)
                                    intent.putExtra("IsNew", isNew)
                                    intent.putExtra("CappingValue", cappingValue)
                                    intent.putExtra("MaximumDiscountValue", maximumDiscountValue)
                                    intent.putExtra("MinimumValue", minimumValue)
                                    intent.putExtra("CouponMaxUse", couponMaxUse)
                                    // Empty isManual, lorneTiaUser and newCoupon mark a coupon
                                    // picked from the list, as against one typed by hand in
                                    // onClick.
                                    intent.putExtra("isManual", "")
                                    intent.putExtra("userUse", userUse)
                                    intent.putExtra("lorneTiaUser", "")
                                    intent.putExtra("newCoupon", "")
                                    intent.putExtra("courseSubscriptionId", courseSubscriptionId)
                                    // The caller has to match result code 1001 to read these
                                    // extras. finish then closes this screen right away.
                                    setResult(1001, intent)
                                    finish()
                                }, { termCondition ->
                                    if (termCondition != "null" && termCondition != "") {
                                        partialPaymentDialog(termCondition)
                                    }
                                })
                                binding.recyclerCouponList.adapter = couponListAdapter
                                couponListAdapter.differ.submitList(couponListData)
                            }
                        }
                        Status.ERROR -> {
                            binding.progressBar.visibility = View.GONE
                            toast(this@CouponActivity, it.message.toString())
                        }
                    }
                }
            }
        }

        /**
         * setCancelable(false) means the back key and outside taps do not close the dialog; only
         * the close icon dismisses it.
         */
        fun partialPaymentDialog(termCondition: String) {
            val dialog = DialogPlus.newDialog(this)
                .setContentHolder(ViewHolder(R.layout.term_condition_dialog))
                .setContentBackgroundResource(R.drawable.rounded_corner_radius)
                .setGravity(Gravity.BOTTOM)
                .setCancelable(false)
                .create()
            val holderView = dialog.getHolderView()
            val ivClose = holderView.findViewById<ImageView>(R.id.ivClose)
            val tvTermCondition = holderView.findViewById<TextView>(R.id.tvTermConditions)
            // The terms are HTML, so they are parsed rather than shown as raw tags. Legacy mode
            // separates block elements with blank lines.
            tvTermCondition.text = HtmlCompat.fromHtml(termCondition, HtmlCompat.FROM_HTML_MODE_LEGACY)
            ivClose.setOnClickListener{ dialog.dismiss()}
            dialog.show()
        }

        override fun onClick(v: View?) {
            // Only tvApply is handled here. Any other id, or a null view, falls through and does
            // nothing.
            when (v?.id) {
                R.id.tvApply -> {
                    couponCode = binding.selectCouponTextview.text.toString()
                    if (couponCode.isEmpty()) {
                        Toast.makeText(this, "Please enter coupon code", Toast.LENGTH_SHORT).show()
                    } else {
                        val intent = Intent(this, MyCartActivity::class.java)
                        intent.putExtra("CouponCode", couponCode)
                        // This path sends only the typed code and flags. The cart screen gets no
                        // CouponValue, CouponType or other details from it, unlike a coupon picked
                        // from the list.
                        intent.putExtra("isManual", "is_manual")
                        intent.putExtra("userUse", "")
                        intent.putExtra("lorneTiaUser", "2")
                        intent.putExtra("newCoupon", "1")
                        setResult(1001, intent)
                        finish()
                    }
                }
            }
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            GenericUtils.manageScreenShotFeature(this)
            binding = ActivityCouponBinding.inflate(layoutInflater)
            setContentView(binding.root)
            binding.headerTop.ibBack.setOnClickListener { finish() }
            binding.tvApply.setOnClickListener(this)
            // initViews comes last because getCoupon writes to binding, which must already be
            // inflated and set as the content view.
            initViews()
        }
    }
