/*
 * Shows the details of one CBT event and lets the user buy it, driven by the "bookingString",
 * "course_id" and "BookingType" arguments. onViewCreated reads the arguments, sets up the Buy Now
 * button and loads the event through getCbtData, which fills dates, prices and description and
 * stores the subscription id. Buy Now clears the cart first, and only on that success does
 * getUserCartClearData call addCourseCart, which opens the cart screen and finishes the activity.
 * Both loaders keep their coroutine in mJob and cancel it on a final result. Back presses and the
 * toolbar arrow share one rule: finish when booked, otherwise return to CBTCenterFragment.
 */
package com.lornetia.app.cbt

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.cart.activity.MyCartActivity
import com.lornetia.app.databinding.FragmentCbtBinding
import com.lornetia.app.event.UpcommingEventViewModel
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.home.viewmodel.CourseDescriptionViewMode
import com.lornetia.app.study.utils.ColorPickerSubject
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.text.SimpleDateFormat
import kotlinx.coroutines.Job

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class CBTFragment : Hilt_CBTFragment(), View.OnClickListener {

    /**
     * Set in onCreateView and cleared in onDestroy; read through binding.
     */
    var _binding : FragmentCbtBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroy has cleared
     * _binding.
     */
    val binding get() = _binding!!

    /**
     * Holds whichever coroutine getCbtData or addCourseCart started last, so a cancel stops only
     * that one.
     */
    var mJob : Job? = null

    var courseId = ""
    var bookingType = ""
    var bookingString = ""
    /**
     * Stays "0" until a cart add succeeds; the clear-cart success handler adds the course only
     * while it is "0".
     */
    var cardApiHitOnceOnly = "0"
    /**
     * Sent with the cart add; "0" unless the loaded event has installments.
     */
    var subscriptionId = "0"
    private val viewModel: UpcommingEventViewModel by viewModels()
    private val cartViewMode: CourseDescriptionViewMode by viewModels()

    var availabilityCourse: String? = ""

    /**
     * The instance has no arguments, and onViewCreated calls requireArguments, which throws
     * IllegalStateException unless arguments are set before the view is created.
     */
    companion object {
        @JvmStatic
        fun newInstance() = CBTFragment()
    }

    //region AddCourseToCart Api
    private fun addCourseCart(
        courseId: String, subscriptionId: String, iosSubscriptionId: String, selectCode: String,
        couponAmt: String, couponCode: String, couponAvail: String, couponFinalPrice: String,
        bookType: String, webUrl: String, amazonPrice: String
    ) {
        // The three empty strings fill cart parameters this method does not take.
        cartViewMode.addCourseToCart(
            courseId, subscriptionId, iosSubscriptionId, selectCode, couponAmt,
            couponCode, couponAvail, "", "", "", couponFinalPrice, bookType, webUrl, amazonPrice
        )
        // launchWhenStarted holds the block until the lifecycle is at least STARTED. Cancelling
        // mJob ends the coroutine but does not unregister the LiveData observer, so
        // removeObservers runs first to stop observers piling up on repeat calls.
        mJob = lifecycleScope.launchWhenStarted {
            cartViewMode.addCartResponse.removeObservers(viewLifecycleOwner)
            cartViewMode.addCartResponse.observe(viewLifecycleOwner) { it ->
                when (it) {
                    is NetworkResult.Loading -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }

                    is NetworkResult.Success -> {
                        // Only a non-null body with status true counts as added; any other body
                        // shows its message, which becomes "null" when missing.
                        if (it.data != null && it.data.status == true) {
                            // Blocks any later clear-cart success from adding the course again.
                            cardApiHitOnceOnly = "1"
                            binding.progressBar.visibility = View.GONE
                            val intent = Intent(context,MyCartActivity::class.java)
                            startActivity(intent)
                            // Finishing the host means going back from the cart does not return to
                            // this screen.
                            requireActivity().finish()
                        } else {
                            binding.progressBar.visibility = View.GONE
                            toast(requireActivity(), it.data?.message.toString())
                        }
                        mJob?.cancel()
                    }

                    is NetworkResult.Error -> {
                        binding.progressBar.visibility = View.GONE
                        context?.let { it1 -> toast(it1, it.message.toString()) }
                        mJob?.cancel()
                    }
                }
            }
        }
    }
    //endregion

    //region CBTData api
    @SuppressLint("SetTextI18n", "SimpleDateFormat")
    private fun getCbtData( courseId:String) {
      // The request is started before collection begins; LOADING results keep the collection
      // running until SUCCESS or ERROR cancels mJob.
      viewModel.getEventDeatilsData(courseId)
        mJob = lifecycleScope.launchWhenStarted {
            viewModel.eventDeatilsApiData.collect {
                when(it.status){
                    Status.LOADING->{
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    Status.SUCCESS->{
                        // May be null; every later read uses safe calls.
                        val eventDetail = it.data?.data?.event_detaile
                        binding.progressBar.visibility = View.GONE
                        // The card is tinted with the colour resource held in
                        // ColorPickerSubject.code.
                        val iconColor = ContextCompat.getColor(
                            requireActivity(),
                            ColorPickerSubject.code
                        )
                        binding.materialCardView.setCardBackgroundColor(iconColor)
                        // Parsed as year-month-day in English; null or empty gives a null date and
                        // skips the last-date block, and text that does not match makes parse
                        // throw ParseException.
                        val date: Date? = eventDetail?.lastDate?.takeIf { it.isNotEmpty() }?.let { SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(it) }
                        val cal: Calendar = Calendar.getInstance()
                        date?.let { cal.time = it }
                        if (date != null) {
                            DateFormat.format("EEEE", date) // Thursday
                            val day: CharSequence = DateFormat.format("dd", date) // 20
                            val mnt: CharSequence = DateFormat.format("MMM", date) // Jun
                            DateFormat.format("MM", date)
                            val year: CharSequence = DateFormat.format("yyyy", date)
                            // The label is set only when a last date exists.
                            binding.tvLastDateString.text = this@CBTFragment.getString(R.string.registration_last_date)
                            // Two-digit day, short month name, four-digit year: day 5 of June
                            // shows as "05 Jun" followed by the year.
                            val s: String = "$day $mnt $year"
                            binding.tvLastDate.text = s
                        }

                        // A null event detail or a null or empty exam date skips this block.
                        if (!eventDetail?.examDate.isNullOrEmpty()) {
                            // Same format and output as the last date above, written to the exam
                            // date views.
                            val date1: Date? = eventDetail?.examDate?.let { SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(it) }
                            val cal1: Calendar = Calendar.getInstance()
                            date1?.let { cal1.time = date1 }
                            DateFormat.format("EEEE", date1) // Thursday
                            val day1: CharSequence = DateFormat.format("dd", date1) // 20
                            val mnt1: CharSequence = DateFormat.format("MMM", date1) // Jun
                            DateFormat.format("MM", date1)
                            val year1: CharSequence = DateFormat.format("yyyy", date1)
                            binding.rvExamDateString.text = this@CBTFragment.getString(R.string.exam_date)
                            val s1: String = "$day1 $mnt1 $year1"
                            binding.tvExamDate.text = s1
                        }

                        binding.tvSubjectTitle.text = eventDetail?.title
                        // A null event detail makes both sides null, so this branch runs. Equal
                        // prices mean no discount, so only the plain price shows.
                        if(eventDetail?.mrp==eventDetail?.before_discount_mrp) {
                            binding.tvCbtPrice.visibility = View.GONE
                            binding.tvCbtDiscountPrice.visibility = View.VISIBLE
                            binding.tvCbtDiscountPrice.text = this@CBTFragment.getString(R.string.rs)+" "+eventDetail?.mrp
                        }
                        else {
                            // For example, mrp "499" and before_discount_mrp "999" show the rs
                            // prefix with 499 here and 999 struck through in tvCbtPrice.
                            binding.tvCbtDiscountPrice.text =
                                   this@CBTFragment.  getString(R.string.rs) + " " + eventDetail?.mrp
                            // Compares with the four-letter text "null", not with Kotlin null.
                            if(eventDetail?.before_discount_mrp=="null") {
                                binding.tvCbtPrice.visibility = View.GONE
                            }else {
                                binding.tvCbtPrice.visibility = View.VISIBLE
                                // Assigning replaces the view's whole flag set with strike-through
                                // alone.
                                binding.tvCbtPrice.paintFlags =
                                    Paint.STRIKE_THRU_TEXT_FLAG
                                binding.tvCbtPrice.text =
                                   this@CBTFragment.  getString(R.string.rs) + " " + eventDetail?.before_discount_mrp
                            }
                        }

                        binding.tvDescriptionTag.text = this@CBTFragment.getString(R.string.test_instruction)
                        // A null description becomes the text "null" through toString before the
                        // HTML is rendered.
                        val spanned = HtmlCompat.fromHtml(
                            eventDetail?.description.toString(),
                            HtmlCompat.FROM_HTML_MODE_COMPACT
                        )
                        binding.tvDescription.text = spanned
                        availabilityCourse = eventDetail?.availability_course
                        // With no installments the subscription id falls back to "0", otherwise
                        // the first installment id is used; a null installment list also falls
                        // back to "0".
                        subscriptionId = if (eventDetail?.installment.isNullOrEmpty())
                            "0"
                        else
                            eventDetail?.installment?.get(0)?.id.toString()
                        mJob?.cancel()
                    }
                    // The failure message is shown and collection stops.
                    Status.ERROR->{
                        binding.progressBar.visibility = View.GONE
                        toast(requireActivity(), it.message.toString())
                        mJob?.cancel()
                    }
                }
            }
        }
    }
    //endregion

    //region ClearCart api
    private fun getUserCartClearData() {
        // The clear request is sent before the observer is attached.
        cartViewMode.cartClearApi()
        // This observer is tied to the view, and any earlier one is removed first, so each Buy Now
        // tap leaves a single observer on the response.
        cartViewMode.clearCartResponse.removeObservers(viewLifecycleOwner)
        cartViewMode.clearCartResponse.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                }

                is NetworkResult.Success -> {
                    binding.progressBar.visibility = View.GONE
                    // The course is added only while no earlier cart add has succeeded.
                    if (cardApiHitOnceOnly == "0") {
                        // iOS subscription id is empty, the select code is the stored
                        // "cbtCenterId" (empty if absent), coupon amount is "0" and book type is
                        // "1".
                        addCourseCart(
                            courseId,
                            subscriptionId,
                            "",
                            SharedPreference.getInstance().getString("cbtCenterId", "").toString(),
                            "0",
                            "",
                            "",
                            "",
                            "1",
                            "",
                            "",
                        )
                    }
                }

                is NetworkResult.Error -> {
                    // A failed clear only hides the progress bar; nothing is added and no message
                    // is shown.
                    binding.progressBar.visibility = View.GONE
                }
            }
        }
    }
    //endregion

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated without attaching; the fragment manager adds the root to the container.
        _binding = FragmentCbtBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with the fragment as owner, so it is enabled only while the fragment is at
        // least STARTED and removed when the fragment is destroyed.
        val backPressedCallback = object : OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                // bookingString is read at press time, so it reflects the value set in
                // onViewCreated.
                if (bookingString == "CBT Booked")
                    requireActivity().finish()
                else
                    (activity as CBTActivity).setCurrentFragment(
                        CBTCenterFragment(), Bundle().apply {
                            // Passes the course and booking type back so CBTCenterFragment gets
                            // the same context.
                            putString("course_id", courseId)
                            putString("BookingType", bookingType)
                        })
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Records the screen under this class name and the label "CBTDetailScreen".
        AmplitudeAnalytics.createUserProperties(
            this::class.java.simpleName,
            "CBTDetailScreen"
        )
        // A missing bookingString becomes the text "null" through the string template; none of
        // these are ever Kotlin null.
        bookingString = "${requireArguments().getString("bookingString")}"
        // A missing argument becomes the text "null" through toString.
        courseId = requireArguments().getString("course_id").toString()
        bookingType = requireArguments().getString("BookingType").toString()
        binding.toolbar.toolbarTitleTV.text = "Details"
        binding.toolbar.toolbarBackIV.setOnClickListener(this)
        binding.btnBuyNow.setOnClickListener(this)

        // This must follow setOnClickListener, which makes the view clickable again; swapping the
        // order would re-enable the booked button.
        if (bookingString == "CBT Booked") {
            binding.btnBuyNow.isClickable = false
            binding.btnBuyNow.text = bookingString
            binding.btnBuyNow.setBackgroundResource(R.drawable.green_background)
        } else {
            binding.btnBuyNow.isClickable = true
            binding.btnBuyNow.text = this@CBTFragment.getString(R.string.buy_now)
        }
        // Offline, only a toast is shown and the details stay empty with no retry.
        if (Helper.isConnected(requireActivity())){
            getCbtData(courseId)
        }else {
            toast(requireActivity(),this@CBTFragment.getString(R.string.internet_error_message))
        }
    }

    override fun onClick(v: View?) {
        // A null view yields a null id, which matches no branch.
        when (v?.id) {
            R.id.toolbarBackIV -> {
                if (bookingString == "CBT Booked")
                    requireActivity().finish()
                else
                    (activity as CBTActivity).setCurrentFragment(CBTCenterFragment(), Bundle().apply {
                        putString("course_id", courseId)
                        putString("BookingType", bookingType)
                    })
            }
            R.id.btnBuyNow -> {
                // The payment flag is stored before the connectivity check, so it is written even
                // when offline.
                SharedPreference.getInstance().putString("cbtPayment","CBT_PAYMENT")
                if (Helper.isConnected(requireActivity()))
                    getUserCartClearData()
                else
                    toast(requireActivity(), this@CBTFragment.getString(R.string.internet_error_message))
            }
        }
    }

    /**
     * The binding is dropped and any running loader coroutine is cancelled.
     */
    override fun onDestroy() {
        super.onDestroy()
        _binding = null
        mJob?.cancel()
    }
}
