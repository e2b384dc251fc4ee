/*
 * Supplies TermAndConditionViewModel objects to Dagger from two providers, one for the Application
 * and one for TermAndConditionRepository. get pulls one value from each, application first, and
 * passes both to newInstance, which calls the view model constructor. create builds the factory
 * from the same two providers.
 */
package com.lornetia.app.termandcondition;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TermAndConditionViewModel_Factory implements Factory<TermAndConditionViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<TermAndConditionRepository> repositoryProvider;

  public TermAndConditionViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TermAndConditionRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TermAndConditionViewModel get() {
    // Both providers are queried on every call, so no view model or dependency is kept between
    // calls by this factory.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static TermAndConditionViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<TermAndConditionRepository> repositoryProvider) {
    return new TermAndConditionViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static TermAndConditionViewModel newInstance(Application application,
      TermAndConditionRepository repository) {
    return new TermAndConditionViewModel(application, repository);
  }
}
