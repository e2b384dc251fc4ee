/*
 * Creates GstCalculateViewModel objects for Dagger from an Application provider and a
 * CalculateGstRepository provider. create() and the constructor only store both providers. get()
 * resolves them when asked and passes them to newInstance() in constructor order, application
 * first, repository second. The same pattern as the EMI view model factory applies.
 */
package com.lornetia.app.cart.viewmodel;

import android.app.Application;

import com.lornetia.app.cart.repository.CalculateGstRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GstCalculateViewModel_Factory implements Factory<GstCalculateViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CalculateGstRepository> calculateGstRepositoryProvider;

  public GstCalculateViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CalculateGstRepository> calculateGstRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.calculateGstRepositoryProvider = calculateGstRepositoryProvider;
  }

  @Override
  public GstCalculateViewModel get() {
    // Both providers are resolved on each call. Because CalculateGstRepository carries the
    // activity-retained scope, any sharing of the repository comes from that scope, not from this
    // factory.
    return newInstance(applicationProvider.get(), calculateGstRepositoryProvider.get());
  }

  public static GstCalculateViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CalculateGstRepository> calculateGstRepositoryProvider) {
    return new GstCalculateViewModel_Factory(applicationProvider, calculateGstRepositoryProvider);
  }

  /**
   * newInstance() skips the providers entirely, so callers can build the view model from values
   * they already hold; swapping the two arguments would not compile, since the types differ.
   */
  public static GstCalculateViewModel newInstance(Application application,
      CalculateGstRepository calculateGstRepository) {
    return new GstCalculateViewModel(application, calculateGstRepository);
  }
}
