/*
 * Shows a student's attendance entries in a RecyclerView, lets the user switch between class and
 * event records with a spinner, and narrows the list with a search box. Data flows from the
 * hardcoded entries built in the spinner listener into scheduleDataList. setAdapter then makes
 * ResponseData point at that same list and wraps it in a new AdapterAttendanceSchedule. Each
 * search keystroke runs filter, which scans ResponseData and hands the matches to the adapter's
 * filterList. The four period buttons only restyle their tabs and record a code in filterApply,
 * and all of this goes through binding, so it must run between onCreateView and onDestroyView.
 */
package com.lornetia.app.classschadule.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lornetia.app.R
import com.lornetia.app.classschadule.adapter.AdapterAttendanceSchedule
import com.lornetia.app.classschadule.model.DataAttendanceResponse
import com.lornetia.app.databinding.FragmentScheduleAttendanceBinding
import com.lornetia.app.home.utilities.toast
import kotlinx.coroutines.Job

/**
 * Implements the adapter's clickCategory callback so it can pass itself to each
 * AdapterAttendanceSchedule it creates.
 */
class FragmentScheduleAttendance : Fragment(), AdapterAttendanceSchedule.clickCategory {

    private var _binding: FragmentScheduleAttendanceBinding? = null
    /**
     * Non-null view accessor that throws if read before onCreateView or after onDestroyView, so
     * setAdapter and filter must only run while the view exists.
     */
    private val binding get() = _binding!!

    /**
     * Kept so filter can push results into the adapter currently attached to rvAttendance; every
     * setAdapter call replaces it.
     */
    var attendanceAdapter: AdapterAttendanceSchedule? = null
    var mJob: Job? = null
    /**
     * Period tab code set by the button listeners: "1" today, "2" weekly, "3" monthly, "4" yearly.
     * It starts at "1" to match the Today tab styled as selected in onViewCreated.
     */
    var filterApply = "1"
    var scheduleDataList: ArrayList<DataAttendanceResponse> = ArrayList()
    /**
     * Unfiltered source list that filter searches; after setAdapter it is the same object as
     * scheduleDataList, not a copy.
     */
    var ResponseData: ArrayList<DataAttendanceResponse> = ArrayList()
    /**
     * Spinner labels. The selection listener branches on the exact text "Class", so renaming that
     * label sends every choice to the event branch.
     */
    var spinnerDataPerformanceTypeFilter: java.util.ArrayList<String> = ArrayList()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = FragmentScheduleAttendanceBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here lets the view hierarchy be released while the fragment
        // instance stays alive.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Start state: Today is highlighted with white text on blue_square, and the other three
        // tabs get the grey background, matching filterApply's initial "1". Only tvToday's text
        // colour is set, so the others keep their layout colours until a button is pressed.
        binding.tvToday.setTextColor(ContextCompat.getColor(requireActivity(), R.color.white1))
        binding.tvToday.setBackgroundDrawable(ContextCompat.getDrawable(
            requireActivity(),
            R.drawable.blue_square
        ))

        binding.tvYearly.setBackgroundDrawable(ContextCompat.getDrawable(
            requireActivity(), R.drawable.grey_background_rectangle_with_color_code_eeeeee
        ))

        binding.tvWeakly.setBackgroundDrawable(ContextCompat.getDrawable(
            requireActivity(), R.drawable.grey_background_rectangle_with_color_code_eeeeee
        ))

        binding.tvMonthly.setBackgroundDrawable(ContextCompat.getDrawable(
            requireActivity(), R.drawable.grey_background_rectangle_with_color_code_eeeeee
        ))

