/*
 * Turns each cart-loading state into screen updates and field writes on MyCartActivity, which owns
 * both the views and the checkout state this class fills. Every ApiState hides or shows the
 * progress bar; only a successful response with status true rewrites prices, coupon, offer and
 * first-item fields. On that path it then rebuilds the adapters and asks the activity to load
 * reward points and the address. The cart adapter is built only on the first success, and its
 * delete callback refetches the cart and arms the gstRecalcPending flag. The next successful emit
 * consumes that flag at its very end, so GST is recalculated from freshly written fields.
 */
package com.lornetia.app.cart.activity

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.lornetia.app.R
import com.lornetia.app.cart.MyCartInterface
import com.lornetia.app.cart.MyCartListAdapter
import com.lornetia.app.cart.adapter.OffersAdapter
import com.lornetia.app.cart.adapter.RedeemOfferListAdapter
import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.login.model.CartCountData
import com.lornetia.app.modelo.courses.Course
import com.lornetia.app.utilso.Helper
import kotlinx.coroutines.flow.FlowCollector

class CartStateCollector(private val activity: MyCartActivity) : FlowCollector<ApiState> {
    /**
     * Set only by the cart item delete callback and cleared only at the end of a successful load,
     * so at most one gstCalculateAmount call follows each delete, however many deletes happen
     * before the refetch lands.
     */
    private var gstRecalcPending = false

