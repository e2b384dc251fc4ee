/*
 * A Hilt-provided ViewModel that funnels many HomeRepository requests into one shared ApiState
 * stream for the UI. Each public method launches a coroutine in viewModelScope, sets Loading, and
 * collects the repository flow. Values go to a dedicated collector object that is given this
 * ViewModel and writes the result state, while upstream exceptions become Failure. All requests
 * write the same flow, so overlapping calls interleave and the last write wins. Nothing in the
 * shown code tags a state with the request that produced it.
 */
package com.lornetia.app.home.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornetia.app.home.repository.HomeRepository
import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * The repository arrives through constructor injection. Apart from the repository, the class keeps
 * only the state-flow pair below, so every request shares it.
 */
@HiltViewModel
class HomeViewModel @Inject constructor(private val mainRepository: HomeRepository) : ViewModel() {
    /**
     * Internal and mutable so the collector classes in this module can assign results. Empty is
     * the start value, so observers read a defined state before any request runs.
     */
    internal val homeSateFlow: MutableStateFlow<ApiState> = MutableStateFlow(ApiState.Empty)
    /**
     * The UI's read-only view of the same flow. StateFlow conflates, so a slow observer may miss a
     * brief Loading, and an equal value written twice is not emitted again.
     */
    val stateFlow: StateFlow<ApiState> = homeSateFlow

    /**
     * Each call sets Loading first, then hands the repository flow's values to the call's collector,
     * which publishes its own success or error state, and maps any upstream exception to Failure;
     * catch only covers errors thrown while the flow runs, not ones thrown while building it.
     */
    fun getCourseSubCategory(courseCategoryId: String) = viewModelScope.launch {
        homeSateFlow.value = ApiState.Loading
        mainRepository.getgetCourseSubCategoryList(courseCategoryId).catch { e -> homeSateFlow.value = ApiState.Failure(e) }.collect(HomeViewModelGetCourseSubCategoryCollector(this@HomeViewModel))
    }

    /**
     * Each method returns the Job from launch, which lets a caller cancel the request. Cancelling
     * also stops the collector from publishing a later state.
     */
    fun getVideoSeekTime(userId: String, videoId: String) = viewModelScope.launch {
        homeSateFlow.value = ApiState.Loading
        mainRepository.getVideoSeekTime(userId, videoId).catch { e -> homeSateFlow.value = ApiState.Failure(e) }.collect(VideoSeekTimeCollector(this@HomeViewModel))
    }

    /**
     * When no user is logged in, the safe call yields null and toString turns it into the literal
     * string "null", which is sent as the user id.
     */
    fun getHomeScreenData() = viewModelScope.launch {
        homeSateFlow.value = ApiState.Loading
        mainRepository.getHomeScreenData(SharedPreference.getInstance().loggedInUser?.id.toString()).catch { e -> homeSateFlow.value = ApiState.Failure(e) }.collect(HomeViewModelGetHomeScreenDataCollector(this@HomeViewModel))
    }

    /**
     * The !! throws NullPointerException when there is no logged-in user or id. It runs while the
     * argument is evaluated, before catch is attached, so the error reaches the scope's exception
     * handling instead of becoming Failure.
     */
    fun getHomeScreenData2() = viewModelScope.launch {
        homeSateFlow.value = ApiState.Loading
        mainRepository.getHomeScreenData2(SharedPreference.getInstance().loggedInUser?.id!!).catch { e -> homeSateFlow.value = ApiState.Failure(e) }.collect(HomeScreenDataCollector(this@HomeViewModel))
    }

    /**
     * The same !! rule applies here. This collector also receives the launched coroutine's own
     * CoroutineScope besides the ViewModel.
     */
    fun getTopperReview(topperCatId: String) = viewModelScope.launch {
        homeSateFlow.value = ApiState.Loading
        mainRepository.getTopperReview(SharedPreference.getInstance().loggedInUser?.id!!, topperCatId).catch { e -> homeSateFlow.value = ApiState.Failure(e) }.collect(TopperReviewResponseCollector(this@HomeViewModel, this))
    }

    fun getUserCartData(userId: String) = viewModelScope.launch {
        homeSateFlow.value = ApiState.Loading
        mainRepository.getUserCartData(userId).catch { e -> homeSateFlow.value = ApiState.Failure(e) }.collect(CartCountCollector(this@HomeViewModel))
    }

    fun getLiveCourseByCat(userId: String, catId: String) = viewModelScope.launch {
        homeSateFlow.value = ApiState.Loading
        mainRepository.getLiveCourseByCat(userId, catId).catch { e -> homeSateFlow.value = ApiState.Failure(e) }.collect(LiveCourseCollector(this@HomeViewModel))
    }

