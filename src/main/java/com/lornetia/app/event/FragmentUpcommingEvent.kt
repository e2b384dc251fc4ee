/*
 * Shows upcoming events in two lists: a row of category filters and the event cards of one
 * category, loaded through UpcommingEventViewModel. onCreateView starts an unfiltered load and
 * sends a new query on every search text change. Each load cancels the previous collector job and
 * starts a new one on the view model's flow, rebuilding both adapters on success. Choosing a
 * category in AdapterEventFilterList calls FliterAppliCallBack, which swaps only the event list
 * and records the filter id and position used by later loads. Tapping an event calls clickOnEvent,
 * which picks a destination from availability code, event type and booking status, and first
 * writes mode values to SharedPreference.
 */
package com.lornetia.app.event

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.lornetia.app.R
import com.lornetia.app.cbt.CBTActivity
import com.lornetia.app.databinding.FragmentUpcommingEventBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Implements both adapter callbacks, so the adapters it builds report event taps and filter
 * choices back to this fragment.
 */
@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class FragmentUpcommingEvent : Hilt_FragmentUpcommingEvent(),AdapterEventList.callback,AdapterEventFilterList.FilterApply {
    private val TAG = FragmentUpcommingEvent::class.java.simpleName
    lateinit var binding:FragmentUpcommingEventBinding
    private val viewModel: UpcommingEventViewModel by viewModels()
    /**
     * City id sent with every search and passed as CityId when an event description is opened; the
     * shown code never assigns it after this initializer.
     */
    var cityIds=""
    /**
     * Filter id from the last FliterAppliCallBack; it is sent only with a non-blank search, so
     * clearing the search drops the filter.
     */
    var applyFilterId=""
    /**
     * Collector for the newest request; it is cancelled before a new request starts and again once
     * a success has been drawn.
     */
    var mJob: Job? = null
    /**
     * Passed as CityName to the description screen; onCreateView resets it to empty each time the
     * view is built.
     */
    var filterApplyCity=""
    lateinit var navController: NavController
    /**
     * Index of the chosen filter, set by FliterAppliCallBack and handed to AdapterEventFilterList
     * each time the filter row is rebuilt.
     */
    var positions:Int=0


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding=FragmentUpcommingEventBinding.inflate(inflater, container, false)
        binding.toolBar.toolbarTitleTV.text=getString(R.string.events)
        filterApplyCity=""
        // Both the toolbar back icon and the system back press finish the whole activity instead
        // of popping this fragment.
        binding.toolBar.toolbarBackIV.setOnClickListener { activity?.finish() }
        navController=findNavController()

        AmplitudeAnalytics.createUserProperties(TAG,"EventMainActivity")
        binding.progress.visibility=View.VISIBLE

        // First load with empty city, filter and search text, so every category comes back.
        apiCallForShowUpcomingEventData("","","",positions)


        binding.tvSearch.addTextChangedListener(object : TextWatcher {
            // Runs on every keystroke, so typing "ab" sends two requests, "a" then "ab"; the
            // collector for "a" is cancelled when "ab" starts.
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                if (binding.tvSearch.text.trim().length==0)
                {
                    apiCallForShowUpcomingEventData(cityIds,"",binding.tvSearch.text.trim().toString(),positions)
                }
                else
                {
                    apiCallForShowUpcomingEventData(cityIds,applyFilterId,binding.tvSearch.text.trim().toString(),positions)
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })

        return binding.root
    }

    private fun apiCallForShowUpcomingEventData(cityId:String, filterId:String, sectionValue:String, applyFilterPosition:Int) {
        // Logs the plain concatenation of the arguments, e.g. city "", filter "5", search "x",
        // position 2 gives "5x2".
        AmplitudeAnalytics.createUserProperties(TAG,cityId+filterId+sectionValue+applyFilterPosition)
        viewModel.getEventUpcommingListApiData(cityId,filterId,sectionValue)
        // Each call starts a new collector on the shared flow; the previous mJob is cancelled
        // first, so only the newest collector reacts to this result.
        mJob?.cancel()
        // The collector stays alive until it is cancelled; LOADING shows the spinner, and SUCCESS
        // or ERROR update the lists.
        mJob=lifecycleScope.launch {
            viewModel.eventUpcommingApiData.collect {
                when(it.status)
                {
                    Status.SUCCESS -> {

                        AmplitudeAnalytics.createUserProperties("FragmentUpcomingEventSuccessMessage",it.data?.data.toString())
                        binding.progress.visibility=View.GONE
                        // A null payload or an empty category list shows the no-data text and
                        // hides both lists.
                        if(it.data?.data==null || it.data?.data?.cat_wise_event_list.isNullOrEmpty())
                        {
                            binding.tvNoDataFound.visibility=View.VISIBLE
                            binding.rvTypeWiseList.visibility=View.GONE
                            binding.rvTypeOfEvent.visibility=View.GONE
                        }
                        else
                        {
                            binding.rvTypeOfEvent.visibility=View.VISIBLE
                            binding.tvNoDataFound.visibility=View.GONE
                            binding.rvTypeWiseList.visibility=View.VISIBLE
                            // Only the first category's event_list is shown at first. A null
                            // event_list throws here, because of the non-null assertion.
                            val list=AdapterEventList(requireActivity(),this@FragmentUpcommingEvent,it.data!!.data.cat_wise_event_list?.get(0)?.event_list!!,navController)
                            list.notifyDataSetChanged()
                            binding.rvTypeWiseList.adapter=list
                            // The filter row is shown in both branches; when the first category
                            // has no events, the no-data text is shown as well, so the user can
                            // still pick another category.
                            if (it.data!!.data.cat_wise_event_list!!.get(0).event_list!!.isEmpty())
                            {
                                val adapterEventFilterList=AdapterEventFilterList(requireActivity(),it.data.data.cat_wise_event_list!!,this@FragmentUpcommingEvent,applyFilterPosition)
                                adapterEventFilterList.notifyDataSetChanged()
                                binding.rvTypeOfEvent.adapter=adapterEventFilterList
                                binding.tvNoDataFound.visibility=View.VISIBLE
                                
                            }
                            else
                            {
                                val adapterEventFilterList=AdapterEventFilterList(requireActivity(),it.data.data.cat_wise_event_list!!,this@FragmentUpcommingEvent,applyFilterPosition)
                                adapterEventFilterList.notifyDataSetChanged()
                                binding.rvTypeOfEvent.adapter=adapterEventFilterList
                                val list=AdapterEventList(requireActivity(),this@FragmentUpcommingEvent,it.data.data.cat_wise_event_list.get(0).event_list!!,navController)
                                list.notifyDataSetChanged()
                                binding.rvTypeWiseList.adapter=list
                                binding.tvNoDataFound.visibility=View.GONE
                            }
                        }
                        // The job cancels itself after one success, which ends collect, so later
                        // emissions on the shared flow do not redraw until a new request starts a
                        // new collector.
                        mJob?.cancel()

                    }
                    Status.LOADING -> {
                        binding.progress.visibility=View.VISIBLE
                    }
                    Status.ERROR -> {
                        AmplitudeAnalytics.createUserProperties("FragmentUpcomingEventError",it.message.toString())
                        // An error message equal to "auth_code" signs the user out; any other
                        // error hides both lists and shows the no-data text.
                        if (it.message.toString()=="auth_code")
                        {
                            Helper.SignOutUser(requireActivity())
                        }
                        else
                        {
                            binding.tvNoDataFound.visibility=View.VISIBLE

                            binding.progress.visibility=View.GONE
                            binding.rvTypeWiseList.visibility=View.GONE
                            binding.rvTypeOfEvent.visibility=View.GONE
                        }
                    }
                    else ->{

                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val callback = object : OnBackPressedCallback(
            true // default to enabled
        ) {
            override fun handleOnBackPressed() {
                activity?.finish()
            }
        }
        // The callback is tied to the fragment's lifecycle, so it stops handling back presses once
        // the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Shows the list the filter adapter passes in, without a new request, and stores filterId and
     * positions for the next search or rebuild.
     */
    override fun FliterAppliCallBack(
        list: List<Event>,
        filterId: String,
        positions: Int
    ) {
        applyFilterId=filterId
        this.positions=positions
        // An empty list hides only the event list; the filter row stays visible.
        if (list.isEmpty())
        {
            binding.tvNoDataFound.visibility=View.VISIBLE
            binding.rvTypeWiseList.visibility=View.GONE
        }
        else
        {
            binding.tvNoDataFound.visibility=View.GONE
            binding.rvTypeWiseList.visibility=View.VISIBLE
            val adapterEventList=AdapterEventList(requireActivity(),this,list,navController)
            binding.rvTypeWiseList.adapter=adapterEventList
        }

    }

    /**
     * Routes by availabilityCourse and eventType, e.g. ("2","Offline","Open") opens the location
     * screen with CenterId=courseId and BookingType "", while ("3","Offline","Open") sends
     * BookingType "2".
     */
    override fun clickOnEvent(
        courseId: String,
        partnerCenterId: String,
        availabilityCourse: String,
        eventType: String,
        bookingString: String,
        cbtPackageId: String
    ) {
        // Online CBT events open CBTActivity; the bookingString extra is added only when it is
        // "CBT Booked".
        if (availabilityCourse=="1" && eventType=="DAMSCBT")
        {
            SharedPreference.getInstance().putString("store_value","Online")
            SharedPreference.getInstance().putString("cbtPackageId",cbtPackageId)
            if (bookingString=="CBT Booked")
            {
                val intent=Intent(requireActivity(),CBTActivity::class.java)
                intent.putExtra("course_id",courseId)
                intent.putExtra("BookingType","")
                intent.putExtra("bookingString",bookingString)
                requireActivity().startActivity(intent)
            }
            else
            {
                val intent=Intent(requireActivity(),CBTActivity::class.java)
                intent.putExtra("course_id",courseId)
                intent.putExtra("BookingType","")
                requireActivity().startActivity(intent)
            }
        }
        else if (availabilityCourse=="1" && eventType=="Online")
        {
            // Online events store the literal string "null" as the partner centre id; availability
            // "1" sends BookingType "" and "3" sends "1".
            SharedPreference.getInstance().putString("store_value","Online")
            SharedPreference.getInstance().putString("damsPartnerCenterId","null")
            findNavController().navigate(R.id.action_fragmentUpcommingEvent_to_fragmentEventDescription,
                Bundle().apply {
                    putString("CourseId",courseId)
                    putString("CityId",cityIds)
                    putString("CityName",filterApplyCity)
                    putString("BookingType","")

                })
        }
        else if (availabilityCourse=="3" && eventType=="Online")
        {
            SharedPreference.getInstance().putString("store_value","Online")
            SharedPreference.getInstance().putString("damsPartnerCenterId","null")
            findNavController().navigate(R.id.action_fragmentUpcommingEvent_to_fragmentEventDescription,
                Bundle().apply {
                    putString("CourseId",courseId)
                    putString("CityId",cityIds)
                    putString("CityName",filterApplyCity)
                    putString("BookingType","1")
                })
        }
        else if (availabilityCourse=="2" && eventType=="Offline")
        {
            // Face-to-face events store the partner centre id; an enrolled or booked event opens
            // its description, a sold-out event opens nothing, and any other status opens the
            // location screen.
            SharedPreference.getInstance().putString("store_value","FaceToFace")
            SharedPreference.getInstance().putString("damsPartnerCenterId",partnerCenterId)
            if (bookingString=="Enrolled" || bookingString=="Booked")
            {
                findNavController().navigate(R.id.action_fragmentUpcommingEvent_to_fragmentEventDescription,
                    Bundle().apply {
                        putString("CourseId",courseId)
                        putString("CityId",cityIds)
                        putString("CityName",filterApplyCity)
                    })
            }
            else if (bookingString=="Sold Out")
            {
                // sold out: nothing to open
            }
            else
            {
                // The location screen receives courseId under the key CenterId.
                findNavController().navigate(R.id.action_fragmentUpcomingEvent_to_fragmentEventLocation,
                    Bundle().apply {
                        putString("CenterId",courseId)
                        putString("BookingType","")
                    })
            }

        }
        else if (availabilityCourse=="3" && eventType=="Offline")
        {
            SharedPreference.getInstance().putString("store_value","FaceToFace")
            SharedPreference.getInstance().putString("damsPartnerCenterId",partnerCenterId)
            if (bookingString=="Enrolled" || bookingString=="Booked")
            {
                findNavController().navigate(R.id.action_fragmentUpcommingEvent_to_fragmentEventDescription,
                    Bundle().apply {
                        putString("CourseId",courseId)
                        putString("CityId",cityIds)
                        putString("CityName",filterApplyCity)
                    })
            }
            else if (bookingString=="Sold Out")
            {
                // sold out: nothing to open
            }
            else
            {
                findNavController().navigate(R.id.action_fragmentUpcomingEvent_to_fragmentEventLocation,
                    Bundle().apply {
                        putString("CenterId",courseId)
                        putString("BookingType","2")
                    })
            }
        }
        else
        {
            // Any other pair, e.g. availability "2" with "Online", opens the description without a
            // BookingType.
            findNavController().navigate(R.id.action_fragmentUpcommingEvent_to_fragmentEventDescription,
                Bundle().apply {
                    putString("CourseId",courseId)
                    putString("CityId",cityIds)
                    putString("CityName",filterApplyCity)
                })
        }
    }


}
