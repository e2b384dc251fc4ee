/*
 * Shows the post-payment thank-you screen by inflating a fixed layout without attaching it,
 * because the fragment manager attaches the returned view itself. Callers should create it through
 * newInstance so the order travels in the fragment's arguments.
 */
package com.lornetia.app.installment.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lornetia.app.R
import com.lornetia.app.modelo.testseries.OrderHistoryData

class SuccessfullyPaymentDoneFragment : Fragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(
                R.layout.activity_after_payment_thanku, container,
                false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    companion object {

        /**
         * Stores the order in a Bundle under "order_detail". Arguments set here survive fragment
         * recreation, while constructor parameters would not.
         */
        fun newInstance(data: OrderHistoryData): SuccessfullyPaymentDoneFragment {
            val bundle = Bundle()
            bundle.putSerializable("order_detail", data)
            val tabusers = SuccessfullyPaymentDoneFragment()
            tabusers.arguments = bundle
            return tabusers
        }
    }
}
