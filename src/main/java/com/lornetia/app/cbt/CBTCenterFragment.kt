/*
 * Shows a searchable list of CBT exam centers fetched through CBTViewModel and hands the chosen
 * center on to CBTFragment inside CBTActivity. onViewCreated reads course_id and BookingType from
 * the arguments, starts the fetch only when a connection exists, and wires the search box to
 * filter. getCbtCenterData collects the view model's response flow, and each success replaces
 * cbtCenterList and rebuilds the adapter. filter then narrows that same list by city name, and a
 * tapped center's id is saved to SharedPreference before navigating.
 */
package com.lornetia.app.cbt

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.databinding.FragmentCbtCenterBinding
import com.lornetia.app.home.model.CBTCenterData
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class CBTCenterFragment : Hilt_CBTCenterFragment(), View.OnClickListener {

    var _binding: FragmentCbtCenterBinding? = null
    /**
     * Throws if read while _binding is null, that is before onCreateView or after onDestroy clears
     * it.
     */
    val binding get() = _binding!!

    var cbtCenterAdapter: CBTCenterAdapter? = null
    var cbtId: String? = null
    var mJob: Job? = null
    private val viewModel: CBTViewModel by viewModels()
    var bookingType: String = ""
    var regCbt: String = "0"

    private val cbtViewModel: CBTViewModel by viewModels()

    var cbtCenterList: ArrayList<CBTCenterData> = ArrayList()

    /**
     * Matching is a case-insensitive substring test on cityName, and a null cityName never
     * matches. For example, the key "pun" keeps a center in "Pune", and an empty key keeps every
     * center whose cityName is non-null.
     */
    private fun filter(key: String) {
        val filterList = ArrayList<CBTCenterData>()

        for (data in cbtCenterList) {
            if (data.cityName?.lowercase()?.contains(key.lowercase()) == true) {
                filterList.add(data)
            }
        }

        // With no matches the adapter is given the empty result and a message is shown.
        if (filterList.isEmpty()) {
            Toast.makeText(requireActivity(), "No Data Found..", Toast.LENGTH_SHORT).show()
        }
        cbtCenterAdapter?.filterList(filterList)
    }

    private fun getCbtCenterData() {
        viewModel.getCbtCenter("")
        // The job is stored so the collector can cancel itself after the first SUCCESS or ERROR,
        // which leaves later emissions from the flow unhandled. Collection only runs while the
        // fragment is at least STARTED.
        mJob = lifecycleScope.launchWhenStarted {
            viewModel.cbtCenterResponse.collect {
                when (it.status) {
                    Status.LOADING -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }

                    Status.SUCCESS -> {
                        binding.progressBar.visibility = View.GONE
                        // The cast assumes the response list is an ArrayList; a null centerData
                        // yields an empty list. The adapter is rebuilt on every success, so the
                        // filter works on this list.
                        cbtCenterList = it.data?.centerData as? ArrayList<CBTCenterData> ?: ArrayList()
                        cbtCenterAdapter = CBTCenterAdapter(requireActivity(), cbtCenterList) {
                            // Here it is the tapped center, not the response. Its id is saved
                            // before the switch, and the course id and booking type from this
                            // fragment's arguments are passed on.
                            SharedPreference.getInstance().putString("cbtCenterId", it.cbtCenterId)
                            (activity as CBTActivity).setCurrentFragment(CBTFragment(), Bundle().apply {
                                putString("course_id", cbtId)
                                putString("BookingType", bookingType)
                            })
                        }

                        binding.rbCbtCenter.adapter = cbtCenterAdapter
                        cbtCenterAdapter?.notifyDataSetChanged()
                        mJob?.cancel()
                    }

                    Status.ERROR -> {
                        binding.progressBar.visibility = View.GONE
                        requireActivity().toast(it.message.toString())
                        mJob?.cancel()
                    }

                    else -> {}
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): CBTCenterFragment {
            return CBTCenterFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentCbtCenterBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // The binding is released here, so binding must not be touched after this point.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AmplitudeAnalytics.createUserProperties("CBTCenterFragment", "CBTCenterScreen")

        // If the argument is missing, toString turns the null into the text "null".
        cbtId = requireArguments().getString("course_id").toString()
        bookingType = requireArguments().getString("BookingType").toString()
        binding.toolbar.toolbarTitleTV.text = getString(R.string.cbt_exam_center)
        binding.toolbar.toolbarBackIV.setOnClickListener(this)
        // When offline, no fetch is made and cbtCenterList stays empty, so any search query ends
        // in the "No Data Found" toast.
        if (Helper.isConnected(requireActivity())) {
            getCbtCenterData()
        } else requireActivity().toast(getString(R.string.internet_error_message))

        binding.searchView.queryHint = "Search"
        // Expanding the view and then clearing focus shows the search field without giving it
        // input focus straight away.
        binding.searchView.isIconified = false
        binding.searchView.clearFocus()
        binding.searchView.setOnQueryTextListener(
            object : androidx.appcompat.widget.SearchView.OnQueryTextListener,
                android.widget.SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    return false
                }

                // Every keystroke refilters the full list. Returning false leaves any further
                // handling to the view.
                override fun onQueryTextChange(newText: String): Boolean {
                    filter(newText)
                    return false
                }
            }
        )

    }

    /**
     * Only the toolbar back icon is handled, and it finishes the whole activity rather than going
     * back to a previous fragment.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.toolbarBackIV -> {
                requireActivity().finish()
            }
        }
    }


}
