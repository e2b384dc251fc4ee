/*
 * Posts a user's feedback answers to the server and returns the reply as a cold Flow. Each answer
 * model becomes one JSON object, and all of them go into a single array keyed "anslist". That
 * array is passed to ApiHelper with the user, course, status, transaction and segment ids. Nothing
 * runs until the flow is collected, and flowOn moves the building and the call onto the IO
 * dispatcher.
 */
package com.lornetia.app.feedback.homebottomdirectfeedbackpage

import com.lornetia.app.feedback.StoreSelectedFeedBackDataModel
import com.lornetia.app.home.network.ApiHelper
import com.lornetia.app.home.network.NetworkStatus
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@ActivityRetainedScoped
class AddFeedBackHomeBottomRepository @Inject constructor (
        internal val apiHelper: ApiHelper
        ) {

    suspend fun postFeedBackApi(
        userId: String,
        courseId: String,
        ansList: ArrayList<StoreSelectedFeedBackDataModel>,
        status: String,
        transactionId: String,
        segId: String
    ): Flow<NetworkStatus<AddFeedBackBottomBannerHomeResponse>> =
        flow {
            val anslistArray = JsonArray()
            val params = HashMap<String, JsonArray>()

            // For example, two answers give a two-element array, and an empty list still sends an
            // empty array. The rating is written as a JSON string because the model stores it as a
            // String.
            for (i in ansList) {
                val answerObject = JsonObject()
                answerObject.addProperty("question_id", i.id)
                answerObject.addProperty("rating", i.rating)
                answerObject.addProperty("comment", i.viewStringText)
                anslistArray.add(answerObject)
            }

            params["anslist"] = anslistArray
            val response =
                apiHelper.postFeedBackApi(
                    userId,
                    courseId,
                    params,
                    status,
                    transactionId,
                    segId
                )
            // Only a returned response is wrapped as success. An exception from the call reaches
            // the collector instead of being emitted.
            emit(NetworkStatus.success(response))
        }.flowOn(Dispatchers.IO)

}
