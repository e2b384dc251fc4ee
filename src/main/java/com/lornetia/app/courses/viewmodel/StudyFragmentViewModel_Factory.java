/*
 * Creates StudyFragmentViewModel objects from a stored Provider of StudyFragmentRepository. get()
 * resolves one repository and passes it to newInstance; since newInstance always calls the
 * constructor, two get() calls return two distinct view models even if the provider returns the
 * same repository.
 */
package com.lornetia.app.courses.viewmodel;

import com.lornetia.app.courses.repository.StudyFragmentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StudyFragmentViewModel_Factory implements Factory<StudyFragmentViewModel> {
  private final Provider<StudyFragmentRepository> repositoryProvider;

  /**
   * Stores the provider without calling it, so no repository is requested until get() runs.
   */
  public StudyFragmentViewModel_Factory(Provider<StudyFragmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StudyFragmentViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static StudyFragmentViewModel_Factory create(
      Provider<StudyFragmentRepository> repositoryProvider) {
    return new StudyFragmentViewModel_Factory(repositoryProvider);
  }

  public static StudyFragmentViewModel newInstance(StudyFragmentRepository repository) {
    return new StudyFragmentViewModel(repository);
  }
}
