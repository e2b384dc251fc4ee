/*
 * Lets a user pick an audio file, enter a title and a description, and upload them as one
 * multipart request. onActivityResult keeps the picked Uri and its display name. upload checks the
 * title, the file and the connection in that order, reads the whole file into memory and sends it
 * with the user id as text parts. The button is disabled for the request and enabled again in both
 * callbacks, and the screen closes only when the server's status reads as true.
 */
package com.lornetia.app.podcast

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.JsonObject
import com.lornetia.app.R
import com.lornetia.app.databinding.FragmentAddPodcastBinding
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.retrofit.apiinterfaces.SinglecatVideoDataApiInterface
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * "Create podcast" screen of the podcast home (shown to users the master data marks with
 * is_add_podcast): a title, a description and an audio file picked from the device, sent to the
 * server in one upload.
 */
class AddPodcastActivity : AppCompatActivity() {

    private lateinit var binding: FragmentAddPodcastBinding
    private var audioUri: Uri? = null
    /**
     * Kept when the provider gives no display name, and sent as the part's file name.
     */
    private var audioName: String = "podcast.mp3"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentAddPodcastBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.recordAudioFile.visibility = View.GONE
        binding.streamSpinner.visibility = View.GONE
        binding.subjectSpinner.visibility = View.GONE
        binding.circleImageFL.visibility = View.GONE
        binding.selectAudioFile.setOnClickListener {
            val intent = Intent(Intent.ACTION_GET_CONTENT).setType("audio/*").addCategory(Intent.CATEGORY_OPENABLE)
            // PICK_AUDIO lets onActivityResult tell this pick apart from any other result.
            startActivityForResult(intent, PICK_AUDIO)
        }
        binding.addPodcast.setOnClickListener { upload() }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick, or a result without a Uri, keeps the earlier choice.
        if (requestCode == PICK_AUDIO && resultCode == Activity.RESULT_OK && data?.data != null) {
            audioUri = data.data
            // use closes the cursor. A missing name column or an empty cursor leaves audioName as
            // it was, which may be the name from an earlier pick.
            contentResolver.query(audioUri!!, null, null, null, null)?.use { c ->
                val index = c.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (index >= 0 && c.moveToFirst()) audioName = c.getString(index)
            }
            binding.txvAudioUrl.text = audioName
        }
    }

    private fun upload() {
        val title = binding.titleET.text.toString().trim()
        val description = binding.descriptionET.text.toString().trim()
        when {
            // Only the first failing check is reported: with no title and no file, only the title
            // error shows, using the field's hint as its text.
            title.isEmpty() -> binding.titleET.error = binding.titleET.hint
            // The picker button's own text serves as the message.
            audioUri == null -> Toast.makeText(this, binding.selectAudioFile.text, Toast.LENGTH_SHORT).show()
            !Helper.isConnected(this) -> Toast.makeText(this, R.string.internet_error_message, Toast.LENGTH_SHORT).show()
            else -> {
                // The whole file is held as one byte array. If the stream cannot be opened, upload
                // returns without a message and the button stays enabled.
                val bytes = contentResolver.openInputStream(audioUri!!)?.use { it.readBytes() } ?: return
                val text = "text/plain".toMediaTypeOrNull()
                val audio = MultipartBody.Part.createFormData(
                    "audio_file", audioName, bytes.toRequestBody((contentResolver.getType(audioUri!!) ?: "audio/*").toMediaTypeOrNull())
                )
                val userId = SharedPreference.getInstance().loggedInUser?.id.toString()
                // Disabled until a callback runs, so a second tap cannot start a second upload.
                binding.addPodcast.isEnabled = false
                ApiClient.createService(SinglecatVideoDataApiInterface::class.java)
                    .addPodcast(userId.toRequestBody(text), title.toRequestBody(text), description.toRequestBody(text), audio)
                    .enqueue(object : Callback<JsonObject> {
                        override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                            binding.addPodcast.isEnabled = true
                            val body = response.body()
                            // A null body, as with a non-2xx answer, shows the generic error and
                            // keeps the screen open.
                            if (body == null) {
                                Toast.makeText(this@AddPodcastActivity, R.string.exception_api_error_message, Toast.LENGTH_SHORT).show()
                                return
                            }
                            val message = body.get("message")
                            if (message != null && !message.isJsonNull) {
                                Toast.makeText(this@AddPodcastActivity, message.asString, Toast.LENGTH_SHORT).show()
                            }
                            val status = body.get("status")
                            // asBoolean reads a JSON boolean or the text "true". A numeric status
                            // 1 reads as false, so the screen stays open even after a success
                            // message.
                            if (status != null && !status.isJsonNull && status.asBoolean) finish()
                        }

                        override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                            binding.addPodcast.isEnabled = true
                            Helper.showExceptionMsg(this@AddPodcastActivity, t)
                        }
                    })
            }
        }
    }

    companion object {
        /**
         * Only needs to differ from other request codes this activity uses.
         */
        private const val PICK_AUDIO = 101
    }
}
