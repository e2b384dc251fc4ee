/*
 * Shows the subject entries of one PPE kit item in a list and lets the user narrow them to one
 * year. onCreate reads the course id from the saved master response and the subject id, title and
 * item from the intent, then asks the view model for data. The observer parses the JSON reply into
 * PPECategoryData objects and puts a fresh adapter on the recycler view. The value field records
 * whether the year picker is open, and onResume observes and fetches again.
 */
package com.lornetia.app.ppekit

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.lornetia.app.R
import com.lornetia.app.databinding.SubjectWiseLayoutBinding
import com.lornetia.app.ppekit.adapters.PpeKitSubjectAdapter
import com.lornetia.app.ppekit.model.PPECategoryData
import com.lornetia.app.ppekit.model.PPEData
import com.lornetia.app.ppekit.repository.SubjectWiseRepository
import com.lornetia.app.ppekit.viewmodel.SubjectWiseViewModel
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.reward.viewmodel.GetSubjectWiseDataModelFactory
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import com.lornetia.app.utilso.show
import com.google.gson.Gson
import java.util.ArrayList
import java.util.Calendar
import org.json.JSONException
import org.json.JSONObject

class PpeKitSubjectWiseActivity : AppCompatActivity(), View.OnClickListener  {

    lateinit var binding: SubjectWiseLayoutBinding
    lateinit var ppeKitSubjectAdapter: PpeKitSubjectAdapter

    private var headerTitle: String? = null
    private var subjectId: String? = null
    private var type: String? = null
    private var courseId: String = ""

    /**
     * Read once when the activity object is built, so the picker's starting value is the year at
     * that moment.
     */
    val cal: Calendar = Calendar.getInstance()
    val year: Int = cal.get(Calendar.YEAR)
    /**
     * Holds 0 while the year picker is hidden and 1 while it is shown; onClick flips it, and the
     * observer reads it to decide whether to filter.
     */
    var value = 0

    /**
     * Keeps the full parsed list from the latest reply, and the picker filter always works from
     * this list.
     */
    var ppeCategoryDataArrayList: ArrayList<PPECategoryData> = ArrayList()
    var ppeCategoryData: PPECategoryData? = null

    private var ppeData: PPEData? = null
    private lateinit var subjectWiseViewModel: SubjectWiseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = SubjectWiseLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val infoList = SharedPreference.getInstance()?.masterHitResponse?.study_info
        // The loop does not stop at a match, so if several entries have course_type "1", the last
        // one's course_id is used; with no match courseId stays empty.
        for (i in infoList!!.indices) {
            if (infoList[i]?.course_type == "1") {
                courseId = infoList[i]?.course_id!!
            }
        }

