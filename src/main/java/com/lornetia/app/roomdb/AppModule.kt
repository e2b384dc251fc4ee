/*
 * Hilt module in the singleton component. It provides the API interface, a result-analysis
 * repository and the Room stack. The DAO comes from the singleton database and feeds a singleton
 * LornetiaRepository, so those pieces share one database.
 */
package com.lornetia.app.roomdb

import android.content.Context

import androidx.room.Room

import com.lornetia.app.api.ApiInterface
import com.lornetia.app.courses.repository.ResultAnalysisRepository
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.retrofit.ApiClient

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class AppModule {

    /**
     * Has no scope annotation, so Hilt calls ApiClient.createService for each injection point.
     */
    @Provides
    fun providesApiInterface() : ApiInterface = ApiClient.createService(ApiInterface::class.java)

    /**
     * Built from an ApiService, which needs its own binding in the graph. It is unscoped, so each
     * injection gets a new repository.
     */
    @Provides
    fun providesResultAnalysisRepository(apiInterface: ApiService) : ResultAnalysisRepository = ResultAnalysisRepository(apiInterface)

    @Provides
    @Singleton
    fun providesUserDatabase(@ApplicationContext context: Context) : LornetiaDatabase =
        Room.databaseBuilder(
            context, LornetiaDatabase::class.java,
            "emedicozdata"
        )
            .fallbackToDestructiveMigration()
            .build()

    @Provides
    fun providesUserDao(lornetiaDatabase: LornetiaDatabase) : LornetiaDao = lornetiaDatabase.lornetiaDao()

    /**
     * A singleton, so every injection shares one repository and the DAO it wraps.
     */
    @Provides
    @Singleton
    fun providesUserRepository(userDao: LornetiaDao) : LornetiaRepository = LornetiaRepository(userDao)

}
