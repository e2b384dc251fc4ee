/*
 * Looks up the logged-in user's stored video record for a podcast and then switches to the main
 * thread, throwing a NullPointerException if no user is logged in.
 */
package com.lornetia.app.podcast.adapters

import com.lornetia.app.podcast.Podcast
import com.lornetia.app.roomdb.DatabaseHelperImpl
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun onBindViewHolderStoreLoad(dbHelper: DatabaseHelperImpl, podcastData: Podcast) {
    val userId=SharedPreference.getInstance()?.loggedInUser?.id!!
    val courseId=podcastData.id
    val video=dbHelper.getVideoDataById(userId, courseId )
    withContext(Dispatchers.Main){

    }
}
