/*
 * Wraps each call on the injected ApiHelper in a one-shot Flow, covering live-quiz, referral,
 * profile, banner, college-list and e-commerce requests. Every method builds a cold flow that,
 * when collected, runs one ApiHelper call inside safeApiCall, which comes from BaseApiResponse,
 * and emits what safeApiCall returns. flowOn(Dispatchers.IO) moves that call and the emit upstream
 * onto the IO dispatcher, while the collector keeps its own context. The class holds no state
 * besides apiHelper, so no method depends on another having run first, and any sequence a feature
 * needs is up to the caller.
 */
package com.lornetia.app.home.repository

import com.lornetia.app.home.network.ApiHelper
import com.lornetia.app.home.network.BaseApiResponse
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@ActivityRetainedScoped
class LiveQuizRepository @Inject constructor(val apiHelper: ApiHelper) : BaseApiResponse() {

    /**
     * Calling this sends nothing; the request runs only when the returned flow is collected, and
     * again on each new collection, so collecting the same flow twice makes two requests.
     */
    suspend fun DataByTagID(userId:String, livequiz_id:String) = flow {
        // The ApiHelper call is handed to safeApiCall as a lambda, so safeApiCall runs it and
        // shapes the value that is emitted; the flow emits at most this one value and then
        // completes.
        emit(safeApiCall { apiHelper.DataByTagID(userId, livequiz_id) })
    }.flowOn(Dispatchers.IO)

    /**
     * This overload takes only the user and goes through apiHelper.getLiveQuizHome. The
     * two-argument overload below goes through getLiveQuiz, a different endpoint method.
     */
    suspend fun getLiveQuiz(userId:String) = flow {
        emit(safeApiCall { apiHelper.getLiveQuizHome(userId) })
    }.flowOn(Dispatchers.IO)

    suspend fun getLiveQuiz(userId:String, livequiz_Id:String) = flow {
        emit(safeApiCall { apiHelper.getLiveQuiz(userId, livequiz_Id) })
    }.flowOn(Dispatchers.IO)

    suspend fun groupType(userId:String) = flow {
        emit(safeApiCall { apiHelper.groupType(userId) })
    }.flowOn(Dispatchers.IO)

    suspend fun DynamicFieldsApi(userId:String) = flow {
        emit(safeApiCall { apiHelper.DynamicFieldsApi(userId) })
    }.flowOn(Dispatchers.IO)

    suspend fun difficultyLevel(userId:String) = flow {
        emit(safeApiCall { apiHelper.difficultyLevel(userId) })
    }.flowOn(Dispatchers.IO)

    suspend fun questionQuantity(userId:String) = flow {
        emit(safeApiCall { apiHelper.questionQuantity(userId) })
    }.flowOn(Dispatchers.IO)

    suspend fun getCenterType(userId:String) = flow {
        emit(safeApiCall { apiHelper.getCenterType(userId) })
    }.flowOn(Dispatchers.IO)

    /**
     * joiningQuiz, joiningQuizList, joiningQuizQuestions, joiningQuizAnswer and finalResult share
     * nothing inside this class, so any ids they have in common must be passed in again by the
     * caller on each call.
     */
    suspend fun joiningQuiz(userId: String, joining_code: String) = flow {
        emit(safeApiCall { apiHelper.joiningQuiz(userId, joining_code) })
    }.flowOn(Dispatchers.IO)

    suspend fun inviteLiveQuizOne(livequiz_id: String, invited_by: String, invited_to: String) = flow {
        emit(safeApiCall { apiHelper.inviteLiveQuizOne(livequiz_id, invited_by, invited_to) })
    }.flowOn(Dispatchers.IO)

    suspend fun joiningQuizList(userId: String, livequiz_id: String) = flow {
        emit(safeApiCall { apiHelper.joiningQuizList(userId, livequiz_id) })
    }.flowOn(Dispatchers.IO)

    suspend fun joiningQuizQuestions(userId: String, livequiz_id: String) = flow {
        emit(safeApiCall { apiHelper.joiningQuizQuestions(userId, livequiz_id) })
    }.flowOn(Dispatchers.IO)

