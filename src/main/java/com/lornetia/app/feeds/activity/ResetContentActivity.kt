/*
 * Lets the user choose which content to reset (tests, question bank, bookmarks) and sends that
 * choice through ResetContentViewModel, and it also loads a date from the server for the on-screen
 * reset message. In onClick, the reset button opens a confirmation dialog. Confirming turns the
 * three checkboxes into "1"/"0" flags, calls clearData, and collects the view model's stateFlow to
 * drive a progress view, toasts and the checkboxes. showResetDate runs once per onCreate. It makes
 * its own Retrofit call and writes the result into the layout held by binding.
 */
package com.lornetia.app.feeds.activity

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.customviews.Progress
import com.lornetia.app.damsstore.model.ResetContent
import com.lornetia.app.databinding.ActivityResetContentBinding
import com.lornetia.app.feeds.ViewModel.ResetContentViewModel
import com.lornetia.app.feeds.utilities.ResetContentApiState
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Hilt generates the Hilt_ResetContentActivity superclass from this annotation, and that
 * superclass extends the named AppCompatActivity.
 */
@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class ResetContentActivity : Hilt_ResetContentActivity(), View.OnClickListener {

    /**
     * Set in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityResetContentBinding
    /**
     * These three flags are null until the first confirm, then hold "1" or "0" from the matching
     * checkbox.
     */
    var deleteTest: String? = null
    var deleteDqb: String? = null
    var deleteBookmark: String? = null

    /**
     * The viewModels delegate keeps one instance for this activity across configuration changes.
     */
    val resetContentViewModel by viewModels<ResetContentViewModel>()

    /**
     * Holds the collector for the latest reset, so each confirm can cancel the one before it.
     */
    private var resetJob: Job? = null

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * Only the reset button and the back icon have branches, so clicks on the three checkbox rows
     * registered in onCreate fall through and do nothing here.
     */
    override fun onClick(view: View) {
        when (view.id) {

            R.id.resetButton -> {

                // The dialog is closed through Helper.dismissDialog rather than through this
                // reference.
                val dialog = Helper.newCustomDialog(this, true, this.getString(R.string.app_name), this.getString(R.string.if_you_reset_these_contents_you_can_not_get_back_your_previous_history))
                val dialog_btn_cancel = dialog.findViewById<View>(R.id.btn_cancel) as Button
                val dialog_btn_submit = dialog.findViewById<View>(R.id.btn_submit) as Button
                dialog_btn_cancel.text = getString(R.string.cancel).uppercase()
                dialog_btn_submit.text = getString(R.string.clear).uppercase()
                dialog_btn_cancel.setOnClickListener { Helper.dismissDialog() }

                dialog_btn_submit.setOnClickListener {
                    // Example: with tests and bookmarks ticked and the question bank not ticked,
                    // the flags are "1", "0", "1".
                    deleteTest = if (binding.checkboxTest.isChecked) "1" else "0"

                    deleteDqb = if (binding.checkboxQBank.isChecked) "1" else "0"

                    deleteBookmark = if (binding.checkboxBookmark.isChecked) "1" else "0"

                    Helper.dismissDialog()

                    // A new non-cancelable Progress is built on each confirm and is shown only
                    // once a Loading state arrives.
                    val progress = Progress(this)
                    progress.setCancelable(false)

                    val userId = SharedPreference.getInstance().loggedInUser?.id
                    // This value is read before clearData so that the collector below can tell the
                    // old value apart by identity.
                    val staleState = resetContentViewModel.stateFlow.value

                    // A null user id throws NullPointerException here, before any request is made.
                    resetContentViewModel.clearData(userId!!, deleteTest!!, deleteDqb!!, deleteBookmark!!)

                    // Cancelling first means an earlier reset's collector cannot also react to the
                    // new states.
                    resetJob?.cancel()
                    resetJob = lifecycleScope.launch {
                        // Only one collector runs at a time, and the state left over from an
                        // earlier reset is skipped.
                        resetContentViewModel.stateFlow.dropWhile { it === staleState }.collect {
                            // Any state outside these five is ignored.
                            when (it) {
                                is ResetContentApiState.Loading -> {
                                    progress.show()
                                }

                                is ResetContentApiState.Success -> {
                                    progress.dismiss()
                                    Helper.dismissDialog()

                                    // The checkboxes are cleared only on Success (a true status);
                                    // on Failure, Error or Empty the user's choices stay ticked.
                                    binding.checkboxTest.isChecked = false
                                    binding.checkboxQBank.isChecked = false
                                    binding.checkboxBookmark.isChecked = false

                                    // Success comes only with a true status, so both branches show
                                    // the server's success message.
                                    if (it.response.body()?.status == true) {
                                        Toast.makeText(this@ResetContentActivity, it.response.body()?.message, Toast.LENGTH_SHORT).show()
                                    } else {
                                        Toast.makeText(this@ResetContentActivity, it.response.body()?.message, Toast.LENGTH_SHORT).show()
                                    }
                                }

                                is ResetContentApiState.Failure -> {
                                    // Failure shows fixed text, while Error shows the message
                                    // carried by the state.
                                    progress.dismiss()
                                    Toast.makeText(this@ResetContentActivity, "Unable to reset content. Please try again.", Toast.LENGTH_SHORT).show()
                                }

                                is ResetContentApiState.Error -> {
                                    progress.dismiss()
                                    Toast.makeText(this@ResetContentActivity, it.errorMessage, Toast.LENGTH_SHORT).show()
                                }

                                is ResetContentApiState.Empty -> {
                                    // Empty closes the progress view without any message.
                                    progress.dismiss()
                                }

                                else -> {}
                            }
                        }
                    }
                }
            }

            // The toolbar back icon goes through the same path as the system back press.
            R.id.backIV -> onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = ActivityResetContentBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The title is a fixed literal and is not taken from string resources.
        binding.toolbarResetContent.title.setText("Reset Content")
        binding.checkboxTestRL.setOnClickListener(this)
        binding.checkboxQBankRL.setOnClickListener(this)
        binding.checkboxBookmarkRL.setOnClickListener(this)
        binding.resetButton.setOnClickListener(this)
        binding.toolbarResetContent.backIV.setOnClickListener(this)

        // The request is sent again whenever the activity is recreated.
        showResetDate()
    }


    /**
     * On Android, Retrofit's enqueue runs these callbacks on the main thread, so the binding can
     * be updated directly.
     */
    private fun showResetDate() {
        val apiService = ApiClient.createService(ApiService::class.java)
        val userId = SharedPreference.getInstance().loggedInUser?.id
        val call = apiService.getResetContent(userId!!)


        call.enqueue(object : Callback<ResetContent> {
            override fun onResponse(call: Call<ResetContent>, response: Response<ResetContent>) {
                // Here status is compared as the string "true". Any other value or a null body
                // leaves the message text unchanged.
                if (response.body()?.status == "true") {
                    val data = response.body()?.data
                    // A null data or date_key sets null text, which a TextView shows as empty.
                    binding.tvRestMessage.text = data?.date_key

                } else {
                    println("")
                }
            }

            override fun onFailure(call: Call<ResetContent>, t: Throwable) {
                // On a network failure, the message keeps whatever text the layout gave it.
                println("")
            }

        })
    }
}
