/*
 * Shows a success screen for a CBT payment using the intent extras, then asks CBTViewModel for the
 * user's CBT registration state. onCreate inflates the binding and calls initView, which fills the
 * labels and, if the device is online, calls getCbtUserData. When that result reports regCbt as
 * "1", it goes on to getCbtUserRegData with cbtId and the stored "cbtCenterId". Both collectors
 * write regCbtNew, and onClick reads it to choose between HomeActivity and
 * CBTRegistrationActivity.
 */
package com.lornetia.app.cbt

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.core.text.HtmlCompat
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityCbtPaymentBinding
import com.lornetia.app.home.HomeActivity
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.lornetia.app.common.BaseActivity

@AndroidEntryPoint(BaseActivity::class)
class CbtPaymentActivity : Hilt_CbtPaymentActivity() , View.OnClickListener {
     /**
      * The three fields are filled in initView with toString(), so a missing extra is stored as
      * the text "null", not as Kotlin null.
      */
     var txnId : String? = null
     var txnAmount : String? = null
     var cbtId : String? = null
     lateinit var binding: ActivityCbtPaymentBinding


    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCbtPaymentBinding.inflate(layoutInflater)
        setContentView(binding.root)


        initView()
    }


    var mJob: Job? = null
    /**
     * regCbt keeps the trimmed server value, and regCbtNew is the routing flag that onClick
     * compares with "1". If the user data never loads successfully, regCbtNew stays null and the
     * button opens registration.
     */
    var regCbt : String? = null
    var regCbtNew : String? = null
    private val viewModel : CBTViewModel by viewModels()
    /**
     * Starts the request and then collects cbtUserResponse only while the activity is at least
     * started. Each call adds another collector to the lifecycle scope.
     */
    private fun getCbtUserData() {
        viewModel.getCbtUserData()
        lifecycleScope.launchWhenStarted{
            viewModel.cbtUserResponse.collect{ result ->
                when(result.status){
                    Status.LOADING -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    Status.SUCCESS -> {
                       val userData = result.data?.userData
                        binding.progressBar.visibility = View.GONE
                        // If userData or regCbt is null, toString() gives "null", which does not
                        // match "1", so the screen keeps the registration route. Trimming lets a
                        // value such as " 1" still match.
                        regCbt = userData?.regCbt.toString().trim()
                        regCbtNew = regCbt
                        if(regCbt == "1"){
                            binding.btnHome.text = "Go tO Home"
                            // This chained call runs only for already-registered users. It uses
                            // the cbtId extra and the centre id saved in shared preferences.
                            getCbtUserRegData(cbtId.toString(),SharedPreference.getInstance().getString("cbtCenterId","").toString())

                        }
                        mJob?.cancel()
                    }
                    Status.ERROR -> {
                        binding.progressBar.visibility = View.GONE
                        toast(this@CbtPaymentActivity,result.message.toString())
                        mJob?.cancel()
                    }

                }
            }
        }
    }
    
    /**
     * Sends the registration-data request for the given CBT and centre, then collects
     * cbtUserRegResponse in the same way as getCbtUserData.
     */
    internal fun getCbtUserRegData(cbtId: String,centerId:String) {
        viewModel.getCbtUserRegData(cbtId,centerId)
        lifecycleScope.launchWhenStarted{
            viewModel.cbtUserRegResponse.collect{ result ->
                when(result.status){
                    Status.LOADING -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    Status.SUCCESS -> {
                        binding.progressBar.visibility = View.GONE
                        binding.btnHome.text = "Go tO Home"
                        // Forces the home route for the button, even if the click happens before
                        // the delayed navigation below runs.
                        regCbtNew = "1"
                        // Return to the home screen after a delay once registration succeeds
                        lifecycleScope.launch {
                            // The delay is 200000 ms, about 3 minutes 20 seconds. The coroutine
                            // runs in lifecycleScope, so it is cancelled when this activity
                            // is destroyed and does not start HomeActivity afterwards.
                            delay(200000)
                            val intent = Intent(this@CbtPaymentActivity, HomeActivity::class.java)
                            intent.putExtra("frag_type", "All Courses")
                            // CLEAR_TASK together with NEW_TASK empties the back stack, so
                            // HomeActivity becomes the root and Back cannot return to this screen.
                            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                            // Clears the same "cbtPayment" preference that the button path clears
                            // before leaving.
                            SharedPreference.getInstance().putString("cbtPayment","")
                            startActivity(intent)
                            finish()
                        }
                    }
                    Status.ERROR -> {
                        binding.progressBar.visibility = View.GONE
                        mJob?.cancel()

                    }
                }
            }
        }
    }
    
    @SuppressLint("SetTextI18n")
    fun initView() {
        // The preference is reset as soon as this screen opens, as well as on each exit path.
        SharedPreference.getInstance().putString("cbtPayment","")

        AmplitudeAnalytics.createUserProperties("CbtPaymentActivity","CBTPaymentScreen")

        // Orientation is locked only when the resource flag says so, and it is set before any
        // content-dependent logic runs.
        if (resources.getBoolean(R.bool.portrait_only)) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        GenericUtils.manageScreenShotFeature(this)

        txnId = intent.getStringExtra("transactionId").toString()
        txnAmount = intent.getStringExtra("transactionAmount").toString()
        cbtId = intent.getStringExtra("cbtId").toString()
        val txnDate = intent.getStringExtra("transactionDate").toString()

        binding.tvMessage.text = "Thank you for your order"
        // The amount is inserted exactly as received, so a missing extra shows up as the word
        // "null" in the message.
        binding.tvAmount.text = "Hurray! your payment of \u20b9$txnAmount is Successful!"
        binding.tvTransaction.text = "Reference Id: $txnId"
        // The styled label is concatenated with the date so the colour markup is kept.
        binding.tvTransactionDate.text = TextUtils.concat(HtmlCompat.fromHtml("<font color='#CC0000'>Txn date: </font>", HtmlCompat.FROM_HTML_MODE_LEGACY), txnDate)
        binding.btnHome.setOnClickListener(this)


        // Connectivity is checked only once here. When offline, no fetch runs, so regCbtNew stays
        // null and the button leads to registration.
        if (Helper.isConnected(this)){
            getCbtUserData()
        }else{
            toast(this, getString(R.string.internet_error_message))
        }

    }


    /**
     * Only clicks on btnHome are handled, and any other view id is ignored.
     */
    override fun onClick(view: View?) {
        if (view?.id == R.id.btnHome) {

            if (regCbtNew == "1"){
                SharedPreference.getInstance().putString("cbtPayment","")
                val intent = Intent(this@CbtPaymentActivity, HomeActivity::class.java)
                intent.putExtra("frag_type", "All Courses")
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
                finish()

            }else{
                SharedPreference.getInstance().putString("cbtPayment","")
                // Registration receives txnId and txnAmount but not cbtId. This activity is not
                // finished, so Back returns here.
                val intent =  Intent(this@CbtPaymentActivity,CBTRegistrationActivity::class.java)
                intent.putExtra("txnId",txnId)
                intent.putExtra("txnAmount",txnAmount)
                startActivity(intent)

            }
        }

    }

}
