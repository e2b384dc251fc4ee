/*
 * Wraps each ApiHelper call in a cold Flow that emits that call's single result, running the call
 * on the IO dispatcher so a collector on the main thread is not blocked. Each method builds a new
 * flow per invocation, nothing runs until it is collected, and every collection repeats the call.
 * The only shared state is the injected ApiHelper, and any exception it throws reaches the
 * collector.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.network.ApiHelper
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Built by javax.inject constructor injection; apiHelper is the sole dependency and every method
 * delegates to it.
 */
class HomeRepository @Inject constructor(private val apiHelper: ApiHelper) {

        /**
         * flowOn changes only the upstream context, so the emit and its API call run on IO while
         * downstream operators keep the collector's context.
         */
        fun getHomeScreenData(userId: String) = flow {
                emit(apiHelper.getHomeScreenData(userId))
        }.flowOn(Dispatchers.IO)

        fun getHomeScreenData2(userId: String) = flow {
                emit(apiHelper.getHomeScreenData2(userId))
        }.flowOn(Dispatchers.IO)

        fun getUserCartData(userId: String) = flow {
                emit(apiHelper.getUserCartData(userId))
        }.flowOn(Dispatchers.IO)

        /**
         * Both ids are forwarded unchanged and in this order; the repository adds no defaults or
         * checks.
         */
        fun getUserNotification(userId: String, lastActivityId: String) = flow {
                emit(apiHelper.getUserNotification(userId, lastActivityId))
        }.flowOn(Dispatchers.IO)

        /**
         * The public name repeats "get", while the call goes to
         * ApiHelper.getCourseSubCategoryList, so callers must use the doubled name.
         */
        fun getgetCourseSubCategoryList(courseCategoryId: String) = flow {
                emit(apiHelper.getCourseSubCategoryList(courseCategoryId))
        }.flowOn(Dispatchers.IO)

        fun podcastVideoCategoryData() = flow {
                emit(apiHelper.podcastVideoCategoryData())
        }.flowOn(Dispatchers.IO)


        fun podcastVideoCategoryWiseData(
            categoryId: String, userId: String
        ) = flow {
                emit(apiHelper.podcastVideoCategoryWiseData(categoryId, userId))
        }.flowOn(Dispatchers.IO)

        /**
         * Takes no arguments and delegates to getVideoPodCastHome, whose name differs from this
         * method's.
         */
        fun getPodCastVideoData(
        ) = flow {
                emit(apiHelper.getVideoPodCastHome())
        }.flowOn(Dispatchers.IO)

        fun getTopperReview(
            userId: String, topperCatId: String
        ) = flow {
                emit(apiHelper.getTopperReview(userId, topperCatId))
        }.flowOn(Dispatchers.IO)

        fun getTestInstractions(
            userId: String, testId: String
        ) = flow {
                emit(apiHelper.getTestInstractions(userId, testId))
        }.flowOn(Dispatchers.IO)

        /**
         * Same arguments as getTestInstractions but goes to a separate ApiHelper method, so the
         * two can return different results.
         */
        fun getTestInstractionsOld(
            userId: String, testId: String
        ) = flow {
                emit(apiHelper.getTestInstractionsOld(userId, testId))
        }.flowOn(Dispatchers.IO)

        fun getMasterFeedForUser(
            userId: String,
            userInfo: String
        ) = flow {
                emit(apiHelper.getMasterFeedForUser(userId, userInfo))
        }.flowOn(Dispatchers.IO)

        fun getTrendingSearch(
            userId: String
        ) = flow {
                emit(apiHelper.getTrendingSearch(userId))
        }.flowOn(Dispatchers.IO)

        fun getCourseByCat(userId: String, catId: String) = flow {
                emit(apiHelper.getCourseByCat(userId, catId))
        }.flowOn(Dispatchers.IO)

        fun getLiveCourseByCat(userId: String, catId: String) = flow {
                emit(apiHelper.getLiveCourseByCat(userId, catId))
        }.flowOn(Dispatchers.IO)

        fun getVideoSeekTime(userId: String, videoId: String) = flow {
                emit(apiHelper.getVideoSeekTime(userId, videoId))
        }.flowOn(Dispatchers.IO)

        /**
         * All three strings pass through positionally, so swapping subjectId and lastId at a call
         * site would go unnoticed.
         */
        fun allSubjectBookmark(userId: String, subjectId: String, lastId: String) = flow {
                emit(apiHelper.allSubjectBookmark(userId, subjectId, lastId))
        }.flowOn(Dispatchers.IO)

        fun podcastViewVideoAPi(userId: String, videoId: String) = flow {
                emit(apiHelper.podcastViewVideoAPi(userId, videoId))
        }.flowOn(Dispatchers.IO)

        /**
         * Keyed by mobile and otp rather than a userId, unlike most methods here.
         */
        fun validateOtpForMobile(mobile: String, otp: String) = flow {
                emit(apiHelper.validateOtpForMobile(mobile, otp))
        }.flowOn(Dispatchers.IO)

        fun getRewardTransaction(userId: String, lastId: String) = flow {
                emit(apiHelper.getRewardTransaction(userId, lastId))
        }.flowOn(Dispatchers.IO)

        fun getAppVersion() = flow {
                emit(apiHelper.getAppVersion())
        }.flowOn(Dispatchers.IO)

}
