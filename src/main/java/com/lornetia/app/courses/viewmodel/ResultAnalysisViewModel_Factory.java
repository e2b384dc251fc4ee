/*
 * Turns a Provider of ResultAnalysisRepository into ResultAnalysisViewModel instances. The
 * constructor and create() store the provider without calling it; only get() resolves the
 * repository, then newInstance builds the view model, so every call to get() yields a fresh
 * object.
 */
package com.lornetia.app.courses.viewmodel;

import com.lornetia.app.courses.repository.ResultAnalysisRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResultAnalysisViewModel_Factory implements Factory<ResultAnalysisViewModel> {
  private final Provider<ResultAnalysisRepository> resultAnalysisRepositoryProvider;

  public ResultAnalysisViewModel_Factory(
      Provider<ResultAnalysisRepository> resultAnalysisRepositoryProvider) {
    this.resultAnalysisRepositoryProvider = resultAnalysisRepositoryProvider;
  }

  @Override
  public ResultAnalysisViewModel get() {
    return newInstance(resultAnalysisRepositoryProvider.get());
  }

  public static ResultAnalysisViewModel_Factory create(
      Provider<ResultAnalysisRepository> resultAnalysisRepositoryProvider) {
    return new ResultAnalysisViewModel_Factory(resultAnalysisRepositoryProvider);
  }

  /**
   * Plain constructor call with no caching or checks, usable directly when the repository has
   * already been resolved.
   */
  public static ResultAnalysisViewModel newInstance(
      ResultAnalysisRepository resultAnalysisRepository) {
    return new ResultAnalysisViewModel(resultAnalysisRepository);
  }
}
