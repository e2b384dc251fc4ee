/*
 * An activity that lists the test categories for one topic. onCreate reads the type, PPE data,
 * topic id and title from the launching intent. It then sets up the header and the list, builds
 * the view model through a factory, registers an observer on the view model's JSON LiveData and
 * requests data for the logged-in user and topic. A response with a true status rebuilds the
 * category list and its adapter; any other response hides the list and shows the server message.
 * getIntentData must run before inIt, and initializeViewModel before observeLiveData and any
 * request, since these read lateinit fields.
 */
package com.lornetia.app.ppekit

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.lornetia.app.databinding.PpeTestCategoryLayoutBinding
import com.lornetia.app.ppekit.adapters.PpeKitExamAdapter
import com.lornetia.app.ppekit.adapters.TestVideoBothAdapter
import com.lornetia.app.ppekit.model.PPECategoryChildData
import com.lornetia.app.ppekit.model.PPECategoryData
import com.lornetia.app.ppekit.model.PPEData
import com.lornetia.app.ppekit.repository.ExamWiseRepository
import com.lornetia.app.ppekit.viewmodel.ExamWiseViewModel
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.reward.viewmodel.GetExamWiseDataModelFactory
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import com.lornetia.app.utilso.show
import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.util.ArrayList
import java.util.Calendar

class PpeKitTestCategory : AppCompatActivity() {
    lateinit var binding: PpeTestCategoryLayoutBinding
    var ppeCategoryData: PPECategoryData? = null
    private lateinit var ppeKitExamAdapter: PpeKitExamAdapter
    private var testVideoBothAdapter: TestVideoBothAdapter? = null
    private lateinit var ppeData: PPEData
    private lateinit var examWiseViewModel: ExamWiseViewModel
    private var type: String? = null
    private var topicId: String? = null
    private var headerTitle: String? = null

    var listValue: Int = 0
    var value: Int = 0
    var yearValue: Int = 0
    val cal: Calendar = Calendar.getInstance()
    val year = cal.get(Calendar.YEAR)
    var ppeCategoryDataArrayList: ArrayList<PPECategoryData> = arrayListOf()
    var yearArrayList: ArrayList<PPECategoryChildData> = arrayListOf()
    var filterYearArrayList: ArrayList<PPECategoryChildData> = arrayListOf()
    /**
     * Replaced with the current year at the end of onCreate.
     */
    var choosenYear: Int = 2017

    private fun getIntentData() {
        type = intent.getStringExtra("type")
        // The cast throws if the extra is missing or is not a PPEData, so every caller must supply
        // "PPE_DATA".
        ppeData = intent.getSerializableExtra("PPE_DATA") as PPEData
        topicId = intent.getStringExtra("topic_id")
        headerTitle = intent.getStringExtra("TITLE_NAME")
    }

    private fun initializeViewModel() {
        val examWiseRepository = ExamWiseRepository()
        // ViewModelProvider keeps one ExamWiseViewModel per activity across configuration changes,
        // so the factory and new repository are used only when none exists yet.
        examWiseViewModel = ViewModelProvider(
            this,
            GetExamWiseDataModelFactory(examWiseRepository)
        )[ExamWiseViewModel::class.java]
    }

    private fun observeLiveData() {
        // The observer is bound to this activity's lifecycle and receives the latest value
        // whenever it becomes active.
        examWiseViewModel.mutableJsonObject.observe(this, { responseBody ->
            val gson = Gson()
            try {
                // Text that does not parse throws JSONException, which is only printed, so the
                // views stay as they were.
                val jsonObject1 = JSONObject(responseBody.toString())
                // optBoolean gives false when "status" is missing, so such a response takes the
                // no-data branch.
                val status: Boolean = jsonObject1.optBoolean("status")
                if (status) {
                    binding.progressBar6.visibility = View.GONE
                    binding.examWiseParentCL.isVisible = true
                    binding.noDataFoundRL.isVisible = false
                    val jsonArray: JSONArray = GenericUtils.getJsonArray(jsonObject1)
                    // Clearing first makes a repeated response, such as the one requested in
                    // onResume, replace the rows instead of appending to them.
                    if (ppeCategoryDataArrayList.isNotEmpty()) {
                        ppeCategoryDataArrayList.clear()
                    }
                    for (i in 0 until jsonArray.length()) {
                        // Each element is turned back into text and mapped by Gson, so after the
                        // loop ppeCategoryData holds the last element.
                        ppeCategoryData = gson.fromJson(jsonArray.opt(i).toString(),
                            PPECategoryData::class.java)
                        ppeCategoryDataArrayList.add(ppeCategoryData!!)
                    }

                    // A new adapter is built on each successful response over the same list
                    // instance.
                    ppeKitExamAdapter =
                        PpeKitExamAdapter(this, ppeCategoryDataArrayList, ppeData)
                    binding.lytVideoTest.adapter = ppeKitExamAdapter
                    ppeKitExamAdapter.notifyDataSetChanged()
                } else {
                    binding.examWiseParentCL.isVisible = false
                    binding.noDataFoundRL.isVisible = true
                    binding.noDataFoundTV.text = jsonObject1.optString("message")
                    this@PpeKitTestCategory.show(jsonObject1.optString("message"), Toast.LENGTH_SHORT)
                    RetrofitResponse.getApiData(
                        this@PpeKitTestCategory, jsonObject1.optString("auth_code"),
                        jsonObject1.optString("message")
                    )
                    binding.progressBar6.visibility = View.GONE
                }
            } catch (e: JSONException){
                e.printStackTrace()
            }
        })
    }

    fun inIt() {
        binding.headerTop.tvHeaderName.text = headerTitle
        binding.headerTop.ibBack.setOnClickListener { onBackPressed() }
        // The RecyclerView needs this layout manager before the adapter set in the observer can
        // lay out rows.
        binding.lytVideoTest.layoutManager = LinearLayoutManager(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = PpeTestCategoryLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        getIntentData()
        inIt()
        initializeViewModel()
        observeLiveData()
        // The request needs both the logged-in user's id from SharedPreference and the topic id
        // from the intent.
        var userId: String? = null
        var user = SharedPreference.getInstance()
        if (user != null) {
            userId = user.loggedInUser?.id
        }
        examWiseViewModel.getTestExamWise(userId!!, topicId!!)

        choosenYear = Calendar.getInstance().get(Calendar.YEAR)
    }

    override fun onResume() {
        super.onResume()
        // onResume runs right after onCreate, so the first launch requests the data twice; the
        // observer is only registered when none is attached yet.
        if (!examWiseViewModel.mutableJsonObject.hasObservers()) observeLiveData()
        // Each resume fetches again with the same user and topic, and the clearing in the observer
        // keeps rows from doubling.
        examWiseViewModel.getTestExamWise(SharedPreference.getInstance().loggedInUser?.id!!, topicId!!)

    }
}
