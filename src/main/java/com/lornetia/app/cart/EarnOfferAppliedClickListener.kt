package com.lornetia.app.cart

import com.lornetia.app.cart.model.Offer

/**
 * Called when an applied earn offer row is tapped again, to undo it.
 */
interface EarnOfferAppliedClickListener {
    fun onAppliedClickListener(data: Offer)
}
