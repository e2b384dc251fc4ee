/*
 * Applies a tapped Installment to the subscription screen: it records the installment id as the
 * activity's subscriptionId, shows the loan amount prefixed by the currency string resource, then
 * asks the activity to fetch the cart count.
 */
package com.lornetia.app.home.view

import com.lornetia.app.R
import com.lornetia.app.study.model.Installment
import kotlin.jvm.functions.Function1

class SubscriptionSelectLambda(
    private val subscriptionActivity: ChooseSubscriptionActivity
) : Function1<Installment, Unit> {

    override fun invoke(installment: Installment) {
        subscriptionActivity.subscriptionId = installment.id
        val loanAmt: String = installment.amount_description?.loan_amt.toString()
        subscriptionActivity.bindingActivity.tvCoursePrice.text =
            "${subscriptionActivity.getString(R.string.rs)}$loanAmt"
        subscriptionActivity.getCartCount()
    }
}
