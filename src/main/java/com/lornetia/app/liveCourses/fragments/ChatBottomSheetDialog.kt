/*
 * Shows a live-class chat panel that reads messages from a Firebase Realtime Database node and
 * sends new ones either to that node or to a PubNub channel. onViewCreated sets up the PubNub
 * client first. fireBaseOperation then picks the query from LiveClassMainActivity's static state,
 * attaches the adapter and registers a child listener that feeds getFirebaseData. arrChat and
 * nodes are kept in parallel, so a key's index in nodes locates its ChatPojo in arrChat when that
 * message changes. The send button routes by LiveClassMainActivity.liveChatPerform, and
 * onDestroyView detaches the listener and destroys the PubNub client.
 */
package com.lornetia.app.liveCourses.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.lornetia.app.R
import com.lornetia.app.databinding.ChatDialogBinding
import com.lornetia.app.feeds.model.ChatPojo
import com.lornetia.app.liveCourses.activity.LiveClassMainActivity
import com.lornetia.app.liveCourses.adapters.LiveChatAdapter
import com.lornetia.app.utilso.DateTimeUtil
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.Query
import com.pubnub.api.PNConfiguration
import com.pubnub.api.PubNub
import com.pubnub.api.callbacks.PNCallback
import com.pubnub.api.models.consumer.PNPublishResult
import com.pubnub.api.models.consumer.PNStatus

import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * typess is only passed unchanged to LiveChatAdapter; the fragment itself does not branch on it.
 */
class ChatBottomSheetDialog(var typess: Boolean) : Fragment() {
    var query: Query? = null
    var mMessage: String? = null
    var isImageAdded = false
    lateinit var listener: ChildEventListener
    /**
     * arrChat[i] is the message whose database key is nodes[i]; getFirebaseData caps both lists at
     * 50 entries so the indices stay matched.
     */
    var arrChat = ArrayList<ChatPojo>()
    var nodes = ArrayList<String?>()
    private lateinit var binding: ChatDialogBinding
    var chatAdapter: LiveChatAdapter? = null
    var datetime = ""
    var mPubnubDataStream: PubNub? = null
    var image = ""
    private fun fireBaseOperation() {
        // Live course status selects the course's own node with the last 10 children; otherwise it
        // selects the shared admin node with the last 50. The same query's ref is later the push
        // target for sent messages.
        query = if (LiveClassMainActivity.isLiveCourseStatus == true)
            FirebaseDatabase.getInstance().reference.child("course_lornetia_appsquadz/" + LiveClassMainActivity.chatNodeData).limitToLast(10)
        else FirebaseDatabase.getInstance().reference.child("lornetia_Fanwall/admin").limitToLast(50)
        // Both lists are cleared before the listener is attached, because the listener replays
        // existing children and they would otherwise be added twice.
        nodes.clear()
        arrChat.clear()
        chatAdapter = LiveChatAdapter(requireContext(), "", arrChat, typess)
        binding.recyclerChat.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerChat.adapter = chatAdapter
        listener = (object : ChildEventListener {
            override fun onChildAdded(dataSnapshot: DataSnapshot, s: String?) {

                println("onChildAdded-------------------")
                // This runs for each replayed child as well as for new ones.
                getFirebaseData(dataSnapshot)
            }

            override fun onChildChanged(dataSnapshot: DataSnapshot, s: String?) {
                val data = dataSnapshot.getValue(ChatPojo::class.java)
                val updatedAns = data?.poll?.answer
                println("onChildChanged-------------"+updatedAns)
                // Finds the changed key in nodes and overwrites the same index in arrChat. A key
                // that is not found, such as one dropped by the 50-item cap, leaves the list
                // unchanged, but the adapter is still refreshed.
                for (i in nodes.indices) {
                    if (nodes[i].equals(dataSnapshot.key, ignoreCase = true)) {
                        if (!GenericUtils.isListEmpty(arrChat))
                            arrChat.set(i, data!!)
                        break
                    }
                }
                chatAdapter?.notifyDataSetChanged()


            }

            // Removed and moved children are ignored, so a deleted message stays in arrChat until
            // the view is rebuilt.
            override fun onChildRemoved(dataSnapshot: DataSnapshot) {

            }

            override fun onChildMoved(dataSnapshot: DataSnapshot, s: String?) {}
            override fun onCancelled(databaseError: DatabaseError) {}
        })
        query?.addChildEventListener(listener)
    }

