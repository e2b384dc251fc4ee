/*
 * Lists the question bank tests of one topic in a course, filtered by a status tab. `onCreate`
 * reads the topic and course extras, then either loads the "all" tab and wires the screen through
 * `inIt`, or shows an offline sheet that does both once the retry finds a connection. Each tab
 * click calls `getQbankTopicDetails` with its own status value and highlights only that tab.
 * Requests are made directly through Retrofit, and a shared counter `requestSeq` makes sure only
 * the reply to the latest request updates the list. `enrollNow` opens the subscription screen for
 * the course.
 */
package com.lornetia.app.study

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.lornetia.app.R
import com.lornetia.app.courses.adapter.QBankTestItemAdapter
import com.lornetia.app.databinding.StudyQbankCategoryBinding
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.home.view.ChooseSubscriptionActivity
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.study.model.QBankYearWiseData
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint(AppCompatActivity::class)
class StudyqBankCategory : Hilt_StudyqBankCategory(), View.OnClickListener {
    lateinit var binding: StudyQbankCategoryBinding
    var course_id: String? = null
    var topic_id:String? = null
    var topic_name: String? = null
    var is_subscription: String? = null
    var points_conversion_rate: String? = null
    var mrp: String? = null
    /**
     * Counts requests sent; each callback compares its own number to this value to tell whether it
     * is still the newest.
     */
    private var requestSeq = 0

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.ibBack -> {
                finish()
            }
        }

    }

    private fun getQbankTopicDetails(status: String?) {
        // Example: tapping All sends request 1 and tapping Pause sends request 2; if request 1
        // replies last, its seq of 1 differs from 2 and the reply is dropped.
        val seq = ++requestSeq
        binding.progressBar.visibility = View.VISIBLE
        val apiService = ApiClient.createService(ApiService::class.java)
        // The user id, `course_id` and `topic_id` are unwrapped with `!!`, so a missing extra or
        // logged-out user throws here.
        val call = apiService.getSubjectWiseTestData2(
            SharedPreference.getInstance().loggedInUser?.id!!,
            course_id!!,
            topic_id!!,
            status
        )
        // `enqueue` runs the call off the main thread, and Retrofit on Android posts these
        // callbacks back to the main thread, so touching views in them is allowed.
        call.enqueue(object : Callback<QBankYearWiseData> {
            override fun onResponse(call: Call<QBankYearWiseData>, response: Response<QBankYearWiseData>) {
                // Replies to an earlier request are ignored once a newer one has been sent.
                if (seq != requestSeq) return
                // The spinner is hidden before the body is checked, so it goes away whether or not
                // the reply carries data.
                binding.progressBar.visibility = View.GONE
                val body = response.body()
                if (body != null && body.status) {
                    // A fresh adapter replaces the old one each time, so changing tabs swaps the
                    // whole list. The list is shown again if an earlier failure hid it.
                    binding.rvqBankItem.visibility = View.VISIBLE
                    val adapter = QBankTestItemAdapter(this@StudyqBankCategory, body.data.test_series)
                    binding.rvqBankItem.adapter = adapter
                    adapter.notifyDataSetChanged()
                } else {
                    // With a null body or false status the list is emptied by removing its
                    // adapter, but its visibility is left unchanged.
                    binding.rvqBankItem.adapter = null
                }
            }

            override fun onFailure(call: Call<QBankYearWiseData>, t: Throwable) {
                if (seq != requestSeq) return
                // After a failure the list stays hidden until a later request succeeds.
                binding.rvqBankItem.visibility = View.GONE
                binding.progressBar.visibility = View.GONE
                Toast.makeText(this@StudyqBankCategory, "Course information not found", Toast.LENGTH_SHORT).show()
            }
        })
    }
    /**
     * Passes the course id, with `topic_name` as the title and `mrp` as the price, to the
     * subscription screen.
     */
    fun enrollNow() {
            val nextScr = Intent(this, ChooseSubscriptionActivity::class.java)
            nextScr.putExtra("courseId", course_id)
            nextScr.putExtra("courseTitle", topic_name)
            nextScr.putExtra("coursePrice", mrp)
            startActivity(nextScr)
    }

    fun inIt(){
        binding.headerTop.tvHeaderName.text = topic_name
        binding.headerTop.ibBack.setOnClickListener(this)
        binding.tvSubjectName.text = topic_name

        // Each tab sends its request first and then gives itself the selected background while the
        // other three get the unselected one, so exactly one tab looks selected after a click.
        binding.tvAll.setOnClickListener {
            getQbankTopicDetails("all")
            binding.tvAll.setBackgroundResource(R.drawable.rectangle_all)
            binding.tvCompleted.setBackgroundResource(R.drawable.rectangle_unselected_btn)
            binding.tvNotStarted.setBackgroundResource(R.drawable.rectangle_unselected_btn)
            binding.tvPause.setBackgroundResource(R.drawable.rectangle_unselected_btn)
        }
        binding.tvCompleted.setOnClickListener {
            // The Completed tab sends "0", Not Started sends an empty string, Pause sends "1" and
            // All sends "all" as the status.
            getQbankTopicDetails("0")
            binding.tvCompleted.setBackgroundResource(R.drawable.rectangle_all)
            binding.tvNotStarted.setBackgroundResource(R.drawable.rectangle_unselected_btn)
            binding.tvPause.setBackgroundResource(R.drawable.rectangle_unselected_btn)
            binding.tvAll.setBackgroundResource(R.drawable.rectangle_unselected_btn)
        }
        binding.tvNotStarted.setOnClickListener {
            getQbankTopicDetails("")
            binding.tvNotStarted.setBackgroundResource(R.drawable.rectangle_all)
            binding.tvPause.setBackgroundResource(R.drawable.rectangle_unselected_btn)
            binding.tvCompleted.setBackgroundResource(R.drawable.rectangle_unselected_btn)
            binding.tvAll.setBackgroundResource(R.drawable.rectangle_unselected_btn)
        }
        binding.tvPause.setOnClickListener {
            getQbankTopicDetails("1")
            binding.tvPause.setBackgroundResource(R.drawable.rectangle_all)
            binding.tvNotStarted.setBackgroundResource(R.drawable.rectangle_unselected_btn)
            binding.tvCompleted.setBackgroundResource(R.drawable.rectangle_unselected_btn)
            binding.tvAll.setBackgroundResource(R.drawable.rectangle_unselected_btn)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = StudyQbankCategoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AmplitudeAnalytics.createUserProperties("StudyqBankCategory","StudyqBankCategoryScreeN")
        // The println calls write the three extras to standard output for debugging.
        if (intent != null) {
            topic_id = intent.getStringExtra("TOPIC_ID")
            course_id = intent.getStringExtra("course_id")
            topic_name = intent.getStringExtra("topic")
            println("topic_id-------------------------$topic_id")
            println("course_id-------------------------$course_id")
            println("topic_name-------------------------$topic_name")
        }
        // Offline, inIt() waits until the retry button is pressed once connected, which then sets
        // the header, back button and tab listeners.
        if(!Helper.isConnected(this)){
            val view = layoutInflater.inflate(R.layout.network_dialogbox, null)
            val crdStartAgain: Button = view.findViewById(R.id.crdStartAgain)
            val dialog = BottomSheetDialog(this)
            dialog.setContentView(view)
            crdStartAgain.setOnClickListener {
                if (Helper.isConnected(this)) {
                    getQbankTopicDetails("all")
                    inIt()
                    dialog.dismiss()
                }
            }
            dialog.show()
        } else{
            // Online, the All list is requested right away, before the header and tab listeners
            // are set.
            getQbankTopicDetails("all")
            inIt()
        }

    }
    override fun onResume() {
        super.onResume()
            }
}
