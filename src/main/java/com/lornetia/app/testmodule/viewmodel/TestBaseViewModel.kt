/*
 * Turns repository calls for test series, quiz submissions, bookmarks and custom test series into
 * UI states on one shared flow. Each public method launches a coroutine in viewModelScope, sets
 * Loading, then collects the repository flow and maps each response to a TestBaseApiState. An
 * exception from the flow becomes Failure, and a body with status true becomes a success variant.
 * Most other cases become Error, carrying the body's message or a fixed text for 400, 404, 500 or
 * 503. All methods write to the same mutableStateFlow, so the UI sees only the latest outcome, and
 * overlapping calls overwrite each other. The coroutines are cancelled with viewModelScope when
 * the ViewModel is cleared.
 */
package com.lornetia.app.testmodule.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.testmodule.repository.TestBaseRepository
import com.lornetia.app.testmodule.utility.TestBaseApiState
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * Hilt builds this ViewModel and supplies the repository through the injected constructor. The
 * ViewModel holds no state besides the flow below.
 */
@HiltViewModel
class TestBaseViewModel @Inject constructor(private val repository: TestBaseRepository) :
    ViewModel() {

    /**
     * Starts at Empty, so collectors get a value before any call. It is public and mutable, so
     * code outside can also set the state, and every method here overwrites it.
     */
    val mutableStateFlow: MutableStateFlow<TestBaseApiState> = MutableStateFlow(TestBaseApiState.Empty)
    /**
     * This is a read-only view of the same flow object, not a copy, so every value set on
     * mutableStateFlow shows here. As a StateFlow it replays only the latest value and skips a
     * value equal to the current one.
     */
    val stateFlow: StateFlow<TestBaseApiState> = mutableStateFlow

    /**
     * Returns the launched Job, so a caller can cancel or join it. The request runs until the flow
     * completes or viewModelScope is cancelled.
     */
    fun getTestSeriesStudyData(userId: String, testSeriesId: String) = viewModelScope.launch {
        // Set before the request so the UI can show progress. It is later replaced by the result
        // state for each emitted response, or by Failure.
        mutableStateFlow.value = TestBaseApiState.Loading
        // catch handles only exceptions thrown upstream by the repository flow. An exception
        // thrown inside the collect block below is not turned into Failure; it propagates to the
        // coroutine instead.
        repository.getTestSeriesOldStudyData(userId, testSeriesId).catch {
            mutableStateFlow.value = TestBaseApiState.Failure(it)
        }.collect { it ->
            if (it.isSuccessful) {
                // Comparing with true treats a null body or a null status as not successful, so a
                // response with an empty body falls through to Error.
                if (it.body()?.status == true) {
                    mutableStateFlow.value = TestBaseApiState.Success(it)
                } else {
                    // Example: a body with status false and message null gives Error("Unknown
                    // Error"), and a null body gives the same.
                    mutableStateFlow.value = TestBaseApiState.Error(it.body()?.message ?: "Unknown Error")
                }
            } else {
                // Reached when isSuccessful is false, and only four codes get their own text.
                // Example: code 404 gives Error("404 Page Not Found!"), while 401 or 502 fall to
                // else and give Error("Unknown Error").
                when (it.code()) {
                    400 -> {
                        mutableStateFlow.value = TestBaseApiState.Error("400 Bad Request!")
                    }
                    404 -> {
                        mutableStateFlow.value = TestBaseApiState.Error("404 Page Not Found!")
                    }
                    500 -> {
                        mutableStateFlow.value = TestBaseApiState.Error("500 Internal Server Error!")
                    }
                    503 -> {
                        mutableStateFlow.value = TestBaseApiState.Error("503 Service Temporarily Unavailable!")
                    }
                    else -> {
                        mutableStateFlow.value = TestBaseApiState.Error("Unknown Error")
                    }
                }
            }
        }
    }

    /**
     * Uses the same mapping as getTestSeriesStudyData but fetches through
     * repository.getTestSeriesDataOld. A successful body is wrapped in the same Success variant,
     * so the state type alone does not show which call produced it.
     */
    fun getTestSeriesDataOld(userId: String, testSeriesId: String) = viewModelScope.launch {
        mutableStateFlow.value = TestBaseApiState.Loading
        repository.getTestSeriesDataOld(userId, testSeriesId).catch {
            mutableStateFlow.value = TestBaseApiState.Failure(it)
        }.collect { it ->
            if (it.isSuccessful) {
                if (it.body()?.status == true) {
                    mutableStateFlow.value = TestBaseApiState.Success(it)
                } else {
                    mutableStateFlow.value = TestBaseApiState.Error(it.body()?.message ?: "Unknown Error")
                }
            } else {
                when (it.code()) {
                    400 -> {
                        mutableStateFlow.value = TestBaseApiState.Error("400 Bad Request!")
                    }
                    404 -> {
                        mutableStateFlow.value = TestBaseApiState.Error("404 Page Not Found!")
                    }
                    500 -> {
                        mutableStateFlow.value = TestBaseApiState.Error("500 Internal Server Error!")
                    }
                    503 -> {
                        mutableStateFlow.value = TestBaseApiState.Error("503 Service Temporarily Unavailable!")
                    }
                    else -> {
                        mutableStateFlow.value = TestBaseApiState.Error("Unknown Error")
                    }
                }
            }
        }
    }

    /**
     * Handles its response the same way as the two loaders above. Success carries the whole
     * response, so the variant alone does not say which of the three loaders it came from.
     */
    fun getTestSeriesData(userId: String, testSeriesId: String) = viewModelScope.launch {
        mutableStateFlow.value = TestBaseApiState.Loading
        repository.getTestSeriesData(userId, testSeriesId).catch {
            mutableStateFlow.value = TestBaseApiState.Failure(it)
        }.collect {
            if (it.isSuccessful) {
                if (it.body()?.status == true) {
                    mutableStateFlow.value = TestBaseApiState.Success(it)
                } else {
                    mutableStateFlow.value = TestBaseApiState.Error(it.body()?.message ?: "Unknown Error")
                }
            } else {
                when (it.code()) {
                    400 -> {
                        mutableStateFlow.value = TestBaseApiState.Error("400 Bad Request!")
                    }
                    404 -> {
                        mutableStateFlow.value = TestBaseApiState.Error("404 Page Not Found!")
                    }
                    500 -> {
                        mutableStateFlow.value = TestBaseApiState.Error("500 Internal Server Error!")
                    }
                    503 -> {
                        mutableStateFlow.value = TestBaseApiState.Error("503 Service Temporarily Unavailable!")
                    }
                    else -> {
                        mutableStateFlow.value = TestBaseApiState.Error("Unknown Error")
                    }
                }
            }
        }
    }

    /**
     * Submits the answers map in one request. Unlike the loaders, it checks the body status before
     * isSuccessful: status true sets ResultSuccess, and anything else, including a null body, sets
     * StatusFalse with the whole response.
     */
    fun submitAiimsDailyQuizSeries(finalResponse: HashMap<String, String>) = viewModelScope.launch {
        mutableStateFlow.value = TestBaseApiState.Loading
        repository.submitAiimsDailySeries(finalResponse).catch {
            mutableStateFlow.value = TestBaseApiState.Failure(it)
        }.collect { response ->
            if (response.body()?.status == true) {
                println("statustrue----------------------")
                mutableStateFlow.value = TestBaseApiState.ResultSuccess(response)
            } else {
                mutableStateFlow.value = TestBaseApiState.StatusFalse(response)
                println("statusfalse----------------------")
            }
            // Runs after the status branch, so for a response with isSuccessful false, the Error
            // set here replaces the ResultSuccess or StatusFalse just set. Collectors of the
            // StateFlow may then see only the Error.
            if (!response.isSuccessful) {
                when (response.code()) {
                    400 -> {
                        mutableStateFlow.value = TestBaseApiState.Error("400 Bad Request!")
                    }
                    404 -> {
                        mutableStateFlow.value = TestBaseApiState.Error("404 Page Not Found!")
                    }
                    500 -> {
                        mutableStateFlow.value = TestBaseApiState.Error("500 Internal Server Error!")
                    }
                    503 -> {
                        mutableStateFlow.value = TestBaseApiState.Error("503 Service Temporarily Unavailable!")
                    }
                    else -> {
                        mutableStateFlow.value = TestBaseApiState.Error("Unknown Error")
                    }
                }
            }
        }
    }

    /**
     * Takes a map whose values may be null and passes it to the repository unchanged.
     */
    fun submitAiimsTestSeries(finalResponse: Map<String, String?>) = viewModelScope.launch {
        // result is not used
        "1".plus(finalResponse)
        mutableStateFlow.value = TestBaseApiState.Loading
        repository.submitAiimsTestSeries(finalResponse).catch {
            mutableStateFlow.value = TestBaseApiState.Failure(it)
        }.collect { response ->
            if (response.body()?.status == true) {
                println("statustrue----------------------")
                mutableStateFlow.value = TestBaseApiState.ResultSuccess(response)
            } else {
                response.body()?.data?.user_info
                // Both branches set ResultSuccess with the response, so the state type does not
                // show the body's status. Any check of status is left to the code that reads the
                // response.
                mutableStateFlow.value = TestBaseApiState.ResultSuccess(response)
            }
            // As in submitAiimsDailyQuizSeries, a response with isSuccessful false ends as Error
            // and replaces the ResultSuccess set just above.
            if (!response.isSuccessful) {
                when (response.code()) {
                    400 -> {
                        mutableStateFlow.value = TestBaseApiState.Error("400 Bad Request!")
                    }
                    404 -> {
                        mutableStateFlow.value = TestBaseApiState.Error("404 Page Not Found!")
                    }
                    500 -> {
                        mutableStateFlow.value = TestBaseApiState.Error("500 Internal Server Error!")
                    }
                    503 -> {
                        mutableStateFlow.value = TestBaseApiState.Error("503 Service Temporarily Unavailable!")
                    }
                    else -> {
                        mutableStateFlow.value = TestBaseApiState.Error("Unknown Error")
                    }
                }
            }
        }
    }

    /**
     * Sends a bookmark request for one question, and qType is passed to the repository as is.
     */
    fun getTestSeriesBookmark(userId: String, questionId: String, qType: String) =
        viewModelScope.launch {
            mutableStateFlow.value = TestBaseApiState.Loading
            repository.getTestSeriesBookmark(userId, questionId, qType).catch {
                mutableStateFlow.value = TestBaseApiState.Failure(it)
            }.collect {
                if (it.isSuccessful) {
                    if (it.body()?.status == true) {
                        // Setting this replaces whatever state was on the shared flow, such as a
                        // loaded Success. A collector that redraws from the latest state no longer
                        // sees the test data there.
                        mutableStateFlow.value = TestBaseApiState.BookmarkTestSeriesSuccess(it)
                    } else {
                        mutableStateFlow.value = TestBaseApiState.Error(it.body()?.message ?: "Unknown Error")
                    }
                } else {
                    when (it.code()) {
                        400 -> {
                            mutableStateFlow.value = TestBaseApiState.Error("400 Bad Request!")
                        }
                        404 -> {
                            mutableStateFlow.value = TestBaseApiState.Error("404 Page Not Found!")
                        }
                        500 -> {
                            mutableStateFlow.value =
                                TestBaseApiState.Error("500 Internal Server Error!")
                        }
                        503 -> {
                            mutableStateFlow.value =
                                TestBaseApiState.Error("503 Service Temporarily Unavailable!")
                        }
                        else -> {
                            mutableStateFlow.value = TestBaseApiState.Error("Unknown Error")
                        }
                    }
                }
            }
        }

    /**
     * Loads custom test series data for a user. The outcome is reported with the same Success
     * variant as the test series loaders.
     */
    fun getCustomTestSeriesData(userId: String) = viewModelScope.launch {
        mutableStateFlow.value = TestBaseApiState.Loading
        repository.getCustomTestSeriesData(userId).catch {
            mutableStateFlow.value = TestBaseApiState.Failure(it)
        }.collect { it ->
            if (it.isSuccessful) {
                if (it.body()?.status == true) {
                    mutableStateFlow.value = TestBaseApiState.Success(it)
                } else {
                    mutableStateFlow.value = TestBaseApiState.Error(it.body()?.message ?: "Unknown Error")
                }
            } else {
                when (it.code()) {
                    400 -> {
                        mutableStateFlow.value = TestBaseApiState.Error("400 Bad Request!")
                    }
                    404 -> {
                        mutableStateFlow.value = TestBaseApiState.Error("404 Page Not Found!")
                    }
                    500 -> {
                        mutableStateFlow.value = TestBaseApiState.Error("500 Internal Server Error!")
                    }
                    503 -> {
                        mutableStateFlow.value = TestBaseApiState.Error("503 Service Temporarily Unavailable!")
                    }
                    else -> {
                        mutableStateFlow.value = TestBaseApiState.Error("Unknown Error")
                    }
                }
            }
        }
    }

    /**
     * Passes the caller's map to the repository as is, with no checks here, so an empty map is
     * sent unchanged.
     */
    fun getCustomTestSeries(finalResponse: HashMap<String, String>) = viewModelScope.launch {
        mutableStateFlow.value = TestBaseApiState.Loading
        repository.getCustomTestSeries(finalResponse).catch {
            mutableStateFlow.value = TestBaseApiState.Failure(it)
        }.collect {
            if (it.isSuccessful) {
                if (it.body()?.status == true) {
                    // A status-true body is mapped to SubmitCustomTestSeriesSuccess rather than
                    // Success, so collectors can tell this result apart from the loaders' results.
                    mutableStateFlow.value = TestBaseApiState.SubmitCustomTestSeriesSuccess(it)
                } else {
                    mutableStateFlow.value = TestBaseApiState.Error(it.body()?.message ?: "Unknown Error")
                }
            } else {
                when (it.code()) {
                    400 -> {
                        mutableStateFlow.value = TestBaseApiState.Error("400 Bad Request!")
                    }
                    404 -> {
                        mutableStateFlow.value = TestBaseApiState.Error("404 Page Not Found!")
                    }
                    500 -> {
                        mutableStateFlow.value = TestBaseApiState.Error("500 Internal Server Error!")
                    }
                    503 -> {
                        mutableStateFlow.value = TestBaseApiState.Error("503 Service Temporarily Unavailable!")
                    }
                    else -> {
                        mutableStateFlow.value = TestBaseApiState.Error("Unknown Error")
                    }
                }
            }
        }
    }

}