        // setAdapter is not called here. The list shown on screen comes from the spinner listener,
        // which clears and rebuilds scheduleDataList before calling setAdapter.
        scheduleDataList = ArrayList()
        scheduleDataList.add(DataAttendanceResponse("1","Radiology","Mon - 08 Feb 2024","Present","","",""))
        scheduleDataList.add(DataAttendanceResponse("2","Othopaedics","Mon - 09 Feb 2024","Present","","",""))
        scheduleDataList.add(DataAttendanceResponse("3","Microbiology","Mon - 10 Feb 2024","Absent","","",""))
        scheduleDataList.add(DataAttendanceResponse("4","Pathology","Mon - 11 Feb 2024","Absent","","",""))
        scheduleDataList.add(DataAttendanceResponse("5","Obstetrics & Gynaecology","Mon - 12 Feb 2024","Present","","",""))
        scheduleDataList.add(DataAttendanceResponse("6","Pathology","Mon - 13 Feb 2024","Absent","","",""))
        scheduleDataList.add(DataAttendanceResponse("7","Gynaecology","Mon - 14 Feb 2024","Present","","",""))




        spinnerDataPerformanceTypeFilter = java.util.ArrayList()
        spinnerDataPerformanceTypeFilter.add("Class")
        spinnerDataPerformanceTypeFilter.add("Event")

        val adapter = ArrayAdapter(requireActivity(), R.layout.spinner_item, spinnerDataPerformanceTypeFilter)
        binding.spCourse.adapter = adapter
        adapter.notifyDataSetChanged()

