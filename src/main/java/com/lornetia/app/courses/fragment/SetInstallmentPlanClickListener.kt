/*
 * Receives subscription item click positions; the handler body is empty, so a click has no effect.
 */
package com.lornetia.app.courses.fragment

import com.lornetia.app.courses.callback.OnSubscriptionItemClickListener

class SetInstallmentPlanClickListener : OnSubscriptionItemClickListener {
    override fun OnSubscriptionItemClickPosition(position: Int) {

    }
}
