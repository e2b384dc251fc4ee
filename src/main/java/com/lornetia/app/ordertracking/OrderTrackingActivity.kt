/*
 * Shows the delivery progress of one order as a vertical timeline whose steps turn green as they
 * are reached. onCreate inflates the view binding and calls inIt, which reads the transaction id
 * from the launching intent and calls orderTrackingApi. orderTrackingApi asks OrderTackerViewModel
 * for tracking data and observes its orderTackerResponse LiveData. Each Success emission fills in
 * the book card and colours the timeline from the response's tracking and shipment status. The
 * whole chain depends on the binding being set before any view is touched.
 */
package com.lornetia.app.ordertracking

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.databinding.OrderTrackingBinding
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.viewmodel.OrderTackerViewModel
import com.lornetia.app.newsandarticle.UtilsKt.parseDateTo
import com.lornetia.app.newsandarticle.UtilsKt.parseDateToddMMyyyy
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt_OrderTrackingActivity handles injection for this screen, which lets viewModels() build
 * OrderTackerViewModel through Hilt's view model factory.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class OrderTrackingActivity : Hilt_OrderTrackingActivity(), View.OnClickListener {
    /**
     * Nullable only until onCreate inflates it. Every access uses !!, so no method here may run
     * before onCreate sets it.
     */
    private var binding: OrderTrackingBinding? = null

    /**
     * Overwritten in inIt with the "transaction_id" intent extra. If that extra is absent it
     * becomes null, and orderTrackingApi then sends the text "null", because toString() on a null
     * String? returns that.
     */
    var transactionId: String? = ""

    var title: String? = ""

    var creation_time: String? = ""

    var net_amt: String? = ""

    var cover_image: String? = ""

    var book_rating: String? = ""

    /**
     * Created lazily on first access and scoped to this activity, so the same instance survives
     * configuration changes.
     */
    private val orderModel: OrderTackerViewModel by viewModels()

    /**
     * The fetch is started before the observer is attached. LiveData still hands the latest value
     * to an observer when it becomes active, so a fast result is not lost. Because the observer is
     * bound to this activity's lifecycle, updates only reach it while the activity is at least
     * started.
     */
    private fun orderTrackingApi() {
        // kept across emissions of the observer below
        var confirm = ""
        orderModel.getOrderTrackData(transactionId.toString())
        orderModel.orderTackerResponse.observe(this) {
            // Loading and Error only toggle the progress bar; an Error leaves the timeline in
            // whatever state it already had. Any other NetworkResult subtype falls to the empty
            // else branch.
            when (it) {
                is NetworkResult.Loading -> {
                    binding!!.progressBar.visibility = View.VISIBLE
                }
                is NetworkResult.Error -> {
                    binding!!.progressBar.visibility = View.GONE
                }
                is NetworkResult.Success -> {
                    // Before the msg check, every Success marks the "placed" step green and fills
                    // the book card with publisher, title, rating, price and cover. Here
                    // bookRating.toFloat() throws if the rating is not numeric text.
                    binding!!.progressBar.visibility = View.GONE
                    binding!!.imgPlaced.setBackgroundResource(R.drawable.round_tracking_dots)
                    binding!!.trackViewPacked.setBackgroundResource(R.color.card_bg_green)
                    binding!!.imgTrackingPlaced.setBackgroundResource(R.drawable.round_tracking_dots)
                    binding!!.txtOrderPlaced.setTextColor(ContextCompat.getColor(this@OrderTrackingActivity, R.color.card_bg_green))
                    binding!!.txtPlacedDate.setTextColor(ContextCompat.getColor(this@OrderTrackingActivity, R.color.card_bg_green))
                    binding!!.txtPublisher.text = "Seller ${it.data!!.data.trackData.bookDetails.publisher}"
                    binding!!.txtTitleBook.text = it.data!!.data.trackData.bookDetails.title
                    binding!!.ratingRB.rating = it.data!!.data.trackData.bookDetails.bookRating.toFloat()
                    binding!!.priceTv.text = "₹ ${it.data!!.data.trackData.bookDetails.coursePrice}"
                    Glide.with(this@OrderTrackingActivity).load(it.data!!.data.trackData.bookDetails.featuredImage).into(binding!!.bookImg)
                    // Only a msg of exactly "true" lets the tracking status and the confirmation
                    // flag be read. Any other value leaves the timeline at the placed step plus
                    // whatever confirm already held.
                    if (it.data!!.data.trackData.bookDetails.msg == "true") {
                        binding!!.txtPublisher.text = "Seller ${it.data!!.data.trackData.bookDetails.publisher}"
                        binding!!.txtTitleBook.text = it.data!!.data.trackData.bookDetails.title
                        binding!!.ratingRB.rating = it.data!!.data.trackData.bookDetails.bookRating.toFloat()
                        binding!!.priceTv.text = "₹ ${it.data!!.data.trackData.bookDetails.coursePrice}"
                        Glide.with(this@OrderTrackingActivity).load(it.data!!.data.trackData.bookDetails.featuredImage).into(binding!!.bookImg)
                        // Read here but applied only after the tracking branch, at the confirm ==
                        // "1" check.
                        confirm = it.data!!.data.trackData.isConfirmed

                        // Shown as received, unlike the other dates, which pass through
                        // parseDateTo or parseDateToddMMyyyy.
                        binding!!.txtPlacedDate.setText(it.data!!.data.trackData.creationTime)
                        // A trackStatus of 0 only shows a toast, and 1 drives the shipment
                        // timeline. Any other value changes nothing, since this when is a
                        // statement with no else branch.
                        when (it.data!!.data.trackingStatus.trackingData.trackStatus) {
                            0 -> Toast.makeText(this@OrderTrackingActivity, "Waiting For Order Tracking", Toast.LENGTH_SHORT).show()
                            1 -> {
                                val shipmentStatus = it.data!!.data.trackingStatus.trackingData.shipmentStatus
                                // Needs shipmentTrack to hold at least one entry. An empty list
                                // throws IndexOutOfBoundsException on the main thread before any
                                // shipment step is drawn.
                                when (it.data!!.data.trackingStatus.trackingData.shipmentTrack[0].edd) {
                                    // A missing estimated date hides the field entirely, rather
                                    // than showing an empty or "null" text.
                                    null -> binding!!.txtExceptedDate.visibility = View.GONE
                                    else -> binding!!.txtExceptedDate.text = parseDateTo(
                                        it.data!!.data.trackingStatus.trackingData.shipmentTrack[0].edd)
                                }
                                // shipment status: 19 packed, 18 shipped, 17 out for delivery, 7 delivered
                                when (shipmentStatus) {
                                    // Exactly one branch runs per emission, so each branch colours
                                    // its own step and every earlier one. Packed (19) is the
                                    // first, so it only lights packed and the confirm connector.
                                    // Its date comes from the first shipmentTrackActivities entry.
                                    19 -> {
                                        binding!!.txtOrderPacked.text = "Order Packed"
                                        binding!!.txtPackedDate.text = parseDateTo(
                                            it.data!!.data.trackingStatus.trackingData.shipmentTrackActivities[0].date)
                                        binding!!.txtOrderPacked.setTextColor(ContextCompat.getColor(this@OrderTrackingActivity, R.color.card_bg_green))
                                        binding!!.txtPackedDate.setTextColor(ContextCompat.getColor(this@OrderTrackingActivity, R.color.card_bg_green))
                                        binding!!.confirmView.setBackgroundResource(R.color.card_bg_green)
                                        binding!!.imgPacked.setBackgroundResource(R.drawable.round_tracking_dots)
                                    }
                                    // Lights packed and shipped along with the connectors between
                                    // them. The shipped date also comes from the first
                                    // shipmentTrackActivities entry, so that list must not be
                                    // empty.
                                    18 -> {
                                        binding!!.txtOrderShipped.text = "Order Shipped"
                                        binding!!.txtShippedDate.text = parseDateTo(
                                            it.data!!.data.trackingStatus.trackingData.shipmentTrackActivities[0].date)
                                        binding!!.txtOrderPacked.setTextColor(ContextCompat.getColor(this@OrderTrackingActivity, R.color.card_bg_green))
                                        binding!!.txtPackedDate.setTextColor(ContextCompat.getColor(this@OrderTrackingActivity, R.color.card_bg_green))
                                        binding!!.imgPacked.setBackgroundResource(R.drawable.round_tracking_dots)
                                        binding!!.confirmView.setBackgroundResource(R.color.card_bg_green)
                                        binding!!.packedView.setBackgroundResource(R.color.card_bg_green)
                                        binding!!.imgShipped.setBackgroundResource(R.drawable.round_tracking_dots)
                                        binding!!.txtShippedDate.setTextColor(ContextCompat.getColor(this@OrderTrackingActivity, R.color.card_bg_green))
                                        binding!!.txtOrderShipped.setTextColor(ContextCompat.getColor(this@OrderTrackingActivity, R.color.card_bg_green))
                                    }
                                    // Fills only the out-for-delivery text and date, taking the
                                    // date from shipmentTrack[0].pickupDate. It recolours the
                                    // earlier packed and shipped steps but sets no text for them.
                                    17 -> {
                                        binding!!.confirmView.setBackgroundResource(R.color.card_bg_green)
                                        binding!!.txtOrderOutDelivery.text = "Out For Delivery"
                                        binding!!.txtOutDeliveryDate.text = parseDateTo(
                                            it.data!!.data.trackingStatus.trackingData.shipmentTrack[0].pickupDate)
                                        binding!!.ShippedView.setBackgroundResource(R.color.card_bg_green)
                                        binding!!.imgOutDelivery.setBackgroundResource(R.drawable.round_tracking_dots)
                                        binding!!.txtOrderOutDelivery.setTextColor(ContextCompat.getColor(this@OrderTrackingActivity, R.color.card_bg_green))
                                        binding!!.txtOutDeliveryDate.setTextColor(ContextCompat.getColor(this@OrderTrackingActivity, R.color.card_bg_green))
                                        binding!!.txtOrderPacked.setTextColor(ContextCompat.getColor(this@OrderTrackingActivity, R.color.card_bg_green))
                                        binding!!.txtPackedDate.setTextColor(ContextCompat.getColor(this@OrderTrackingActivity, R.color.card_bg_green))
                                        binding!!.confirmView.setBackgroundResource(R.color.card_bg_green)
                                        binding!!.imgPacked.setBackgroundResource(R.drawable.round_tracking_dots)
                                        binding!!.confirmView.setBackgroundResource(R.color.card_bg_green)
                                        binding!!.packedView.setBackgroundResource(R.color.card_bg_green)
                                        binding!!.imgShipped.setBackgroundResource(R.drawable.round_tracking_dots)
                                        binding!!.txtShippedDate.setTextColor(ContextCompat.getColor(this@OrderTrackingActivity, R.color.card_bg_green))
                                        binding!!.txtOrderShipped.setTextColor(ContextCompat.getColor(this@OrderTrackingActivity, R.color.card_bg_green))
                                    }
                                    // The final step lights every node and connector. It also
                                    // hides the expected date even when edd was present,
                                    // overriding the earlier edd branch. Its date comes from
                                    // shipmentTrack[0].deliveredDate.
                                    7 -> {
                                        binding!!.txtExceptedDate.visibility = View.GONE
                                        binding!!.txtOrderDelivery.text = "Delivered"
                                        binding!!.txtDeliveryDate.text = parseDateTo(
                                            it.data!!.data.trackingStatus.trackingData.shipmentTrack[0].deliveredDate)
                                        binding!!.txtOrderDelivery.setTextColor(ContextCompat.getColor(this@OrderTrackingActivity, R.color.card_bg_green))
                                        binding!!.txtDeliveryDate.setTextColor(ContextCompat.getColor(this@OrderTrackingActivity, R.color.card_bg_green))
                                        binding!!.imgOutDeliveryEnd.setBackgroundResource(R.drawable.round_tracking_dots)
                                        binding!!.imgDelivery.setBackgroundResource(R.drawable.round_tracking_dots)
                                        binding!!.outDeliveryView.setBackgroundResource(R.color.card_bg_green)

                                        binding!!.txtOrderPacked.setTextColor(ContextCompat.getColor(this@OrderTrackingActivity, R.color.card_bg_green))
                                        binding!!.txtPackedDate.setTextColor(ContextCompat.getColor(this@OrderTrackingActivity, R.color.card_bg_green))
                                        binding!!.confirmView.setBackgroundResource(R.color.card_bg_green)
                                        binding!!.imgPacked.setBackgroundResource(R.drawable.round_tracking_dots)
                                        binding!!.packedView.setBackgroundResource(R.color.card_bg_green)
                                        binding!!.imgShipped.setBackgroundResource(R.drawable.round_tracking_dots)
                                        binding!!.txtShippedDate.setTextColor(ContextCompat.getColor(this@OrderTrackingActivity, R.color.card_bg_green))
                                        binding!!.txtOrderShipped.setTextColor(ContextCompat.getColor(this@OrderTrackingActivity, R.color.card_bg_green))
                                        binding!!.confirmView.setBackgroundResource(R.color.card_bg_green)
                                        binding!!.ShippedView.setBackgroundResource(R.color.card_bg_green)
                                        binding!!.imgOutDelivery.setBackgroundResource(R.drawable.round_tracking_dots)
                                        binding!!.txtOrderOutDelivery.setTextColor(ContextCompat.getColor(this@OrderTrackingActivity, R.color.card_bg_green))
                                        binding!!.txtOutDeliveryDate.setTextColor(ContextCompat.getColor(this@OrderTrackingActivity, R.color.card_bg_green))
                                    }
                                    else -> {}
                                }
                            }
                        }
                    }
                    // Sits outside the msg check, so a Success whose msg is not "true" still
                    // applies a confirm value left by an earlier emission. The confirmed date goes
                    // through parseDateToddMMyyyy rather than parseDateTo.
                    if (confirm == "1") {
                        binding!!.trackViewPacked.setBackgroundResource(R.color.card_bg_green)
                        binding!!.txtConfirmDate.text = parseDateToddMMyyyy(it.data!!.data.trackData.confirmedDate)
                        binding!!.imgConfirm.setBackgroundResource(R.drawable.round_tracking_dots)
                        binding!!.imgConfirmEnd.setBackgroundResource(R.drawable.round_tracking_dots)
                        binding!!.txtOrderConfirm.setTextColor(ContextCompat.getColor(this@OrderTrackingActivity, R.color.card_bg_green))
                        binding!!.txtConfirmDate.setTextColor(ContextCompat.getColor(this@OrderTrackingActivity, R.color.card_bg_green))
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * transactionId must be read from the intent before orderTrackingApi runs, because the request
     * uses it. The placed-step colouring here makes that step green even before any response
     * arrives.
     */
    fun inIt() {
        binding!!.imgPlaced.setBackgroundResource(R.drawable.round_tracking_dots)
        binding!!.txtOrderPlaced.setTextColor(ContextCompat.getColor(this, R.color.card_bg_green))
        binding!!.headerLayout.tvHeaderName.text = "Order Tracking"
        transactionId = intent.getStringExtra("transaction_id")
        orderTrackingApi()
        binding!!.txtPlacedDate.setTextColor(ContextCompat.getColor(this, R.color.card_bg_green))
        // Loads cover_image, which nothing here sets beyond its initial value. A later Success
        // loads featuredImage into the same ImageView, and Glide replaces the earlier request on
        // that view.
        Glide.with(this).load(cover_image).into(binding!!.bookImg)
        // The header's back button simply closes this screen.
        binding!!.headerLayout.ibBack.setOnClickListener { finish() }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
        }
    }

    /**
     * Inflating and setting the binding must come before inIt, since inIt and the observer
     * dereference binding with !!.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = OrderTrackingBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        inIt()
    }
}