        binding.spCourse.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, selectedView: View?, position: Int, id: Long) {

                // This empties the list object that ResponseData also points to after an earlier
                // setAdapter, so ResponseData is empty until setAdapter reassigns it; a fresh
                // ArrayList then replaces scheduleDataList.
                scheduleDataList.clear()
                // Any label other than "Class" takes the else branch. Class rows leave the last
                // three constructor fields empty, while event rows fill them with "1", "Online" or
                // "Offline", and "Event".
                if(binding.spCourse.selectedItem.toString() == "Class") {
                    scheduleDataList = ArrayList()
                    scheduleDataList.add(DataAttendanceResponse("1","Radiology","Mon - 08 Feb 2024","Present","","",""))
                    scheduleDataList.add(DataAttendanceResponse("2","Othopaedics","Mon - 09 Feb 2024","Present","","",""))
                    scheduleDataList.add(DataAttendanceResponse("3","Microbiology","Mon - 10 Feb 2024","Absent","","",""))
                    scheduleDataList.add(DataAttendanceResponse("4","Pathology","Mon - 11 Feb 2024","Absent","","",""))
                    scheduleDataList.add(DataAttendanceResponse("5","Obstetrics & Gynaecology","Mon - 12 Feb 2024","Present","","",""))
                    scheduleDataList.add(DataAttendanceResponse("6","Pathology","Mon - 13 Feb 2024","Absent","","",""))
                    scheduleDataList.add(DataAttendanceResponse("7","Gynaecology","Mon - 14 Feb 2024","Present","","",""))
                    // Builds a new adapter rather than updating the old one, so filter's later
                    // results go to this new instance.
                    setAdapter()
                }else{
                    scheduleDataList = ArrayList()
                    scheduleDataList.add(DataAttendanceResponse("1","Radiology","Mon - 08 Feb 2024","Present","1","Online","Event"))
                    scheduleDataList.add(DataAttendanceResponse("2","Othopaedics","Mon - 09 Feb 2024","Present","1","Online","Event"))
                    scheduleDataList.add(DataAttendanceResponse("3","Microbiology","Mon - 10 Feb 2024","Absent","1","Offline","Event"))
                    scheduleDataList.add(DataAttendanceResponse("4","Pathology","Mon - 11 Feb 2024","Absent","1","Offline","Event"))
                    scheduleDataList.add(DataAttendanceResponse("5","Obstetrics & Gynaecology","Mon - 12 Feb 2024","Present","1","Online","Event"))
                    scheduleDataList.add(DataAttendanceResponse("6","Pathology","Mon - 13 Feb 2024","Absent","1","Offline","Event"))
                    scheduleDataList.add(DataAttendanceResponse("7","Gynaecology","Mon - 14 Feb 2024","Present","1","Online","Event"))
                    setAdapter()
                }


            }


            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }


        // isIconified = false keeps the field expanded, and clearFocus stops it from taking focus
        // right away, so the keyboard does not open when the screen appears.
        binding.searchView.queryHint = "Search by class, date"
        binding.searchView.isIconified = false
        binding.searchView.clearFocus()
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener,
            android.widget.SearchView.OnQueryTextListener {

            override fun onQueryTextChange(msg: String): Boolean {
                // Runs on every keystroke, including when the text is cleared; returning false
                // leaves the SearchView's default handling in place.
                filter(msg)
                return false
            }

            override fun onQueryTextSubmit(s: String): Boolean {
                // Returning false lets the SearchView perform its default submit action; results
                // are already filtered by onQueryTextChange.
                return false
            }
        })


        // All four tab listeners follow the same pattern. The tab's own label gets white1 text on
        // blue_square, the other three get light_text_color on the grey background, and
        // filterApply records the tab code. Nothing here reloads or refilters the list.
        binding.btnToday.setOnClickListener {
            binding.tvToday.setTextColor(ContextCompat.getColor(requireActivity(), R.color.white1))
            binding.tvWeakly.setTextColor(ContextCompat.getColor(requireActivity(), R.color.light_text_color))
            binding.tvMonthly.setTextColor(ContextCompat.getColor(requireActivity(), R.color.light_text_color))
            binding.tvYearly.setTextColor(ContextCompat.getColor(requireActivity(), R.color.light_text_color))
            filterApply = "1";
            binding.tvToday.setBackgroundDrawable(ContextCompat.getDrawable(
                requireActivity(), R.drawable.blue_square
            ))

            binding.tvYearly.setBackgroundDrawable(ContextCompat.getDrawable(
                requireActivity(), R.drawable.grey_background_rectangle_with_color_code_eeeeee
            ))

            binding.tvWeakly.setBackgroundDrawable(ContextCompat.getDrawable(
                requireActivity(), R.drawable.grey_background_rectangle_with_color_code_eeeeee
            ))

            binding.tvMonthly.setBackgroundDrawable(ContextCompat.getDrawable(
                requireActivity(), R.drawable.grey_background_rectangle_with_color_code_eeeeee
            ))
        }

        binding.btnWeekly.setOnClickListener {
            binding.tvToday.setTextColor(ContextCompat.getColor(requireActivity(), R.color.light_text_color))
            binding.tvWeakly.setTextColor(ContextCompat.getColor(requireActivity(), R.color.white1))
            binding.tvMonthly.setTextColor(ContextCompat.getColor(requireActivity(), R.color.light_text_color))
            binding.tvYearly.setTextColor(ContextCompat.getColor(requireActivity(), R.color.light_text_color))

            binding.tvWeakly.setBackgroundDrawable(ContextCompat.getDrawable(
                requireActivity(), R.drawable.blue_square
            ))

            binding.tvMonthly.setBackgroundDrawable(ContextCompat.getDrawable(
                requireActivity(), R.drawable.grey_background_rectangle_with_color_code_eeeeee
            ))

            binding.tvYearly.setBackgroundDrawable(ContextCompat.getDrawable(
                requireActivity(), R.drawable.grey_background_rectangle_with_color_code_eeeeee
            ))

            binding.tvToday.setBackgroundDrawable(ContextCompat.getDrawable(
                requireActivity(), R.drawable.grey_background_rectangle_with_color_code_eeeeee
            ))
            filterApply = "2";
        }

        binding.btnMonthly.setOnClickListener {
            binding.tvToday.setTextColor(ContextCompat.getColor(requireActivity(), R.color.light_text_color))
            binding.tvWeakly.setTextColor(ContextCompat.getColor(requireActivity(), R.color.light_text_color))
            binding.tvMonthly.setTextColor(ContextCompat.getColor(requireActivity(), R.color.white1))
            binding.tvYearly.setTextColor(ContextCompat.getColor(requireActivity(), R.color.light_text_color))

            binding.tvMonthly.setBackgroundDrawable(ContextCompat.getDrawable(
                requireActivity(), R.drawable.blue_square
            ))

            binding.tvYearly.setBackgroundDrawable(ContextCompat.getDrawable(
                requireActivity(), R.drawable.grey_background_rectangle_with_color_code_eeeeee
            ))

            binding.tvWeakly.setBackgroundDrawable(ContextCompat.getDrawable(
                requireActivity(), R.drawable.grey_background_rectangle_with_color_code_eeeeee
            ))

            binding.tvToday.setBackgroundDrawable(ContextCompat.getDrawable(
                requireActivity(), R.drawable.grey_background_rectangle_with_color_code_eeeeee
            ))
            filterApply = "3";
        }

        binding.btnYearly.setOnClickListener {
            binding.tvToday.setTextColor(ContextCompat.getColor(requireActivity(), R.color.light_text_color))
            binding.tvWeakly.setTextColor(ContextCompat.getColor(requireActivity(), R.color.light_text_color))
            binding.tvMonthly.setTextColor(ContextCompat.getColor(requireActivity(), R.color.light_text_color))
            binding.tvYearly.setTextColor(ContextCompat.getColor(requireActivity(), R.color.white1))

            binding.tvYearly.setBackgroundDrawable(ContextCompat.getDrawable(
                requireActivity(), R.drawable.blue_square
            ))

            binding.tvMonthly.setBackgroundDrawable(ContextCompat.getDrawable(
                requireActivity(), R.drawable.grey_background_rectangle_with_color_code_eeeeee
            ))

            binding.tvWeakly.setBackgroundDrawable(ContextCompat.getDrawable(
                requireActivity(), R.drawable.grey_background_rectangle_with_color_code_eeeeee
            ))

            binding.tvToday.setBackgroundDrawable(ContextCompat.getDrawable(
                requireActivity(), R.drawable.grey_background_rectangle_with_color_code_eeeeee
            ))
            filterApply = "4";
        }
    }

    override fun callBackCategory(catId: String) {

    }

    /**
     * Replaces the RecyclerView's adapter with one built on the current scheduleDataList. The
     * notify call first refreshes the outgoing adapter; on first use there is no adapter, and the
     * ?. call skips it. ResponseData is pointed at the same list, so filter searches what was just
     * displayed.
     */
    fun setAdapter() {
        binding.rvAttendance.adapter?.notifyDataSetChanged()
        ResponseData = scheduleDataList
        attendanceAdapter =   AdapterAttendanceSchedule(requireActivity(),
        ResponseData,this)
        binding.rvAttendance.adapter = attendanceAdapter

    }

    /**
     * Matches the query case-insensitively as a substring of titile only, always against the full
     * ResponseData, so each keystroke starts from the complete list rather than the previous
     * result. For example, query "PATH" lowercases to "path", and a titile of "Pathology"
     * lowercases to "pathology", which contains it. An empty query matches every row with a
     * non-null titile, and a null titile never matches.
     */
    private fun filter(s: String) {
        val filterdNames = java.util.ArrayList<DataAttendanceResponse>()
        binding.rvAttendance.adapter?.notifyDataSetChanged()

        for (subjectModel in ResponseData) {
            if (subjectModel.titile?.lowercase()?.contains(s.lowercase()) == true) {
                filterdNames.add(subjectModel)
            }
        }
        // An empty result still goes to filterList so the list visibly empties, and the toast is
        // the only difference between the branches. attendanceAdapter is null until setAdapter
        // runs, and in that case nothing is filtered.
        if (filterdNames.isEmpty()) {
            attendanceAdapter?.filterList(filterdNames)
            context?.let { toast(it, "No Data Found") }
        } else {
            attendanceAdapter?.filterList(filterdNames)
        }
    }

}
