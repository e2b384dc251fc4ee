/*
 * Shows the tests of one topic inside a course, with pricing details kept for enrolling. onCreate
 * reads the topic and course ids from the intent, binds the header, and either starts loading
 * right away or, when offline, shows a bottom sheet whose retry starts loading. getQBankCategory
 * asks QBankViewModel for the course data; on success it stores the purchase and price flags and
 * calls getTestDetails, which fetches the subject-wise test series through Retrofit and lists only
 * the entries for this topic. onRestart empties both lists and fetches the tests again, and
 * enrollNow sends the stored course values to the subscription screen.
 */
package com.lornetia.app.study

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityOldStudyQbankCategoryBinding
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.home.view.ChooseSubscriptionActivity
import com.lornetia.app.study.model.Installment
import com.lornetia.app.qbqnk.QBankViewModel
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.study.Adapters.OldQBankTestItemAdapter
import com.lornetia.app.study.model.QBankSubjectWiseData
import com.lornetia.app.study.model.TestSery
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import com.lornetia.app.common.BaseActivity

@AndroidEntryPoint(BaseActivity::class)
class OldStudyQBankCategory : Hilt_OldStudyQBankCategory(), View.OnClickListener {
    lateinit var binding: ActivityOldStudyQbankCategoryBinding
    var topic_id: String? = null
    var course_id: String? = null
    var IS_PAUSE : String? = null
    var for_dams: String? = null
    var non_dams: String? = null
    var is_new: String? = null
    var is_subscription: String? = null
    var is_purchased: String? = null
    var topic_name: String? = null
    var points_conversion_rate: String? = null
    var mrp:String?= null
    private lateinit var qbItemAdapter: OldQBankTestItemAdapter
    /**
     * Every test series returned by the server is appended here, before filtering by topic.
     */
    private val testSeriesList = ArrayList<TestSery>()
    /**
     * Only the entries whose topic_id matches this screen's topic; the adapter shows this list.
     */
    private val subjectWiseFilterList = ArrayList<TestSery>()
    private val subscriptionsList = ArrayList<Installment>()

    private val viewModelOld: QBankViewModel by viewModels()

    // Requests the course data and, once it arrives, stores its pricing flags and loads the tests
    private fun getQBankCategory(){
        // Needs the "course_id" extra: a missing one throws here.
        viewModelOld.getQbankOldData(course_id!!)
        // The flow is collected only while the activity is started, so results that arrive while
        // it is stopped are handled after it starts again.
        lifecycleScope.launchWhenStarted {
            viewModelOld.qBankOldGetData.collect {
                when (it.status) {
                    Status.LOADING -> println("")
                    Status.SUCCESS -> {
                        binding.rvqBankItem.visibility = View.VISIBLE
                        // Each of these fields stays null when the response has no nested data.
                        is_purchased = it.data?.data?.is_purchased
                        mrp = it.data?.data?.mrp
                        for_dams = it.data?.data?.for_dams
                        non_dams = it.data?.data?.non_dams
                        is_new = it.data?.data?.is_new
                        // The tests are fetched only after the course flags are stored, so
                        // enrollNow can read mrp once the list appears.
                        getTestDetails()
                    }
                    Status.ERROR -> toast(it.message.toString())
                    else -> {}
                }
            }
        }
    }


