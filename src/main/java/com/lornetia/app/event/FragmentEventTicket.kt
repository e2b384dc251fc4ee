/*
 * Shows one event's ticket, taking the event id and the back-navigation ids from the fragment
 * arguments. On view creation it asks the view model for that ticket and collects the view model's
 * ticket flow, switching between a spinner, the filled ticket layout and an error toast. The
 * success branch stores the ticket URL and two text fields, which the download button later hands
 * to the system DownloadManager; the download is then polled until it ends. The toolbar arrow and
 * the system back button share one rule that picks between two destinations using the viewTicketId
 * argument.
 */
package com.lornetia.app.event

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.databinding.FragmentEventTicketBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.AmplitudeAnalytics
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class FragmentEventTicket : Hilt_FragmentEventTicket() {
    lateinit var binding: FragmentEventTicketBinding
    lateinit var imageUrl: ImageView
    private val TAG = "FragmentEventTicket"

    /**
     * Scoped to this fragment instance; its eventTicketApiData flow is the only source of what the
     * ticket layout shows.
     */
    private val viewModel: UpcommingEventViewModel by viewModels()

    /**
     * Together with eventName and eventDescrption, this stays an empty string until a SUCCESS
     * emission arrives, and the download button reads all three.
     */
    var ticketUrl = ""
    var eventName = ""
    /**
     * Holds the company name from the response; downloadFile uses it as the download description.
     */
    var eventDescrption = ""

    /**
     * These five are filled from the arguments in onCreateView and passed on unchanged by both
     * back-navigation paths.
     */
    var courseId :String = ""
    var eventId :String = ""
    var cityId :String = ""
    var cityName :String = ""
    var viewTicketId:String = ""

    var bitmap: Bitmap? = null
    var mJob: Job? = null

    /**
     * Fires the request for the "EventId" argument, then collects the flow in the view lifecycle
     * scope, so collection pauses below STARTED and is cancelled when the view is destroyed.
     */
    private fun apiCallForShowUpcommingEventData() {
        AmplitudeAnalytics.createUserProperties(TAG, requireArguments().getString("EventId").toString())
        viewModel.getEventTicket(requireArguments().getString("EventId").toString())
        mJob = viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.eventTicketApiData.collect {
                // Each emission sets the visibility of the spinner, the scroll container and the
                // download button together, so only one state shows at a time.
                when (it.status) {
                    Status.LOADING -> {
                        binding.progress.visibility = View.VISIBLE
                        binding.ccrollContainer.visibility = View.GONE
                        binding.btnDownloadTicket.visibility = View.GONE


                    }
                    Status.SUCCESS -> {
                        AmplitudeAnalytics.createUserProperties("FragmentEventTicketSuccessMessage", it.data?.data.toString())
                            binding.ccrollContainer.visibility = View.VISIBLE
                            binding.btnDownloadTicket.visibility = View.VISIBLE
                            binding.progress.visibility = View.GONE
                            binding.apply {
                                Glide.with(this@FragmentEventTicket)
                                    .load(it.data?.data?.ticket_ditaile?.cover_image).into(ivTicketBanner)


                                // qrImage is a WebView; single-column layout, overview mode and a
                                // wide viewport scale the QR page to fit the view's width.
                                qrImage.settings.layoutAlgorithm =
                                    WebSettings.LayoutAlgorithm.SINGLE_COLUMN

                                qrImage.settings.loadWithOverviewMode = true
                                qrImage.settings.useWideViewPort = true
                                qrImage.loadUrl(it.data?.data?.ticket_ditaile?.qr_url!!)
                                ticketUrl = it.data.data.ticket_ditaile.ticket_url.toString()
                                tvTicketDescription.text = it.data.data.ticket_ditaile.title
                                tvName.text = it.data.data.ticket_ditaile.name
                                eventName = it.data.data.ticket_ditaile.name.toString()
                                tvEventAddress.text = it.data.data.ticket_ditaile.event_vanue
                                tvCompanyName.text = it.data.data.ticket_ditaile.company_name
                                eventDescrption = it.data.data.ticket_ditaile.company_name.toString()
                                tvVenueAddress.text =
                                    "Address:- " + it.data.data.ticket_ditaile.vanue_address
                                // start_date is parsed as year-month-day with an English locale,
                                // so month names in the text never affect parsing.
                                var dateStr = it.data.data.ticket_ditaile.start_date
                                val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
                                // SimpleDateFormat.parse reads from the start of the text and
                                // ignores anything after a full match, so a trailing time part
                                // still parses.
                                var date = formatter.parse(dateStr)
                                val c = Calendar.getInstance()
                                c.time = date
                                val day = DateFormat.format("dd", date)
                                val month = DateFormat.format("MMM", date)
                                val year = DateFormat.format("yyyy", date)
                                // DateFormat uses the device locale, so the shown text is a
                                // localized month abbreviation, a two-digit day and a four-digit
                                // year, joined by spaces.
                                tvDateOgfEvent.text = "$month $day $year"
                                tvSeat.text = it.data.data.ticket_ditaile.total_seate
                                tvTime.text = it.data.data.ticket_ditaile.event_start_time
                            }

                    }
                    Status.ERROR -> {
                        // The error text goes to analytics, and both the content and the button
                        // are hidden, leaving only the toast.
                        AmplitudeAnalytics.createUserProperties("FragmentEventTicketError", it.message.toString())
                        binding.ccrollContainer.visibility = View.GONE
                        binding.btnDownloadTicket.visibility = View.GONE
                        binding.progress.visibility = View.GONE
                        // The toast is shown only while the fragment still has a context, so a
                        // late error after detaching does not throw.
                        context?.let { ctx -> toast(ctx, it.message.toString()) }
                    }
                }

            }
        }

    }

    /**
     * Saves the file under the public Downloads directory with the title as its file name. The
     * request allows Wi-Fi or mobile data, including metered networks but not roaming, and posts a
     * notification on completion.
     */
    private fun downloadFile(
        title: String,
        description: String,
        url: String
    ) {

        val request =
            DownloadManager.Request(Uri.parse(url)).setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                .setAllowedOverMetered(true).setTitle(title).setDescription(description)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setAllowedOverRoaming(false).setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_DOWNLOADS, title)

        val downloadManager = context?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // The id returned by enqueue is the only link between this request and the polling loop
        // below.
        val downloadId = downloadManager.enqueue(request)
        var downloading = true
        // Polls the download status until the download succeeds, fails or is removed
        viewLifecycleOwner.lifecycleScope.launch {
            while (downloading) {
                val query = DownloadManager.Query()
                query.setFilterById(downloadId)
                val cursor: Cursor = downloadManager.query(query)
                // If the query returns no row for this id, the status counts as failed, which ends
                // the loop.
                val status = if (cursor.moveToFirst()) cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) else DownloadManager.STATUS_FAILED
                // The cursor is closed on each pass before the status is checked, so each query
                // holds no cursor open across the delay.
                cursor.close()
                if (status == DownloadManager.STATUS_SUCCESSFUL) {
                    Toast.makeText(context, "Download Success", Toast.LENGTH_SHORT).show()
                    downloading = false
                } else if (status == DownloadManager.STATUS_FAILED) {
                    downloading = false
                }
                binding.btnDownload.visibility = View.GONE
                binding.btnDownloadSuccess.visibility = View.VISIBLE
                binding.btnDownloadTicket.setBackgroundResource(R.drawable.dark_gray_button_shape_join)
                binding.btnDownloadSuccess.text ="Download Successfully Please check on Your Device"
                // The listener opens the system's list of downloads rather than the saved file
                // itself.
                binding.btnDownloadSuccess.setOnClickListener {
                    activity?.startActivity(Intent(DownloadManager.ACTION_VIEW_DOWNLOADS))
                }
                // The loop waits one second between queries only while the download is still
                // running, and it ends with the view lifecycle scope.
                if (downloading) delay(1000)
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Enabled from the start and registered with this fragment as owner, so it replaces the
        // default back behaviour while the fragment is at least STARTED.
        val onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // This compares against the literal "viewTicketId". A missing argument turns into
                // "null", so only a caller that passes exactly that literal goes back to the
                // upcoming-event list. Every other caller goes back to the event description.
                if (viewTicketId.equals("viewTicketId")){
                    findNavController().navigate(R.id.action_fragmentEventTicket_to_fragmentUpcommingEvent, bundleOf(
                        "viewTicketId" to viewTicketId,
                        "EventId" to eventId))
                }else{

                    findNavController().navigate(R.id.action_fragmentEventTicket_to_fragmentEventDescription, bundleOf(
                        "CourseId" to courseId,
                        "EventId" to eventId,
                        "CityId" to cityId,
                        "CityName" to cityName
                    ))
                }
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, onBackPressedCallback)

    }



    /**
     * The arguments must be read here before the listeners that use them are set. The request is
     * started last, after binding is assigned, because the collector writes to it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        binding = FragmentEventTicketBinding.inflate(inflater, container, false)

        // A missing argument becomes the text "null", not an empty string, because the nullable
        // result goes through toString() or a string template.
        courseId = "${requireArguments().getString("CourseId")}"
        eventId = requireArguments().getString("EventId").toString()
        cityId = "${requireArguments().getString("CityId")}"
        cityName = "${requireArguments().getString("CityName")}"
        viewTicketId = "${requireArguments().getString("viewTicketId")}"

        binding.toolBar.toolbarBackIV.setOnClickListener {
            // This follows the same rule and passes the same bundles as the system back callback
            // registered in onCreate.
            if (viewTicketId.equals("viewTicketId")){
                findNavController().navigate(R.id.action_fragmentEventTicket_to_fragmentUpcommingEvent, bundleOf(
                    "viewTicketId" to viewTicketId,
                    "EventId" to eventId))
            }else{

                findNavController().navigate(R.id.action_fragmentEventTicket_to_fragmentEventDescription, bundleOf(
                    "CourseId" to courseId,
                    "EventId" to eventId,
                    "CityId" to cityId,
                    "CityName" to cityName
                ))
            }

            }


        binding.btnDownloadTicket.setOnClickListener {
            // Making the button unclickable stops repeated taps from enqueueing more downloads of
            // the same ticket.
            binding.btnDownloadTicket.isClickable = false
            binding.btnDownload.visibility = View.VISIBLE
            binding.btnDownload.text = "Download InProgress..."



                // The file name, description and URL all come from the most recent SUCCESS
                // emission.
                downloadFile(eventName, eventDescrption,ticketUrl)



        }

        // The title comes from a string resource, unlike the other texts on this screen, which are
        // written inline.
        binding.toolBar.toolbarTitleTV.text = getString(R.string.tickets)
        AmplitudeAnalytics.createUserProperties(TAG, "FragmentEventTicket")
        apiCallForShowUpcommingEventData()
        return binding.root
    }


    override fun onDestroy() {
        super.onDestroy()
    }

}