    override suspend fun emit(value: ApiState) {
        when (value) {
            is ApiState.Loading -> {
                // The progress bar stays visible until a later state hides it; every other branch
                // hides it, including the unhandled else case.
                activity.binding.progressCart.visibility = View.VISIBLE
            }
            is ApiState.CartCountSuccess -> {
                val response = value.data
                // Logged before the status check, so a null body is still reported, as the text
                // "null".
                AmplitudeAnalytics.createUserProperties("GetMyCartSuccess", response.body()?.data.toString())

                // A body with status false or null falls through to the no-data layout at the end
                // of this branch.
                if (response.body() != null && response.body()!!.status == true) {
                    activity.binding.layoutSinglePayment.visibility = View.VISIBLE
                    activity.binding.noDataFound.visibility = View.GONE
                    activity.binding.progressCart.visibility = View.GONE

                    activity.networkCallForRewardPoint()

                    // Non-null asserted: a true status with a null data object throws here rather
                    // than showing the empty layout.
                    val mData: CartCountData = response.body()!!.data!!

                    // The wallet balance goes through float to int, which truncates, so "149.75"
                    // becomes 149.
                    activity.walletAmount = mData.walletBalanceAmount.toFloat().toInt()
                    activity.binding.txtCashRefundAmount.text = "\u20B9 " + activity.walletAmount + " lorneTia Wallet Balance"
                    // Missing or empty EMI status is normalised to "0" so later string comparisons
                    // never see null.
                    if (mData.emi_status.isNullOrEmpty())
                        activity.emiStatus = "0"
                    else
                        activity.emiStatus = mData.emi_status

                    activity.comboShippingValue = mData.is_shipping_charge_include
                    activity.courseCount = mData.course_count
                    activity.coursePrice = mData.course_price
                    activity.gstAmount = mData.gst_amount
                    activity.totalPrice = mData.total_amount

                    // The grand total starts equal to the server total; coupon and points logic in
                    // the activity may later change finalPriceValue, while totalPrice keeps the
                    // server value.
                    activity.finalPriceValue = mData.total_amount
                    activity.pointsConversionRate = mData.points_conversion_rate

                    activity.isPartPaymentValue = mData.is_part_payment
                    activity.gst = mData.gst

                    activity.binding.txtTotalCourse.text = activity.courseCount
                    activity.binding.txtPriceValue.text = String.format("%s %s", Helper.getCurrencySymbol(), activity.coursePrice)
                    activity.binding.txtTaxes.text = String.format("%s %s", Helper.getCurrencySymbol(), activity.gstAmount)
                    activity.binding.txtGrandTotalValue.text = String.format("%s %s", Helper.getCurrencySymbol(), activity.finalPriceValue)

                    // The net price starts at the full course price before any discount is
                    // applied.
                    activity.courseNetPrice = activity.coursePrice

                    activity.prepareCartCourseList(response.body()?.data)

                    activity.cartCouponData = response.body()?.data

                    // These id and price lists are emptied on every successful load so entries
                    // from an earlier response cannot survive into this one.
                    activity.courseList.clear()
                    activity.comboCourseId.clear()
                    activity.multipleCourseId.clear()
                    activity.multipleOrderCoursePrice.clear()

                    val data: CartCountData = response.body()!!.data!!
                    val list: List<Course>? = data.list
                    // Part payment mode "2" hides both coupon entry and offers; every other value
                    // shows them again, so a later response can undo the hiding.
                    if (mData.is_part_payment == "2") {
                        activity.binding.couponLayout.visibility = View.GONE
                        activity.binding.btnOffers.visibility = View.GONE
                    } else {
                        activity.binding.couponLayout.visibility = View.VISIBLE
                        activity.binding.btnOffers.visibility = View.VISIBLE
                    }
                    // The combo flag is read from the second item (index 1). With fewer than two
                    // items, isComboMaster and the wallet refund visibility keep whatever the
                    // previous load set.
                    if (list != null && list.size >= 2) {
                        activity.isComboMaster = list[1].is_combo_master
                        if (activity.isComboMaster == "1") {
                            activity.binding.lytWalletRefund.visibility = View.GONE
                        } else {
                            activity.binding.lytWalletRefund.visibility = View.VISIBLE
                        }
                    }

                    // A null adapter marks the first successful load. Only then are the checkout
                    // fields taken from the first cart item, so courseListOfCart must hold at
                    // least one entry at this point.
                    if (activity.binding.cartRecyclerView.adapter == null) {
                        activity.courseGetId = activity.courseListOfCart[0].id
                        activity.productType = activity.courseListOfCart[0].productType.toString()
                        activity.courseType = activity.courseListOfCart[0].course_type.toString()
                        activity.isAutoGenerateCoupon = activity.courseListOfCart[0].is_auto_generate_coupon
                        println("isAutoGenerateCoupon---------------------${activity.isAutoGenerateCoupon}")

                        // Product types "1" and "2" are handled as a book purchase with quantity
                        // "1" and the item's mrp as bookPrice.
                        if (activity.productType == "1" || activity.productType == "2") {
                            activity.courseId = activity.courseListOfCart[0].id.toString()
                            activity.title = activity.courseListOfCart[0].title.toString()
                            activity.courseStartDate = activity.courseListOfCart[0].courseStartDate.toString()
                            activity.flag = "book"
                            activity.bookFlag = "book"
                            activity.qty = "1"
                            activity.bookPrice = activity.courseListOfCart[0].mrp.toString()
                        } else if (activity.productType == "0" && activity.courseType == "9") {
                            val availabilityCourse: String = activity.courseListOfCart[0].availabilityCourse.toString()
                            activity.courseId = activity.courseListOfCart[0].id.toString()
                            activity.title = activity.courseListOfCart[0].title.toString()
                            activity.courseStartDate = activity.courseListOfCart[0].courseStartDate.toString()
                            activity.flag = if (availabilityCourse == "2") { "facetoface" } else { "online" }
                        } else {
                            // All other products use the same availability rule and also record
                            // isRegAmountShow.
                            val availabilityCourse: String = activity.courseListOfCart[0].availabilityCourse.toString()
                            activity.isRegAmountShow = activity.courseListOfCart[0].isRegAmountShow.toString()
                            activity.courseId = activity.courseListOfCart[0].id.toString()
                            activity.title = activity.courseListOfCart[0].title.toString()
                            activity.courseStartDate = activity.courseListOfCart[0].courseStartDate.toString()
                            activity.flag = if (availabilityCourse == "2") { "facetoface" } else { "online" }
                        }

                        activity.myCartListAdapter = MyCartListAdapter(activity.courseListOfCart, activity, activity.gst,
                            object : MyCartInterface {
                                // Deleting an item resets every coupon view and field to the
                                // no-coupon state before refetching, so the refetched cart starts
                                // without an applied coupon.
                                override fun onClickDelete() {
                                    activity.isShippingHit = "false"
                                    activity.selectedCoupon = ""
                                    activity.binding.txtCoupon.visibility = View.GONE
                                    activity.binding.appliedCouponLayout.visibility = View.VISIBLE
                                    activity.binding.couponLinerLayout.visibility = View.GONE
                                    activity.binding.appliedCouponLayout.visibility = View.VISIBLE
                                    activity.binding.selectCouponTextview.text = ""
                                    activity.binding.ibExpand.isEnabled = true
                                    activity.couponDiscount = "0"
                                    activity.binding.tvCouponText.setTextColor(ContextCompat.getColor(activity, R.color.txt_757575))
                                    activity.binding.tvCouponText.text = "Coupon - "
                                    activity.binding.txtReferralStatusApply.text = "Apply"
                                    activity.binding.txtReferralStatusApply.visibility = View.VISIBLE
                                    activity.binding.crossCouponButton.visibility = View.GONE
                                    activity.getUserCartList()
                                    // GST is recalculated once the refetched cart has been
                                    // applied, at the end of the next successful load.
                                    gstRecalcPending = true
                                    // Cleared after the refetch is requested; the successful load
                                    // that follows clears the same list again.
                                    activity.comboCourseId.clear()
                                }
                            }, activity)
                        activity.binding.cartRecyclerView.adapter = activity.myCartListAdapter
                    } else {
                        // Later loads keep the existing adapter and pass it the rebuilt list
                        // instead of creating a new one, so the delete callback above stays the
                        // one from the first load.
                        activity.myCartListAdapter.onNotifyDataSetChange(activity.courseListOfCart, activity)
                    }

                    activity.couponList = activity.loadCouponList(response.body()?.data!!)
                    MyCartActivity.couponListPass.clear()
                    // The shared companion list is cleared before filling, so it mirrors this
                    // response's coupons rather than piling up across loads.
                    MyCartActivity.couponListPass.addAll(activity.couponList)

                    activity.redeemList = activity.loadReedemOfferList(response.body()?.data!!)
                    activity.earnOffersList = activity.loadEarnOfferList(response.body()?.data!!)

                    // An empty redeem list hides the expected points view, but this code never
                    // sets it visible again. A non-empty list gets a fresh adapter on every load.
                    if (activity.redeemList.isEmpty()) {
                        activity.binding.tvExpectedPoint.visibility = View.GONE
                    } else {
                        val redeemOfferListAdapter = RedeemOfferListAdapter(activity, activity.redeemList)
                        activity.binding.recyclerRedeemOffer.apply {
                            layoutManager = LinearLayoutManager(activity)
                            adapter = redeemOfferListAdapter
                        }
                    }
                    // The earn offers section is shown only when the list holds items, and it is
                    // hidden again when a later load returns none.
                    if (!activity.earnOffersList.isNullOrEmpty()) {
                        activity.binding.linearOffers.visibility = View.VISIBLE
                        val offersAdapter = OffersAdapter(activity, activity.earnOffersList)
                        activity.binding.recyclerEarnOffer.apply {
                            layoutManager = LinearLayoutManager(activity)
                            adapter = offersAdapter
                        }
                    } else {
                        activity.binding.linearOffers.visibility = View.GONE
                    }

                    activity.getAddress()

                    // Part payment mode "3" clears any coupon and makes the three coupon controls
                    // unclickable. Other modes re-enable them and apply the server's coupon code
                    // and value through defaultCouponCode.
                    if (mData.is_part_payment == "3") {
                        activity.couponValues = ""
                        activity.selectedCoupon = ""
                        activity.binding.selectCouponTextview.isClickable = false
                        activity.binding.appliedCouponLayout.isClickable = false
                        activity.binding.txtReferralStatusApply.isClickable = false
                    } else {
                        activity.binding.selectCouponTextview.isClickable = true
                        activity.binding.appliedCouponLayout.isClickable = true
                        activity.binding.txtReferralStatusApply.isClickable = true
                        activity.couponValues = mData.coupon_value
                        activity.selectedCoupon = mData.coupon_code
                        activity.defaultCouponCode()
                    }
                    // Kept as the last step so the recalculation sees the prices, coupon and part
                    // payment values written above by this same response.
                    if (gstRecalcPending) {
                        gstRecalcPending = false
                        activity.gstCalculateAmount()
                    }
                } else {
                    // Reached when the body is null or status is not true: the cart is shown as
                    // empty.
                    activity.binding.progressCart.visibility = View.GONE
                    activity.binding.noDataFound.visibility = View.VISIBLE
                    activity.binding.layoutSinglePayment.visibility = View.GONE
                }
            }
            is ApiState.Failure -> {
                // Failure only hides the progress bar; the cart layout is left as it was.
                activity.binding.progressCart.visibility = View.GONE
                value.msg
            }
            is ApiState.Error -> {
                activity.binding.progressCart.visibility = View.GONE
                // The error message is sent to analytics before the screen switches to the no-data
                // layout.
                AmplitudeAnalytics.createUserProperties("GetMyCartError", value.errorMessage)
                activity.binding.progressCart.visibility = View.GONE
                activity.binding.noDataFound.visibility = View.VISIBLE
                activity.binding.layoutSinglePayment.visibility = View.GONE
                value.toString()
            }
            is ApiState.Empty -> {
                // An empty state only stops the progress indicator; cart content and visibility
                // are left unchanged.
                activity.binding.progressCart.visibility = View.GONE
            }
            else -> {
                // Any state this collector does not list is handled the same way as Empty.
                activity.binding.progressCart.visibility = View.GONE
            }
        }
    }
}
