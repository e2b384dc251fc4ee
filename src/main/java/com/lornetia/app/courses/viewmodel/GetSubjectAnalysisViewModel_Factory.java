/*
 * Builds GetSubjectAnalysisViewModel objects for Dagger. This is the only factory here that needs
 * two dependencies: the Android Application and a GetSubjectAnalysisRepository. Each comes from
 * its own provider. create stores both providers once. get resolves both on every call and passes
 * them to newInstance in a fixed order: application first, then repository.
 */
package com.lornetia.app.courses.viewmodel;

import android.app.Application;

import com.lornetia.app.courses.repository.GetSubjectAnalysisRepository;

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
        "KotlinInternalInJava"
})
public final class GetSubjectAnalysisViewModel_Factory implements Factory<GetSubjectAnalysisViewModel> {
  // Kept separate from the repository provider. The two are resolved independently each time a
  // view model is built.
  private final Provider<Application> applicationProvider;

  private final Provider<GetSubjectAnalysisRepository> repositoryProvider;

  public GetSubjectAnalysisViewModel_Factory(Provider<Application> applicationProvider,
      Provider<GetSubjectAnalysisRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSubjectAnalysisViewModel get() {
    // Both providers are called on every request, application first. Each call therefore yields a
    // new view model.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static GetSubjectAnalysisViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<GetSubjectAnalysisRepository> repositoryProvider) {
    // The argument order must match the constructor: application, then repository.
    return new GetSubjectAnalysisViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static GetSubjectAnalysisViewModel newInstance(Application application,
      GetSubjectAnalysisRepository repository) {
    // Passes the two arguments straight to the constructor in the same order, which lets callers
    // skip the providers.
    return new GetSubjectAnalysisViewModel(application, repository);
  }
}
