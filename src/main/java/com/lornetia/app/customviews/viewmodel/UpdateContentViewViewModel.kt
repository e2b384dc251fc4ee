/*
 * Turns repository calls for bookmarks, course reviews, a free course transaction, course details,
 * video ratings and seen status into one observable state for the UI. Each public method launches
 * a coroutine in viewModelScope, sets the shared state to Empty, collects the repository's flow
 * and writes one outcome per emitted response. That outcome is a call-specific success subtype, an
 * Error with a message, or a Failure carrying the thrown exception. All nine methods write to the
 * same MutableStateFlow, so when calls overlap the last write wins and observers tell results
 * apart only by subtype.
 */
package com.lornetia.app.customviews.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.customviews.repository.UpdateContentViewRepository
import com.lornetia.app.customviews.utilities.UpdateContentViewApiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * Hilt builds this view model and injects the repository; the only state it keeps is the flow
 * below, so every result reaches the UI through it.
 */
@HiltViewModel
class UpdateContentViewViewModel @Inject constructor(
    private val repository: UpdateContentViewRepository
) : ViewModel() {

    /**
     * Holds the latest outcome and starts as Empty, so an observer that subscribes before any call
     * sees Empty. It is public, so code outside this class can also set it.
     */
    val mutableStateFlow =
        MutableStateFlow<UpdateContentViewApiState>(UpdateContentViewApiState.Empty)

    /**
     * Read-only view of the same instance, not a copy, so it reflects every write to
     * mutableStateFlow. StateFlow drops a value equal to the current one, so writing an equal
     * state twice notifies collectors only once.
     */
    val stateFlow: StateFlow<UpdateContentViewApiState> = mutableStateFlow


    /**
     * Sends a bookmark change for one video and reports BookmarkSubmitSuccess when the body's
     * status is true. Returns the launched Job, which callers may ignore; it is cancelled with
     * viewModelScope when the view model is cleared.
     */
    fun videoBookmarkModel(
        userId: String,
        videoId: String,
        bookmarkStatus: String
    ) = viewModelScope.launch {

        // Reset before the request so the previous call's outcome is not left showing while this
        // one runs.
        mutableStateFlow.value = UpdateContentViewApiState.Empty

        repository.videoBookmark(
            userId,
            videoId,
            bookmarkStatus
        ).catch {
            // The catch operator only sees exceptions from the repository flow upstream of it; an
            // exception thrown inside the collect block below does not reach this branch.
            mutableStateFlow.value = UpdateContentViewApiState.Failure(it)

        }.collect {
            // A response can report success at the transport level yet carry a false status in its
            // body, so both checks together decide the outcome.
            if (it.isSuccessful) {
                // body() may be null, which makes status null; null and false both take the else
                // branch. Example: an empty body gives Error("Unknown Error") because message is
                // null as well.
                when (it.body()?.status) {

                    true -> {

                        mutableStateFlow.value =
                            UpdateContentViewApiState.BookmarkSubmitSuccess(it)

                    }

                    else -> {

                        mutableStateFlow.value =
                            UpdateContentViewApiState.Error(it.body()?.message ?: "Unknown Error")
                    }
                }


            } else {

                // Only four codes get a fixed text; any other, such as 401 or 502, becomes
                // "Unknown Error". The response body is not read on this path.
                val msg = when (it.code()) {
                    400 -> {
                        "400 Bad Request!"
                    }

                    404 -> {
                        "404 Page Not Found!"
                    }

                    503 -> {
                        "503 Service Temporarily Unavailable!"
                    }

                    500 -> {
                        "500 Internal Server Error!"
                    }

                    else -> {
                        "Unknown Error"
                    }
                }

                mutableStateFlow.value = UpdateContentViewApiState.Error(msg)

            }
        }

    }

    /**
     * Submits a rating and review text for a course; ratings is forwarded as a String without
     * being parsed or range-checked here.
     */
    fun addCourseReviews(
        userId: String,
        courseId: String,
        ratings: String,
        text: String
    ) = viewModelScope.launch {

        mutableStateFlow.value = UpdateContentViewApiState.Empty

        // Every response the flow emits overwrites the state, so if the repository emits more than
        // once only the last outcome stays visible.
        repository.addCourseReviews(
            userId,
            courseId,
            ratings,
            text
        ).catch {
            mutableStateFlow.value = UpdateContentViewApiState.Failure(it)

        }.collect {
            if (it.isSuccessful) {
                when (it.body()?.status) {

                    true -> {

                        mutableStateFlow.value =
                            UpdateContentViewApiState.AddCourseReviewsSuccess(it)
                    }

                    else -> {

                        mutableStateFlow.value =
                            UpdateContentViewApiState.Error(it.body()?.message ?: "Unknown Error")
                    }
                }


            } else {

                // Same mapping as in every other method; the texts are repeated in each, so
                // changing one message means changing it in all nine to keep them consistent.
                val msg = when (it.code()) {
                    400 -> {
                        "400 Bad Request!"
                    }

                    404 -> {
                        "404 Page Not Found!"
                    }

                    503 -> {
                        "503 Service Temporarily Unavailable!"
                    }

                    500 -> {
                        "500 Internal Server Error!"
                    }

                    else -> {
                        "Unknown Error"
                    }
                }

                mutableStateFlow.value = UpdateContentViewApiState.Error(msg)

            }
        }

    }

    /**
     * Loads the bookmarked videos for a user; on success the whole response is wrapped in
     * BookmarkVideoList and the observer reads the list from it.
     */
    fun bookmarkVideoModel(
        userId: String
    ) = viewModelScope.launch {

        mutableStateFlow.value = UpdateContentViewApiState.Empty

        repository.videoBookmarkList(
            userId
        ).catch {
            mutableStateFlow.value = UpdateContentViewApiState.Failure(it)

        }.collect {
            if (it.isSuccessful) {
                when (it.body()?.status) {

                    true -> {

                        mutableStateFlow.value =
                            UpdateContentViewApiState.BookmarkVideoList(it)
                    }

                    else -> {

                        // An empty body and a body with status false and no message both end here
                        // as Error("Unknown Error"), the same text used for unmapped HTTP codes.
                        mutableStateFlow.value =
                            UpdateContentViewApiState.Error(it.body()?.message ?: "Unknown Error")
                    }
                }


            } else {

                val msg = when (it.code()) {
                    400 -> {
                        "400 Bad Request!"
                    }

                    404 -> {
                        "404 Page Not Found!"
                    }

                    503 -> {
                        "503 Service Temporarily Unavailable!"
                    }

                    500 -> {
                        "500 Internal Server Error!"
                    }

                    else -> {
                        "Unknown Error"
                    }
                }

                mutableStateFlow.value = UpdateContentViewApiState.Error(msg)

            }
        }

    }

    /**
     * Removes the user's review of a course; only the user and course identify which review is
     * meant.
     */
    fun deleteCourseReviews(
        userId: String,
        courseId: String,
    ) = viewModelScope.launch {

        mutableStateFlow.value = UpdateContentViewApiState.Empty

        repository.deleteCourseReviews(
            userId,
            courseId,
        ).catch {
            mutableStateFlow.value = UpdateContentViewApiState.Failure(it)

        }.collect {
            if (it.isSuccessful) {
                when (it.body()?.status) {

                    true -> {

                        // Wraps the whole response object rather than just its body, so the
                        // observer can still read the code and body.
                        mutableStateFlow.value =
                            UpdateContentViewApiState.DeleteCourseReviewsSuccess(it)
                    }

                    else -> {

                        mutableStateFlow.value =
                            UpdateContentViewApiState.Error(it.body()?.message ?: "Unknown Error")
                    }
                }


            } else {

                val msg = when (it.code()) {
                    400 -> {
                        "400 Bad Request!"
                    }

                    404 -> {
                        "404 Page Not Found!"
                    }

                    503 -> {
                        "503 Service Temporarily Unavailable!"
                    }

                    500 -> {
                        "500 Internal Server Error!"
                    }

                    else -> {
                        "Unknown Error"
                    }
                }

                mutableStateFlow.value = UpdateContentViewApiState.Error(msg)

            }
        }

    }

    /**
     * Takes the same arguments as addCourseReviews but reports EditCourseReviewsSuccess, so an
     * observer can tell a new review from an edited one by subtype.
     */
    fun editCourseReviews(
        userId: String,
        courseId: String,
        ratings: String,
        text: String
    ) = viewModelScope.launch {

        mutableStateFlow.value = UpdateContentViewApiState.Empty

        repository.editCourseReviews(
            userId,
            courseId,
            ratings,
            text
        ).catch {
            mutableStateFlow.value = UpdateContentViewApiState.Failure(it)

        }.collect {
            if (it.isSuccessful) {
                when (it.body()?.status) {

                    true -> {

                        mutableStateFlow.value =
                            UpdateContentViewApiState.EditCourseReviewsSuccess(it)
                    }

                    else -> {

                        mutableStateFlow.value =
                            UpdateContentViewApiState.Error(it.body()?.message ?: "Unknown Error")
                    }
                }


            } else {

                val msg = when (it.code()) {
                    400 -> {
                        "400 Bad Request!"
                    }

                    404 -> {
                        "404 Page Not Found!"
                    }

                    503 -> {
                        "503 Service Temporarily Unavailable!"
                    }

                    500 -> {
                        "500 Internal Server Error!"
                    }

                    else -> {
                        "Unknown Error"
                    }
                }

                mutableStateFlow.value = UpdateContentViewApiState.Error(msg)

            }
        }

    }

    /**
     * Forwards all seven values as strings in this order; nothing here parses, computes or
     * validates the price, tax, points or coupon.
     */
    fun freeCourseTransact(
        userId: String,
        courseId: String,
        pointsRate: String,
        tax: String,
        pointsUsed: String,
        couponApplied: String,
        coursePrice: String
    ) = viewModelScope.launch {

        mutableStateFlow.value = UpdateContentViewApiState.Empty

        repository.freeCourseTransact(
            userId,
            courseId,
            pointsRate,
            tax,
            pointsUsed,
            couponApplied,
            coursePrice
        ).catch {
            mutableStateFlow.value = UpdateContentViewApiState.Failure(it)

        }.collect {
            if (it.isSuccessful) {
                when (it.body()?.status) {

                    true -> {

                        // The success state carries the response only; any follow-up, such as
                        // refreshing course access, is left to whoever observes the state.
                        mutableStateFlow.value =
                            UpdateContentViewApiState.FreeCourseTransactSuccess(it)
                    }

                    else -> {

                        mutableStateFlow.value =
                            UpdateContentViewApiState.Error(it.body()?.message ?: "Unknown Error")
                    }
                }


            } else {

                val msg = when (it.code()) {
                    400 -> {
                        "400 Bad Request!"
                    }

                    404 -> {
                        "404 Page Not Found!"
                    }

                    503 -> {
                        "503 Service Temporarily Unavailable!"
                    }

                    500 -> {
                        "500 Internal Server Error!"
                    }

                    else -> {
                        "Unknown Error"
                    }
                }

                mutableStateFlow.value = UpdateContentViewApiState.Error(msg)

            }
        }

    }

    /**
     * Fetches details for one course; isCombo and parentId are passed on as given and are not
     * checked against each other here.
     */
    fun singleCourseRawInfo(
        userId: String,
        courseId: String,
        courseType: String,
        isCombo: String,
        parentId: String
    ) = viewModelScope.launch {

        mutableStateFlow.value = UpdateContentViewApiState.Empty

        repository.singleCourseRawInfo(
            userId,
            courseId,
            courseType,
            isCombo,
            parentId
        ).catch {
            mutableStateFlow.value = UpdateContentViewApiState.Failure(it)

        }.collect {
            if (it.isSuccessful) {
                when (it.body()?.status) {

                    true -> {

                        // A true status is the only path to SingleCourseRawInfoSuccess; a 2xx
                        // response whose body lacks status becomes an Error instead.
                        mutableStateFlow.value =
                            UpdateContentViewApiState.SingleCourseRawInfoSuccess(it)
                    }

                    else -> {

                        mutableStateFlow.value =
                            UpdateContentViewApiState.Error(it.body()?.message ?: "Unknown Error")
                    }
                }


            } else {

                val msg = when (it.code()) {
                    400 -> {
                        "400 Bad Request!"
                    }

                    404 -> {
                        "404 Page Not Found!"
                    }

                    503 -> {
                        "503 Service Temporarily Unavailable!"
                    }

                    500 -> {
                        "500 Internal Server Error!"
                    }

                    else -> {
                        "Unknown Error"
                    }
                }

                mutableStateFlow.value = UpdateContentViewApiState.Error(msg)

            }
        }

    }

    /**
     * Submits a video rating together with a comment and a disappoint value, all forwarded as
     * strings.
     */
    fun videoRatingViewModel(
        userId: String,
        videoId: String,
        rating: String,
        comment: String,
        disappoint: String
    ) = viewModelScope.launch {

        mutableStateFlow.value = UpdateContentViewApiState.Empty

        repository.videoRatingFeedback(
            userId,
            videoId,
            rating,
            comment,
            disappoint
        ).catch {
            mutableStateFlow.value = UpdateContentViewApiState.Failure(it)

        }.collect {
            if (it.isSuccessful) {
                when (it.body()?.status) {

                    true -> {

                        mutableStateFlow.value =
                            UpdateContentViewApiState.RatingSubmitSuccess(it)

                    }

                    else -> {

                        // Unlike the other methods, a false status takes its error text from
                        // auth_message rather than message; when that is null the text is "Unknown
                        // Error".
                        mutableStateFlow.value =
                            UpdateContentViewApiState.Error(it.body()?.auth_message ?: "Unknown Error")
                    }
                }


            } else {

                val msg = when (it.code()) {
                    400 -> {
                        "400 Bad Request!"
                    }

                    404 -> {
                        "404 Page Not Found!"
                    }

                    503 -> {
                        "503 Service Temporarily Unavailable!"
                    }

                    500 -> {
                        "500 Internal Server Error!"
                    }

                    else -> {
                        "Unknown Error"
                    }
                }

                mutableStateFlow.value = UpdateContentViewApiState.Error(msg)

            }
        }

    }

    /**
     * Reports whether a video was seen within a course; success is written as
     * BookmarkSubmitSuccess, the subtype videoBookmarkModel also uses, so an observer reacting to
     * it runs for both calls.
     */
    fun videoSeenUpdatedModel(
        userId: String,
        videoId: String,
        courseId: String,
        status: String
    ) = viewModelScope.launch {

        mutableStateFlow.value = UpdateContentViewApiState.Empty

        repository.videoSeenUpdated(
            userId,
            videoId,
            courseId,
            status
        ).catch {
            // A thrown exception leaves no Error state; the observer gets Failure with the
            // throwable itself and must build any message from it.
            mutableStateFlow.value = UpdateContentViewApiState.Failure(it)

        }.collect {
            if (it.isSuccessful) {
                when (it.body()?.status) {

                    true -> {

                        mutableStateFlow.value =
                            UpdateContentViewApiState.BookmarkSubmitSuccess(it)
                    }

                    else -> {

                        mutableStateFlow.value =
                            UpdateContentViewApiState.Error(it.body()?.message ?: "Unknown Error")
                    }
                }


            } else {

                val msg = when (it.code()) {
                    400 -> {
                        "400 Bad Request!"
                    }

                    404 -> {
                        "404 Page Not Found!"
                    }

                    503 -> {
                        "503 Service Temporarily Unavailable!"
                    }

                    500 -> {
                        "500 Internal Server Error!"
                    }

                    else -> {
                        "Unknown Error"
                    }
                }

                // Nothing is retried after an error; a new attempt needs another call, which first
                // resets the state to Empty.
                mutableStateFlow.value = UpdateContentViewApiState.Error(msg)

            }
        }

    }

}
