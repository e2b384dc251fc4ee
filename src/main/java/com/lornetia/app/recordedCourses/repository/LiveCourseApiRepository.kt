package com.lornetia.app.recordedCourses.repository

import com.lornetia.app.home.network.ApiService
import javax.inject.Inject

/**
 * Repository of the live-course calls of the recorded-course screens, bound in RepositoryModule.
 * It holds the ApiService those calls go through; no caller asks it for data yet.
 */
class LiveCourseApiRepository @Inject constructor(private val apiInterface: ApiService)
