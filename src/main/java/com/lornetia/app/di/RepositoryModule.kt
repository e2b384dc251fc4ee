/*
 * Registers a factory method with the application-wide Hilt component for each of these repository
 * classes, and each method builds its repository by passing one network interface into the
 * constructor. Dagger uses each method's return type as the binding key, so a class that asks for
 * one of these repositories gets what that method returns, and the method names play no part in
 * matching. Most factories take ApiService, while three take ApiInterface, so both types must be
 * bindable in this component or a parent for the graph to compile. No method has a scope
 * annotation, so each injection point gets a new repository.
 */
package com.lornetia.app.di

import com.lornetia.app.JoinAffiliationNew.repository.JoinAffiliateNewRepository
import com.lornetia.app.api.ApiInterface
import com.lornetia.app.bookmark.repository.BookmarkCategoryListRepository
import com.lornetia.app.cart.repository.GetCitiesListRepository
import com.lornetia.app.cart.repository.GetCountriesListRepository
import com.lornetia.app.cart.repository.GetStatesListRepository
import com.lornetia.app.combocourse.repository.ComboPackageRepository
import com.lornetia.app.combocourse.repository.MakeFreeCourseTransactRepository
import com.lornetia.app.courses.repository.FAQActivityFertchReviewRepository
import com.lornetia.app.courses.repository.GetCourseBannerRepository
import com.lornetia.app.courses.repository.GetCourseCategoryRepository
import com.lornetia.app.courses.repository.GetEbookDataRepository
import com.lornetia.app.courses.repository.GetRankListRepository
import com.lornetia.app.courses.repository.GetUserOrderHistoryRepository
import com.lornetia.app.courses.repository.GetVideoCourseRepository
import com.lornetia.app.courses.repository.InstructorRepository
import com.lornetia.app.courses.repository.LeaderBoardResultRepository
import com.lornetia.app.courses.repository.MyCourseFragmentRepository
import com.lornetia.app.courses.repository.NewCurriculumActivityDataRepository
import com.lornetia.app.courses.repository.NewTestQuizActivityRepository
import com.lornetia.app.courses.repository.QBankCourseDataRepository
import com.lornetia.app.courses.repository.QuizApiRepository
import com.lornetia.app.courses.repository.QuizResultInTestQuizActionRepository
import com.lornetia.app.courses.repository.RatingInTestQuizActionRepository
import com.lornetia.app.courses.repository.SeeAllFragmentRepository
import com.lornetia.app.courses.repository.SelectCourseRepository
import com.lornetia.app.courses.repository.StudyFragmentRepository
import com.lornetia.app.courses.repository.TestQuizActionRepository
import com.lornetia.app.courses.repository.TestQuizActivityRepository
import com.lornetia.app.courses.repository.UpdateDamsTokenRepository
import com.lornetia.app.dailychallenge.repository.DailyCHallengeRepository
import com.lornetia.app.feeds.repository.FollowerFollowingRepository
import com.lornetia.app.feeds.repository.ProfileActivityBasedRepository
import com.lornetia.app.feeds.repository.ProfileApiInterfaceRepository
import com.lornetia.app.feeds.repository.RegFragRepository
import com.lornetia.app.feeds.repository.ResetContentRepository
import com.lornetia.app.feeds.repository.UserRegistrationBasedRepository
import com.lornetia.app.flashcard.repository.AllFlashCardRepository
import com.lornetia.app.flashcard.repository.FlashCardActivityRepository
import com.lornetia.app.flashcard.repository.FlashcardReviewRepository
import com.lornetia.app.flashcard.repository.SubjectWiseCardActivityRepository
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.installment.repository.InitializeCoursePayRepository
import com.lornetia.app.installment.repository.TransactionStatementRepository
import com.lornetia.app.login.repository.AcademicRepository
import com.lornetia.app.login.repository.ApiInterfaceRepository
import com.lornetia.app.login.repository.LoginByEmailCheckSocialRepository
import com.lornetia.app.login.repository.LoginByEmailLoginAuthRepository
import com.lornetia.app.podcast.repository.StreamSubjectListRepository
import com.lornetia.app.recordedCourses.repository.LiveCourseApiRepository
import com.lornetia.app.referralcode.repository.AffiliateUserBankInfoRepository
import com.lornetia.app.testmodule.repository.TestBaseRepository
import com.lornetia.app.testmodule.repository.ViewSolutionRepository
import com.lornetia.app.video.repository.DvlVideosRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Installing into SingletonComponent makes these bindings visible in the application component and
 * in every child component below it, such as the activity, fragment and ViewModel components. The
 * module has no fields, so the instance Dagger creates for it keeps no state between calls.
 */
