/*
 * Creates ScheduleViewModel objects from an Application and a ScheaduleRepository, each fetched
 * from its own provider on every get call. Dagger gets two entry points: create wraps providers
 * for the object graph, and newInstance takes ready values.
 */
package com.lornetia.app.classschadule.viewmodel;

import android.app.Application;

import com.lornetia.app.classschadule.repository.ScheaduleRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScheduleViewModel_Factory implements Factory<ScheduleViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ScheaduleRepository> repositoryProvider;

  public ScheduleViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ScheaduleRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ScheduleViewModel get() {
    // The application provider is queried before the repository provider, matching the
    // constructor's argument order, and each call yields a new view model.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static ScheduleViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ScheaduleRepository> repositoryProvider) {
    return new ScheduleViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static ScheduleViewModel newInstance(Application application,
      ScheaduleRepository repository) {
    return new ScheduleViewModel(application, repository);
  }
}
