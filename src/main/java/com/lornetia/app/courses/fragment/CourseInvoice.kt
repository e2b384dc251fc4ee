/*
 * Builds the invoice from the serialized course argument. It formats the course's mrp to two
 * decimals and shows that value as both the price and the starting grand total. The apply button
 * sends a referral validity request. A single collector on the view model's stateFlow passes the
 * discount-success state to ReferralCodeDiscountCollector and every other state to
 * ReferralCodeValidCollector. ApiGetReferralCodeDiscount is the follow-up request for the
 * discount. onCreateView copies the views into nullable fields so those collectors can reach them,
 * so it must run before any state arrives.
 */
package com.lornetia.app.courses.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.courses.utility.ReferralCodeValidityApiState
import com.lornetia.app.courses.viewmodel.ReferralCodeValidityViewModel
import com.lornetia.app.customviews.Progress
import com.lornetia.app.databinding.FragmentCourseInvoiceBinding
import com.lornetia.app.modelo.courses.SingleCourseData
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat

/**
 * The invoice of a course before payment (courses.activity.CourseActivity, frag_type "CourseInvoice"):
 * the course in "course" with its price and grand total, and a referral code that, once the server
 * confirms it (ReferralCodeValidCollector), takes its discount off the total (ReferralCodeDiscountCollector).
 */
@AndroidEntryPoint(Fragment::class)
class CourseInvoice : Hilt_CourseInvoice() {

    private val referralCodeValidityViewModel: ReferralCodeValidityViewModel by viewModels()
    lateinit var binding: FragmentCourseInvoiceBinding

    var singleCourseData: SingleCourseData? = null
    var mProgress: Progress? = null
    /**
     * The "0.00" pattern always gives two decimals, for example 1499.5 becomes "1499.50". The
     * decimal separator follows the device's default locale.
     */
    val decimalFormat = DecimalFormat("0.00")
    /**
     * Holds the formatted total that is shown. It stays "0" until onViewCreated sets it from the
     * course's mrp.
     */
    var finalPriceValue: String = "0"
    var discountAmount: String = "0"
    var discountApplied = false
    var discountType: String = ""
    var couponCode: String = ""
    var referralCode: String = ""

    var writeCouponET: EditText? = null
    var discountTB: LinearLayout? = null
    var txtReferralStatus: TextView? = null
    var txtReferral_Status: TextView? = null
    var referralAppliedLayout: LinearLayout? = null
    var referralLayout: LinearLayout? = null
    var txtDiscountValue: TextView? = null
    var txtGrandTotalValue: TextView? = null

    companion object {
        fun newInstance(course: SingleCourseData?): CourseInvoice {
            val fragment = CourseInvoice()
            val bundle = Bundle()
            // Stored as a Serializable under "course", and read back under the same key in
            // onCreate.
            bundle.putSerializable("course", course)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // as? leaves singleCourseData null when the argument is missing or of another type.
        singleCourseData = arguments?.getSerializable("course") as? SingleCourseData
        mProgress = Progress(requireActivity())
        mProgress!!.setCancelable(false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCourseInvoiceBinding.inflate(inflater, container, false)
        writeCouponET = binding.referalCodeEt
        discountTB = binding.discountTB
        txtReferralStatus = binding.txtReferralStatusApply
        txtReferral_Status = binding.txtReferralStatus1
        referralAppliedLayout = binding.referralAppliedLayout
        referralLayout = binding.referralLayout
        txtDiscountValue = binding.txtDiscountValue
        txtGrandTotalValue = binding.txtGrandTotalValue
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.coursenameTV.text = singleCourseData?.title
        // The mrp string is parsed first, so "1499" shows as "1499.00". A missing or non-numeric
        // mrp becomes 0.0, which shows as "0.00".
        finalPriceValue = decimalFormat.format(singleCourseData?.mrp?.toDoubleOrNull() ?: 0.0)
        binding.txtPriceValue.text = String.format("%s %s", Helper.getCurrencySymbol(), finalPriceValue)
        txtGrandTotalValue!!.text = String.format("%s %s", Helper.getCurrencySymbol(), finalPriceValue)

        txtReferralStatus!!.setOnClickListener {
            // Without a logged-in user the tap sends nothing and shows nothing.
            val userId = SharedPreference.getInstance().loggedInUser?.id ?: return@setOnClickListener
            referralCodeValidityViewModel.getReferralCodeValid(userId, Helper.GetText(writeCouponET!!))
        }
        // The collection is tied to the view's lifecycle: it pauses while the view is stopped and
        // ends when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            referralCodeValidityViewModel.stateFlow.collect {
                // Only ReferralCodeDiscountSuccess goes to the discount collector. Loading, error
                // and validity states all go to the valid collector. A new collector object is
                // created for each state.
                if (it is ReferralCodeValidityApiState.ReferralCodeDiscountSuccess) {
                    ReferralCodeDiscountCollector(this@CourseInvoice).emit(it)
                } else {
                    ReferralCodeValidCollector(this@CourseInvoice).emit(it)
                }
            }
        }
    }

    /** Asks the server for the referral discount on this course (referralCode is already set). */
    fun ApiGetReferralCodeDiscount() {
        // With no logged-in user it returns without a request.
        val userId = SharedPreference.getInstance().loggedInUser?.id ?: return
        referralCodeValidityViewModel.getReferralCodeDiscount(userId, singleCourseData?.id.toString())
    }
}
