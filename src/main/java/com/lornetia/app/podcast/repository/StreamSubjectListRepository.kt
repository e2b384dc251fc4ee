/*
 * Holds an injected ApiService as a public property and declares nothing else.
 */
package com.lornetia.app.podcast.repository

import com.lornetia.app.home.network.ApiService

import javax.inject.Inject

class StreamSubjectListRepository  @Inject constructor(val apiInterface: ApiService){
}
