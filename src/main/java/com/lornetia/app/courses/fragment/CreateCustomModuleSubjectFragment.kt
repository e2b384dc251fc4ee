/*
 * Sends the subject request as soon as its view is created and keeps the call so onDestroyView can
 * cancel it. When the reply arrives, the JSON array in it is bound directly to a private adapter
 * that reads each row from a JSONArray. No model classes are involved. Both callbacks check the
 * context and whether the call was cancelled, so a reply that arrives after the view is gone
 * changes nothing.
 */
package com.lornetia.app.courses.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.CustomModuleItemBinding
import com.lornetia.app.databinding.FragmentCreateCustomModuleSubjectBinding
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import com.google.gson.JsonObject
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The subject step of a new custom module (CourseActivity's "CUSTOM_MODULE", opened by a Q-bank course's custom module
 * card when the user has no module yet): the subjects the user may build one from (courses/Custom_qbank/get_qbank_subject_v2),
 * each with its number of questions and how many of them the user answered.
 */
class CreateCustomModuleSubjectFragment : Fragment() {

    /**
     * Set only while a view exists, so that onDestroyView can cancel the request still in flight.
     */
    private var subjectCall: Call<JsonObject>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCreateCustomModuleSubjectBinding.inflate(inflater, container, false)
        val call = ApiClient.createService(ApiService::class.java).getSubjectList(SharedPreference.getInstance().loggedInUser?.id)
        subjectCall = call
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                // A null context means the fragment is detached, and a cancelled call means its
                // view was destroyed. In either case the reply is dropped.
                if (context == null || call.isCanceled) return
                // A reply without a body, as Retrofit returns for a non-2xx response, ends
                // silently. The Gson object is re-parsed into org.json through its string form.
                val reply = JSONObject((response.body() ?: return).toString())
                // A false status shows the server's message, but the line below still binds
                // whatever array the reply holds.
                if (!reply.optBoolean("status")) Toast.makeText(context, reply.optString("message"), Toast.LENGTH_SHORT).show()
                binding.allSubjectRecyclerView.adapter = SubjectAdapter(GenericUtils.getJsonArray(reply))
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                if (context == null || call.isCanceled) return
                // Shows the failure's message in a short toast.
                Toast.makeText(context, t.message, Toast.LENGTH_SHORT).show()
            }
        })
        return binding.root
    }

    override fun onDestroyView() {
        // Cancelling before super returns means a callback still pending sees isCanceled and skips
        // the binding.
        subjectCall?.cancel()
        subjectCall = null
        super.onDestroyView()
    }

    private class SubjectAdapter(val subjects: JSONArray) : RecyclerView.Adapter<SubjectAdapter.Holder>() {
        class Holder(val binding: CustomModuleItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(CustomModuleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val subject = subjects.getJSONObject(position)
            holder.binding.nameTV.text = subject.optString("name")
            /**
             * optString gives "" for a missing key. With total_questions 120 and attempted 45 the
             * row reads "Questions 120, answered 45".
             */
            holder.binding.allMaterial.text = "Questions ${subject.optString("total_questions")}, answered ${subject.optString("attempted")}"
        }

        /**
         * One row per array element. Every element must be a JSON object, because getJSONObject
         * throws otherwise.
         */
        override fun getItemCount() = subjects.length()
    }
}
