/*
 * Renders an event's detail screen from a flow of network results by acting as the flow's
 * collector. emit switches on the result's status. Loading shows only the progress bar, error
 * hides the content and shows a toast, and success copies the event fields into the fragment's
 * public state and fills its views. The fragment is shared mutable state: the success branch
 * writes values such as comboIdString, subscriptionId and coursePurchasedOrNot onto it, then
 * cancels the fragment's mJob. Every branch touches views, so emissions must arrive on the main
 * thread.
 */
package com.lornetia.app.event

import android.view.View
import androidx.core.text.HtmlCompat
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.face_to_face.EventDetailsResponse
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.AmplitudeAnalytics
import kotlinx.coroutines.flow.FlowCollector
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Holds no state of its own; everything it reads or writes lives on the fragment it is given,
 * including the view binding.
 */
class EventDescriptionCollector<T>(private val fragment: FragmentEventDescription
) : FlowCollector<NetworkStatus<EventDetailsResponse>> {

    /**
     * The loading, success and error branches each set the same five views, meaning the progress
     * bar, content scroll, back, share and buy-ticket container. Loading shows only the progress
     * bar, success shows everything but it, and error hides all five.
     */
    override suspend fun emit(value: NetworkStatus<EventDetailsResponse>) {
        when (value.status) {
            Status.LOADING -> {
                fragment.binding.progressBar.visibility = View.VISIBLE
                fragment.binding.scrollContainer.visibility = View.GONE
                fragment.binding.btnBack.visibility = View.GONE
                fragment.binding.btnshare.visibility = View.GONE
                fragment.binding.btnBuyTicketContainer.visibility = View.GONE

            }
            Status.SUCCESS -> {
                // Records the whole response's string form as an analytics user property before
                // any field is read.
                AmplitudeAnalytics.createUserProperties("get_event_detaileSuccess","${value.data}")
                fragment.binding.scrollContainer.visibility = View.VISIBLE
                fragment.binding.btnBack.visibility = View.VISIBLE
                fragment.binding.btnshare.visibility = View.VISIBLE
                fragment.binding.btnBuyTicketContainer.visibility = View.VISIBLE

                fragment.binding.progressBar.visibility = View.GONE
                // toString on a null value stores the text "null", not an empty string.
                fragment.isComboMaster = value.data?.data?.event_detaile?.is_combo_master.toString()
                // Clearing first keeps ids from an earlier successful emission from piling up with
                // the new ones.
                fragment.comboCourseId.clear()
                // When the response, event_detaile or combo_course_id is missing, the list stays
                // empty.
                value.data?.data?.event_detaile?.combo_course_id?.let { fragment.comboCourseId.addAll(it) }
                // For example, if combo_course_id holds 12 and 15, comboIdString becomes "12,15";
                // with no ids it is reset to an empty string.
                if (fragment.comboCourseId.isNotEmpty()) {
                    fragment.comboIdString = fragment.comboCourseId.joinToString(",")
                } else {
                    fragment.comboIdString = ""
                }

                // is_rated is compared as the text "1"; any other value, including null, gives
                // "Rate Now".
                if (value.data?.data?.event_detaile?.is_rated == "1") {
                    fragment.binding.btnRating.setText("Update Rating")
                } else {
                    fragment.binding.btnRating.setText("Rate Now")
                }
                value.data?.data
                fragment.detailsData = value.data?.data?.event_detaile
                // Requires that both event_detaile and its is_free_trial are present, since the
                // non-null assertion throws otherwise.
                fragment.isFreeTrail = fragment.detailsData?.is_free_trial!!
                fragment.binding.btnHeart.text =
                    fragment.context?.getString(R.string.rs) + " " + fragment.detailsData?.mrp
                // eventId and courseIds are both set from the same event id, and a null id becomes
                // the text "null".
                fragment.eventId = fragment.detailsData?.id.toString()

                // When installment is null or the list is empty, subscriptionId keeps its previous
                // value.
                if (!fragment.detailsData?.installment.isNullOrEmpty()) {
                    // Only the first installment's id is kept as the subscription id.
                    fragment.subscriptionId =
                        fragment.detailsData?.installment?.get(0)?.id.toString()
                }
                fragment.courseIds = fragment.detailsData?.id.toString()

                // Glide.with(fragment) ties the banner load to the fragment's lifecycle, so the
                // request stops when the fragment does.
                Glide.with(fragment)
                    .load(fragment.detailsData?.desc_header_image)
                    .into(fragment.binding.ivDescriptionBanner)

                fragment.binding.tvDiscriptionTitle.setText("${fragment.detailsData?.title}")
                fragment.binding.tvEventAddress.setText("${fragment.detailsData?.event_vanue}")
                fragment.binding.tvVenueAddress.setText("Address:- ${fragment.detailsData?.vanue_address}")
                fragment.subscriptionByApiIdCheckForCardOrSubscription =
                    fragment.detailsData?.is_subscription.toString()


                // Both dates are expected in yyyy-MM-dd form. A start or end string whose
                // beginning cannot be read that way makes parse throw ParseException.
                val startdate = fragment.detailsData?.event_start_date
                val enddate = fragment.detailsData?.event_end_date
                val simpleDateFormat: DateFormat =
                    SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
                val sDate: Date? = simpleDateFormat.parse(startdate)
                val eDate: Date? = simpleDateFormat.parse(enddate)
                val cal = Calendar.getInstance()
                if (sDate != null) {
                    cal.setTime(sDate)
                }
                if (eDate != null) {
                    cal.setTime(eDate)
                }
                // The label is built as "dd MMM yyyy-dd MMM yyyy", so a start and an end in the
                // same month still repeat the month and year on both sides.
                val startDay: CharSequence = android.text.format.DateFormat.format("dd", sDate)
                val endDay: CharSequence = android.text.format.DateFormat.format("dd", eDate)
                val startMonth: CharSequence = android.text.format.DateFormat.format("MMM", sDate)
                val endMonth: CharSequence = android.text.format.DateFormat.format("MMM", eDate)
                val startYear: CharSequence = android.text.format.DateFormat.format("yyyy", sDate)
                val endYear: CharSequence = android.text.format.DateFormat.format("yyyy", eDate)
                fragment.binding.tvEventStartDateEndDate.setText(startDay.toString() + " " + startMonth + " " + startYear + "-" + endDay + " " + endMonth + " " + endYear)

                fragment.binding.tvEventTime.setText(fragment.detailsData?.event_start_time)
                fragment.binding.tvRatingCount.setText(fragment.detailsData?.avrage_rating)
                fragment.binding.tvTotalRatingCount.setText(fragment.detailsData?.total_rating + " Rating")
                // The description is treated as HTML and shown in compact mode, which puts single
                // line breaks between block elements.
                fragment.binding.rvDescription.setText(
                    HtmlCompat.fromHtml(
                        "${fragment.detailsData?.description}",
                        HtmlCompat.FROM_HTML_MODE_COMPACT
                    )
                )

                // user_text must be non-null here, and the rating check further down depends on
                // the same value.
                fragment.userRatingCount = fragment.detailsData?.user_rating.toString()
                fragment.userRatingText = fragment.detailsData?.user_text!!.toString()
                fragment.availabilityCourse = fragment.detailsData?.availability_course
                fragment.bookingTypeString = fragment.detailsData?.booking_type.toString()
                fragment.bookingType



                // Sets the seat or event-type label from availability_course. For "1", the label
                // is set only when isCbt is "0" and seat_type is "1" or "2"; otherwise it keeps
                // whatever text it had. The purchase branches below may overwrite this label.
                when {
                    fragment.detailsData?.availability_course == "1" -> {
                        if (fragment.detailsData?.isCbt == "0") {
                            if (fragment.detailsData?.seat_type == "1") {
                                fragment.binding.tvSeatAvailable.text =
                                    "Available Seat : ${fragment.detailsData?.avalable_sheat}"
                            } else if (fragment.detailsData?.seat_type == "2") {
                                fragment.binding.tvSeatAvailable.text = "Event Type : Online"
                            }
                        }
                    }
                    fragment.detailsData?.availability_course == "3" -> {
                        fragment.binding.tvSeatAvailable.text = "Event Type : Online | Face to Face"
                    }
                    else -> {
                        // Here a seat count of "0", or the literal text "null", counts as no
                        // seats; for example "5" shows "Available Seat : 5".
                        if (fragment.detailsData?.avalable_sheat != "0" && !(fragment.detailsData?.avalable_sheat == "null")) {
                            fragment.binding.tvSeatAvailable.text =
                                "Available Seat : ${fragment.detailsData?.avalable_sheat}"
                        } else {
                            fragment.binding.tvSeatAvailable.text = "Available Seat : Not Available"
                        }
                    }
                }


                // The user's own rating row is hidden only when the rating is "0" and the review
                // text is empty; any other mix shows them together, such as "4 (Good)".
                if (fragment.detailsData?.user_rating == "0" && fragment.detailsData?.user_text!!.length <= 0) {
                    fragment.binding.tvYourRating.visibility = View.GONE
                    fragment.binding.tvRating.visibility = View.GONE

                } else {
                    fragment.binding.tvYourRating.visibility = View.VISIBLE
                    fragment.binding.tvRating.visibility = View.VISIBLE
                    fragment.binding.tvRating.setText("${fragment.detailsData?.user_rating} (${fragment.detailsData?.user_text})")
                }
                // The first participant's picture fills the single preview image, while the full
                // list goes to the adapter for the participant row.
                if (!fragment.detailsData?.participant.isNullOrEmpty()) {

                    Glide.with(fragment)
                        .load(fragment.detailsData?.participant?.get(0)?.profile_picture)
                        .placeholder(R.mipmap.dams_logo_bg)
                        .into(fragment.binding.firstParticipation)
                    val participation = AdapterEventParticipation(
                        fragment.requireActivity(),
                        fragment.detailsData?.participant!!
                    )
                    fragment.binding.rvParticipationMember.setAdapter(participation)
                } else {
                    fragment.binding.participationContainer.visibility = View.GONE
                }

                // The branches are tested in order and the first match wins, which sets the price
                // button and coursePurchasedOrNot. For example, a purchased renewable event with
                // mrp "10" shows "Renew". The renew branch leaves coursePurchasedOrNot unchanged
                // from its earlier value.
                if (fragment.detailsData?.is_renew == "1" && fragment.detailsData?.is_purchased == "1" && fragment.detailsData?.mrp != "0") {
                    fragment.binding.btnPrice.setText("Renew")
                    fragment.binding.btnHeart.visibility = View.GONE


                } else if (fragment.detailsData?.is_purchased == "0" && fragment.detailsData?.is_free_trial!!) {
                    // An unpurchased free-trial event is offered for enrollment and marked "2".
                    fragment.binding.btnPrice.setText("Enroll")
                    fragment.coursePurchasedOrNot = "2"

                    fragment.binding.btnHeart.visibility = View.GONE
                } else if (fragment.detailsData?.by_free_trial == "1" && !fragment.detailsData?.is_free_trial!!) {
                    // This branch covers events already taken via free trial, chosen by
                    // availability_course and bookingType, and it always ends as "1" with the seat
                    // label hidden.
                    if (fragment.availabilityCourse == "3" && fragment.bookingType == "1") {
                        fragment.binding.btnPrice.text = "Available Seat : ${fragment.detailsData?.avalable_sheat}"
                    } else if (fragment.availabilityCourse == "3" && fragment.bookingType == "2") {
                        fragment.binding.btnPrice.visibility = View.VISIBLE
                        fragment.binding.btnPrice.text = "Download Ticket"
                        fragment.binding.btnPrice.setBackgroundResource(R.drawable.green_background)
                    } else if (fragment.availabilityCourse == "1" && (fragment.bookingType.isNullOrEmpty())) {
                        fragment.binding.btnPrice.text = "Event Booked"
                    } else {
                        fragment.binding.btnPrice.visibility = View.VISIBLE
                        fragment.binding.btnPrice.text = "Download Ticket"
                        fragment.binding.btnPrice.setBackgroundResource(R.drawable.green_background)
                    }
                    fragment.coursePurchasedOrNot = "1"
                    fragment.binding.btnHeart.visibility = View.GONE
                    fragment.binding.tvSeatAvailable.visibility = View.GONE

                } else if (fragment.detailsData?.is_purchased == "1" && !fragment.detailsData?.is_free_trial!!) {
                    // In this branch a purchased, non-trial event replaces the seat label set
                    // earlier with the event type that matches the booking.
                    if (fragment.availabilityCourse == "3" && fragment.bookingType == "1") {
                        fragment.binding.tvSeatAvailable.text = "Event Type : Online"
                        fragment.binding.btnPrice.text = "Booked Online Event"
                        fragment.binding.btnPrice.setBackgroundResource(R.drawable.bg_round_corner_fill_off_red)
                    } else if (fragment.availabilityCourse == "3" && fragment.bookingType == "2") {
                        fragment.binding.tvSeatAvailable.text = "Event Type : Face to Face"
                        fragment.binding.btnPrice.text = "Download Ticket"
                        fragment.binding.btnPrice.setBackgroundResource(R.drawable.green_background)
                    } else if (fragment.availabilityCourse == "1") {
                        fragment.binding.btnPrice.text = "Event Booked"
                        fragment.binding.tvSeatAvailable.text = "Event Type : Online"
                        fragment.binding.btnPrice.setBackgroundResource(R.drawable.green_background)
                    } else {
                        fragment.binding.btnPrice.text = "Download Ticket"
                        fragment.binding.tvSeatAvailable.text = "Event Type : Face to Face"
                        fragment.binding.btnPrice.setBackgroundResource(R.drawable.green_background)
                    }
                    fragment.binding.btnHeart.visibility = View.GONE
                    fragment.coursePurchasedOrNot = "1"
                } else if (fragment.detailsData?.mrp == "0" && fragment.detailsData?.is_free_trial == false) {
                    // A zero-price event that is not a free trial is marked "4" whether or not it
                    // was purchased, since this check comes before the one below.
                    fragment.binding.btnPrice.setText("Enroll")
                    fragment.coursePurchasedOrNot = "4"
                    fragment.binding.btnHeart.visibility = View.GONE
                } else if (fragment.detailsData?.mrp == "0" && fragment.detailsData?.is_purchased == "0") {
                    // This branch marks the event "2", the same as a free-trial enrollment.
                    fragment.binding.btnPrice.setText("Enroll")
                    fragment.coursePurchasedOrNot = "2"
                    fragment.binding.btnHeart.visibility = View.GONE
                } else if (fragment.detailsData?.availability_course == "2" && ((fragment.detailsData?.avalable_sheat?.toIntOrNull() ?: 0) <= 0)) {
                    // Here a seat count that is null or not a number counts as zero. For example,
                    // "abc" and "0" both give "Seat Not Available" and the button stops taking
                    // clicks.
                    fragment.coursePurchasedOrNot = "5"
                    fragment.binding.btnPrice.setText("Seat Not Available")
                    fragment.binding.btnPrice.setClickable(false)
                } else {
                    // Whatever matches none of the above is a paid, purchasable event, marked "3",
                    // and the price button stays visible.
                    fragment.coursePurchasedOrNot = "3"
                    fragment.binding.btnPrice.setText("Buy Ticket")
                    fragment.binding.btnHeart.visibility = View.VISIBLE
                }
                // This cancels the fragment's mJob once the details are shown. If that job is the
                // one collecting this flow, no later emission reaches this collector.
                fragment.mJob?.cancel()
            }
            Status.ERROR -> {
                // The analytics property records the error message, and a null message is recorded
                // as the text "null".
                AmplitudeAnalytics.createUserProperties("get_event_detaileError","${value.message}")
                fragment.binding.scrollContainer.visibility = View.GONE
                fragment.binding.btnBack.visibility = View.GONE
                fragment.binding.btnshare.visibility = View.GONE
                fragment.binding.btnBuyTicketContainer.visibility = View.GONE

                fragment.binding.progressBar.visibility = View.GONE
                // The toast shows nothing if the fragment is no longer attached, because context
                // is then null.
                fragment.context?.toast("${value.message}")
            }

        }

    }
}
