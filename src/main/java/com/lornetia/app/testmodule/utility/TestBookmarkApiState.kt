/*
 * States of a bookmark request: idle, loading, a wrapped Retrofit response, a text message or a
 * Throwable, kept exhaustive by the sealed type.
 */
package com.lornetia.app.testmodule.utility

import com.lornetia.app.testmodule.model.TestBookmarkModel
import retrofit2.Response

sealed class TestBookmarkApiState {
    object Empty: TestBookmarkApiState()
    object Loading: TestBookmarkApiState()
    class Success(val data:Response<TestBookmarkModel>):TestBookmarkApiState()
    class Error(val errorMessage: String): TestBookmarkApiState()
    class Failure(val msg: Throwable): TestBookmarkApiState()
}