    private fun getTestDetails() {
        // The spinner stays up and the list stays hidden until one of the callbacks below runs.
        binding.progDataLoaging.visibility=View.VISIBLE
        binding.rvqBankItem.visibility=View.GONE

        val api: ApiService = ApiClient.createService(ApiService::class.java)
        // Needs a logged-in user: a null id throws before the request is sent.
        val userId = SharedPreference.getInstance().loggedInUser?.id
        api.getOldSubjectWiseTestData(userId!!,course_id!!).enqueue(object :
            Callback<QBankSubjectWiseData> {
            override fun onFailure(call: Call<QBankSubjectWiseData>, t: Throwable) {
                println("t------------------------------")
                binding.progDataLoaging.visibility=View.GONE
                binding.rvqBankItem.visibility=View.GONE
                Toast.makeText(this@OldStudyQBankCategory, "Course information not found", Toast.LENGTH_SHORT).show()
            }

            override fun onResponse(call: Call<QBankSubjectWiseData>, response: Response<QBankSubjectWiseData>) {
                // A missing body and a body with a false status both take the same error path as a
                // network failure.
                if (response.body()!=null && response.body()!!.status) {
                    binding.progDataLoaging.visibility=View.GONE
                    binding.rvqBankItem.visibility=View.VISIBLE



                    // addAll appends to what is already held, so onRestart clears both lists
                    // before fetching again.
                    testSeriesList.addAll(response.body()!!.data.test_series)
                    testSeriesList.forEach {
                        // The check ignores case, so "ab12" from the intent matches "AB12" from
                        // the server; a null topic_id matches only an item whose topic_id is also
                        // null.
                        if(it.topic_id.equals(topic_id,true))
                        {
                            subjectWiseFilterList.add(it)
                        }
                        qbItemAdapter = OldQBankTestItemAdapter(
                            this@OldStudyQBankCategory, subjectWiseFilterList
                        )
                        binding.rvqBankItem.adapter = qbItemAdapter
                        qbItemAdapter.notifyDataSetChanged()

                    }

                } else {
                    //failure case
                    println("no information------------")
                    binding.progDataLoaging.visibility=View.GONE
                    binding.rvqBankItem.visibility=View.GONE
                    Toast.makeText(this@OldStudyQBankCategory, "Course information not found", Toast.LENGTH_SHORT).show()
                }
            }

        })


    }

    /**
     * mrp is still null here until getQBankCategory has succeeded.
     */
    fun enrollNow() {
        val intent = Intent(this, ChooseSubscriptionActivity::class.java)
        intent.putExtra("courseId",course_id)
        intent.putExtra("courseTitle",topic_name)
        intent.putExtra("coursePrice",mrp)
        startActivity(intent)
    }





    /**
     * Sets the header title from the "topic" extra and sends both buttons to onClick.
     */
    fun inIt() {
        binding.headerTop.tvHeaderName.text = topic_name
        binding.lytNoData.layoutNoData.visibility = View.GONE
        binding.lytNoData.btnTryAgain.setOnClickListener(this)

        binding.headerTop.ibBack.setOnClickListener(this)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * Picks the action by view id: back closes the screen, and try again only hides the no-data
     * layout.
     */
    override fun onClick(view: View?) {
        val i = view?.id
        if(i==R.id.ibBack){
            finish()
        }else if (i==R.id.btnTryAgain){
            binding.lytNoData.layoutNoData.visibility = View.GONE
        }
    }

    /**
     * Intent extras are read before inIt and before loading, because both use topic_name or
     * course_id.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = ActivityOldStudyQbankCategoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AmplitudeAnalytics.createUserProperties("OldStudyQBankCategory", "OldStudyQBankCategoryScreen")



        if (intent != null) {
            topic_id = intent.getStringExtra("TOPIC_ID")
            course_id = intent.getStringExtra("course_id")
            topic_name = intent.getStringExtra("topic")
            IS_PAUSE = intent.getStringExtra("IS_PAUSE")


        }
        inIt()

        if (!Helper.isConnected(this)) {
            // The sheet's view is inflated without a parent, because BottomSheetDialog provides
            // its own container.
            val dialogBoxView: View = layoutInflater.inflate(R.layout.network_dialogbox, null)
            val crdStartAgain =
                dialogBoxView.findViewById<Button>(R.id.crdStartAgain)

            val builder = BottomSheetDialog(this)
            builder.setContentView(dialogBoxView)
            // The retry calls getQBankCategory and closes the sheet once connectivity has returned.
            crdStartAgain.setOnClickListener(View.OnClickListener {
                if (Helper.isConnected(this)) {
                    getQBankCategory()
                    builder.dismiss()
                }
            })
            builder.show()
        } else getQBankCategory()




    }

    /**
     * Only the test list is loaded again here; the course flags from the first load are kept.
     */
    override fun onRestart() {
        super.onRestart()
        testSeriesList.clear()
        subjectWiseFilterList.clear()
        getTestDetails()
    }

    override fun onResume() {
        super.onResume()

    }
}