        // The order matters: inIt needs headerTitle from the intent, and observeLiveData needs the
        // view model that initializeViewModel creates.
        getIntentData()
        inIt()
        initializeViewModel()
        observeLiveData()
        val userId = SharedPreference.getInstance()?.loggedInUser?.id!!
        subjectWiseViewModel.getTestSubjectWise(userId, courseId, subjectId!!)
    }

    private fun getIntentData() {
        type = intent.getStringExtra("type")
        ppeData = intent.getSerializableExtra("PPE_DATA") as PPEData
        subjectId = intent.getStringExtra("subject_id")
        headerTitle = intent.getStringExtra("TITLE_NAME")
    }

    private fun initializeViewModel(){
        val factory = GetSubjectWiseDataModelFactory(SubjectWiseRepository())
        subjectWiseViewModel = ViewModelProvider(this, factory)[SubjectWiseViewModel::class.java]
    }

    private fun observeLiveData(){
        // Dropping this activity's earlier observers first means the repeat call from onResume
        // does not leave two observers that each rebuild the adapter.
        subjectWiseViewModel.mutableJsonObject.removeObservers(this)
        subjectWiseViewModel.mutableJsonObject.observe(this) {
            val gson = Gson()
            try {
                val rootObject = JSONObject(it.toString())
                val status = rootObject.optBoolean("status")
                if (status) {
                    val jsonArray = GenericUtils.getJsonArray(rootObject)
                    // Both onCreate and onResume fetch, so without this clear the same entries
                    // would be added again on each reply.
                    if(!ppeCategoryDataArrayList.isNullOrEmpty()){ ppeCategoryDataArrayList.clear() }
                    for (i in 0 until jsonArray.length()) {
                        ppeCategoryData = gson.fromJson(jsonArray.opt(i).toString(), PPECategoryData::class.java)
                        ppeCategoryDataArrayList.addAll(listOf(ppeCategoryData!!))
                    }
                    // The adapter is built from the full list, or only the picked year's subjects
                    // while the year picker is shown.
                    val shownList: ArrayList<PPECategoryData> = if (value == 1) {
                        // The filter compares the last space-separated word of the subject with
                        // the picker: "Physics 2023" splits into "Physics" and "2023", so it
                        // matches when the picker shows 2023. A name with no spaces is compared as
                        // a whole.
                        ArrayList(ppeCategoryDataArrayList.filter { modelType ->
                            modelType.subject!!.split(" ")[modelType.subject!!.split(" ").size - 1] == binding.pickerYear.value.toString()
                        })
                    } else {
                        ppeCategoryDataArrayList
                    }
                    ppeKitSubjectAdapter = PpeKitSubjectAdapter(this, shownList,ppeData)
                    binding.lytVideoTest.adapter = ppeKitSubjectAdapter
                    ppeKitSubjectAdapter.notifyDataSetChanged()
                } else {
                    // When status is false or missing, the server message is shown and the
                    // auth_code is passed on to RetrofitResponse.getApiData.
                    show(rootObject.optString("message"), 0)
                    RetrofitResponse.getApiData(this, rootObject.optString("auth_code"), rootObject.optString("message"))
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }

    fun inIt() {
        binding.headerTop.tvHeaderName.text = headerTitle
        binding.headerTop.ibBack.setOnClickListener { onBackPressed() }
        binding.lytVideoTest.layoutManager = LinearLayoutManager(this)
        binding.lytYearWise.setOnClickListener(this)

        // Show only the subjects whose name ends with the picked year
        binding.pickerYear.setOnValueChangedListener { picker, oldVal, newVal ->
            val year: String = newVal.toString()

            // A new list is built on each change from the full data, so moving from 2023 to 2022
            // does not filter an already filtered list.
            val list: ArrayList<PPECategoryData> = ArrayList()

            ppeCategoryDataArrayList.forEach { modelType ->
                if (modelType.subject!!.split(" ")[modelType.subject!!.split(" ").size - 1] == year) {
                    list.add(modelType)
                }
            }
            ppeKitSubjectAdapter = PpeKitSubjectAdapter(this, list,ppeData)
            binding.lytVideoTest.adapter = ppeKitSubjectAdapter
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.lytYearWise -> {
                // Opening the picker sets its range to 1900–3500 and starts it at the current
                // year. Setting the value in code does not fire the change listener, so the list
                // stays as it is until the user turns the picker or a new reply arrives.
                if (value == 0) {
                    binding.pickerYear.visibility = View.VISIBLE
                    binding.pickerYear.minValue = 1900
                    binding.pickerYear.maxValue = 3500
                    binding.pickerYear.value = year
                    binding.txtYearWise.setTextColor(ContextCompat.getColor(this,R.color.white1))
                    binding.lytYearWise.setBackgroundResource(R.color.toolbar_bg_color)
                    value = 1
                } else if (value == 1) {
                    // Closing the picker only hides it and restores the colours. The adapter is
                    // left as it is, and the next reply shows the full list because value is 0
                    // again.
                    binding.pickerYear.visibility = View.GONE
                    binding.txtYearWise.setTextColor(ContextCompat.getColor(this,R.color.toolbar_bg_color))
                    binding.lytYearWise.setBackgroundResource(R.color.white1)
                    value = 0
                }
            }
        }
    }

    override fun onRestart() {
        super.onRestart()
        println("onRestart---------------------")
    }

    override fun onResume() {
        super.onResume()
        // Each resume replaces the observer and fetches again, so coming back to the screen
        // reloads the list.
        observeLiveData()
        val userId = SharedPreference.getInstance()?.loggedInUser?.id
        subjectWiseViewModel.getTestSubjectWise(userId!!, courseId, subjectId!!)
    }
}