    /**
     * All five values are forwarded positionally, the user's option before the correct option;
     * because every parameter is a String, swapping two of them still compiles, so call sites must
     * keep this order.
     */
    suspend fun joiningQuizAnswer(
        userId: String,
        livequiz_id: String,
        question_id: String,
        user_answer_option_no: String,
        correct_answer_option_no: String
    ) = flow {
        emit(
            safeApiCall {
                apiHelper.joiningQuizAnswer(
                    userId,
                    livequiz_id,
                    question_id,
                    user_answer_option_no,
                    correct_answer_option_no
                )
            }
        )
    }.flowOn(Dispatchers.IO)

    suspend fun finalResult(userId: String, livequiz_id: String) = flow {
        emit(
            safeApiCall {
                apiHelper.finalResult(
                    userId,
                    livequiz_id
                )
            }
        )
    }.flowOn(Dispatchers.IO)

    suspend fun resultOfQuestion(userId: String, livequiz_id: String) = flow {
        emit(safeApiCall { apiHelper.resultOfQuestion(userId, livequiz_id) })
    }.flowOn(Dispatchers.IO)

    /**
     * The forwarded call is apiHelper.getHostAllSubject, not a method named getHostSubject, so
     * searching ApiHelper for the repository's name will not find this endpoint.
     */
    suspend fun getHostSubject(userId: String, MaincategoryId: String) = flow {
        emit(safeApiCall { apiHelper.getHostAllSubject(userId, MaincategoryId) })
    }.flowOn(Dispatchers.IO)

    /**
     * The seven String arguments go to getHostData in the order they are declared; since all share
     * one type, the compiler cannot catch a swapped pair such as totalquestion and
     * difficultyLevel.
     */
    suspend fun getHostData(userId: String, MaincategoryId: String, groupType: String,totalquestion:String,difficultyLevel:String,subjectId:String,createdBy:String) = flow {
        emit(safeApiCall { apiHelper.getHostData(userId, MaincategoryId, groupType,totalquestion,difficultyLevel,subjectId,createdBy) })
    }.flowOn(Dispatchers.IO)

    /**
     * start and limit arrive as strings and are forwarded without parsing, so a value like "abc"
     * is passed on unchanged; any range or number check has to happen in the caller.
     */
    suspend fun myAttempted(userId: String, name: String, start: String, limit: String) = flow {
        emit(safeApiCall { apiHelper.myAttempted(userId, name, start, limit)})
    }.flowOn(Dispatchers.IO)

    suspend fun referCourseApi(userId: String) = flow {
        emit(safeApiCall { apiHelper.referCourseApi(userId) })
    }.flowOn(Dispatchers.IO)

    suspend fun referCourseApi11(userId: String) = flow {
        emit(safeApiCall { apiHelper.referCourseApi11(userId) })
    }.flowOn(Dispatchers.IO)

    suspend fun referHomeApi(userId: String) = flow {
        emit(safeApiCall { apiHelper.referHomeApi(userId) })
    }.flowOn(Dispatchers.IO)

    suspend fun referralUsersApi(userId: String) = flow {
        emit(safeApiCall { apiHelper.referralUsersApi(userId) })
    }.flowOn(Dispatchers.IO)

    /**
     * courseId is the only nullable parameter here and has no default, so a null courseId is
     * passed straight through to apiHelper.referralCourseExtendApi.
     */
    suspend fun referralCourseExtendApi( userId: String,courseId :String?,extendValidity: String, referralUserId: String,transactionId: String,referralCoupShareId: String) = flow {
        emit(safeApiCall { apiHelper.referralCourseExtendApi(userId,courseId,extendValidity,referralUserId,transactionId,referralCoupShareId) })
    }.flowOn(Dispatchers.IO)

    /**
     * referralType and referralCouponCode may be null and are forwarded as given, while userId,
     * courseId and transactionId must be non-null at the call site.
     */
    suspend fun referralSuccessApi( userId: String, courseId : String, referralType: String?, transactionId: String,referralCouponCode : String?) = flow {
        emit(safeApiCall { apiHelper.referralSuccessApi(userId,courseId,referralType,transactionId,referralCouponCode) })
    }.flowOn(Dispatchers.IO)

    suspend fun referralUserListApi( userId: String) = flow {
        emit(safeApiCall { apiHelper.referralUserListApi(userId) })
    }.flowOn(Dispatchers.IO)

    suspend fun referralFreeCourseApi( userId: String) = flow {
        emit(safeApiCall { apiHelper.referralFreeCourseApi(userId) })
    }.flowOn(Dispatchers.IO)

