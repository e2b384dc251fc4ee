/*
 * Lists the signed-in user's notes and lets each one be deleted after the user confirms. onCreate
 * sets up the header and calls getMyNotes, which asks MyNotesViewModel for the notes and observes
 * the result to drive the progress bar and bind the list. The adapter reports delete taps through
 * notesDeleteCallBack, which opens a yes/no dialog. Choosing Yes sends the delete request by id,
 * and a true status in the response reloads the list through getMyNotes.
 */
package com.lornetia.app.liveCourses.activity

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityMyNotesBinding
import com.lornetia.app.home.model.FreeTransactionResponse
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.liveCourses.adapters.MyNotesAdapter
import com.lornetia.app.liveCourses.model.NoteList
import com.lornetia.app.liveCourses.repository.MyNotesViewModel
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class MyNotesActivity : Hilt_MyNotesActivity(), MyNotesAdapter.notesDelete {
    private lateinit var notesList: MutableList<NoteList>
    private lateinit var myNotesAdapter: MyNotesAdapter
    private lateinit var binding: ActivityMyNotesBinding
    private val myNotesViewModel: MyNotesViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        GenericUtils.manageScreenShotFeature(this)

        binding = ActivityMyNotesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.headerTop.tvHeaderName.text = "My Notes"
        binding.headerTop.ibBack.setOnClickListener{finish()}
        getMyNotes()
    }

    /**
     * The dialog is not cancelable, so only its two buttons close it. The buttons are looked up
     * after show() because the dialog's content views do not exist before that.
     */
    private fun confirMationDiaglog(id: String) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        val view: View =
            LayoutInflater.from(this).inflate(R.layout.dialog_for_ask_clear_notes, null)
        builder.setView(view)
        val dialog: AlertDialog = builder.create()
        dialog.show()
        dialog.setCancelable(false)
        val btnNo = dialog.findViewById<TextView>(R.id.btnNo)
        val btnYes = dialog.findViewById<TextView>(R.id.btnYes)
        btnNo.setOnClickListener {
            dialog.dismiss()
        }
        btnYes.setOnClickListener {
            dialog.dismiss()
            networkCallForFreeCourseTransaction(id)
        }
    }

    /**
     * The !! throws if the adapter passes a null id.
     */
    override fun notesDeleteCallBack(id: String?) {
        confirMationDiaglog(id!!)
    }

    private fun getMyNotes() {
        // Throws if no user is logged in or the user has no id.
        val userId = SharedPreference.getInstance().loggedInUser?.id!!
        myNotesViewModel.getNotesData2(userId)
        val selectedOption = myNotesViewModel.getResponse2
        // The observer is bound to this activity's lifecycle, so it stops receiving results once
        // the activity is destroyed.
        selectedOption.observe(this) {
            when (it) {
                is NetworkResult.Loading -> {
                    binding.progressNotes.visibility = View.VISIBLE
                }
                is NetworkResult.Success -> {
                    // When the status is false, the spinner is hidden and the list already on
                    // screen stays unchanged.
                    if (it.data?.status == true) {
                        binding.progressNotes.visibility = View.GONE
                        // The cast succeeds only if the response's list is actually mutable.
                        notesList = it.data!!.data as MutableList<NoteList>
                        // Each successful result builds a new adapter that replaces the old one,
                        // so the list is redrawn from the fresh data.
                        myNotesAdapter = MyNotesAdapter(this, notesList, this)
                        binding.apply { recyclerNotes?.adapter = myNotesAdapter }

                    }else{
                        binding.progressNotes.visibility = View.GONE
                    }
                }
                is NetworkResult.Error -> {
                    // An error only hides the spinner and shows no message.
                    binding.progressNotes.visibility = View.GONE
                }
                else -> {}
            }
        }
    }

    private fun networkCallForFreeCourseTransaction(id: String) {
        // A new service instance is created for every delete request.
        val videoAPI = ApiClient.createService(ApiService::class.java)
        videoAPI.CreatedNotesDeletApi(id).enqueue(object : Callback<FreeTransactionResponse> {
            override fun onFailure(call: Call<FreeTransactionResponse>, t: Throwable) {
                // Transport failures, such as having no network, show the throwable's message.
                Toast.makeText(this@MyNotesActivity, t.message, Toast.LENGTH_SHORT).show()
            }

            override fun onResponse(
                call: Call<FreeTransactionResponse>,
                response: Response<FreeTransactionResponse>
            ) {
                // Only a non-null body with a true status counts as success. HTTP error responses
                // and false statuses both fall into the else branch.
                if (response.body() != null && response.body()!!.status) {
                    getMyNotes()
                } else {
                    // An error response has no body, so the message may be missing
                    Toast.makeText(
                        this@MyNotesActivity,
                        response.body()?.message,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        })
    }
}
