/*
 * Sealed states shared by several course requests, with one success subclass per response model,
 * each wrapping the full Retrofit Response, plus shared Loading, Error, Failure and Empty states.
 * Because one type carries all of these results, a collector tells them apart by subclass rather
 * than by any request id.
 */
package com.lornetia.app.courses.utility

import com.lornetia.app.courses.model.AllCatDataModel
import com.lornetia.app.courses.model.FaqPageDataModel
import com.lornetia.app.courses.model.GetCourseBannerModel
import com.lornetia.app.courses.model.GetCourseCategoryModel
import com.lornetia.app.courses.model.GetLandingPageDataModel
import com.lornetia.app.courses.model.MyPlanCourse
import com.lornetia.app.courses.model.SearchCourseDataModel
import retrofit2.Response

sealed class GetCourseCategoryApiState {
    object Loading : GetCourseCategoryApiState()
    class GetCourseCategorySuccess(val data: Response<GetCourseCategoryModel>)  : GetCourseCategoryApiState()
    class GetAllMyPlansCourse(val data: Response<MyPlanCourse>)  : GetCourseCategoryApiState()
    class GetCourseBannerSuccess(val data: Response<GetCourseBannerModel>)  : GetCourseCategoryApiState()
    class LandingPageDataSuccess(val data: Response<GetLandingPageDataModel>)  : GetCourseCategoryApiState()
    class AllCatDataSuccess(val data: Response<AllCatDataModel>)  : GetCourseCategoryApiState()
    class SearchCourseDataSuccess(val data: Response<SearchCourseDataModel>)  : GetCourseCategoryApiState()
    class FaqPageDataSuccess(val data: Response<FaqPageDataModel>)  : GetCourseCategoryApiState()
    /**
     * Error carries only a message string, while Failure keeps the Throwable itself, so the two
     * paths stay distinct for handling.
     */
    class Error(val errorMessage : String) : GetCourseCategoryApiState()
    class Failure(val msg : Throwable) : GetCourseCategoryApiState()
    object Empty : GetCourseCategoryApiState()
}
