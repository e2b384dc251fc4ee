/*
 * Builds FAQActivityFetchReviewViewModel objects for Dagger. It takes a
 * FAQActivityFertchReviewRepository from a stored provider and passes it to the view model's
 * constructor. The container calls create once to wrap the provider, then calls get whenever it
 * needs a view model. Both paths end in newInstance.
 */
package com.lornetia.app.courses.viewmodel;

import com.lornetia.app.courses.repository.FAQActivityFertchReviewRepository;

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
public final class FAQActivityFetchReviewViewModel_Factory implements Factory<FAQActivityFetchReviewViewModel> {
  // The provider is kept unresolved, so the repository is fetched at each get call rather than
  // once when the factory is built.
  private final Provider<FAQActivityFertchReviewRepository> faqActivityFertchReviewRepositoryProvider;

  public FAQActivityFetchReviewViewModel_Factory(
      Provider<FAQActivityFertchReviewRepository> faqActivityFertchReviewRepositoryProvider) {
    this.faqActivityFertchReviewRepositoryProvider = faqActivityFertchReviewRepositoryProvider;
  }

  @Override
  public FAQActivityFetchReviewViewModel get() {
    // Each call asks the provider again and builds a new view model. Whether the repository behind
    // it is shared depends on the provider's own scope.
    return newInstance(faqActivityFertchReviewRepositoryProvider.get());
  }

  public static FAQActivityFetchReviewViewModel_Factory create(
      Provider<FAQActivityFertchReviewRepository> faqActivityFertchReviewRepositoryProvider) {
    return new FAQActivityFetchReviewViewModel_Factory(faqActivityFertchReviewRepositoryProvider);
  }

  public static FAQActivityFetchReviewViewModel newInstance(
      FAQActivityFertchReviewRepository faqActivityFertchReviewRepository) {
    // A direct constructor call, so callers that already hold a repository can build the view
    // model without any provider.
    return new FAQActivityFetchReviewViewModel(faqActivityFertchReviewRepository);
  }
}