@Module
@InstallIn(SingletonComponent::class)
class RepositoryModule {

    /**
     * Dagger takes the ApiService argument from the graph. The parameter is named apiInterface
     * here and in every other method, but its type, not its name, decides which binding is
     * injected.
     */
    @Provides
    fun providesAcademicRepository(apiInterface: ApiService): AcademicRepository {
        return AcademicRepository(apiInterface)
    }

    /**
     * Like every other provider here, this one has no scope. Two classes that inject
     * AffiliateUserBankInfoRepository therefore get two separate objects, and they share only what
     * the ApiService instance passed to both of them holds.
     */
    @Provides
    fun providesAffiliateUserBankInfoRepository(apiInterface: ApiService):AffiliateUserBankInfoRepository {
        return AffiliateUserBankInfoRepository(apiInterface)
    }

    @Provides
    fun providesAllFlashCardRepository(apiInterface: ApiService):AllFlashCardRepository {
        return AllFlashCardRepository(apiInterface)
    }

    @Provides
    fun providesBookmarkCategoryListRepository(apiInterface: ApiService):BookmarkCategoryListRepository {
        return BookmarkCategoryListRepository(apiInterface)
    }

    @Provides
    fun providesComboPackageRepository(apiInterface: ApiService):ComboPackageRepository {
        return ComboPackageRepository(apiInterface)
    }

    @Provides
    fun providesDailyCHallengeRepository(apiInterface : ApiService):DailyCHallengeRepository {
        return DailyCHallengeRepository(apiInterface)
    }

    /**
     * Each request runs this method body again, so the repository is not cached between
     * injections.
     */
    @Provides
    fun providesDvlVideosRepository(apiInterface: ApiService): DvlVideosRepository {
        return DvlVideosRepository(apiInterface)
    }

    @Provides
    fun providesFAQActivityFertchReviewRepository(apiInterface: ApiService):FAQActivityFertchReviewRepository {
        return FAQActivityFertchReviewRepository(apiInterface)
    }

    @Provides
    fun providesFlashCardActivityRepository(apiInterface: ApiService):FlashCardActivityRepository {
        return FlashCardActivityRepository(apiInterface)
    }

    @Provides
    fun providesFlashcardReviewRepository(apiInterface: ApiService):FlashcardReviewRepository {
        return FlashcardReviewRepository(apiInterface)
    }

    @Provides
    fun providesFollowerFollowingRepository(apiInterface: ApiService):FollowerFollowingRepository {
        return FollowerFollowingRepository(apiInterface)
    }

    /**
     * The cities, countries and states repositories each have their own provider. A class that
     * needs more than one of them gets each injected separately, and each is built from the same
     * ApiService binding.
     */
    @Provides
    fun providesGetCitiesListRepository(apiInterface: ApiService):GetCitiesListRepository {
        return GetCitiesListRepository(apiInterface)
    }

    @Provides
    fun providesGetCountriesListRepository(apiInterface: ApiService):GetCountriesListRepository {
        return GetCountriesListRepository(apiInterface)
    }

    @Provides
    fun providesGetCourseBannerRepository(apiInterface: ApiService):GetCourseBannerRepository {
        return GetCourseBannerRepository(apiInterface)
    }

    @Provides
    fun providesGetCourseCategoryRepository(apiInterface: ApiService):GetCourseCategoryRepository {
        return GetCourseCategoryRepository(apiInterface)
    }

    @Provides
    fun providesGetEbookDataRepository(apiInterface: ApiService):GetEbookDataRepository {
        return GetEbookDataRepository(apiInterface)
    }

