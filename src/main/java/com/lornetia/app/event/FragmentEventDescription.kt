/*
 * Shows one event's details and acts on its price, share, rating and back buttons. Arguments are
 * read in onViewCreated, before onStart calls apiEventDescription(courseId), so the details
 * request always uses the argument course id. The details collector, the cart callback and the
 * free-course collector are each given the fragment itself, so its public string fields act as
 * state shared between them and the button handlers. The price button branches on string codes: an
 * enrolled user goes to the ticket screen, free courses are claimed over Retrofit or through a
 * view model flow, and paid courses either open the subscription plan screen or clear the cart and
 * then add this course to it. Both back paths return to the upcoming events list with the same
 * CityId and CityName.
 */
package com.lornetia.app.event

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation

import com.lornetia.app.R
import com.lornetia.app.customviews.Progress
import com.lornetia.app.customviews.viewmodel.UpdateContentViewViewModel
import com.lornetia.app.databinding.FragmentEventDescriptionBinding
import com.lornetia.app.face_to_face.EventDetaile
import com.lornetia.app.face_to_face.EventDetailsResponse
import com.lornetia.app.home.model.FreeTransactionResponse
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.home.viewmodel.CourseDescriptionViewMode
import com.lornetia.app.qbqnk.plansubscription.ChooseSubscriptionPlanActivity
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Job

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import java.io.Serializable

/**
 * Hilt injects this fragment, and every view model below is obtained through viewModels(), so each
 * is scoped to this fragment instance.
 */