    /**
     * This call and getLiveCourseByCat take the same arguments but use different repository calls
     * and collectors. Both still publish into the one shared flow.
     */
    fun getCourseByCat(userId: String, catId: String) = viewModelScope.launch {
        homeSateFlow.value = ApiState.Loading
        mainRepository.getCourseByCat(userId, catId).catch { e -> homeSateFlow.value = ApiState.Failure(e) }.collect(HomeViewModelGetCourseByCatCollector(this@HomeViewModel))
    }

    fun allSubjectBookmark(userId: String, subjectId: String, lastId: String) = viewModelScope.launch {
        homeSateFlow.value = ApiState.Loading
        mainRepository.allSubjectBookmark(userId, subjectId, lastId).catch { e -> homeSateFlow.value = ApiState.Failure(e) }.collect(HomeViewModelAllSubjectBookmarkCollector(this@HomeViewModel))
    }

    fun getTestInstractions(userId: String, testId: String) = viewModelScope.launch {
        homeSateFlow.value = ApiState.Loading
        mainRepository.getTestInstractions(userId, testId).catch { e -> homeSateFlow.value = ApiState.Failure(e) }.collect(TestInstructionsCollector(this@HomeViewModel))
    }

    fun getTestInstractionsOld(userId: String, testId: String) = viewModelScope.launch {
        homeSateFlow.value = ApiState.Loading
        mainRepository.getTestInstractionsOld(userId, testId).catch { e -> homeSateFlow.value = ApiState.Failure(e) }.collect(TestInstructionsOldCollector(this@HomeViewModel))
    }

    fun getTrendingSearch(userId: String) = viewModelScope.launch {
        homeSateFlow.value = ApiState.Loading
        mainRepository.getTrendingSearch(userId).catch { e -> homeSateFlow.value = ApiState.Failure(e) }.collect(TrendingSearchCollector(this@HomeViewModel))
    }

    fun getUserNotification(userId: String, lastActivityId: String) = viewModelScope.launch {
        homeSateFlow.value = ApiState.Loading
        mainRepository.getUserNotification(userId, lastActivityId).catch { e -> homeSateFlow.value = ApiState.Failure(e) }.collect(UserNotificationCollector(this@HomeViewModel))
    }

    fun podcastVideoCategoryData() = viewModelScope.launch {
        homeSateFlow.value = ApiState.Loading
        mainRepository.podcastVideoCategoryData().catch { e -> homeSateFlow.value = ApiState.Failure(e) }.collect(PodcastVideoCategoryCollector(this@HomeViewModel))
    }

    /**
     * The argument order is categoryId first, then userId, which is the reverse of most methods
     * here.
     */
    fun podcastVideoCategoryWiseData2(categoryId: String, userId: String) = viewModelScope.launch {
        homeSateFlow.value = ApiState.Loading
        mainRepository.podcastVideoCategoryWiseData(categoryId, userId).catch { e -> homeSateFlow.value = ApiState.Failure(e) }.collect(PodcastVideoCategoryWiseData2Collector(this@HomeViewModel))
    }

    /**
     * Despite its name, this calls podcastViewVideoAPi. The podcastVideoCategoryWiseData
     * repository call is made only by podcastVideoCategoryWiseData2 above.
     */
    fun podcastVideoCategoryWiseData(userId: String, videoId: String) = viewModelScope.launch {
        homeSateFlow.value = ApiState.Loading
        mainRepository.podcastViewVideoAPi(userId, videoId).catch { e -> homeSateFlow.value = ApiState.Failure(e) }.collect(PodcastVideoCategoryWiseCollector(this@HomeViewModel))
    }

    fun getRewardTransaction(userId: String, lastId: String) = viewModelScope.launch {
        homeSateFlow.value = ApiState.Loading
        mainRepository.getRewardTransaction(userId, lastId).catch { e -> homeSateFlow.value = ApiState.Failure(e) }.collect(RewardTransactionCollector(this@HomeViewModel))
    }

    /**
     * Takes no user argument and reads nothing from SharedPreference. The request depends only on
     * the repository.
     */
    fun getAppVersion() = viewModelScope.launch {
        homeSateFlow.value = ApiState.Loading
        mainRepository.getAppVersion().catch { e -> homeSateFlow.value = ApiState.Failure(e) }.collect(HomeViewModelGetAppVersionCollector(this@HomeViewModel))
    }

    fun getHomePodcastVideo() = viewModelScope.launch {
        homeSateFlow.value = ApiState.Loading
        mainRepository.getPodCastVideoData().catch { e -> homeSateFlow.value = ApiState.Failure(e) }.collect(HomeViewModelGetHomePodcastVideoCollector(this@HomeViewModel))
    }

    /**
     * userInfo is passed to the repository unchanged. Its result is published through
     * MasterFeedCollector into the same shared state as every other request.
     */
    fun getMasterFeedForUser(userId: String, userInfo: String) = viewModelScope.launch {
        homeSateFlow.value = ApiState.Loading
        mainRepository.getMasterFeedForUser(userId, userInfo).catch { e -> homeSateFlow.value = ApiState.Failure(e) }.collect(MasterFeedCollector(this@HomeViewModel))
    }
}