    /**
     * Snapshots that fail to map or have no type are skipped in both lists, which keeps arrChat
     * and nodes aligned.
     */
    private fun getFirebaseData(dataSnapshot: DataSnapshot) {
        val pojo = dataSnapshot.getValue(ChatPojo::class.java)
        if (pojo != null && pojo.type != null) {
            // Admin messages without original and all other typed messages end up appended the
            // same way, under the same 50-item cap.
            if (pojo.type.equals("admin", ignoreCase = true) && pojo.original == null) {
                if (pojo.type.equals(
                        "admin",
                        ignoreCase = true
                    ) && pojo.original == null
                ) {
                    // At 50 items the oldest is dropped first, so add(49, ...) appends at the end:
                    // 50 items, remove index 0 leaves 49, insert at 49 gives 50 again.
                    if (arrChat.size == 50) {
                        arrChat.removeAt(0)
                        arrChat.add(49, pojo)
                    } else arrChat.add(pojo)
                }
            } else {
                if (arrChat.size == 50) {
                    arrChat.removeAt(0)
                    arrChat.add(49, pojo)
                } else arrChat.add(pojo)
            }
            // nodes follows the same cap so that index i still matches arrChat.
            if (nodes.size == 50) {
                val node = nodes[0]
                nodes.removeAt(0)
                nodes.add(49, dataSnapshot.key)
            } else nodes.add(dataSnapshot.key)
        }
        // This runs even when the snapshot was skipped; it resets the adapter type and scrolls
        // toward the newest message.
        chatAdapter?.setType("")
        chatAdapter?.notifyDataSetChanged()
        binding.recyclerChat.smoothScrollToPosition(arrChat.size)
    }

