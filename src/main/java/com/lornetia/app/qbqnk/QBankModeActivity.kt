/*
 * Lets the user pick a QBank mode and then asks the server to create a customized QBank. Taps on
 * the back button, the create button, the two mode radios and their surrounding layouts all go
 * through onClick. Each mode choice sets the mode field and saves it in SharedPreference under
 * qbankMode. Create needs a chosen mode and a connection. createQBank then sends the mode with the
 * question settings read from the launching intent's extras. On success it opens
 * CreatedStartQBankActivity with the new QBank's details; every other outcome ends in a toast.
 */
package com.lornetia.app.qbqnk

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityQbankModeBinding
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.gson.JsonObject
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class QBankModeActivity : AppCompatActivity(), View.OnClickListener {
    lateinit var binding: ActivityQbankModeBinding
    /**
     * Empty until a mode is picked. The exam radio or layout sets it to "1" and the guide ones set
     * it to "2". Create is refused while it is empty.
     */
    var mode = ""
    var finalResponse: HashMap<String, String>? = HashMap()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQbankModeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }

    private fun initViews() {
        binding.headerTop.ibBack.setOnClickListener(this)
        binding.btnCreate.setOnClickListener(this)
        // The layouts around each radio get the same handling as the radio, so tapping either the
        // row or the button picks the mode.
        binding.guideModeLayout.setOnClickListener(this)
        binding.examModeLayout.setOnClickListener(this)
        binding.guideMode.setOnClickListener(this)
        binding.radioExam.setOnClickListener(this)
        binding.headerTop.tvHeaderName.text="Create Customize QBank"
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ibBack -> finish()
            // An empty mode means no choice yet: a toast asks for one and no request is sent. The
            // connectivity check comes first, so offline taps only show the internet error toast.
            R.id.btnCreate -> if (mode != ""){
                if (Helper.isConnected(this)){
                    createQBank()
                }else
                    toast(this,getString(R.string.internet_error_message))

            }else{
                Toast.makeText(this,resources.getString(R.string.choose_exam_mode),Toast.LENGTH_SHORT).show()
            }
            R.id.guideMode -> {
                mode = "2"
                // Saving on every choice keeps the stored qbankMode equal to the mode field. Both
                // check states are set by hand so only one radio stays checked.
                SharedPreference.getInstance().putString("qbankMode", mode)
                binding.guideMode.isChecked = true
                binding.radioExam.isChecked = false

            }
            R.id.radioExam -> {
                mode = "1"
                SharedPreference.getInstance().putString("qbankMode", mode)
                binding.radioExam.isChecked = true
                binding.guideMode.isChecked = false

            }
            R.id.guideModeLayout -> {
                mode = "2"
                SharedPreference.getInstance().putString("qbankMode", mode)
                binding.guideMode.isChecked = true
                binding.radioExam.isChecked = false

            }
            R.id.examModeLayout -> {
                mode = "1"
                SharedPreference.getInstance().putString("qbankMode", mode)
                binding.radioExam.isChecked = true
                binding.guideMode.isChecked = false

            }
        }
    }

    private fun createQBank() {
        // Shown here and hidden again in both onResponse and onFailure.
        binding.progressBar.visibility= View.VISIBLE
        // Needs a logged-in user with an id, since the !! throws otherwise. The settings come from
        // the extras no_of_ques, defficulty_lvl, ques_from, subject and topics. The last argument
        // is an empty string.
        val `call` = ApiClient.createService(ApiService::class.java).createQBank(SharedPreference.getInstance().loggedInUser?.id!!, intent.getStringExtra("no_of_ques").toString(),
            intent.getStringExtra("defficulty_lvl").toString(),
            intent.getStringExtra("ques_from").toString(),
            intent.getStringExtra("subject").toString(), intent.getStringExtra("topics").toString(),
            mode, "")
        // On Android, Retrofit delivers these callbacks on the main thread, which is why they can
        // touch the views directly.
        `call`.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                binding.progressBar.visibility= View.GONE

                // Retrofit leaves the body null for non-2xx replies too, so HTTP errors also land
                // in the generic API error toast.
                if (response.body() != null) {
                    try {
                        val json = JSONObject(response.body().toString())
                        // optBoolean yields false when status is missing, so such replies go to
                        // the message toast branch.
                        if (json.optBoolean("status")) {
                            SharedPreference.getInstance().putString("STATE", "")
                            // Each getString throws JSONException for a missing key. The catch
                            // only logs it, so no screen opens.
                            val dataObject = json.getJSONObject("data")
                            val creationDate = dataObject.getString("creation")
                            val noOfQuestion = dataObject.getString("no_of_question")
                            val difficulty = dataObject.getString("difficulty")
                            val subjects = dataObject.getString("subjects")
                            // This local mode holds the server's value and shadows the field for
                            // the extras below.
                            val mode = dataObject.getString("mode")
                            val id = dataObject.getString("id")
                            val intent = Intent(this@QBankModeActivity, CreatedStartQBankActivity::class.java)
                            intent.flags=Intent.FLAG_ACTIVITY_CLEAR_TASK
                            intent.putExtra("creationDate", creationDate)
                            intent.putExtra("noOfQuestion", noOfQuestion)
                            intent.putExtra("difficulty", difficulty)
                            intent.putExtra("subjects", subjects)
                            intent.putExtra("mode", mode)
                            intent.putExtra("id", id)

                            this@QBankModeActivity.startActivity(intent)
                        } else {
                            Toast.makeText(this@QBankModeActivity,json.optString("message"),Toast.LENGTH_SHORT).show()
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                } else {
                    Toast.makeText(this@QBankModeActivity,R.string.exception_api_error_message,Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                binding.progressBar.visibility= View.GONE
                Toast.makeText(this@QBankModeActivity,t.message,Toast.LENGTH_SHORT).show()
            }
        })
    }
}