    @Provides
    fun providesGetRankListRepository(apiInterface: ApiService): GetRankListRepository {
        return GetRankListRepository(apiInterface)
    }

    @Provides
    fun providesGetStatesListRepository(apiInterface: ApiService): GetStatesListRepository {
        return GetStatesListRepository(apiInterface)
    }

    @Provides
    fun providesGetUserOrderHistoryRepository(apiInterface: ApiService): GetUserOrderHistoryRepository {
        return GetUserOrderHistoryRepository(apiInterface)
    }

    /**
     * The binding key is ApiInterfaceRepository, not anything that matches the method name, so
     * callers inject ApiInterfaceRepository. This is one of the three providers whose constructor
     * receives ApiInterface rather than ApiService.
     */
    @Provides
    fun providesGetVersionRepository(apiInterface : ApiInterface): ApiInterfaceRepository {
        return ApiInterfaceRepository(apiInterface)
    }

    @Provides
    fun providesGetVideoCourseRepository(apiInterface: ApiService): GetVideoCourseRepository {
        return GetVideoCourseRepository(apiInterface)
    }

    @Provides
    fun providesInitializeCoursePayRepository(apiInterface: ApiService): InitializeCoursePayRepository {
        return InitializeCoursePayRepository(apiInterface)
    }

    @Provides
    fun providesInstructorRepository(apiInterface: ApiService): InstructorRepository {
        return InstructorRepository(apiInterface)
    }

    /**
     * This provider takes ApiInterface rather than ApiService and passes it straight into the
     * JoinAffiliateNewRepository constructor. If this parameter type changes, it must still match
     * that constructor or the module will not compile.
     */
    @Provides
    fun providesJoinAffiliateNewRepository(apiInterface: ApiInterface): JoinAffiliateNewRepository {
        return JoinAffiliateNewRepository(apiInterface)
    }

    @Provides
    fun providesLeaderBoardResultRepository(apiInterface: ApiService): LeaderBoardResultRepository {
        return LeaderBoardResultRepository(apiInterface)
    }

    @Provides
    fun providesLiveCourseApiRepository(apiInterface: ApiService):LiveCourseApiRepository {
        return LiveCourseApiRepository(apiInterface)
    }

    /**
     * This repository is built on ApiService, while the login-auth repository below is built on
     * ApiInterface, so the two login-by-email repositories depend on different network bindings.
     */
    @Provides
    fun providesLoginByEmailCheckSocialRepository(apiInterface : ApiService):LoginByEmailCheckSocialRepository {
        return LoginByEmailCheckSocialRepository(apiInterface)
    }

    /**
     * This is the third and last provider here that takes ApiInterface. If the ApiInterface
     * binding were removed, compilation would fail for this method, for the
     * JoinAffiliateNewRepository provider and for the ApiInterfaceRepository provider.
     */
    @Provides
    fun providesLoginByEmailLoginAuthRepository(apiInterface: ApiInterface):LoginByEmailLoginAuthRepository {
        return LoginByEmailLoginAuthRepository(apiInterface)
    }

    @Provides
    fun providesMakeFreeCourseTransactRepository(apiInterface: ApiService):MakeFreeCourseTransactRepository {
        return MakeFreeCourseTransactRepository(apiInterface)
    }

    @Provides
    fun providesMyCourseFragmentRepository(apiInterface : ApiService):MyCourseFragmentRepository {
        return MyCourseFragmentRepository(apiInterface)
    }

    @Provides
    fun providesNewCurriculumActivityDataRepository(apiInterface : ApiService):NewCurriculumActivityDataRepository {
        return NewCurriculumActivityDataRepository(apiInterface)
    }

    @Provides
    fun providesNewTestQuizActivityRepository(apiInterface : ApiService):NewTestQuizActivityRepository {
        return NewTestQuizActivityRepository(apiInterface)
    }

    @Provides
    fun providesProfileActivityBasedRepository(apiInterface : ApiService):ProfileActivityBasedRepository {
        return ProfileActivityBasedRepository(apiInterface)
    }

    @Provides
    fun providesProfileApiInterfaceRepository(apiInterface: ApiService):ProfileApiInterfaceRepository {
        return ProfileApiInterfaceRepository(apiInterface)
    }

