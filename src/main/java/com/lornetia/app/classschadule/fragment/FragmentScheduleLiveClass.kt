package com.lornetia.app.classschadule.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.SearchView
import androidx.fragment.app.viewModels

import com.lornetia.app.classschadule.adapter.AdapterLiveClassSchedule
import com.lornetia.app.classschadule.model.DataLiveClassAttendanceResponse
import com.lornetia.app.classschadule.model.DataSchedule
import com.lornetia.app.classschadule.viewmodel.ScheduleViewModel
import com.lornetia.app.databinding.FragmentScheduleLiveClassBinding
import com.lornetia.app.home.utilities.toast

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Job

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class FragmentScheduleLiveClass : Hilt_FragmentScheduleLiveClass(),
    AdapterLiveClassSchedule.clickCategory {


    private var _binding: FragmentScheduleLiveClassBinding? = null
    /**
     * Valid only after onCreateView assigns _binding; reading it earlier throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!
    private val viewModel: ScheduleViewModel by viewModels()

    var mJob: Job? = null

    var scheduleLiveClassDataList = ArrayList<DataLiveClassAttendanceResponse>()
    var attendanceAdapter: AdapterLiveClassSchedule? = null
    /**
     * Full list that filter() searches; filtered results go only to the adapter, so this list
     * keeps every item and a shorter query can widen the results again.
     */
    var ResponseData: ArrayList<DataSchedule> = java.util.ArrayList()


    companion object {
        private const val ADD_USER_REQUEST_CODE = 1
        private const val CAMERA_REQUEST_CODE = 2
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentScheduleLiveClassBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the job so its work does not outlive the fragment.
        mJob?.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.searchView.queryHint = "Search by class, date, instructor, center"
        // Expands the search field at once, and clearFocus then stops it from taking focus and
        // raising the keyboard on open.
        binding.searchView.isIconified = false
        binding.searchView.clearFocus()
        // The listener implements both the platform and AppCompat listener interfaces, so it fits
        // either SearchView type.
        binding.searchView.setOnQueryTextListener(object :
            android.widget.SearchView.OnQueryTextListener,
            SearchView.OnQueryTextListener {

            override fun onQueryTextSubmit(query: String): Boolean {
                // Returning false leaves submit to the SearchView's default handling.
                return false
            }

            override fun onQueryTextChange(msg: String): Boolean {
                // inside on query text change method we are
                // calling a method to filter our recycler view.
                filter(msg)
                // Filtering runs on every keystroke, so results follow the text as it is typed.
                return false
            }
        })
        getScheduleDataList()

    }

    // Method for filtering our recyclerview items.
    private fun filter(text: String) {
        // creating a new array list to filter our data.
        val filteredList = ArrayList<DataSchedule>()

        if (binding.rvLiveClass.adapter != null) {
            binding.rvLiveClass.adapter?.notifyDataSetChanged()
        }

        // running a for loop to compare elements.
        for (item in ResponseData) {
            // checking if the entered string matched with any item of our recycler view.
            val topic = item.topic_title?.lowercase()
            val instructor = item.instructer_name?.lowercase()
            val startDate = item.start_date?.lowercase()

            val queryLower = text.lowercase()

            // Matching is a case-insensitive substring test on topic, instructor or start date. A
            // null field never matches, and an empty query keeps every item with at least one of
            // these fields set.
            if ((topic?.contains(queryLower) == true) || (instructor?.contains(queryLower) == true) || (startDate?.contains(
                    queryLower
                ) == true)
            ) {
                // if the item is matched we are
                // adding it to our filtered list.
                filteredList.add(item)
            }
        }

        // The empty list is still passed so the adapter drops the rows of the previous search.
        if (filteredList.isEmpty()) {
            // if no item is added in filtered list we are
            // passing the empty list and telling the user.
            attendanceAdapter?.filterList(filteredList)
            context?.toast("No Data Found")

        } else {
            // at last we are passing that filtered
            // list to our adapter class.
            attendanceAdapter?.filterList(filteredList)
        }
    }

    private fun getScheduleDataList() {

    }

    override fun callBackCategory(catId: String) {
    }

    override fun markattendance(itemData: DataSchedule) {
    }

}