@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class FragmentEventDescription : Hilt_FragmentEventDescription() {
    /**
     * Used as a key and value for Amplitude user properties, not for logging.
     */
    private val TAG = "FragmentEventDescription"
    /**
     * Assigned in onCreateView; the back callback and the network callbacks touch it, so they must
     * not run before the view exists.
     */
    internal lateinit var binding : FragmentEventDescriptionBinding

    /**
     * Runs the free-course transaction whose stateFlow is collected in networkCallFreeCourseTrans.
     */
    val viewModelFreeTrail : UpdateContentViewViewModel by viewModels()
    /**
     * Initialized only in networkCallForFreeCourseTransaction, which is the only method that shows
     * or dismisses it.
     */
    private lateinit var progress: Progress

    /**
     * Runs both the cart-clear and the add-to-cart calls; their LiveData results are observed
     * further down.
     */
    private val eventClearCartViewMode : CourseDescriptionViewMode by viewModels()


    private val viewModel : UpcommingEventViewModel by viewModels()

    /**
     * Holds the running details collector so that apiEventDescription can cancel it before
     * starting a new one.
     */
    var mJob: Job? = null
    /**
     * Holds the free-course collector under the same cancel-then-replace rule as mJob.
     */
    private var freeTransJob: Job? = null

    /**
     * Nothing in this class assigns it, so it keeps its empty start value unless another class
     * sets it; the ticket, rating and cart calls read it, while the details and free-trial
     * requests use courseId instead.
     */
    var courseIds : String = ""
    var cityId : String = ""
    var courseId : String = ""
    var cityName : String = ""
    var eventId : String = ""
    /**
     * Price-button state code: "1" opens the ticket, "2" claims a free trial, "4" runs the
     * free-course transaction, "5" shows a no-seat message, and any other value takes the paid
     * path.
     */
    var coursePurchasedOrNot : String = ""
    /**
     * Passed as the package id when adding to the cart, so an untouched value sends "0".
     */
    var subscriptionId : String = "0"
    var userRatingCount : String = ""
    var userRatingText : String = ""
    /**
     * The cart add after a successful clear happens only while this is "0"; this class never
     * changes it.
     */
    var cardApiHitOnceOnly : String = "0"
    /**
     * On the paid path, "1" opens the subscription plan screen and any other value asks to clear
     * the cart first.
     */
    var subscriptionByApiIdCheckForCardOrSubscription : String = "0"
    /**
     * "1" makes the cart add send an empty partner id; "2" and "3" combine with bookingTypeString
     * to pick the ticket navigation.
     */
    var availabilityCourse : String ?= ""
    var bookingType = ""

    /**
     * Compared against "2", "1" and the literal text "null", not against Kotlin null.
     */
    var bookingTypeString = ""
    var isComboMaster : String = ""
    var comboCourseId : ArrayList<String> = arrayListOf()
    var comboIdString : String = ""
    var detailsData : EventDetaile ?= null
    /**
     * Starts as the data of a freshly built EventDetailsResponse, not as null.
     */
    var itemData : com.lornetia.app.face_to_face.Data ?= EventDetailsResponse().data
    var shortLink : String ?= null
    var isFreeTrail : Boolean = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back returns to the upcoming events list of the same city
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                Navigation.findNavController(binding.root)
                    .navigate(R.id.action_fragmentEventDescription_to_fragmentUpcommingEvent, Bundle().apply {
                        putString("CityId", cityId)
                        putString("CityName", cityName)
                    })
            }
        }
        // Registered with the fragment as lifecycle owner, so the callback is active only while
        // the fragment is at least started and is removed when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
    binding = FragmentEventDescriptionBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
    }


    override fun onStart() {
        super.onStart()
        // Runs on every start, so coming back from the ticket or rating screen requests the
        // details again.
        apiEventDescription(courseId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An absent key gives the literal text "null" (getString's default), so these fields are
        // never Kotlin null but may hold "null".
        cityId = requireArguments().getString("CityId", "null")
        cityName = requireArguments().getString("CityName", "null")
        // Without a default, toString() also turns a missing CourseId into the text "null", which
        // would then be sent as the course id.
        courseId = requireArguments().getString("CourseId").toString()
        bookingType = requireArguments().getString("BookingType", "null")
        var centreId = SharedPreference.getInstance().getString("damsPartnerCenterId","")

        binding.btnshare.setOnClickListener {
            shareExternally()
        }

        AmplitudeAnalytics.createUserProperties(TAG, "FragmentEventDescription")

        binding.btnBack.setOnClickListener {
            Navigation.findNavController(binding.root)
                .navigate(R.id.action_fragmentEventDescription_to_fragmentUpcommingEvent,
                    Bundle().apply {
                        putString("CityId",cityId)
                        putString("CityName",cityName)
                    })
        }

        binding.btnPrice.setOnClickListener {
           // For example, coursePurchasedOrNot "1" with availabilityCourse "3" and
           // bookingTypeString "2" opens the ticket, and so does availabilityCourse "2" with
           // bookingTypeString "null"; all other pairs under "1" do nothing.
           if(coursePurchasedOrNot == "1"){
               if(availabilityCourse == "3"&& bookingTypeString == "2"){
                   Navigation.findNavController(binding.root)
                       .navigate(R.id.action_fragmentEventDescription_to_fragmentEventTicket,
                           Bundle().apply {
                               putString("EventId", eventId)
                               putString("CourseId", courseIds)
                               putString("CityId", cityId)
                           })
               }else if (availabilityCourse == "2"&& bookingTypeString == "null"){
                   Navigation.findNavController(binding.root)
                       .navigate(R.id.action_fragmentEventDescription_to_fragmentEventTicket,
                           Bundle().apply {
                               putString("EventId", eventId)
                               putString("CourseId", courseIds)
                               putString("CityId", cityId)
                           })
               }else if (availabilityCourse == "3" && bookingTypeString == "1"){

               }
           }else{
               // Codes "2" and "4" claim the course for free by two different routes: a direct
               // Retrofit call and a view model flow.
               if(coursePurchasedOrNot == "2"){
                   networkCallForFreeCourseTransaction()
               }else if(coursePurchasedOrNot == "4"){
                   networkCallFreeCourseTrans()
               }else{
                   if(coursePurchasedOrNot=="5"){
                       Toast.makeText(requireContext(),  "Seat Not Available", Toast.LENGTH_SHORT).show()
                   }else{
                       // The subscription screen gets the loaded details, so a tap before the
                       // details arrive sends null extras.
                       if(subscriptionByApiIdCheckForCardOrSubscription == "1"){
                           val intent = Intent(context, ChooseSubscriptionPlanActivity::class.java)

                           intent.putExtra("installment",detailsData?.installment as Serializable?)
                           intent.putExtra("courseTitle",detailsData?.title)
                           intent.putExtra("courseId",detailsData?.id)
                           intent.putExtra("allow_course_date_select",detailsData?.allow_course_date_select)
                           intent.putExtra("mrp",detailsData?.mrp)
                           intent.putExtra("selected_center_id",detailsData?.subcenter_id)
                           intent.putExtra("BookingType",bookingType)
                           // This second put under the same key replaces the subcenter id put
                           // above, so the stored partner center id is what the activity receives.
                           intent.putExtra("selected_center_id",SharedPreference.getInstance().getString("damsPartnerCenterId","").toString())
                           intent.putExtra("isComboMaster", detailsData?.is_combo_master)
                           intent.putStringArrayListExtra("comboCourseId", detailsData?.combo_course_id)
                           context?.startActivity(intent)
                       }else{
                           confirmMotionDialog()
                       }
                   }
               }
           }
        }

        binding.btnRating.setOnClickListener {
            // Passes the last known rating values so the rating screen can show them.
            startActivity(Intent(context, ActivityEventRatingDialog::class.java)
                .putExtra("CourseId", courseIds)
                .putExtra("CityId", cityId)
                .putExtra("CityName", cityName)
                .putExtra("userRating", userRatingCount)
                .putExtra("userText", userRatingText))       }

    }

    /**
     * Forwards its arguments to the view model and fills the unused positions with empty strings,
     * then makes sure a single observer handles the result.
     */
    private fun addCourseCart(
        courseId: String,
        packageIds: String,
        amount: String,
        damsPartnerId: String,
        selectedCenterId: String,
        couponCode: String,
        isFreeTrial: String,
        bookingType: String,
        isComboCourse: String,
        comboCourseId: String,
    ) {
        eventClearCartViewMode.addCourseToCart(
            courseId,
            packageIds,
            amount,
            damsPartnerId,
            selectedCenterId,
            couponCode,
            isFreeTrial,
            "",
            "",
            "",
            bookingType,
            "",
            isComboCourse,
            comboCourseId
        )
        // The values are joined without separators, so courseId "12", packageIds "0" and
        // isFreeTrial "" give a value starting with "120".
        AmplitudeAnalytics.createUserProperties("FragmentEventdescriptionAddToCart", "${courseId}${packageIds}${amount}${damsPartnerId}${selectedCenterId}${couponCode}${isFreeTrial}${bookingType}")
        // launchWhenStarted runs this block only once the lifecycle reaches STARTED, and it
        // suspends the block while the fragment is stopped. The returned job is not kept in mJob,
        // which holds the details collector.
        lifecycleScope.launchWhenStarted {
            // Only one observer is registered on the LiveData for the current view.
            if (!eventClearCartViewMode.addCartResponse.hasObservers()) eventClearCartViewMode.addCartResponse.observe(viewLifecycleOwner, AddCourseCartCallback(this@FragmentEventDescription))
        }

    }

    /**
     * Starts the details request and then collects its flow with EventDescriptionCollector, which
     * receives this fragment.
     */
    private fun apiEventDescription(courseId: String) {
        AmplitudeAnalytics.createUserProperties("FragmentEventDescriptionEventDetails", courseId)
        viewModel.getEventDeatilsData(courseId)
        // mJob keeps only the latest collector, so a new start cancels the previous one before
        // replacing the reference.
        mJob?.cancel()
        mJob = lifecycleScope.launchWhenStarted {
            viewModel.eventDeatilsApiData.collect(EventDescriptionCollector<Any>(this@FragmentEventDescription))
        }
    }

    /**
     * Asks the user to confirm clearing the cart before a paid course is added.
     */
    private fun confirmMotionDialog() {
        val alertDialog = AlertDialog.Builder(context)
        val view =
            LayoutInflater.from(context).inflate(R.layout.dialog_for_ask_clear_cart_data_face_toface, null)
        alertDialog.setView(view)
        val dialog = alertDialog.create()
        dialog.show()
        // Cancelable is switched off after show(), so the dialog closes only through Yes or No.
        dialog.setCancelable(false)
        // These lookups come after show(), once the dialog's content view is installed.
        val btYes = dialog.findViewById<TextView>(R.id.btnYes)
        val btNo = dialog.findViewById<TextView>(R.id.btnNo)
        btNo.setOnClickListener {
            dialog.dismiss()
        }
        btYes.setOnClickListener {
            dialog.dismiss()
            getUserCartClearData()

        }
    }

    /**
     * Clears the cart and, on success, adds this course to it, so the paid flow always runs clear
     * then add.
     */
    private fun getUserCartClearData() {
        eventClearCartViewMode.cartClearApi()
        // The observer is tied to the view lifecycle, so it goes away with this fragment's view.
        // Only one observer is registered for the current view.
        if (!eventClearCartViewMode.clearCartResponse.hasObservers()) eventClearCartViewMode.clearCartResponse.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                }

                is NetworkResult.Success -> {
                    binding.progressBar.visibility = View.GONE
                    availabilityCourse
                    // availabilityCourse "1" sends an empty partner id; any other value, including
                    // null, sends the stored partner center id. Both calls pass "0" as the
                    // selected center.
                    if (cardApiHitOnceOnly == "0") {
                        if (availabilityCourse == "1") {
                            val centreId = SharedPreference.getInstance().getString("damsPartnerCenterId","")
                            addCourseCart(courseIds.toString(),subscriptionId.toString(),"","","0","","",bookingType, isComboMaster, comboIdString)
                        } else {
                            var centerId = SharedPreference.getInstance().getString("damsPartnerCenterId","")
                            addCourseCart(courseIds.toString(),subscriptionId.toString(),"",SharedPreference.getInstance().getString("damsPartnerCenterId","").toString(),"0","","",bookingType,isComboMaster,comboIdString)                        }
                    }
                }

                is NetworkResult.Error -> {
                    binding.progressBar.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Claims a free trial directly over Retrofit and shows a non-cancelable progress dialog for
     * the length of the call.
     */
    private fun networkCallForFreeCourseTransaction() {
        progress = Progress(context)
        progress.setCancelable(false)
        progress.show()
        val apiInterface = ApiClient.createService(ApiService::class.java)
        val loggedInUser = SharedPreference.getInstance().loggedInUser
        val id = loggedInUser?.id
        // Requires a logged-in user, because id!! throws when there is none; the argument course
        // id is sent, not courseIds.
        apiInterface.freeTrial(id!!, courseId)
            .enqueue(object : Callback<FreeTransactionResponse> {
                override fun onFailure(call: Call<FreeTransactionResponse?>, t: Throwable) {
                    progress.dismiss()
                    Toast.makeText(context, t.message, Toast.LENGTH_SHORT).show()
                }
                override fun onResponse(
                    call: Call<FreeTransactionResponse?>,
                    response: Response<FreeTransactionResponse>
                ) {
                    // On success the button changes to the enrolled look and the code becomes "1",
                    // so the next tap takes the ticket branch.
                    if (response.body()?.status == true) {
                        progress.dismiss()
                        binding.btnPrice.setText("Enrolled Click For Download Ticket")
                        binding.btnPrice.setBackgroundResource(R.drawable.green_background)
                        coursePurchasedOrNot="1"
                    } else {
                        progress.dismiss()
                        // Shows the server message when the body has one, otherwise the HTTP
                        // status text.
                        Toast.makeText(context, response.body()?.message ?: response.message(), Toast.LENGTH_SHORT)
                            .show()
                    }
                }
            })
    }

    private fun networkCallFreeCourseTrans(){
        // Checks connectivity before the request, so an offline tap only shows a toast.
        if (!Helper.isConnected(activity)) {
            Toast.makeText(activity, R.string.internet_error_message, Toast.LENGTH_SHORT).show()
        } else {
            // The five "0" values fill the remaining transaction parameters; the result arrives
            // through stateFlow.
            viewModelFreeTrail!!.freeCourseTransact(SharedPreference.getInstance().loggedInUser?.id!!, courseId, "0", "0", "0", "0", "0")
            // The value joins user id and course id with no separator, so user "7" and course "15"
            // give "715".
            AmplitudeAnalytics.createUserProperties(TAG, SharedPreference.getInstance().loggedInUser?.id!! + courseId)
            freeTransJob?.cancel()
            freeTransJob = lifecycleScope.launchWhenStarted {
                viewModelFreeTrail!!.stateFlow.collect(FreeCourseTransCollector<Any>(this@FragmentEventDescription))
            }
        }

    }

    /**
     * Builds a short dynamic link that carries the argument course id and shares it as both plain
     * and HTML text.
     */
    private fun shareExternally() {
        FirebaseDynamicLinks.getInstance().createDynamicLink()
            .setLink(Uri.parse("http://eventapp.example/?eventId=$courseId"))
            .setDynamicLinkDomain("YOUR_APP_CODE.app.goo.gl")
            .setAndroidParameters(DynamicLink.AndroidParameters.Builder().build())
            .buildShortDynamicLink()
            .addOnCompleteListener(requireActivity()) { task ->
                if (task.isSuccessful) {
                    val mInvitationUrl: Uri? = task.result!!.shortLink
                    // Kept in a field after each successful share; nothing else in this class
                    // reads it.
                    shortLink = mInvitationUrl.toString()
                    // If the details have not loaded, detailsData?.title.toString() puts the text
                    // "null" where the title should be.
                    val description = String.format(
                        "<p>Let's refer this %s on StudyHub App.<a href=\"%s\">Click Here</a>!</p>",
                        detailsData?.title.toString(), shortLink.toString()
                    )
                    val shareText: String = ("Let's refer this "
                            + detailsData?.title
                            + " on StudyHub App. Click on Link : " + shortLink)
                    val sendIntent = Intent()
                    sendIntent.action = Intent.ACTION_SEND
                    sendIntent.type = "text/plain"
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "StudyHub Post Reference")
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareText)
                    sendIntent.putExtra(Intent.EXTRA_HTML_TEXT, description)
                    // The chooser lets the user pick the target app for the share.
                    startActivity(Intent.createChooser(sendIntent, "Share using"))
                } else {
                    Toast.makeText(requireActivity(), "Link could not be generated please try again!", Toast.LENGTH_SHORT).show()
                }
            }
    }
}