    @Provides
    fun providesQBankCourseDataRepository(apiInterface : ApiService):QBankCourseDataRepository {
        return QBankCourseDataRepository(apiInterface)
    }

    /**
     * The return type QuizApiRepository is the only key Dagger needs, so renaming this method
     * changes nothing for the classes that inject the repository.
     */
    @Provides
    fun providesQuizApiRepository(apiInterface: ApiService ) : QuizApiRepository {
        return QuizApiRepository(apiInterface)
    }

    @Provides
    fun providesQuizResultInTestQuizActionRepository(apiInterface : ApiService):QuizResultInTestQuizActionRepository {
        return QuizResultInTestQuizActionRepository(apiInterface)
    }

    @Provides
    fun providesRatingInTestQuizActionRepository(apiInterface: ApiService):RatingInTestQuizActionRepository {
        return RatingInTestQuizActionRepository(apiInterface)
    }

    /**
     * This repository is built on the same ApiService binding as the other registration and
     * profile repositories in this module, and each injection of it gets a separate instance.
     */
    @Provides
    fun providesRegFragRepository(apiInterface: ApiService):RegFragRepository {
        return RegFragRepository(apiInterface)
    }

    @Provides
    fun providesResetContentRepository(apiInterface : ApiService):ResetContentRepository {
        return ResetContentRepository(apiInterface)
    }

    @Provides
    fun providesSeeAllFragmentRepository(apiInterface: ApiService):SeeAllFragmentRepository {
        return SeeAllFragmentRepository(apiInterface)
    }

    @Provides
    fun providesSelectCourseRepository(apiInterface: ApiService):SelectCourseRepository {
        return SelectCourseRepository(apiInterface)
    }

    @Provides
    fun providesStreamSubjectListRepository(apiInterface: ApiService):StreamSubjectListRepository {
        return StreamSubjectListRepository(apiInterface)
    }

    @Provides
    fun providesStudyFragmentRepository(apiInterface: ApiService):StudyFragmentRepository {
        return StudyFragmentRepository(apiInterface)
    }

    @Provides
    fun providesSubjectWiseCardActivityRepository(apiInterface: ApiService):SubjectWiseCardActivityRepository {
        return SubjectWiseCardActivityRepository(apiInterface)
    }

    /**
     * If another module in the same component also provides TestBaseRepository, or any other type
     * returned here, Dagger reports a duplicate binding at compile time, so each repository should
     * be provided from one module only.
     */
    @Provides
    fun providesTestBaseRepository(apiInterface: ApiService):TestBaseRepository {
        return TestBaseRepository(apiInterface)
    }

    @Provides
    fun providesTestQuizActionRepository(apiInterface: ApiService):TestQuizActionRepository {
        return TestQuizActionRepository(apiInterface)
    }

    @Provides
    fun providesTestQuizActivityRepository(apiInterface: ApiService):TestQuizActivityRepository {
        return TestQuizActivityRepository(apiInterface)
    }

    @Provides
    fun providesTransactionStatementRepository(apiInterface: ApiService):TransactionStatementRepository {
        return TransactionStatementRepository(apiInterface)
    }

    /**
     * Every call wraps the injected ApiService in a new UpdateDamsTokenRepository. Whether all of
     * these repositories share one ApiService object depends on the scope of that service's own
     * binding, not on anything in this module.
     */
    @Provides
    fun providesUpdateDamsTokenRepository(apiInterface: ApiService):UpdateDamsTokenRepository {
        return UpdateDamsTokenRepository(apiInterface)
    }

    @Provides
    fun providesUserRegistrationBasedRepository(apiInterface: ApiService):UserRegistrationBasedRepository {
        return UserRegistrationBasedRepository(apiInterface)
    }

    /**
     * To add a repository, add a provider like this one with its own return type. Dagger calls a
     * provider only when something injects its type, so a method whose type is never requested
     * still compiles but never runs.
     */
    @Provides
    fun providesViewSolutionRepository(apiInterface: ApiService):ViewSolutionRepository {
        return ViewSolutionRepository(apiInterface)
    }

}
