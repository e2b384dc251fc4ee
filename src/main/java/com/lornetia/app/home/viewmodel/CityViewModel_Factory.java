/*
 * Creates CityViewModel objects for Dagger from an Application provider and a CityRepository
 * provider. The providers are stored at construction and resolved only in get(), which hands the
 * results to newInstance, the only place here the constructor is called.
 */
package com.lornetia.app.home.viewmodel;

import android.app.Application;

import com.lornetia.app.home.repository.CityRepository;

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
public final class CityViewModel_Factory implements Factory<CityViewModel> {
  private final Provider<Application> applicationProvider;

  // A CityRepository provider, read once per get().
  private final Provider<CityRepository> cityRepositoryProvider;

  public CityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CityRepository> cityRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.cityRepositoryProvider = cityRepositoryProvider;
  }

  @Override
  public CityViewModel get() {
    // Every call builds a new CityViewModel.
    return newInstance(applicationProvider.get(), cityRepositoryProvider.get());
  }

  public static CityViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CityRepository> cityRepositoryProvider) {
    return new CityViewModel_Factory(applicationProvider, cityRepositoryProvider);
  }

  // Lets callers with an Application and a CityRepository in hand construct the model without
  // providers.
  public static CityViewModel newInstance(Application application,
      CityRepository cityRepository) {
    return new CityViewModel(application, cityRepository);
  }
}
