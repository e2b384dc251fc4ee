/*
 * Constructs TestQuizActivityViewModel objects from a Provider of TestQuizActivityRepository.
 * Nothing is resolved when the factory is built; each get() asks the provider for a repository and
 * passes it to newInstance, which calls the view model constructor with no caching, so every call
 * returns a new view model.
 */
package com.lornetia.app.courses.viewmodel;

import com.lornetia.app.courses.repository.TestQuizActivityRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TestQuizActivityViewModel_Factory implements Factory<TestQuizActivityViewModel> {
  private final Provider<TestQuizActivityRepository> testQuizActivityRepositoryProvider;

  public TestQuizActivityViewModel_Factory(
      Provider<TestQuizActivityRepository> testQuizActivityRepositoryProvider) {
    this.testQuizActivityRepositoryProvider = testQuizActivityRepositoryProvider;
  }

  @Override
  public TestQuizActivityViewModel get() {
    return newInstance(testQuizActivityRepositoryProvider.get());
  }

  public static TestQuizActivityViewModel_Factory create(
      Provider<TestQuizActivityRepository> testQuizActivityRepositoryProvider) {
    return new TestQuizActivityViewModel_Factory(testQuizActivityRepositoryProvider);
  }

  /**
   * Static so it works without a factory instance; get() routes through it to keep a single
   * construction path.
   */
  public static TestQuizActivityViewModel newInstance(
      TestQuizActivityRepository testQuizActivityRepository) {
    return new TestQuizActivityViewModel(testQuizActivityRepository);
  }
}
