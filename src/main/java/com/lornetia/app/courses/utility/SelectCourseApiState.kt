/*
 * Sealed states for a screen that loads both a user response and a category response. Each
 * response has its own success variant, and the two share Error, Failure, Loading and Empty.
 */
package com.lornetia.app.courses.utility

import com.lornetia.app.courses.model.AllCategoryDbModel
import com.lornetia.app.courses.model.UserModel
import retrofit2.Response

sealed class SelectCourseApiState {
    class Success(val data: Response<UserModel>) : SelectCourseApiState()
    class CategoryDbSuccess(val data: Response<AllCategoryDbModel>) : SelectCourseApiState()

    class Error(val errorMessage: String) : SelectCourseApiState()
    class Failure(val msg: Throwable) : SelectCourseApiState()
    object Loading : SelectCourseApiState()
    object Empty : SelectCourseApiState()

}
