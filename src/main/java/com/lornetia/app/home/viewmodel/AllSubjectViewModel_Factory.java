/*
 * Supplies AllSubjectViewModel instances to Dagger, holding a provider for the Application and one
 * for LiveQuizRepository. Calling get() resolves both providers at that moment and builds a new
 * view model through newInstance; create() is just a static route to the constructor.
 */
package com.lornetia.app.home.viewmodel;

import android.app.Application;

import com.lornetia.app.home.repository.LiveQuizRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast"
})
public final class AllSubjectViewModel_Factory implements Factory<AllSubjectViewModel> {
  // Stored as given; the constructor does not check it for null, so a null provider fails only at
  // get().
  private final Provider<Application> applicationProvider;

  private final Provider<LiveQuizRepository> liveQuizRepositoryProvider;

  public AllSubjectViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.liveQuizRepositoryProvider = liveQuizRepositoryProvider;
  }

  @Override
  public AllSubjectViewModel get() {
    // A new AllSubjectViewModel per call, never a cached one.
    return newInstance(applicationProvider.get(), liveQuizRepositoryProvider.get());
  }

  public static AllSubjectViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<LiveQuizRepository> liveQuizRepositoryProvider) {
    return new AllSubjectViewModel_Factory(applicationProvider, liveQuizRepositoryProvider);
  }

  // Same construction path as get(), minus the provider lookups.
  public static AllSubjectViewModel newInstance(Application application,
      LiveQuizRepository liveQuizRepository) {
    return new AllSubjectViewModel(application, liveQuizRepository);
  }
}
