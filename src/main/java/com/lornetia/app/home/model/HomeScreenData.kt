/*
 * Models the home screen payload as a Gson-mapped data class, where each @SerializedName key names
 * the JSON field that fills the property. Most sections arrive as lists of item models, while the
 * quiz of the day, the topper zone and the query status are single values. HomeScreenResponse
 * carries this class as its data field.
 */
package com.lornetia.app.home.model

import com.lornetia.app.Books.Model.DataList
import com.lornetia.app.damsstore.model.Category
import com.lornetia.app.modelo.UpcomingCourseData
import com.lornetia.app.modelo.courses.Course
import com.lornetia.app.modelo.courses.CourseCategory
import com.lornetia.app.podcast.Podcast
import com.lornetia.app.testmodule.model.Data
import com.google.gson.annotations.SerializedName

/**
 * Three banner keys share BannerList, and testimonial and review share TestimonialList. The
 * recorded_course_list key fills the property named language, and raise_query_status has no
 * annotation, so Gson reads it from a key spelled exactly like the property.
 */
data class HomeScreenData(
    @SerializedName("banner") val banner: List<BannerList>,
    @SerializedName("banner_1") val bannerOne: List<BannerList>,
    @SerializedName("banner_2") val bannerTwo: List<BannerList>,
    @SerializedName("category") val category: List<CourseCategory>,
    @SerializedName("category_master") val categoryMaster: List<CategoryMaster>,
    @SerializedName("study") val study: List<StudyList>,
    @SerializedName("modules") val modules: List<ModulesList>,
    @SerializedName("quizofday") val dailyQuiz: Data,
    @SerializedName("daily_quiz") val dailyQuizBundle: List<DailyQuiz>,
    @SerializedName("ongoing_live_class") val ongoingLiveClass: List<UpcomingCourseData>,
    @SerializedName("upcoming_live_class") val upcomingLiveClass: List<LiveClasses>,
    @SerializedName("my_test_series") val myTestSeries: List<MyTestSeries>,
    @SerializedName("testimonial") val testimonial: List<TestimonialList>,
    @SerializedName("review") val review: List<TestimonialList>,
    @SerializedName("latest_article_and_news") val latestArticleNew: List<LatestNews>,
    @SerializedName("podcast") val podcast: List<Podcast>,
    @SerializedName("recorded_course_list") val language: List<RecordedSession>,
    @SerializedName("recent_course") val recentCourse: List<Course>,
    @SerializedName("recent_books") val recentEbook: List<DataList>,
    @SerializedName("recent_watched") val recentWatched: List<RecentWatched>,
    @SerializedName("home_books") val homeBooks: List<Books>,
    @SerializedName("topper_zone") val topperZone: TopperZone,
    @SerializedName("ecommerce_cat_list") val ecommerceCateList: List<Category>,
    val raise_query_status : String,
)