    private fun initPubNub(){
        val pnConfiguration = PNConfiguration()
        pnConfiguration.setPublishKey("YOUR_PUBNUB_PUBLISH_KEY")
        pnConfiguration.setSubscribeKey("YOUR_PUBNUB_SUBSCRIBE_KEY")
        // Uses the logged-in user id as the PubNub UUID; the !! throws if no user is stored.
        pnConfiguration.setUuid(SharedPreference.getInstance()?.loggedInUser?.id!!)
        pnConfiguration.setSecure(true)
        mPubnubDataStream = PubNub(pnConfiguration)


    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ChatDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // The isInitialized guard covers a view destroyed before fireBaseOperation set listener.
        // Detaching stops callbacks from touching binding after the view is gone.
        if (::listener.isInitialized) query?.removeEventListener(listener)
        mPubnubDataStream?.destroy()
        mPubnubDataStream = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initPubNub must run before the send button can call publish, since publish dereferences
        // mPubnubDataStream with !!.
        initPubNub()
        fireBaseOperation()
        binding.chatDialog.visibility = View.VISIBLE
        // Close only hides the chat container; the fragment and its Firebase listener stay active.
        binding.btnclose.setOnClickListener {
            binding.chatDialog.visibility = View.GONE
        }
        binding.ivSend.setOnClickListener {
            mMessage = binding.editMessage.text.toString()
            if (LiveClassMainActivity.liveChatPerform!=null) {
                // A value of PUBNUB in any letter case publishes over PubNub, any other non-null
                // value writes to Firebase, and null falls to the last branch.
                if (LiveClassMainActivity.liveChatPerform.equals("PUBNUB",true)) {
                    if (!GenericUtils.isEmpty(mMessage)) {
                        publish(it)
                    } else {
                        Helper.showSnackBar(
                            binding.ivSend,
                            getString(R.string.please_enter_your_query)
                        )
                    }
                } else {
                    val calendar = Calendar.getInstance()
                    // The pattern gives the abbreviated month, day, year and a 12-hour time with
                    // an AM/PM marker, in the device's default locale.
                    val simpleDateFormat = SimpleDateFormat("MMM dd,yyyy hh:mm a")
                    datetime = simpleDateFormat.format(calendar.time)

                    if (arrChat.isEmpty()) {
                        val map = HashMap<String, String>()
                        map["name"] =
                            SharedPreference.getInstance().loggedInUser?.name!!
                        map["id"] =
                            SharedPreference.getInstance().loggedInUser?.id!!
                        map["date"] = datetime
                    }

                    // While isImageAdded is true, this branch sends nothing and shows no message.
                    if (!isImageAdded) {
                        if (!GenericUtils.isEmpty(mMessage)) {
                            val pojo = datetime?.let {
                                ChatPojo(
                                    SharedPreference.getInstance().loggedInUser?.id!!,
                                    mMessage!!,
                                    SharedPreference.getInstance().loggedInUser?.name.toString(),
                                    it,
                                    "1",
                                    SharedPreference.getInstance().loggedInUser?.profile_picture.toString(),
                                    "android",
                                    SharedPreference.getInstance().loggedInUser?.dams_tokken!!,
                                    image, "normal",
                                    null
                                )
                            }
                            // push() creates a new child key under the query's node, so the
                            // message comes back through onChildAdded and is shown then, not added
                            // locally.
                            query?.ref?.push()?.setValue(pojo)
                            mMessage = ""
                            binding.editMessage.text.clear()
                            Helper.HideKeyboard(requireActivity())
                        } else {
                            Helper.showSnackBar(
                                binding.ivSend,
                                getString(R.string.please_enter_your_query)
                            )
                        }
                    }
                }
            } else {
                // When liveChatPerform is null, the message goes to Firebase without the
                // isImageAdded check.
                if (!GenericUtils.isEmpty(mMessage)) {
                    // Unlike the branch above, the message text is read again from the input field
                    // here rather than from mMessage.
                    datetime = SimpleDateFormat("MMM dd,yyyy hh:mm a").format(Calendar.getInstance().time)
                    val pojo = datetime?.let {
                        ChatPojo(
                            SharedPreference.getInstance().loggedInUser?.id!!,
                            binding.editMessage.text.toString(),
                            SharedPreference.getInstance().loggedInUser?.name.toString(),
                            it,
                            "1",
                            SharedPreference.getInstance().loggedInUser?.profile_picture.toString(),
                            "android",
                            SharedPreference.getInstance().loggedInUser?.dams_tokken!!,
                            image, "normal",
                            null
                        )
                    }
                    query?.ref?.push()?.setValue(pojo)
                    binding.editMessage.setText("")
                    Helper.HideKeyboard(requireActivity())
                } else {
                    Helper.showSnackBar(
                        binding.ivSend,
                        getString(R.string.please_enter_your_query)
                    )
                }
            }
        }
    }

    /**
     * Builds a map of the sender's fields with a UTC timestamp from DateTimeUtil and publishes it
     * asynchronously to the LORNETIA_APP channel; the view argument is not read.
     */
    fun publish(view : View) {
        val map = HashMap<String, Any>()
        map["id"] = SharedPreference.getInstance()?.loggedInUser?.id!!
        map["sender"] = SharedPreference.getInstance()?.loggedInUser?.name!!
        map["message"] = binding.editMessage.text.toString()
        map["timestamp"] = DateTimeUtil.timeStampUtc
        map["type"] = "android"
        map["profile_pic"] = SharedPreference.getInstance()?.loggedInUser?.profile_picture!!


        mPubnubDataStream!!.publish()
            .channel("LORNETIA_APP")
            .message(map)
            .async(object : PNCallback<PNPublishResult>() {
                // Clears the input on every response, whatever the status; any exception from
                // clearing is printed rather than thrown.
                override fun onResponse(result: PNPublishResult?, status: PNStatus) {
                    try {
                        binding.editMessage.text.clear()
                    }catch (e : Exception){
                        e.printStackTrace()
                    }
                }
            } )


        }
    }
