/*
 * Sealed set of outcomes for test-series requests that keeps a `when` on the state exhaustive:
 * idle, loading, one success variant per response model, or failure.
 */
package com.lornetia.app.testmodule.utility

import com.lornetia.app.testmodule.model.BookmarkTestSeriesModel
import com.lornetia.app.testmodule.model.SubmitCustomTestSeriesModel
import com.lornetia.app.testmodule.model.TestResultModel
import com.lornetia.app.testmodule.model.TestseriesBase
import retrofit2.Response

sealed class TestBaseApiState{
    class Success(val data: Response<TestseriesBase>): TestBaseApiState()
    class ResultSuccess(val resultData: Response<TestResultModel>): TestBaseApiState()
    /**
     * Holds the same response type as ResultSuccess, so code must tell the two apart by class, not
     * by payload.
     */
    class StatusFalse(val resultData: Response<TestResultModel>): TestBaseApiState()
    class BookmarkTestSeriesSuccess(val data: Response<BookmarkTestSeriesModel>): TestBaseApiState()
    class SubmitCustomTestSeriesSuccess(val data:Response<SubmitCustomTestSeriesModel>): TestBaseApiState()
    class Failure(val msg: Throwable): TestBaseApiState()
    class Error(val errorMessage: String): TestBaseApiState()
    object Loading: TestBaseApiState()
    object Empty: TestBaseApiState()
}
