/*
 * Renders events as booking cards and sends taps either to the ticket screen or to the host
 * through the callback. onCreateViewHolder inflates each card. onBindViewHolder sets the
 * view-details link and hands the event to the holder's bind. bind fills in the date, price, event
 * type and seat texts, then overwrites button labels and colours according to purchase state.
 * Booking taps are not handled here: they are reported through clickOnEvent as plain strings. The
 * adapter keeps no state beyond its constructor values.
 */
package com.lornetia.app.event

import android.app.AlertDialog
import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.databinding.ItemEventWiseListItemBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Each card reads its event from list by position. ctx supplies strings, colours and the Glide
 * scope, callbacks receives booking taps, and navController opens the ticket screen from the
 * details link.
 */
class AdapterEventList(
    val ctx: Context,
    val callbacks: callback,
    val list: List<Event>,
    private val navController: NavController
) :
    RecyclerView.Adapter<AdapterEventList.AdapterAdapterAdapterEventListViewHolder>() {

    /**
     * Shows a non-cancellable dialog with s as its message and one button. Because
     * setCancelable(false) blocks back and outside taps, btnYes, which only dismisses, is the
     * single way to close it.
     */
    private fun confirmDialog(s: String) {
        val dialogBuilder = AlertDialog.Builder(ctx)
        val inflater = LayoutInflater.from(ctx)
        val dialogView = inflater.inflate(R.layout.dialog_for_face_to_face_event, null)
        dialogBuilder.setView(dialogView)

        val alertDialog: AlertDialog = dialogBuilder.create()
        // show() runs before findViewById because the views given to setView are attached to the
        // dialog window only once it is created. The !! throws if the layout lacks tvMessage or
        // btnYes.
        alertDialog.show()
        alertDialog.setCancelable(false)
        val tv = alertDialog.findViewById<TextView>(R.id.tvMessage)!!
        tv.text = s
        val okbtn = alertDialog.findViewById<TextView>(R.id.btnYes)!!
        okbtn.setOnClickListener {
            alertDialog.dismiss()
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * tvViewDetails visibility is changed only for purchased, renewable, paid events: it is hidden
     * unless availabilityCourse is "2" or "3". For any other event it keeps its current
     * visibility.
     */
    override fun onBindViewHolder(holder: AdapterAdapterAdapterEventListViewHolder, i: Int) {
        if (list[i].is_purchased == "1") {


            if (list[i].isRenew == "1" && list[i].mrp != "0") {
                if (list[i].availabilityCourse != "2" && list[i].availabilityCourse != "3") {
                    holder.itemsBinding.tvViewDetails.visibility = View.GONE
                } else {
                    holder.itemsBinding.tvViewDetails.visibility = View.VISIBLE

                }

            }
        }
        // The listener captures i from this bind and sends the event id under "EventId", plus the
        // marker "viewTicketId", to the ticket destination. Setting it on every bind replaces the
        // listener from the holder's earlier use.
        holder.itemsBinding.tvViewDetails.setOnClickListener {
            val eventId = list[i].id
            val bundle = Bundle()
            bundle.putString("EventId", eventId)
            bundle.putString("viewTicketId", "viewTicketId")
            navController.navigate(
                R.id.action_fragmentUpcommingEvent_to_fragmentEventTicket,
                bundle
            )
        }
        // bind reads the item at the holder's adapterPosition, which equals i during an ordinary
        // bind.
        holder.bind(list[holder.adapterPosition])
    }

    /**
     * Inflates one card without attaching it to parent, since RecyclerView attaches it itself. The
     * view type i is not read, so every row uses the same layout.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        i: Int
    ): AdapterAdapterAdapterEventListViewHolder {
        val itemsLayoutBinding: ItemEventWiseListItemBinding =
            ItemEventWiseListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AdapterAdapterAdapterEventListViewHolder(itemsLayoutBinding)
    }


    /**
     * Receives booking taps from the cards. In this adapter onlineOrOffline is "Offline" or
     * "Online", offline carries the book-now button's current text or is empty, and purchased is
     * always passed as an empty string.
     */
    interface callback {
        fun clickOnEvent(
            eventId: String,
            centerId: String,
            availabilityCourse: String,
            onlineOrOffline: String,
            offline: String,
            purchased: String
        )
    }

    /**
     * Holds the generated binding for one card. It is inner so that bind can reach the adapter's
     * ctx and callbacks.
     */
    inner class AdapterAdapterAdapterEventListViewHolder(val itemsBinding: ItemEventWiseListItemBinding) :
        RecyclerView.ViewHolder(itemsBinding.root) {
        fun bind(lists: Event) = with(itemView) {
            // event_start_date is expected as yyyy-MM-dd. A null value leaves date null, while
            // text that does not begin in that form makes parse throw ParseException.
            var mydate = lists.event_start_date
            val inputPattern = "yyyy-MM-dd"
            val inputFormat = SimpleDateFormat(inputPattern, Locale.ENGLISH)

            val date: Date? = if (mydate != null) inputFormat.parse(mydate) else null


            val calendar = Calendar.getInstance()
            date?.let { calendar.time = it }

            // Each part is formatted separately from the same date: dd gives the zero-padded day,
            // MMM the short month name and yyyy the four-digit year.
            val days = android.text.format.DateFormat.format("EEEE", date)
            val day = android.text.format.DateFormat.format("dd", date) //20
            val monthString = android.text.format.DateFormat.format("MMM", date) //Jun
            val monthAsText = android.text.format.DateFormat.format("MM", date)
            val year = android.text.format.DateFormat.format("yyyy", date)

            Glide.with(ctx).load(lists.cover_image).into(itemsBinding.ivEventCoverImage)
            itemsBinding.tvItemTitle.text = lists.title
            // The line reads "dd MMM yyyy, venue - start time". A null venue or time appears as
            // the text null through the string template.
            itemsBinding.tvItemAddress.text =
                "$day $monthString $year, ${lists.event_vanue} - ${lists.event_start_time}"
            // A discount counts only when evn_discount_mrp is neither null nor "0". In that case
            // the struck-through tvDiscountPrice shows before_discount_mrp and tvPrice shows the
            // final mrp. Assigning paintFlags replaces every existing flag with strike-through
            // alone. Without a discount only mrp is shown.
            if (lists.evn_discount_mrp != "0" && lists.evn_discount_mrp != null) {

                itemsBinding.tvDiscountPrice.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
                itemsBinding.tvDiscountPrice.text =
                    ctx.getString(R.string.rs) + " ${lists.before_discount_mrp}"
                itemsBinding.tvPrice.text = ctx.getString(R.string.rs) + " ${lists.mrp}"
            } else {
                itemsBinding.tvPrice.text = ctx.getString(R.string.rs) + " ${lists.mrp}"
                itemsBinding.tvDiscountPrice.visibility = View.GONE
            }
            // availabilityCourse picks the card style: "2" is face-to-face with the book-now
            // layout, "3" shows both buttons with seats in tvSeats, and "1" is online or CBT with
            // only the online button. Any other value leaves these views unchanged.
            when (lists.availabilityCourse) {
                "2" -> {
                    itemsBinding.btnOnlineBookNow.visibility = View.GONE
                    itemsBinding.tvSeats.visibility = View.GONE
                    itemsBinding.btnBookNowLayout.visibility = View.VISIBLE
                    itemsBinding.tvTypeText.text = ctx.getString(R.string.event_type) + " "
                    itemsBinding.tvEventType.text = ctx.getString(R.string.face_to_face)
                    itemsBinding.tvEventType.setTextColor(ContextCompat.getColor(ctx, R.color.red))
                    // avalable_sheat is compared as a string. "0" marks the event sold out; any
                    // other value is shown as "<value> Seats Left".
                    if (lists.avalable_sheat == "0") {
                        itemsBinding.tvFaceToFaceSeatAvailable.visibility = View.GONE
                        itemsBinding.btnBookNow.text = "Sold Out"
                    } else {
                        itemsBinding.tvFaceToFaceSeatAvailable.visibility = View.VISIBLE
                        itemsBinding.tvFaceToFaceSeatAvailable.text =
                            lists.avalable_sheat + " Seats Left"
                    }
                }
                "3" -> {
                    itemsBinding.tvFaceToFaceSeatAvailable.visibility = View.GONE
                    itemsBinding.btnOnlineBookNow.visibility = View.VISIBLE
                    itemsBinding.btnBookNowLayout.visibility = View.VISIBLE
                    itemsBinding.tvTypeText.text = ctx.getString(R.string.event_type) + " "
                    itemsBinding.tvEventType.text = ctx.getString(R.string.events_type)
                    itemsBinding.tvEventType.setTextColor(
                        ContextCompat.getColor(
                            ctx,
                            R.color.base_color
                        )
                    )
                    // The same sold-out rule as the face-to-face case, except that the count goes
                    // to tvSeats instead of tvFaceToFaceSeatAvailable.
                    if (lists.avalable_sheat == "0") {
                        itemsBinding.tvSeats.visibility = View.GONE
                        itemsBinding.btnBookNow.text = "Sold Out"
                        itemsBinding.tvSeats.visibility = View.GONE
                    } else {
                        itemsBinding.tvSeats.visibility = View.VISIBLE
                        itemsBinding.tvSeats.text = lists.avalable_sheat + " Seats Left"
                    }
                }
                "1" -> {
                    // isCbt "1" takes precedence over seat handling: the card shows only the CBT
                    // label and the book_cbt button, with no seat count.
                    if (lists.isCbt == "1") {
                        itemsBinding.btnBookNowLayout.visibility = View.GONE
                        itemsBinding.tvFaceToFaceSeatAvailable.visibility = View.GONE
                        itemsBinding.btnOnlineBookNow.visibility = View.VISIBLE
                        itemsBinding.tvTypeText.text = ctx.getString(R.string.event_type) + " "
                        itemsBinding.tvEventType.text = ctx.getString(R.string.cbt)
                        itemsBinding.tvEventType.setTextColor(ContextCompat.getColor(ctx, R.color.right_green))
                        itemsBinding.btnOnlineBookNow.text = ctx.getString(R.string.book_cbt)

                    } else {
                        itemsBinding.btnBookNowLayout.visibility = View.GONE
                        val seat_type = lists.seat_type
                        // When sold out, the online button turns red and reads "Sold Out".
                        // Otherwise seat_type "1" shows the count, "2" hides it, and any other
                        // seat_type leaves the seat view as it was.
                        if (lists.avalable_sheat == "0") {
                            itemsBinding.btnOnlineBookNow.text = "Sold Out"
                            itemsBinding.btnOnlineBookNow.setBackgroundResource(R.drawable.bg_round_corner_fill_off_red)
                            itemsBinding.tvFaceToFaceSeatAvailable.visibility = View.GONE
                        } else {
                            if (seat_type == "1") {
                                itemsBinding.tvFaceToFaceSeatAvailable.visibility = View.VISIBLE
                                itemsBinding.tvFaceToFaceSeatAvailable.text =
                                    lists.avalable_sheat + " Seats Left"
                            } else if (seat_type == "2") {
                                itemsBinding.tvFaceToFaceSeatAvailable.visibility = View.GONE

                            }
                            itemsBinding.btnOnlineBookNow.visibility = View.VISIBLE
                            itemsBinding.btnOnlineBookNow.text =
                                ctx.getString(R.string.book_online)

                        }


                        itemsBinding.tvEventType.text = ctx.getString(R.string.online)

                        itemsBinding.tvEventType.setTextColor(ContextCompat.getColor(ctx, R.color.right_green))
                        itemsBinding.tvTypeText.text = ctx.getString(R.string.event_type) + " "

                    }

                }

            }


            // Purchase state is applied after the availability styling and overrides it, so this
            // block must stay below the when. The chains cover paid renewable purchases ("Renew"),
            // other paid purchases ("Booked"), free purchases ("Enrolled") and free unpurchased
            // events ("Enroll"). A paid event not yet purchased matches none and keeps the buttons
            // set above. Example: is_purchased "1", isRenew "0", mrp "500", availabilityCourse
            // "3", bookingType "2" reaches the second chain and shows "Booked" on btnBookNow.
            if (lists.is_purchased == "1" && lists.isRenew == "1" && lists.mrp != "0") {
                // Within each paid chain, bookingType decides which button carries the label. For
                // availabilityCourse "3", "1" means the online button and "2" means the book-now
                // layout. Face-to-face ("2") uses the book-now layout only when bookingType is
                // null or empty. Everything else falls through to the online button.
                if (lists.availabilityCourse == "3" && lists.bookingType == "1") {
                    itemsBinding.priceContainer.visibility = View.VISIBLE
                    itemsBinding.btnOnlineBookNow.visibility = View.VISIBLE
                    itemsBinding.btnOnlineBookNow.setBackgroundResource(R.drawable.green_background)
                    itemsBinding.btnOnlineBookNow.text = "Renew"
                } else if (lists.availabilityCourse == "3" && lists.bookingType == "2") {
                    itemsBinding.btnOnlineBookNow.visibility = View.GONE
                    itemsBinding.tvSeats.visibility = View.GONE
                    itemsBinding.priceContainer.visibility = View.VISIBLE
                    itemsBinding.btnBookNow.text = "Renew"
                    itemsBinding.btnBookNowLayout.setBackgroundResource(R.drawable.green_background)

                } else if (lists.availabilityCourse == "2" && lists.bookingType.isNullOrEmpty()) {
                    itemsBinding.btnOnlineBookNow.visibility = View.GONE
                    itemsBinding.tvFaceToFaceSeatAvailable.visibility = View.GONE
                    itemsBinding.priceContainer.visibility = View.VISIBLE
                    itemsBinding.btnBookNowLayout.visibility = View.VISIBLE
                    itemsBinding.tvSeats.visibility = View.GONE
                    itemsBinding.btnBookNow.text = "Renew"
                    itemsBinding.btnBookNowLayout.setBackgroundResource(R.drawable.green_background)
                } else {
                    itemsBinding.tvFaceToFaceSeatAvailable.visibility = View.GONE
                    itemsBinding.btnBookNowLayout.visibility = View.GONE
                    itemsBinding.priceContainer.visibility = View.VISIBLE
                    itemsBinding.btnOnlineBookNow.visibility = View.VISIBLE
                    itemsBinding.btnOnlineBookNow.text = "Renew"
                    itemsBinding.btnOnlineBookNow.setBackgroundResource(R.drawable.green_background)
                }
            } else if (lists.is_purchased == "1" && lists.mrp != "0") {
                if (lists.availabilityCourse == "3" && lists.bookingType == "1") {

                    itemsBinding.priceContainer.visibility = View.VISIBLE
                    itemsBinding.btnOnlineBookNow.visibility = View.VISIBLE
                    itemsBinding.btnOnlineBookNow.setBackgroundResource(R.drawable.green_background)
                    itemsBinding.btnOnlineBookNow.text = "Booked"
                } else if (lists.availabilityCourse == "3" && lists.bookingType == "2") {
                    itemsBinding.btnOnlineBookNow.visibility = View.GONE
                    itemsBinding.tvSeats.visibility = View.GONE
                    itemsBinding.priceContainer.visibility = View.VISIBLE
                    itemsBinding.btnBookNow.text = "Booked"
                    itemsBinding.btnBookNowLayout.setBackgroundResource(R.drawable.green_background)
                } else if (lists.availabilityCourse == "2" && lists.bookingType.isNullOrEmpty()) {
                    itemsBinding.btnOnlineBookNow.visibility = View.GONE
                    itemsBinding.tvFaceToFaceSeatAvailable.visibility = View.GONE
                    itemsBinding.priceContainer.visibility = View.VISIBLE
                    itemsBinding.btnBookNowLayout.visibility = View.VISIBLE
                    itemsBinding.tvSeats.visibility = View.GONE
                    itemsBinding.btnBookNow.text = "Booked"
                    itemsBinding.btnBookNowLayout.setBackgroundResource(R.drawable.green_background)
                } else {
                    itemsBinding.tvFaceToFaceSeatAvailable.visibility = View.GONE
                    itemsBinding.btnBookNowLayout.visibility = View.GONE
                    itemsBinding.priceContainer.visibility = View.VISIBLE
                    itemsBinding.btnOnlineBookNow.visibility = View.VISIBLE
                    itemsBinding.btnOnlineBookNow.text = "Booked"
                    itemsBinding.btnOnlineBookNow.setBackgroundResource(R.drawable.green_background)
                }
            } else if (lists.mrp == "0" && lists.is_purchased == "1") {
                itemsBinding.btnBookNowLayout.visibility = View.GONE
                itemsBinding.tvFree.visibility = View.GONE
                itemsBinding.tvFaceToFaceSeatAvailable.visibility = View.GONE
                itemsBinding.priceContainer.visibility = View.GONE
                itemsBinding.btnOnlineBookNow.visibility = View.VISIBLE
                itemsBinding.tvFree.visibility = View.VISIBLE
                itemsBinding.btnOnlineBookNow.text = "Enrolled"
                itemsBinding.tvFree.text = "Free"
                itemsBinding.btnOnlineBookNow.setBackgroundResource(R.drawable.green_background)
            } else if (lists.mrp == "0" && lists.is_purchased == "0") {
                itemsBinding.priceContainer.visibility = View.GONE
                itemsBinding.tvFaceToFaceSeatAvailable.visibility = View.GONE
                itemsBinding.btnBookNowLayout.visibility = View.GONE
                itemsBinding.btnOnlineBookNow.visibility = View.VISIBLE
                itemsBinding.tvFree.visibility = View.VISIBLE
                itemsBinding.btnOnlineBookNow.text = "Enroll"
                itemsBinding.tvFree.text = "Free"
                itemsBinding.btnOnlineBookNow.setBackgroundResource(R.drawable.bg_blue_btn)
            }

            // Book-now taps reach the host except for purchases with bookingType "1". The button's
            // current label, such as "Sold Out", "Renew" or "Booked", is passed as the offline
            // argument, so the host sees the state shown on screen. Values pass through string
            // templates, so a null id arrives as "null".
            itemsBinding.btnBookNowLayout.setOnClickListener {

                val isCBT = lists.isCbt
                if (!(lists.is_purchased == "1" && lists.bookingType == "1")) {
                    callbacks.clickOnEvent(
                        "${lists.id}",
                        "${lists.subCenterId}",
                        "${lists.availabilityCourse}",
                        "Offline",
                        "${itemsBinding.btnBookNow.text}",
                        ""
                    )
                }

            }

            // The online button always reports a tap. Free, unpurchased events report "Offline"
            // with btnBookNow's label rather than this button's own text. All other events report
            // "Online" with an empty label.
            itemsBinding.btnOnlineBookNow.setOnClickListener {

                if (lists.mrp == "0" && lists.is_purchased == "0") {
                    callbacks.clickOnEvent(
                        "${lists.id}",
                        "${lists.subCenterId}",
                        "${lists.availabilityCourse}",
                        "Offline",
                        "${itemsBinding.btnBookNow.text}",
                        ""
                    )
                } else {
                    callbacks.clickOnEvent(
                        "${lists.id}",
                        "${lists.subCenterId}",
                        "${lists.availabilityCourse}",
                        "Online",
                        "",
                        ""
                    )
                }
            }
        }

    }


}
