/*
 * Turns a provider of GetSubjectViewAnalysisRepository into GetSubjectViewAnalysisViewModel
 * objects for Dagger. create is called once to capture the provider. Each get resolves the
 * repository and builds a new view model via newInstance. The repository is the only input.
 */
package com.lornetia.app.courses.viewmodel;

import com.lornetia.app.courses.repository.GetSubjectViewAnalysisRepository;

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
public final class GetSubjectViewAnalysisViewModel_Factory implements Factory<GetSubjectViewAnalysisViewModel> {
  // Stored unresolved so that each view model receives whatever the provider returns at that
  // moment.
  private final Provider<GetSubjectViewAnalysisRepository> repositoryProvider;

  public GetSubjectViewAnalysisViewModel_Factory(
      Provider<GetSubjectViewAnalysisRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSubjectViewAnalysisViewModel get() {
    // Asks the provider on each call, so every result is a distinct view model.
    return newInstance(repositoryProvider.get());
  }

  public static GetSubjectViewAnalysisViewModel_Factory create(
      Provider<GetSubjectViewAnalysisRepository> repositoryProvider) {
    return new GetSubjectViewAnalysisViewModel_Factory(repositoryProvider);
  }

  public static GetSubjectViewAnalysisViewModel newInstance(
      GetSubjectViewAnalysisRepository repository) {
    // Direct construction for callers that already hold the repository.
    return new GetSubjectViewAnalysisViewModel(repository);
  }
}