    suspend fun profileUrlLink( userId: String) = flow {
        emit(safeApiCall { apiHelper.profileUrlLink(userId) })
    }.flowOn(Dispatchers.IO)

    suspend fun referSubmitApi( userId: String, name : String, phone : String, courseId: String, email: String,link : String,planType : String) = flow {
        emit(safeApiCall { apiHelper.referSubmitApi(userId,name,phone,courseId,email,link,planType) })
    }.flowOn(Dispatchers.IO)

    suspend fun activeUser(userId:String, searchkey:String) = flow {
        emit(safeApiCall { apiHelper.activeUser(userId,searchkey)})
    }.flowOn(Dispatchers.IO)

    suspend fun commentDeleteArticleApi(id:String,postId:String,userId:String)= flow {
        emit(safeApiCall { apiHelper.commentDeleteArticleApi(id,postId,userId)})
    }.flowOn(Dispatchers.IO)

    suspend fun bannerGamification(userId:String)= flow {
        emit(safeApiCall { apiHelper.bannerGamification(userId)})
    }.flowOn(Dispatchers.IO)

    suspend fun walletRefundListApi(userId:String)= flow {
        emit(safeApiCall { apiHelper.walletRefundListApi(userId)})
    }.flowOn(Dispatchers.IO)

    suspend fun cartBBannersApi(userId:String)= flow {
        emit(safeApiCall { apiHelper.cartBBannersApi(userId)})
    }.flowOn(Dispatchers.IO)

    suspend fun cartBannerApi(userId:String)= flow {
        emit(safeApiCall { apiHelper.cartBannerApi(userId)})
    }.flowOn(Dispatchers.IO)

    suspend fun updateProfile(userId:String, collegeId:String, collegeName:String, degreeProgram:String, year:String, age:String, dob:String, profilePicture:String, gender:String)= flow {
        emit(safeApiCall { apiHelper.updateProfile(userId,collegeId,collegeName,degreeProgram,year,age,dob,profilePicture,gender)})
    }.flowOn(Dispatchers.IO)

    /**
     * These four list calls take no arguments at all, so each of their flows is fixed by the
     * endpoint alone and needs no user id.
     */
    suspend fun collegeCityList()= flow {
        emit(safeApiCall { apiHelper.collegeCityList()})
    }.flowOn(Dispatchers.IO)

    suspend fun collegeProgramList()= flow {
        emit(safeApiCall { apiHelper.collegeProgramList()})
    }.flowOn(Dispatchers.IO)

    suspend fun collegeYearList()= flow {
        emit(safeApiCall { apiHelper.collegeYearList()})
    }.flowOn(Dispatchers.IO)

    suspend fun studentAgeList()= flow {
        emit(safeApiCall { apiHelper.studentAgeList()})
    }.flowOn(Dispatchers.IO)

    suspend fun profileUpdatePercentage(userId:String)= flow {
        emit(safeApiCall { apiHelper.profileUpdatePercentage(userId)})
    }.flowOn(Dispatchers.IO)

    suspend fun getPlayChallenge(userId:String)= flow {
        emit(safeApiCall { apiHelper.getPlayChallenge(userId)})
    }.flowOn(Dispatchers.IO)

    suspend fun acceptChallenge(userId:String)= flow {
        emit(safeApiCall { apiHelper.acceptChallenge(userId)})
    }.flowOn(Dispatchers.IO)

    suspend fun getEcommerceResponse(userId:String)= flow {
        emit(safeApiCall { apiHelper.getEcommerceResponse(userId)})
    }.flowOn(Dispatchers.IO)

    /**
     * Forwards to apiHelper.getEcommercDetailResponse, whose name lacks the e in Ecommerce, so the
     * repository and ApiHelper names differ here.
     */
    suspend fun getEcommerceDetailResponse(userId:String, book_id:String, book_type:String)= flow {
        emit(safeApiCall { apiHelper.getEcommercDetailResponse(userId,book_id,book_type)})
    }.flowOn(Dispatchers.IO)

    /**
     * The transaction_id is forwarded with userId unchanged; like every flow here, this one must
     * be collected from a coroutine, while the request itself runs on the IO dispatcher.
     */
    suspend fun getOrderTracker(userId:String,transaction_id:String)= flow {
        emit(safeApiCall { apiHelper.getOrderTracker(userId,transaction_id)})
    }.flowOn(Dispatchers.IO)
}
