package com.lornetia.app.cart

import com.lornetia.app.cart.model.Offer

/**
 * Called when an earn offer row is applied.
 */
interface EarnOfferApplyClickListener {
    fun onApplyClickListener(data: Offer)
}
