/*
 * Handles a topper zone selection by storing the category id on the fragment and then requesting
 * that zone's reviews with the stored id as a string.
 */
package com.lornetia.app.home.view

import com.lornetia.app.home.model.TopperZoneCategory

class TopperZoneSelectHandler(private val fragment: WelcomeFragment) : Function1<TopperZoneCategory, Unit> {
    override fun invoke(topperId: TopperZoneCategory) {
        fragment.topperIdValue = topperId.id
        fragment.getTopperReview(fragment.topperIdValue.toString())
    }
}
