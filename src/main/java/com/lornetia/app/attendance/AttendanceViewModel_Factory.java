/*
 * Dagger factory that builds an AttendanceViewModel from an Application and an
 * AttendanceRepository. Each dependency is drawn from its own Provider at the moment get is
 * called.
 */
package com.lornetia.app.attendance;

import android.app.Application;

import com.lornetia.app.home.repository.AttendanceRepository;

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
public final class AttendanceViewModel_Factory implements Factory<AttendanceViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AttendanceRepository> repositoryProvider;

  public AttendanceViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AttendanceRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AttendanceViewModel get() {
    // Each call asks both providers again and constructs a new view model, so this factory does no
    // caching of its own.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  // Only stores the providers; nothing is resolved until get is called.
  public static AttendanceViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AttendanceRepository> repositoryProvider) {
    return new AttendanceViewModel_Factory(applicationProvider, repositoryProvider);
  }

  // Calls the constructor directly, for callers that already hold both dependencies and so skip
  // the providers.
  public static AttendanceViewModel newInstance(Application application,
      AttendanceRepository repository) {
    return new AttendanceViewModel(application, repository);
  }
}
