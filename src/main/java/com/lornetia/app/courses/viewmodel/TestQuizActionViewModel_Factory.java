/*
 * Produces TestQuizActionViewModel instances backed by a TestQuizActionRepository taken from an
 * injected Provider. The factory stores the provider once; get() resolves the repository and calls
 * newInstance, which is public and static so code holding a repository can build the view model
 * the same way.
 */
package com.lornetia.app.courses.viewmodel;

import com.lornetia.app.courses.repository.TestQuizActionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TestQuizActionViewModel_Factory implements Factory<TestQuizActionViewModel> {
  private final Provider<TestQuizActionRepository> testQuizActionRepositoryProvider;

  public TestQuizActionViewModel_Factory(
      Provider<TestQuizActionRepository> testQuizActionRepositoryProvider) {
    this.testQuizActionRepositoryProvider = testQuizActionRepositoryProvider;
  }

  @Override
  public TestQuizActionViewModel get() {
    // Resolution happens per call, so the provider's scoping decides whether successive view
    // models share a repository.
    return newInstance(testQuizActionRepositoryProvider.get());
  }

  public static TestQuizActionViewModel_Factory create(
      Provider<TestQuizActionRepository> testQuizActionRepositoryProvider) {
    return new TestQuizActionViewModel_Factory(testQuizActionRepositoryProvider);
  }

  public static TestQuizActionViewModel newInstance(
      TestQuizActionRepository testQuizActionRepository) {
    return new TestQuizActionViewModel(testQuizActionRepository);
  }
}
